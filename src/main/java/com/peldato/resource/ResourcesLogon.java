/*
 * Declares ResourcesLogon as a public interface with no members at all.
 */
package com.peldato.resource;

public interface ResourcesLogon {
}

/*
 * Declares ResourcesBasic as a public interface that has no members.
 */
package com.peldato.resource;

public interface ResourcesBasic {
}

/*
 * Declares no members, so implementing it adds no constants or methods.
 */
package com.peldato.resource;

public interface ResourcesAdmResLock {
}

/*
 * Empty interface; implementing or referencing it adds no constants or methods.
 */
package com.peldato.resource;

public interface ResourcesWorkorder {

}

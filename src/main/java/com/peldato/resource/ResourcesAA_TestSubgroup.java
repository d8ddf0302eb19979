/*
 * Empty interface that only inherits ResourcesAA_Test's constants as a subgroup.
 */
package com.peldato.resource;

public interface ResourcesAA_TestSubgroup extends ResourcesAA_Test {

}

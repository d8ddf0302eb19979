/*
 * Empty subgroup inheriting every constant of ResourcesAA_TestSubgroup and its parent.
 */
package com.peldato.resource;

public interface ResourcesAA_TestSubgroupSubSubGroup  extends ResourcesAA_TestSubgroup {

}

package com.peldato.resource;

/**
 * Interface to get all resource names for role filter data
 */
public interface ResourcesRoleFilterData {
}

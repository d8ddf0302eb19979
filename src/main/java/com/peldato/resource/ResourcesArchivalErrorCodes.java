package com.peldato.resource;

/**
 * Resource key definitions for archival error messages.
 */
public interface ResourcesArchivalErrorCodes extends ResourcesArchival {
	
	/**
	 * Value is {0:policy name}
	 */
	int ARCHIV_POLICY_NAME_ALREADY_IN_USE = 75356;
	
	/**
	 * Value is {0:policy name}
	 */
	int ARCHIV_POLICY_HAS_NO_ITEMS = 75357;
	
	/**
	 * Value is {0:part no}
	 */
	int ARCHIV_CFG_PART_ALREADY_EXISTING = 77149;
	
	/**
	 * Value is {0:part group name}
	 */
	int ARCHIV_CFG_PART_GRP_ALREADY_EXISTING = 77150;
	
}

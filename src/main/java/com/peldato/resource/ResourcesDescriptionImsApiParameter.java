package com.peldato.resource;

/**
 * Container for dynamic parameters used by ims api functions.
 * The Param functions should be used to get or update parameter values,
 * for which the parameter attribute containes the COM_DLL_PROCESSOR value
 * in attribute ATTRIB_VALUE_4.<br/>
 * GetExt functions getting a vector of bytes.<br/>
 * Param functions getting convertet content of getExt.<br/>
 * Specific param functions getting only a subpart of param content and
 * should have an 'ExtArrayTag' in its resource id.
 */
public interface ResourcesDescriptionImsApiParameter extends ResourcesDescription {

	
	/**
	 * Parameter for station based MaterialSetups. The structure is the same
	 * as in MATERIAL_SETUP. In future, this may be a replacement for the
	 * global MATERIAL_SETUP and the serialnumer based SERIAL_LOT_MATERIAL_SETUP.<br/>
	 * The station based MaterialSetup can only be loaded and stored with
	 * the msg iface STATION_MATERIAL_SETUP
	 * example value for testing: True,True,5,20,0,0,4,2,i,i,INITIALIZED
	 */
	int MATERIAL_SETUP_ARRAY 							= 82182;
	
	
	/**
	 * Parameter for station based MaterialSetups. The structure is the same
	 * as in MATERIAL_SETUP.MAT_POSITION. In future, this may be a replacement for the
	 * global MATERIAL_SETUP and the serialnumer based SERIAL_LOT_MATERIAL_SETUP.<br/>
	 */
	int COMP_POSITION_ARRAY = 82183;
	
	
}

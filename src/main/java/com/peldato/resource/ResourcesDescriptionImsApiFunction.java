package com.peldato.resource;

/**
 * Container for descriptions for function keys used by ims api processors.
 */
public interface ResourcesDescriptionImsApiFunction extends ResourcesDescription {
	
	
	/**
	 * Function for getting the generic Serialnumber Information from STATISTIC_ORIG<br/>
	 * This function could be used for upload of serialnumber information.<br/>
	 * The message has an integer value for STATIONCONFIGURATION register.<br/>
	 * Additional the message has the information objNo of serialnumber object<br/>
	 * 
	 * GET_SERIALNUMBER_UPLOAD_INFO
	 */
	int GET_SERIALNUMBER_UPLOAD_INFO                = 82202;
	
	/**
	 * Function for getting the current upload data for a serialnumber in relation to a workorder and workstepseq number.<br/>
	 * Addiotional the message has the serialnumber objNo and the workorder number.<br/>
	 * The station config JOIN value is used.<br/>
	 * The object TR_SNR_TO_WO_RELATION must be joined to resulting ResultDataSet.<br/>
	 * TR_GET_SERIALNUMBER_UPLOAD_INFO
	 */
	int TR_GET_SERIALNUMBER_UPLOAD_INFO = 82203;
	
	/**
	 * Function for getting the history data for a group of serialnumbers.<br/>
	 * This is a generic call for SerialnumberHistoryInfoType registry.<br/>
	 * Additional the message has the serialnumber objNo array.<br/>
	 * TR_GET_SERIALNUMBER_HISTORY_DATA
	 */
	int TR_GET_SERIALNUMBER_HISTORY_DATA = 82201;
	
	/**
	 * Function for getting the shipping lot information data for a shipping lot.<br/>
	 * Currently the shipping lot is of type int and the data will be retrieved from SHIP_LOT object.<br/>
	 * Suggestion is to use EntityManager in future code.<br/>
	 * SHIP_GET_SHIPPINGLOT_INFO
	 */
	int SHIP_GET_SHIPPINGLOT_INFO        = 82204;
	
	/**
	 * Function for getting the serialnumber information data for a serialnumber.<br/>
	 * The data will be retrieved from SER_NO object.<br/>
	 * Suggestion is to use EntityManager in future code.<br/>
	 * TR_GET_SERIALNUMBER_INFO
	 */
	int TR_GET_SERIALNUMBER_INFO       = 82352;
	
	/**
	 * Function for getting the serialnumber for workorder and workstep<br/>
	 * that are given.<br/>
	 * TR_GET_SERIALNUMBER_FOR_WORKORDER_AND_WORKSTEP
	 */
	int TR_GET_SERIALNUMBER_FOR_WORKORDER_AND_WORKSTEP = 82353;
	
	/**
	 * Function for getting the mda data for the given workstepNo.
	 * This mocro do give all mda data informations AND the corresponding history data.
	 * The target registyr is MdaInfoType.<br/>
	 * MDA_GET_RECIPE_DATA = 82209;
	 */
	int MDA_GET_RECIPE_DATA = 82209;
	
	/**
	 * Function for getting the mdadocument information for the given workstepNo<br/>
	 * MDA_GET_MDADOCUMENTS = 82210;
	 */
	int MDA_GET_MDADOCUMENTS = 82210;
	
	/**
	 * Function for getting the full materialbin data for the given object id<br/>
	 * ML_GET_MATERIAL_BIN_DATA
	 */
	int ML_GET_MATERIAL_BIN_DATA = 82341;
	
	/**
	 * Function for creating a new materialbin<br/>
	 * ML_CREATE_NEW_MATERIAL_BIN
	 */
	int ML_CREATE_NEW_MATERIAL_BIN = 82199;
	
	/**
	 * Function get all attribute values from one attribute class for a<br/>
	 * object <br/>
	 * ATTRIB_GET_ATTRIBUTE_VALUES
	 */
	int ATTRIB_GET_ATTRIBUTE_VALUES = 82200;
	
	/**
	 * Funktion set attributevalues for given object<br/>
	 * ATTRIB_APPEND_ATTRIBUTE_VALUES
	 */
	int ATTRIB_APPEND_ATTRIBUTE_VALUES = 82189;
	
	/**
	 * Funktion set attributevalues for given object<br/>
	 * ATTRIB_APPEND_ATTRIBUTE_VALUES_WRITE_DIRECT
	 */
	int ATTRIB_APPEND_ATTRIBUTE_VALUES_WRITE_DIRECT = 103996;
	
	/**
	 * Funktion get object list with the given attribute value<br/>
	 * ATTRIB_GET_OBJECTS_FOR_ATTRIBUTE_VALUES
	 */
	int ATTRIB_GET_OBJECTS_FOR_ATTRIBUTE_VALUES = 82191;
	
	/**
	 * Funktion to remove attributes from given object.<br/>
	 * ATTRIB_REMOVE_ATTRIB
	 */
	int ATTRIB_REMOVE_ATTRIB = 96707;
	
	/**
	 * Funktion to update attributes from given object.<br/>
	 * ATTRIB_UPDATE_ATTRIBUTE
	 */
	int ATTRIB_UPDATE_ATTRIBUTE = 96814;

	/**
	 * Funktion get all attributevalues for given object<br/>
	 * ATTRIB_GET_ALL_ATTRIBUTE_VALUES
	 */
	int ATTRIB_GET_ALL_ATTRIBUTE_VALUES = 96868;
	
	/**
	 * Funktion get attributevalues for given object and the given objecttype<br/>
	 * ATTRIB_GET_ATTRIBUTE_VALUES_FOR_OBJECT_TYPE
	 */
	int ATTRIB_GET_ATTRIBUTE_VALUES_FOR_OBJECT_TYPE = 98878;

	/**
	 * Funktion get attributevalue history for given object.<br/>
	 * ATTRIB_GET_ATTRIBUTE_HISTORY
	 */
	int ATTRIB_GET_ATTRIBUTE_HISTORY = 99872;

	
	/**
	 * Function get part data serialnumber upload for station
	 * TR_GET_STATION_SETUP
	 */
	int TR_GET_STATION_SETUP							=	82342;

	
	/**
	 * Function get the failure statistic data for the given partNo
	 * MDATA_GET_PART_DATA
	 */
	int MDATA_GET_PART_DATA								=	82206;

	/**
	 * Function get an workplan for a given pertNo or do these<br>
	 * individual modifications:<br>
	 * 				<br>1. Instead of the partGroup, use the priority group policy <br>
	 *						  to find a suited workplanNo
	 *						  <br><br>
	 * MDATA_GET_WORKPLAN_DATA
	 */
	int MDATA_GET_WORKPLAN_DATA							=	82205;
	
	
	/**
	 * Function get the failure statistic data for the given partGroup.<br>
	 * Do get the failure data for the given line.
	 * MDATA_GET_FAILURE_DATA_FOR_STATION
	 */
	int MDATA_GET_FAILURE_DATA_FOR_STATION					=	82207;	
	
	/**
	 * Function get the documents to the given MDA.
	 * MDATA_GET_MDADOCUMENTS
	 */
	int MDATA_GET_MDADOCUMENTS								=	82208;
	
	
	/**
	 * Function get material setup from setup datastructures for given station/part/panel/pamel
	 * SETUP_GET_MATERIAL_SETUP
	 */
	int SETUP_GET_MATERIAL_SETUP	   	  		 		 =	82181;
	
	/**
	 * Function save material setup from setup datastructures for given station/part/panel/pamel
	 * SETUP_UPDATE_MATERIAL_SETUP
	 */
	int SETUP_UPDATE_MATERIAL_SETUP	   	  		 		 =	82184;

	
	
	/// SingleShot functions
	
	int TR_CHECK_SERIALNUMBER_STATE = 82349;
	
	
	// New Single Shot Functions
	
	/** In this Function we will get all information about one Storage
	 * with all StorageGroups and all matbins, matches, ... 
	 */
	int ML_GET_STORAGE_DATA						= 98026;

	/** Update an existing storage and create a new storage */
	int ML_UPDATE_STORAGE						= 98075;
	
	/** Update an existing storage group */
	int ML_UPDATE_STORAGE_GROUP					= 97941;
	
	/** Update an existing storage cell */
	int ML_UPDATE_STORAGE_CELL					= 97704;
	
	/** MaterialLibrary change material bin data */
	int ML_CHANGE_MATERIAL_BIN_DATA		= 82211;
	
    /**
     * Function to get the material consumption for a given workorder at its current operation.<br/>
     * The type of the returned data depends on the station.<br/>
     * ML_GET_MATERIAL_CONSUMPTION
     */
    int ML_GET_MATERIAL_CONSUMPTION = 103702;
	
}

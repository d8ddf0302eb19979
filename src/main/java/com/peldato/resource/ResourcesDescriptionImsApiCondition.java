package com.peldato.resource;

/**
 * Container for descriptions for conditions used by ims api functions.
 */
public interface ResourcesDescriptionImsApiCondition extends ResourcesDescription {


	/**
	 * Interface fields are implicitly public static final, so these int ids are inlined into
	 * callers and a changed value reaches them only after recompiling. Ids 90585 through 90598 run
	 * consecutively from PLANT to USER.
	 */
	int ATTRIB_OBJECT_COND_PLANT				= 90585;
	int ATTRIB_OBJECT_COND_LINE					= 90586;
	int ATTRIB_OBJECT_COND_CELL					= 90587;
	int ATTRIB_OBJECT_COND_MACHINE_GROUP				= 90588;
	int ATTRIB_OBJECT_COND_STATION					= 90589;
	int ATTRIB_OBJECT_COND_ERP_GROUP					= 90590;
	int ATTRIB_OBJECT_COND_PART_GROUP					= 90591;
	int ATTRIB_OBJECT_COND_PART					= 90592;
	int ATTRIB_OBJECT_COND_WORKPLAN				= 90593;
	int ATTRIB_OBJECT_COND_WORKSTEP				= 90594;
		
	/**
	 * BOM and BOM_POSITION are adjacent values (90595, 90596). ATTRIB_OBJECT_COND_COMPONENT below
	 * still has its own id, 99111.
	 */
	int ATTRIB_OBJECT_COND_BOM					= 90595;			// BOM (Bill of Material)
	int ATTRIB_OBJECT_COND_BOM_POSITION					= 90596;	// BOM Position also Component
	int ATTRIB_OBJECT_COND_EQUIPMENT					= 90597;
	int ATTRIB_OBJECT_COND_USER 								= 90598;
	
	/**
	 * These come from the 8219x range, and listing order differs from numeric order: WORKORDER is
	 * 82193, SERIALNUMBER 82192.
	 */
	int ATTRIB_OBJECT_COND_WORKORDER 			= 82193;
	int ATTRIB_OBJECT_COND_SERIALNUMBER  		= 82192;
	int ATTRIB_OBJECT_COND_MATBIN   			= 82194;
	
	
	/**
	 * MESSAGE (84750) is also listed before CONDITION (84749).
	 */
	int ATTRIB_OBJECT_COND_MESSAGE   			= 84750;
	int ATTRIB_OBJECT_COND_CONDITION 			= 84749;
	int ATTRIB_OBJECT_COND_INCOMING_GOODS_POSITION = 95796;
	int ATTRIB_OBJECT_COND_PURCHASE_ORDER = 95301;

	/**
	 * WORKORDER_BOM (95046) and WORKORDER_BOM_POSITION (95065) are not adjacent values, unlike BOM
	 * and BOM_POSITION above.
	 */
	int ATTRIB_OBJECT_COND_WORKORDER_BOM     = 95046;
	int ATTRIB_OBJECT_COND_WORKORDER_BOM_POSITION        = 95065;     
	
	/**
	 * The storage, resource and component ids are spread from 97818 to 99498 with no shared block.
	 */
	int ATTRIB_OBJECT_COND_STORAGE_PLACE  = 97818; 
	int ATTRIB_OBJECT_COND_STORAGE_RESOURCE = 99329;
	int ATTRIB_OBJECT_COND_RESOURCE = 99498;
	int ATTRIB_OBJECT_COND_COMPONENT = 99111;
	
	int ATTRIB_OBJECT_COND_CUSTOM_ENTITY = 104083;
	int ATTRIB_OBJECT_COND_PRIORITY = 104093;
	
	/**
	 * Condition for lockable objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * LOCK_OBJECT_COND_SERIALNUMBER
	 */
	int LOCK_OBJECT_COND_SERIALNUMBER = 82185;
	
	/**
	 * Condition for lockable objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * LOCK_OBJECT_COND_MATBIN
	 */
	int LOCK_OBJECT_COND_MATBIN   = 82186;
	
	/**
	 * Condition for lockable objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * LOCK_OBJECT_COND_WORKORDER
	 */
	int LOCK_OBJECT_COND_WORKORDER = 82187;
	
	/**
	 * Condition for lockable objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * LOCK_OBJECT_COND_MATCHARGE        
	 */
	int LOCK_OBJECT_COND_MATCHARGE 	=	 82188;
	
	/**
	 * Condition for shipping objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * SHIP_OBJECT_COND_SERIALNUMBER
	 */
	int SHIP_OBJECT_COND_SERIALNUMBER   = 88141;
	
	/**
	 * Condition for shipping objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * SHIP_OBJECT_COND_LOT
	 */
	int SHIP_OBJECT_COND_LOT   = 88142;
	
	/**
	 * Condition for shipping objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * SHIP_OBJECT_COND_PART
	 */
	int SHIP_OBJECT_COND_PART         = 88143;
	
	/**
	 * Condition for shipping objects.<br/>
	 * Condition is by default no SubType allowed.<br/>
	 * SHIP_OBJECT_COND_WORKORDER
	 */
	int SHIP_OBJECT_COND_WORKORDER     =88144;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_MES_DEVICE
	 */
	int LICENSE_MES_DEVICE 			= 	92747;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_REC_DEVICE
	 */
	int LICENSE_REC_DEVICE 			= 	92748;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_PLC_CONNECTOR
	 */
	int LICENSE_PLC_CONNECTOR		= 	92749;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_SMT_INTERFACE
	 */
	int LICENSE_SMT_INTERFACE 		= 	92715;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_STATION
	 */
	int LICENSE_STATION				= 	92716;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_OPC_UA_SERVICE
	 */
	int LICENSE_OPC_UA_SERVICE		= 	99315;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_SDA
	 */
	int LICENSE_SDA					= 	99664;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_GENERIC_DATA_INTERFACE
	 */
	int LICENSE_GENERIC_DATA_INTERFACE = 100276;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_SFAS
	 */
	int LICENSE_SFAS				= 	96151;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_PFDC
	 */
	int LICENSE_PFDC				= 	96152;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_MSL
	 */
	int LICENSE_MSL					= 	96153;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_MSG
	 */
	int LICENSE_MSG				= 	103974;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_MOLDING
	 */
	int LICENSE_MOLDING				= 	103975;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_MAINTENANCE
	 */
	int LICENSE_MAINTENANCE			= 	107125;
	
	/**
	 * Condition for licenses.<br/>
	 * LICENSE_DIO_MES_DEVICE
	 */
	int LICENSE_DIO_MES_DEVICE				= 	114314;
}

/*
 * Declares integer IDs grouped by the comments into production main module, material logistics,
 * attributes, external data, info and lock panels. Many TR_ constants are defined as aliases of a
 * base constant, so both names yield the same number and changing the base changes the alias too;
 * TR_WORKORDER, for instance, evaluates to WORKORDER's 65194.
 */
package com.peldato.resource;

public interface ResourcesMesPanels {

	// Hauptmodul Fertigung 
	/** Hauptmodul Produktion */
	int PM_MACHINE_ERFASSUNG	 = 75466;
	int PM_PERSON_ERFASSUNG	 	 = 78338;
	int PM_FIS_ORDER 		 	 = 59338;
	int PM_MDE_MAIN 			 = 77176;
	int ADM_WP_MAIN              = 57323;
	
	// Materiallogistik
	int ML             					= 71819;
	int ML_EINBUCHEN    				= 62427;
	int ML_AUSBUCHEN  					= 62187;
	int ML_ASSIGN_ITEMS 				= 62390;
	int ML_FEEDER_LOW   				= 62314;
	int ML_MATERIAL_CHARGE_VIEW     	= 81085;
	int ML_PRODUCT_CHANGE 				= 62601;
	int ML_WARENEINGANG					= 62496;
	int ML_SHIPPING						= 65020;
	int ML_LABELING						= 62233;
	int ML_VERWALTUNG   				= 62570;
	int ML_FEEDER_MAINTENANCE 			= 62527;
	
	int MIMO                            = 80318;
	
	int WORKORDER			 	 = 65194;
	int TR_WORKORDER 	 		 = WORKORDER;
	
	int FIS_MAT_CHARGE 			 = 65120;
	int TR_FIS_MAT_CHARGE   	 = FIS_MAT_CHARGE;
	
	int STATISTIC  				 = 65089;
	int TR_STATISTIC			 = STATISTIC; 
	
   	int PRODUCT_LIST			 = 65795; 
	int TR_PRODUCT_LIST   		 = PRODUCT_LIST;
	
   	int PRODUCT_HIST		 	 = 66043;
	int TR_PRODUCT_HIST 		 = PRODUCT_HIST;
	
	int FIS_EQUIPMENT		 	 = 73787;
	int TR_FIS_EQUIPMENT     	 = FIS_EQUIPMENT;
	
	
	// Baugruppen Attributes
	int BG_ATTRIBUTES 			 = 71850;
	int TR_BG_ATTRIBUTES        =BG_ATTRIBUTES;
	
	// External Data
	int EXTERNALDATA 			 = 85688;
	/**
	 * TR_BG_EXTERNAL_DATA is its own literal 86219 rather than an alias of EXTERNALDATA, and
	 * TR_SCTINFO below has no base constant, so neither follows a change to a base value.
	 */
	int TR_BG_EXTERNAL_DATA 	 = 86219;
	
	// Informationen / Versandinfo
	int SHIPINFO 				 = 65874;
	int TR_SHIPINFO    			 = SHIPINFO;
	
	int TR_SCTINFO 				 = 86007;
	
	int FIS_MAT_GROUP	 		 = 65354;
	int TR_FIS_MAT_GROUP 		 = FIS_MAT_GROUP;
	
	int CRP_TRANSPORTORDER	= 98123;  
	int CRP_ROUTE 			= 98025;
	
	/** Panels zur Sperrverwaltung*/
	int ARCHIVE_POLICIES = 75521;
	int ADMIN_LOCK_PANEL = 96442;
	
	/** Lock View **/
	int ML_LOCK_VIEW 		 = 81086;
}

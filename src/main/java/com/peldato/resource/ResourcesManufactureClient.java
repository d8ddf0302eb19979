package com.peldato.resource;

/**
 * Beinhaltet alle Ressource IDs für den ManufactureClient.
 * Resource IDs ab "78000"
 */
public interface ResourcesManufactureClient {

	// Manufacture Client
	// Title
	int TITLE		 						= 78274;
	
	//fehlermeldungen bei CF_SM_MYASSIGE_SN
	int ACTION_ASSIGN_SN					= 79717;
	/**
	 * Together with ACTION_ASSIGN_SN, these use the consecutive IDs 79717 to 79722.
	 */
	int ADVICE_TXT 						    = 79718;
	int CHOOSE_WS_FIRST 					= 79719;
	int CREATE_WO_FIRST						= 79720;
	int ASSIGN_SN							= 79721;
	int STATION_MY_NOT_ASSIGN_SN 			= 79722;
	
	





}

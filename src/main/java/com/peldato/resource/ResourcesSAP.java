package com.peldato.resource;

/**
 * Interface to get all resource names from sap core layer
 */
public interface ResourcesSAP {

	/**
	 * The three wizard ids run consecutively from 81767 to 81769.
	 */
	int WIZARD_SAP_TITLE = 81767;
	
	int WIZARD_SAP_TEXT = 81768;
	
	int WIZARD_SAP_SHOW_ALL_HOSTS = 81769;

}

/*
 * Defines integer resource keys for archival, namely four archived item kinds and trigger
 * parameters for work orders and serial units, shared through the archival marker interface.
 */
package com.peldato.resource;

/**
 * Resource key definitions for archival routines.
 */
public interface ResourcesArchivalConstants extends ResourcesArchival {
	
	int ARCHIV_ITEM_WORKORDER 	= 75364;
	int ARCHIV_ITEM_SERIALUNIT 	= 75365;
	int ARCHIV_ITEM_MEASUREMENT = 75366;
	int ARCHIV_ITEM_SETUPDATA 	= 75367;
	 
	int TRIGGER_PARAM_WORKORDER_FINISHED = 77153;
	int TRIGGER_PARAM_WORKORDER_OLDER_THAN_DAYS = 77154;
	
	/**
	 * Serial unit trigger keys continue the work order key sequence with no gap.
	 */
	int TRIGGER_PARAM_SERIALUNIT_FINISHED = 77155;
	int TRIGGER_PARAM_SERIALUNIT_OLDER_THAN_DAYS = 77156;
	int TRIGGER_PARAM_SERIALUNIT_IN_LOT = 77157;
	int TRIGGER_PARAM_SERIALUNIT_BOOKED_AT_LAST_WORKSTEP = 77158;
}

/*
 * Declares integer resource IDs for the message area: table columns, menus, dialog labels and
 * borders, and error texts for messages, recipients and alert profiles. The constants are
 * compile-time values that callers inline, so a changed number only takes effect in classes
 * recompiled against it. Every value here is distinct; most lie between 71361 and 71786, while
 * MESSAGE_SELECT_A_MEASUREMENT, ERROR_ON_EXPORT and EXPORT_OK lie above 112000, which the class
 * comment's lower bound of 71300 still permits.
 */
package com.peldato.resource;

/**
 * Beinhaltet alle Resource IDs für den Area Message.
 * - Resource IDs ab "71300"
 */
public interface ResourcesMessage {

	int MESSAGE_SELECT_A_MEASUREMENT	         =  113866;
		
	// Resource IDs für die Tabelle.

	int TABLE_MESSAGES               = 71361;
	/**
	 * TABLE_COLUMN_ADD_TEXT to TABLE_COLUMN_STATE take the consecutive IDs 71362 to 71366 directly
	 * after TABLE_MESSAGES; the other column constants further down are scattered between 71551
	 * and 71640.
	 */
	int TABLE_COLUMN_ADD_TEXT        = 71362;
	int TABLE_COLUMN_TYP             = 71363;
	int TABLE_COLUMN_DATE            = 71364;
	int TABLE_COLUMN_RECEIVER        = 71365;
	int TABLE_COLUMN_STATE           = 71366;
	int TABLE_ERROR_NO_SELECTION     = 71398;
	
	int MENU_NEW 		         = 71459;
	int LABEL_ADD_TEXT	         = 71461;
	int LABEL_TOPIC              = 71460;
	int LABEL_MESSAGE            = 71464;
	int LABEL_RECEIVER 	         = 71463;
	int LABEL_PRIO      	     = 71462;

	// Im Dialog TopicFrame
	int TITEL_TOPIC_FRAME 	     = 71475;
	int BUTTON_ADD_TOPIC	     = 71465;
	int BUTTON_ADD_RECEIVER      = 71466;
	int BUTTON_OK                = 71467;
	int BUTTON_CANCEL            = 71468;
	
	// Im Dialog MessageFrame
	int TITEL_MESSAGE_FRAME 	 = 71483;
	int LABEL_ADDRESS 	         = 71590;
	int LABEL_SUBJECT 	         = 71482;
	int LABEL_PERSONS            = 71592;

	int LABEL_ADDED_RECEIVER     = 71474;
	
	int MENU_STATE_DEACTIVATE	 = 71552;	
	int LABEL_ACTIVE             = 71550;
	
	int TABLE_COLUMN_DESCRIPTION = 71630;
	int TABLE_COLUMN_ADDRESS     = 71629;
	int MENU_ADD                 = 71632;
	int MENU_REMOVE	             = 71631;
	int MENU_DELETE              = 71400;
	int MENU_EDIT                = 71549;
	
	// Resource IDs für Fehlermeldungen
	int ERROR_NO_SUBJECT 		     = 71520;
	int ERROR_NO_TOPIC_AVAILABLE = 71582;
	int ERROR_NO_RECIPIENT_SELECTED     = 71515;
	/**
	 * ERROR_PROFILE_INSERT_FAILED through ERROR_PROFILE_DEACTIVATE_FAILED form the run 71642 to
	 * 71646, while the related ERROR_ALREADY_ pair below uses the unrelated numbers 71554 and
	 * 71587.
	 */
	int ERROR_PROFILE_INSERT_FAILED     = 71642;
	int ERROR_DELETE_FAILED 		    = 71643;
	int ERROR_PROFILE_ACTIVATE_FAILED   = 71644;
	int ERROR_PROFILE_DELETE_FAILED    = 71645;
	int ERROR_PROFILE_DEACTIVATE_FAILED = 71646;
	int ERROR_ALREADY_DEACTIVATED = 71554;
	int ERROR_ALREADY_ACTIVATED	  = 71587;

	// Im Dialog Create Recipient
	int TITEL_CREATE_RECIPIENT      = 71594;
	int LABEL_ALL_RECIPIENTS        = 71607;
	int ERROR_TITLE_INPUT           = 71521;
	int LABEL_DESCRIPTION           = 71511;
	int ERROR_NO_DESCRIPTION        = 71518;
	int ERROR_NO_RECIPIENT          = 71519;
	int BORDER_ADDRESS_DATA         = 71512;
	int BORDER_MESSAGE_INFO         = 71513;
	int BORDER_ADD_RECEIVER         = 71473;
	int BORDER_NEW_RECIPIENT        = 71591;
	int BORDER_SELECT_RECIPIENTS    = 71593;
	
	// Fehlermeldungen im Manager
	int ERROR_NO_ALERT_PROFILES_AVAILABLE  = 71724;
	int ERROR_NO_MESSAGES_AVAILABLE 	   = 71721;
	int ERROR_FETCH_INSERTED_PROFILE       = 71716;
	int ERROR_NO_MESSAGE_PROFILE_DESCRIPTION_AVAILABLE = 71736;
	int LABEL_MESSAGE_PROFILE_DESCRIPTION  = 71740;
	int MENU_SHOW_ALERT_PROFILE		 	   = 71399;
	int MENU_SHOW_MESSAGES                 = 71561;
	int MENU_SHOW_MESSAGE_PROFILES         = 71588;
	int MENU_STATE_ACTIVATE   			   = 71583;
	int MENU_CONFIRM_MESSAGE  			   = 71569;
	int PRINT_TABLE           			   = 71786;

	int TABLE_COLUMN_PRIORITY     = 71551;
	int TABLE_COLUMN_TOPIC      = 71639;
	int TABLE_COLUMN_SUBJECT    = 71640;
	int TABLE_COLUMN_CONFIRMED    = 71556;
	int TABLE_COLUMN_MESSAGE_TEXT = 71557;
	int TABLE_COLUMN_SEND         = 71558;
	int TABLE_COLUMN_SEND_DATE    = 71559;
	
	// IDs for the new message frame
	int BORDER_CRITERIA             = 71394;
	int BORDER_ATTRIBUTES           = 71395;	
	
	int BUTTON_LOAD_DATA             = 71396;
	int BORDER_MESSAGES              = 71397;	
	int BORDER_MESSAGE_PROFILES      = 71604;	
	/**
	 * BUTTON_ADD and BUTTON_REMOVE are separate IDs from MENU_ADD and MENU_REMOVE (71632 and
	 * 71631), so a button and a menu entry with matching names can carry different texts.
	 */
	int BUTTON_ADD                   = 71605;	
	int BUTTON_REMOVE                = 71606;
	
	//Problemmeldungen
	int ERROR_MESSAGE_ALREADY_CONFIRMED    = 71570;
	int ERROR_MESSAGE_CONFIRM_FAILED       = 71650;
	
	/**
	 * ERROR_ON_EXPORT is declared first but has the larger number, 112567 against EXPORT_OK's
	 * 112557.
	 */
	int ERROR_ON_EXPORT       = 112567;
	int EXPORT_OK      = 112557;

}

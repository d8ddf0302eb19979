/*
 * Declares integer resource IDs for the mobile shipping client, grouped by name prefixes such as
 * ERRORCODE_, APPFRAME_, CHECKDIALOG_, PACKDIALOG_ and ACCEPTDIALOG_. The 42 constants fill the
 * range 68496 to 68537 exactly once each with no gaps, so any number inside that range is already
 * taken; declaration order is unrelated to numeric order. The top value, 68537, sits directly
 * below the lowest ID of ResourcesMobileStoreClient.
 */
package com.peldato.resource;

/**
 * Beinhaltet alle Ressource IDs der MobileShippingClient Komponente.
 */
public interface ResourcesMobileShippingClient {



	int SERVER_ERROR                                   = 68510;
	/**
	 * ERRORCODE_OK (68508), ERRORCODE_SNR_OK (68518) and ERRORCODE_ALL_SNO_OK (68534) carry OK in
	 * their names yet share the ERRORCODE_ prefix with the other entries, so the prefix alone does
	 * not separate them.
	 */
	int ERRORCODE_OK                                   = 68508;
	int PLEASE_WAIT                                    = 68507;
	int ERRORCODE_SERIALNUMBER_NOT_FINISHED            = 68506; 
	int ACCEPTDIALOG_TO_CLOSE_LOT                      = 68505; 
	int ERRORCODE_PARTNO_IS_NOT_KONFIGURED_FOR_THIS_LOT= 68503;
	int ERRORCODE_NOT_ALL_SNO_SCANNED                  = 68502;
	int ERRORCODE_SNO_IS_EQUALS_BUT_NOT_ACTIVE         = 68501;
	int ERRORCODE_ALL_SNO_OK                           = 68534;
	int CHECKDIALOG_FERTIG                             = 68500;
	int SHIPPINGCLIENT_FERTIG                          = 68496;
	int ERRORCODE_WORKORDER_HAS_NO_BOM                 = 68499;
	int ERRORCODE_SERIALNUMBER_NOT_UNIQUE              = 68497;
	int ERRORCODE_LOT_IS_COMPLETED_NO_ADD_IS_ALLOWED   = 68498;
	int APPFRAME_CHECKING                              = 68537;
	int ERRORCODE_LOT_IS_EMPTY                         = 68535;
	int ERRORCODE_LOTNR_IS_ASSIGNED_TO_ANOTHER_LOT     = 68528;
	int ERRORCODE_LOTNR_IS_ASSIGNED_TO_THIS_LOT        = 68526;
	int ERRORCODE_BOMVERSION_IS_NOT_SAME_THAN_THE_OTHER_SNO    = 68525;
	int ERRORCODE_LOT_IS_FINISHED_NO_ADD_IS_ALLOWED    = 68533;
	int ERRORCODE_SERIALNUMBER_NOT_FOUND               = 68532;
	int ERRORCODE_NOT_SCHIPPING_LOT                    = 68530;
	int UNKNOWN_ERROR                                  = 68529;
	int CHECKDIALOG_SNR                                = 68524;
	int APPFRAME_PACKING                               = 68513;
	int ERRORCODE_LOTNUMBER_NOT_UNIQUE                 = 68536;
	int ERRORCODE_SERIALNUMBER_IS_ASSIGNED_TO_ANOTHER_LOT    = 68523;
	int ERRORCODE_LOTNUMBER_NOT_FOUND                  = 68522;
	int APPFRAME_UNPACKING                             = 68519;
	int APPFRAME_REPACKING                             = 68521;
	/**
	 * This constant and SHIPPINGCLIENT_BITTE_WARTEN_VERBINDUNG_ZUM_SERVER_WIRD_HERGESTELLT (68515)
	 * have same-suffixed STOREOUTCLIENT_ counterparts in ResourcesMobileStoreClient under other
	 * numbers.
	 */
	int SHIPPINGCLIENT_FEHLER_BEIM_ANMELDEN_BITTE_NEU_STARTEN    = 68520;
	int ERRORCODE_SNR_OK                               = 68518;
	int ERRORCODE_LOT_IS_NOT_COMPLETED                 = 68514;
	int ERRORCODE_ADDLOT_IS_NOT_COMPLETED              = 68511;
	int ERRORCODE_PARTNO_IS_NOT_SAME_THAN_THE_OTHER_SNO= 68516;
	int ERRORCODE_LOT_LESS_QUANTITY                    = 68517;
	int SHIPPINGCLIENT_BITTE_WARTEN_VERBINDUNG_ZUM_SERVER_WIRD_HERGESTELLT    = 68515;
	int ERRORCODE_SERIALNUMBER_NOT_ASSIGNED_TO_A_LOT   = 68504;
	int PACKDIALOG_SNR                                 = 68509;
	int PACKDIALOG_CLOSE                               = 68527;
	int ACCEPTDIALOG_DO_YOU_REALY_WANT                 = 68512;
	int CHECKDIALOG_BOX_NR                             = 68531;



	}

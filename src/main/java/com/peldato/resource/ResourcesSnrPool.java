package com.peldato.resource;

//SFC-START:resource.Snr-Pool.Meldung.and.text

/**
 * Keys of the resource texts used by the serial number pool.
 */
public interface ResourcesSnrPool {

	/** Key for the text displayed on the dialog button: Ok */
	int TXT_OK = 											81159;

	/** Key for the text displayed on the dialog button: Cancel */
	int TXT_CANCEL = 										81160;
	/**
	 * These values are keys for the texts, not the texts. They are not kept in numeric order, so
	 * search the whole interface for a value before adding a key: two constants with the same
	 * value fetch the same text.
	 */
	int TXT_ENTER_STATION = 								81161;
	int UNKNOWN_EXCEPTION_TEXT = 							81162;
	int TXT_MSG_STATION_WAS_NOT_FOUND = 					81163;
	int ERROR_NO_TR_LICENSE = 								81164;

	/** Key for the text displayed on the exception dialog ( unknown error ): Error */
	int TXT_MSG_UNKNOWN_ERROR = 							81165;

	/** Key for the text displayed on the Exception dialog ( no corba service): No service  */
	int ERROR_MSG_CORBA_NO_SERVICE = 					81166;

	/** Key for the text displayed on the Excpetion dialog ( corba-error ): Error  */
	int ERROR_MSG_CORBA_ERROR = 							81167;

	/** Key for the title displayed on the Exception dialog: Exception occured  */
	int EXCEPTION_TITLE = 								81168;

	/** Key for the text displayed on the Exception dialog: <b>Error: </b>, if station which already is logged in, tries to log in again...  */
	int STATION_LOCKED = 									81169;
	int LICENSE_EXHAUSTED = 								81170;
	int UNKNOWN_CLIENT =  								81171;
	int POOL_NAME =  										81174;
	int CHANGE_ORDER = 	 								81175;
	int POOL_STATE = 	 									81176;
	int SERIAL_NO = 	 									81185;
	int SERIAL_NOT_FOUND =  								81186;
	int SNR_NOT_ASSIGNED =  								81187;
	int SERIALNUMBER_IS_LOCKED = 							81188;
	int SERIALNO_IS_ARCHIVED =  							81189;
	int SNR_ALLREADY_IN_POOL =  							81190;
	int SNR_IS_SCRAP_ON_WORKSTEP =  						81191;
	int SNR_NOT_BOOKED =  								81192;
	int SNR_ASSIGNED_TO_ANOTHER_POOL =  					81193;
	/**
	 * 81182 and 81183 stand after 81193; where a key sits in this file says nothing about its
	 * value.
	 */
	int SNR_POOL_DOES_NOT_EXIST =   						81182;
	int SNR_POOL_RESULT_NOT_UNIQUE =  					81183;
	int SNR_ALREADY_ASSIGNED_TO_REPAIR_ORDER =  			81196;
	int SNR_IS_FAIL_ON_WORKSTEP =  						81195;
	int SERIALNUMBER_IS_NOT_ACTIVE =  					81194;
	int POOL_ALREADY_FINISHED =  							81198;
	/**
	 * 81157 is the smallest key here, although the list above starts at 81159.
	 */
	int DLG_TITEL_ENTER_STATION_NR =  					81157;
	int TXT_STATION =  									81158;
	int IDENTIFIED =  									81201;
	/**
	 * IDENTIFY (81233), IDENTIFIED (81201) and IDENTIFY_SNR (81211) are three separate keys whose
	 * names differ only slightly.
	 */
	int IDENTIFY =                                        81233;
	int IDENTIFY_SNR =  									81211;
	int SELECT_POOL =  									81202;
	int POOL_SELECTION =  								81203;
	int IDENTIFY_ALL_SERIALS =  							81204;
	int IDENTIFY_ALL =  									81205;
	int PLEASE_SELECT_SERIAL =  							81206;
	int PLEASE_ENTER_SERIAL =  							81207;
	int REALLY_REMOVE_SNR =  							81208;
	int LOGIN_POOL =  									81209;
	int LOAD_DATA =  										81210;
	int CLOSE =  										81212;
	int ADD =  											81213;
	int REMOVE =  										81214;
	int POOL_DESC =  										81217;
	int POOL_INFO =  										81218;
	int SNR_CNT =  										81219;
	int POOL_INFORMATION =  								81221;
	int SNR_POOL =  										81215;
	int ERP_BOM_INDEX =  								81222;
	int PART =  											81223;
	int ORDER =  										81224;
	int SNR_POOL_REMOVE_NOT_ALLOWED =  					81199;
	int SNR_MERGED =  									81197;
	int ADD_REMOVE =  									81234;
	int ADD_REMOVE_SERIAL =  							81227;
	int ACTIONS =  										81226;
	int FILE =  											81228;
	int SEARCH_CRITERIA =  								81230;
	/** Key for the text displayed on the <b>Color</b> Label which in use if no serial numbers have been assigned yet to this pool  */
	int NO_ASSIGNED_SERIALS =                             81231;
	int SNR_POOL_SEARCH =  								81229;
	int SERIAL_NO_IDENTIFIY =                          	81235;
	/**
	 * After 81235 the values jump to the span 81353 to 81362, and they are listed out of order.
	 */
	int CHANGE_ORDER_STATE =                           	81361;
	int EDIT_STATE =                                   	81360;
	int LOAD_SERIAL_NUMBERS =                          	81362;
	int QTY_SNR = 										81353;
	int QTY_SNR_IDENTIFIED = 							81354;
	int QTY_SNR_ORDER_ASSIGNED = 						81355;
	int SHOW_ALL = 										81356;
	int SHOW_IDENTIFIED = 								81357;
	int SHOW_NOT_IDENTIFIED = 							81359;

//SFC-FINISH:resource.Snr-Pool.Meldung.and.text

}

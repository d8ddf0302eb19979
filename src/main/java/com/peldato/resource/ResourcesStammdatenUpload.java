/*
 * Holds only numeric keys for the messages of the master-data upload, with no text of their own;
 * each key is an int constant, implicitly public static final, so any class that uses one compiles
 * the number directly into its own code. Changing a value therefore takes effect only after the
 * classes that use it are rebuilt. The numbers run between 68944 and 69077, but declaration order
 * does not follow them, so find a free or existing key by its number rather than by its position
 * in the list.
 */
package com.peldato.resource;

/**
 * Enthaelt die Schluessel der Meldungstexte fuer den Stammdaten-Upload
 */
public interface ResourcesStammdatenUpload {

// SFC-START:resource.Stammdaten-Upload.Meldungstexte.from.itac.modstd.grp.fil
	int TXT_ALLREADY_NORT = 								68947;
	int TXT_VERS_NOT_FOUND = 								68948;
	int TXT_START_TXT =                                    69047;
	/**
	 * Start and stop keys of one step are not adjacent numbers: TXT_START_TXT is 69047 and
	 * TXT_STOP_TXT is 69070. Code cannot derive a stop key from its start key by adding an offset,
	 * so each must be referenced by name.
	 */
	int TXT_STOP_TXT =                                     69070;
	/**
	 * TXT_SKSL_START (69058) pairs by name with TXT_SKSL_STOP further down, which has the lower
	 * number 69007. Numeric order tells nothing about which message of a pair comes first.
	 */
	int TXT_SKSL_START = 									69058;
	int TXT_VALID_ERPGROUP = 								69059;
	int TXT_POS_WPLAN = 									69060;
	/**
	 * Lower numbers such as 68946 sit between keys near 69060 and 69032. When adding a key, search
	 * the whole list for the number, not just the nearby lines.
	 */
	int TXT_WDUP_ERR = 									68946;
	int TXT_ZULASS_START = 								69032;
	int TXT_KOMP_NAME_NOT_VALID = 							69033;
	int TXT_UPL_END = 										69035;
	int TXT_ERR_ADIS_ARTIKEL_MEH_NOT_VALID = 				69036;
	int TXT_NEW_INDEX = 									69042;
	int TXT_PROT_WG = 										69043;
	int TXT_DBERR_STATISTIK = 								69044;
	int TXT_ART_BEZ_CUT = 									69034;
	int TXT_BTN_SAVE = 									69026;
	int TXT_MITTEL_START =                                 69040;
	int TXT_LP =                                           69068;
	int TXT_SKSL_STOP = 									69007;
	int TXT_UPL_FROM = 									68969;
	int TXT_END_WDUP_VER = 								68944;
	int TXT_NOT_COMPLETE = 								68951;
	int TXT_NEW_MASTER = 									68945;
	int TXT_ORT_START = 									68955;
	int TXT_LOG_FILE = 									68954;
	int TXT_ORT_STOP = 									69019;
	int TXT_NO_SAP =                                       68958;
	int TXT_POLY_NOT_FOUND =                               68957;
	int TXT_FART_OLD =                                     68956;
	int TXT_IS_WRONG =                                     68953;
	int TXT_LOG_END =                                      68952;
	int TXT_DUMMY_STKL =                                   68950;
	/**
	 * TXT_FARTVER_START (68949) and TXT_FARTVER_STOP (69006) are another start/stop pair whose
	 * numbers lie far apart, like TXT_MITTEL_START (69040) and TXT_MITTEL_STOP (68981).
	 */
	int TXT_FARTVER_START =                                68949;
	int TXT_FARTVER_STOP =                                 69006;
	int TXT_NEW_SLAVE =                                    68970;
	int TXT_SKSL_NOT_VALID =                               68971;
	/**
	 * TXT_VALID_PSTAND_FVER (68975) and TXT_VALID_PSTAND (69056) differ only by a suffix yet name
	 * different keys. Swapping them compiles without error and shows the wrong message.
	 */
	int TXT_VALID_PSTAND_FVER =                            68975;
	int TXT_ASSIGNMENT =                                   68974;
	int TXT_PROZ_NOT_VALID =                               68966;
	int TXT_NOT_BUILD =                                    68973;
	int TXT_ERR_ADIS_ARTIKEL_NOT_VALID =                 	68972;
	int TXT_NUTZENORT_START =                              68976;
	int TXT_ALLREADY_ADIS =                                69009;
	int TXT_POLY_STOP =                                    68977;
	int TXT_NO_NEW_VERSION =                               68978;
	int TXT_IN_ALLREADY =                                  69054;
	int TXT_VALID_KOST =                                   69055;
	int TXT_MITTEL_STOP =                                  68981;
	int TXT_QSPPM_STOP =                                   68984;
	int TXT_QSPPM_START =                                  68990;
	int TXT_ALLREADY_QZEICH =                              69024;
	int TXT_QZEICH_STOP =                                  68997;
	int TXT_PROZ_STOP =                                    68985;
	/**
	 * This is the key without the FVER suffix; see TXT_VALID_PSTAND_FVER for the near-identical
	 * name.
	 */
	int TXT_VALID_PSTAND =                                 69056;
	int TXT_PROZ_START =                                   68968;
	int TXT_NO_WDUP_POS =                                  68983;
	int TXT_DBERR_QSPPM =                                  68982;
	int TXT_BUILD_AUFT =                                   68987;
	int TXT_ADIS_START =                                   68967;
	int TXT_WDUPCOPY_START =                             	69053;
	int TXT_WDUPCOPY_STOP =                             	69037;
	int TXT_STKL =                                      	69038;
	int TXT_VALID_LOHN =                                	69039;
	int TXT_STATISTIK_START =                           	69029;
	int TXT_ZULASS_STOP =                               	69048;
	int TXT_POLY_START =                                	69030;
	int TXT_ART =                                       	69031;
	int TXT_LOG_START =                                	69023;
	/**
	 * Three keys have almost the same name: TXT_PROD_VER_START (69050), TXT_PRODVER_START (69021)
	 * and TXT_PRODVERS_START (69072). Only the exact spelling selects the intended message.
	 */
	int TXT_PROD_VER_START =                             	69050;
	int TXT_ART_ADD =                                   	69049;
	int TXT_BT_NOT_VALID =                              	69045;
	int TXT_DBERR_FVER_UPD =                           	69051;
	/**
	 * TXT_DBERR_FVER (69063) and TXT_DBERR_FVER_UPD (69051) are separate keys. The same pattern of
	 * a base name plus an _UPD variant recurs with PROZ, SKSL and NORT, so pick the variant
	 * matching the operation.
	 */
	int TXT_DBERR_FVER =                               	69063;
	int TXT_QSPPM13NULL_START =                           69052;
	int TXT_QSPPM13NULL_STOP =                           	69065;
	int TXT_ENTRY =                                    	69061;
	int TXT_ERR_WDUP_VER =                              	69062;
	int TXT_READ_STKL =                                 	69064;
	int TXT_NO_WDUP_REF =                              	69066;
	int TXT_WRITE_INDEX =                              	69067;
	int TXT_PRODVERS_STOP =                             	68999;
	int TXT_STATISTIK_STOP =                             	68965;
	int TXT_DBERR_PROZ_UPD =                             	68962;
	int TXT_NO_POS =                                   	69069;
	int TXT_IS_LOCKED =                                 	69071;
	int TXT_DBERR_SKSL_UPD =                           	68959;
	int TXT_PRODVERS_START =                           	69072;
	int TXT_NO_WDUPID = 									69073;
	int TXT_INVALID_DATE_FROM = 							68996;
	int TXT_SKSLVER_START = 								69074;
	int TXT_SKSLVER_STOP = 								68986;
	int TXT_QZEICH_START = 								69076;
	int TXT_UPDATE_ADIS = 									69077;
	int TXT_KOORD_NOT_FOUND = 								69075;
	int TXT_DBERR_SVER = 									68979;
	int TXT_UPDATE_START = 								68964;
	int TXT_UPDATE_END = 									68961;
	int TXT_DBERR_PVER = 									68963;
	int TXT_DBERR_SKSL = 									68989;
	int TXT_CHECK_WDUP_VER =                           69016;
	int TXT_VERS_ALLREADY =                            69020;
	/**
	 * TXT_PRODVER_START (69021) pairs with TXT_PRODVER_STOP (69014), while TXT_PRODVERS_START
	 * pairs with TXT_PRODVERS_STOP (68999). The names, not the numbers, show which stop belongs to
	 * which start.
	 */
	int TXT_PRODVER_START =                            69021;
	int TXT_WORK_PROCESS =                             69022;
	int TXT_PRODVER_STOP =                             69014;
	int TXT_POLY =                                     69015;
	int TXT_FILE_NOT_FOUND =                           69013;
	int TXT_SAP_READ =                                 69012;
	int TXT_NOT_EXIST =                                69011;
	int TXT_BAUTEIL =                                  69010;
	int TXT_DATE_EQUALS =                              69008;
	int TXT_ADD_NOT =                                  68998;
	int TXT_ID =                                       69004;
	int TXT_ERR_WDUP_POS =                             69003;
	int TXT_US =                                       69002;
	int TXT_IS_IN =                                    69001;
	int TXT_ERR_UPDATE_ADIS =                          69000;
	int TXT_ADD_OF =                                   69057;
	int TXT_NO_SERIAL =                               	69017;
	int TXT_SNR_READ =                              	69018;
	int TXT_ADIS_STOP =                                	69041;
	int TXT_ALLREADY =                                 	68980;
	int TXT_ALLREADY_ZULASS =                          	69046;
	int TXT_ART_NOT_FOUND =                            	69025;
	int TXT_BS2000_READ =                              	69027;
	int TXT_DBERR_NORT_UPD =                           	68991;
	int TXT_DBERR_PROZ =                               	69028;
	int TXT_EXIST =                                    	68992;
	int TXT_INFO =                                     	68995;
	int TXT_LOG_ART =                                  	69005;
	int TXT_NOT_READ =                                 	68994;
	int TXT_NUTZENORT_STOP =                           	68988;
	int TXT_STKL_BUILD =                               	68993;
	/**
	 * TXT_VALID_LOHNGROUP (68960) is distinct from TXT_VALID_LOHN (69039), in the same way that
	 * TXT_VALID_ERPGROUP stands apart from the other validity keys.
	 */
	int TXT_VALID_LOHNGROUP =                          	68960;
// SFC-FINISH:resource.Stammdaten-Upload.Meldungstexte.from.itac.modstd.grp.fil

}

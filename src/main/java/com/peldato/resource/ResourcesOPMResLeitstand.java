/*
 * Declares integer keys that select text resources and contains no logic. Interface fields are
 * implicitly public, static and final, so the modifiers written here add nothing. Each value is a
 * compile-time constant that the compiler copies into every class that reads it, so a changed
 * number reaches a caller only after that caller is recompiled. Neither the source order nor a
 * numeric suffix in a name follows the numbers, so a key has to be looked up by its constant and
 * never computed.
 */
package com.peldato.resource;

/**
 * Interface zur Referenzierung der Textressourcen.<br/>
 * Alle Konstanten sind öffentlich (public).
 */
public interface ResourcesOPMResLeitstand
{
	/**
	 * At 86052 this key lies far outside the span 63029 to 63158, which holds every other key in
	 * this interface.
	 */
	public static final int TXT_COLOR_SCHEME					= 86052;
	
	public static final int EWOPM_LEITSTAND_INFO_TEXT			= 63034;
	public static final int EWOPM_VIEWER_INFO_TEXT 				= 63069;
	public static final int IFC_ERROR_DIALOG_TITLE 				= 63099;

	// InitDialog
	public static final int INIT_DIALOG_TEXT1 					= 63056;
	public static final int INIT_DIALOG_TEXT2 					= 63055;
	public static final int INIT_DIALOG_TEXT3 					= 63054;
	public static final int INIT_DIALOG_TEXT4 					= 63053;
	public static final int INIT_DIALOG_TEXT5 					= 63052;
	public static final int INIT_DIALOG_TEXT6 					= 63051;
	public static final int INIT_DIALOG_TEXT7 					= 63050;
	public static final int INIT_DIALOG_TEXT8 					= 63049;
	/**
	 * The suffixes do not track the keys. TEXT1 is 63056 and each step down to TEXT8 subtracts
	 * one, while TEXT9 skips to 63047 because 63048 belongs to WAIT_DIALOG_TEXT1. TEXT10 and
	 * TEXT11 then sit above TEXT1, at 63058 and 63057.
	 */
	public static final int INIT_DIALOG_TEXT9 					= 63047;
	public static final int INIT_DIALOG_TEXT10 					= 63058;
	public static final int INIT_DIALOG_TEXT11 					= 63057;

	// InstallationsKonfigurationen
	public static final int INS_KONFIG_TEXT1 					= 63089;
	/**
	 * Keys in this group fall by two or three per step and interleave with the later LS_KONFIG
	 * keys: TEXT1 is 63089, LS_KONFIG_TEXT31 holds 63088, TEXT2 is 63086 and LS_KONFIG_TEXT32
	 * holds 63085.
	 */
	public static final int INS_KONFIG_TEXT2 					= 63086;
	public static final int INS_KONFIG_TEXT3 					= 63084;
	public static final int INS_KONFIG_TEXT4 					= 63082;
	public static final int INS_KONFIG_TEXT5 					= 63080;
	public static final int INS_KONFIG_TEXT6 					= 63078;
	public static final int INS_KONFIG_TEXT7 					= 63076;
	public static final int INS_KONFIG_TEXT8 					= 63073;

	public static final int INSPEKTOR_ERROR_TEXT 				= 63102;
	public static final int LS_ACTION_TEXT_LS_INFO 				= 63097;
	public static final int LS_ACTION_TEXT_REGISTER_VIEWS 		= 63041;
	public static final int LS_ACTION_TEXT_SORT_VIEWS 			= 63156;

	public static final int LS_ERROR_MSG_NO_VIEWS_SELECTED 		= 63096;
	public static final int LS_GET_SORT_PARMS_DIALOG_TITLE 		= 63063;
	public static final int LS_INIT_ERROR_MSG_TITLE 			= 63092;

	// LeitstandKonfiguration
	public static final int LS_KONFIG_TEXT1 					= 63148;
	public static final int LS_KONFIG_TEXT2 					= 63146;
	public static final int LS_KONFIG_TEXT3 					= 63145;
	public static final int LS_KONFIG_TEXT4 					= 63144;
	public static final int LS_KONFIG_TEXT5 					= 63143;
	/**
	 * After TEXT5 at 63143 the run jumps to 63140, while 63142, 63141 and 63139 belong to
	 * LSPD_ERROR_MSG_INVALID_PAR_OSAGENT_PORT, LSID_DIALOG_TITLE_TEXT and LS_MENU_ITEM_1_1.
	 */
	public static final int LS_KONFIG_TEXT6 					= 63140;
	public static final int LS_KONFIG_TEXT7 					= 63138;
	public static final int LS_KONFIG_TEXT8 					= 63137;
	public static final int LS_KONFIG_TEXT9 					= 63136;
	public static final int LS_KONFIG_TEXT10 					= 63133;
	public static final int LS_KONFIG_TEXT11 					= 63132;
	public static final int LS_KONFIG_TEXT12 					= 63131;
	public static final int LS_KONFIG_TEXT13 					= 63130;
	public static final int LS_KONFIG_TEXT14 					= 63129;
	public static final int LS_KONFIG_TEXT15 					= 63128;
	public static final int LS_KONFIG_TEXT16 					= 63126;
	public static final int LS_KONFIG_TEXT17 					= 63124;
	public static final int LS_KONFIG_TEXT18 					= 63122;
	public static final int LS_KONFIG_TEXT19 					= 63120;
	/**
	 * From TEXT19 at 63120 to TEXT20 at 63112, seven keys are skipped. 63119 down to 63113 are
	 * used by LSPD_ERROR_MSG_INVALID_MISSING_PAR, LS_MENU_ITEM_4_1, the four LS_MENU_NAME keys and
	 * OPMV_EXIT_DIALOG_MSG_TEXT.
	 */
	public static final int LS_KONFIG_TEXT20 					= 63112;
	public static final int LS_KONFIG_TEXT21 					= 63111;
	public static final int LS_KONFIG_TEXT22 					= 63110;
	public static final int LS_KONFIG_TEXT23 					= 63109;
	public static final int LS_KONFIG_TEXT24 					= 63108;
	public static final int LS_KONFIG_TEXT25 					= 63107;
	public static final int LS_KONFIG_TEXT26 					= 63106;
	public static final int LS_KONFIG_TEXT27 					= 63105;
	public static final int LS_KONFIG_TEXT28 					= 63104;
	public static final int LS_KONFIG_TEXT29 					= 63103;
	/**
	 * TEXT30 drops to 63091, and TEXT31 to TEXT38 (63088 down to 63072) alternate with the
	 * INS_KONFIG keys, so the two groups share this stretch of numbers.
	 */
	public static final int LS_KONFIG_TEXT30 					= 63091;
	public static final int LS_KONFIG_TEXT31 					= 63088;
	public static final int LS_KONFIG_TEXT32 					= 63085;
	public static final int LS_KONFIG_TEXT33 					= 63083;
	public static final int LS_KONFIG_TEXT34 					= 63081;
	public static final int LS_KONFIG_TEXT35 					= 63079;
	public static final int LS_KONFIG_TEXT36 					= 63077;
	public static final int LS_KONFIG_TEXT37 					= 63075;
	public static final int LS_KONFIG_TEXT38 					= 63072;

	public static final int LS_MENU_ITEM_1_1 					= 63139;
	public static final int LS_MSG_LEITSTAND_SELECTED 			= 63074;

	public static final int LS_MENU_ITEM_2_1 					= 63134;
	/**
	 * The four LS_MENU_ITEM_3 keys step down by two (63127, 63125, 63123 and 63121), and the keys
	 * between them belong to LS_KONFIG_TEXT16 to TEXT18.
	 */
	public static final int LS_MENU_ITEM_3_1 					= 63127;
	public static final int LS_MENU_ITEM_3_2 					= 63125;
	public static final int LS_MENU_ITEM_3_3 					= 63123;
	public static final int LS_MENU_ITEM_3_4 					= 63121;
	public static final int LS_MENU_ITEM_4_1 					= 63118;
	public static final int LS_MENU_NAME_1 						= 63117;
	public static final int LS_MENU_NAME_2 						= 63116;
	public static final int LS_MENU_NAME_3 						= 63115;
	public static final int LS_MENU_NAME_4 						= 63114;
	public static final int LS_REGISTER_VIEWS_DIALOG_TITLE 		= 63135;
	public static final int LS_REGISTER_VIEWS_ERR_MSG_TITLE		= 63152;
	/**
	 * Keys with like names under the prefixes LS_ and LSA_ are distinct. This one is 63153 while
	 * LS_ERROR_MSG_NO_VIEWS_SELECTED is 63096, and the two register-views dialog titles are 63135
	 * and 63062, so each caller needs the constant carrying its own prefix.
	 */
	public static final int LSA_ERROR_MSG_NO_VIEWS_SELECTED		= 63153;
	public static final int LSA_EXIT_DIALOG_MSG_TEXT 			= 63067;
	public static final int LSA_EXIT_DIALOG_TITLE_TEXT 			= 63065;
	public static final int LSA_INIT_ERROR_MSG 					= 63151;
	public static final int LSA_INIT_ERROR_TITLE 				= 63039;
	public static final int LSA_OPTION_CANCEL_EXIT_PRG_TEXT 	= 63064;
	public static final int LSA_OPTION_CONFIRM_EXIT_PRG_TEXT 	= 63037;
	public static final int LSA_REGISTER_VIEWS_DIALOG_TITLE 	= 63062;
	public static final int LSA_REGISTER_VIEWS_ERR_DLG_TITLE 	= 63033;
	public static final int LSA_VIEW_TITLE_TEXT 				= 63061;
	public static final int LSID_BUTTON_CONFIRM_TEXT 			= 63147;
	public static final int LSID_DIALOG_TITLE_TEXT 				= 63141;
	public static final int LSPD_ERROR_MSG_INVALID_MISSING_PAR 	= 63119;
	public static final int LSPD_ERROR_MSG_INVALID_PAR_APP_ID 	= 63030;
	public static final int LSPD_ERROR_MSG_INVALID_PAR_CONFIG_FILE = 63035;
	public static final int LSPD_ERROR_MSG_INVALID_PAR_ORB_TYPE	= 63029;
	public static final int LSPD_ERROR_MSG_INVALID_PAR_OSAGENT_PORT = 63142;
	public static final int LSPD_ERROR_MSG_INVALID_PAR_SERVICE_NAME = 63042;
	public static final int LSSPD_ACTION_CANCEL_SORT_TEXT 		= 63157;
	public static final int LSSPD_ACTION_CONFIRM_SORT_TEXT 		= 63032;
	/**
	 * The ascending and descending choices use unrelated keys, 63031 and 63036.
	 */
	public static final int LSSPD_OPTION_SORT_ASCENDING_TEXT 	= 63031;
	public static final int LSSPD_OPTION_SORT_DESCENDING_TEXT 	= 63036;
	public static final int LSSPD_TITLE_SORT_BY_CHOICE_TEXT 	= 63090;
	public static final int LSSPD_TITLE_SORT_ORDER_CHOICE_TEXT 	= 63071;
	public static final int OPMDV_ERROR_MSG_VIEW_ACTIVATED 		= 63093;
	public static final int OPMS_ERROR_MSG_CHECK_LICENSE 		= 63038;
	public static final int OPMS_ERROR_MSG_CREATE_SERVER 		= 63060;
	public static final int OPMS_ERROR_MSG_GET_LOCAL_HOST		= 63155;
	public static final int OPMS_ERROR_MSG_LICENSE_VIOLATION 	= 63087;
	public static final int OPMS_ERROR_MSG_LOGIN_FAILED 		= 63094;
	public static final int OPMS_ERROR_MSG_ORB_INIT 			= 63068;
	public static final int OPMS_ERROR_MSG_POA_INIT 			= 63040;
	public static final int OPMS_ERROR_MSG_READ_CLIENT_IDS 		= 63044;
	public static final int OPMS_ERROR_MSG_READ_ERR_VIEW_DATA 	= 63154;
	public static final int OPMS_ERROR_TITLE_FIND_NEW_SERVER 	= 63098;
	public static final int OPMV_ACTION_TEXT_OPMV_INFO 			= 63150;
	public static final int OPMV_ERROR_MSG_INVALID_CLIENT_IDENT = 63070;
	public static final int OPMV_ERROR_MSG_REGISTER_CLIENT		= 63158;
	public static final int OPMV_ERROR_MSG_UNREGISTER_CLIENT 	= 63100;
	/**
	 * Like the LSA_EXIT_DIALOG keys, this exit dialog has its own message, title and option keys,
	 * for instance 63113 for the message against 63067 there.
	 */
	public static final int OPMV_EXIT_DIALOG_MSG_TEXT 			= 63113;
	public static final int OPMV_EXIT_DIALOG_TITLE_TEXT 		= 63101;
	public static final int OPMV_INIT_ERROR_TITLE 				= 63066;
	public static final int OPMV_OPTION_CANCEL_EXIT_PRG_TEXT 	= 63059;
	public static final int OPMV_OPTION_CONFIRM_EXIT_PRG_TEXT 	= 63095;
	public static final int OPMV_VIEW_TITLE_TEXT 				= 63149;
	/**
	 * The four wait dialog keys are 63048, 63046, 63045 and 63043. The keys between them are
	 * INIT_DIALOG_TEXT9 (63047) and OPMS_ERROR_MSG_READ_CLIENT_IDS (63044).
	 */
	public static final int WAIT_DIALOG_TEXT1 					= 63048;
	public static final int WAIT_DIALOG_TEXT2 					= 63046;
	public static final int WAIT_DIALOG_TEXT3 					= 63045;
	public static final int WAIT_DIALOG_TEXT4 					= 63043;
}

/*
 * Maps names to int codes for the chart frame: configuration-file error messages, key-figure
 * labels and buttons, failure-view table columns, selection texts, load figures, view-client
 * status texts and startup error dialogs. All fields are implicit compile-time constants, so each
 * referencing class holds its own copy of a value and must be recompiled when a number changes.
 * Two ranges are used. In 62906 to 63028, each of the 123 values is taken exactly once, and 85690
 * to 86046 holds the remaining codes.
 */
package com.peldato.resource;

public interface ResourcesOPMResChartFrame {

    public static final int CFKON_MSG_NO_USERSETTINGS = 62990;
    /**
     * Numbered variants ERROR1, ERROR2 and ERROR3 are separate codes whose values fall as the
     * suffix rises, for example 62916, 62915 and 62912 for the configuration-file read errors.
     */
    public static final int CFKON_MSG_READ_KONFIG_FILE_ERROR1 = 62916;
    public static final int CFKON_MSG_READ_KONFIG_FILE_ERROR2 = 62915;
    public static final int CFKON_MSG_READ_KONFIG_FILE_ERROR3 = 62912;
    public static final int CFKON_MSG_READ_IMAGE_FILE_ERROR = 63010;
    public static final int CFKON_MSG_INVALID_ERR_CLIENT_IDS = 62921;
    public static final int CFKON_MSG_INVALID_ERR_NUMBER_CLIENT_IDS = 62935;
    public static final int CFKON_MSG_INVALID_KEY_CODES_ERROR1 = 62918;
    public static final int CFKON_MSG_INVALID_KEY_CODES_ERROR2 = 62917;
    public static final int CFKON_MSG_INVALID_ERR_MODE_ERROR1 = 62948;
    public static final int CFKON_MSG_INVALID_ERR_MODE_ERROR2 = 62947;
    public static final int CFKON_MSG_INVALID_ERR_PARAMS = 62952;
    public static final int CFKON_MSG_INVALID_ERR_FLAG_ERROR1 = 62969;
    public static final int CFKON_MSG_INVALID_ERR_FLAG_ERROR2 = 62968;
    public static final int CFKON_MSG_INVALID_ERR_NUMBER_CLIENTS = 62971;
    public static final int CFKON_MSG_INVALID_ERR_OPTION = 63009;
    public static final int CFKON_MSG_INVALID_ERR_MASK_ERROR1 = 63004;
    public static final int CFKON_MSG_INVALID_ERR_MASK_ERROR2 = 63003;
    public static final int CFKON_MSG_INCOMPLETE_KONFIG_FILE_ERROR1 = 62977;
    public static final int CFKON_MSG_INCOMPLETE_KONFIG_FILE_ERROR2 = 62974;
    public static final int CFKON_MSG_INCOMPLETE_KONFIG_FILE_ERROR3 = 62973;
    public static final int CFKON_MSG_INVALID_UI_PARMS_ERROR1 = 63023;
    public static final int CFKON_MSG_INVALID_UI_PARMS_ERROR2 = 63022;


    /**
     * KAP_STAT_* values are scattered, so paired names are not neighbouring codes; for example,
     * KAP_STAT_ZEIT_VON is 62983 while KAP_STAT_ZEIT_BIS is 62924.
     */
    public static final int CHART_FRAME_TITLE = 62929;
    public static final int KAP_STAT_ZEIT_VON = 62983;
    public static final int KAP_STAT_ZEIT_BIS = 62924;
    public static final int KAP_STAT_REKURSION = 62951;
    public static final int KAP_STAT_ERSTAUSBRINGUNG = 62910;
    public static final int KAP_STAT_MESSGUETE = 63000;
    public static final int KAP_STAT_ANZ_PSEUDO = 62946;
    public static final int KAP_STAT_ANZ_MESSUNGEN = 62958;
    public static final int KAP_STAT_ANZ_GEPRUEFT = 62987;
    public static final int KAP_STAT_ANZ_FEHLERFREI = 63006;
    /**
     * The nine CHART_FRAME_BUTTON_* codes share no value with TXT_PRINT, TXT_ERROR_VIEW and
     * TXT_SORT at 85726 to 85728 further down.
     */
    public static final int CHART_FRAME_BUTTON_UP = 63014;
    public static final int CHART_FRAME_BUTTON_DOWN = 62914;
    public static final int CHART_FRAME_BUTTON_FEHLER_VIEW = 62995;
    public static final int CHART_FRAME_BUTTON_EXIT = 62911;
    public static final int CHART_FRAME_BUTTON_PRINT = 62992;
    public static final int CHART_FRAME_BUTTON_SORT_FA = 63019;
    public static final int CHART_FRAME_BUTTON_SORT_FM = 63013;
    public static final int CHART_FRAME_BUTTON_WINDOW_SMALL = 62943;
    public static final int CHART_FRAME_BUTTON_WINDOW_LARGE = 62978;
    public static final int CHART_FRAME_GESAMT_FEHLER = 63012;


    /**
     * FVD_ACTION_* names come in MNM and TEXT pairs with one code each, for example 62906 and
     * 62933 for the close action.
     */
    public static final int FVD_ACTION_CLOSE_MNM = 62906;
    public static final int FVD_ACTION_CLOSE_TEXT = 62933;
    public static final int FVD_ACTION_UPDATE_MNM = 62996;
    public static final int FVD_ACTION_UPDATE_TEXT = 62993;
    public static final int FVD_TITLE_TEXT = 62938;
    /**
     * The thirteen FVTM_TXT_COL_* names are declared in alphabetical order, while their values run
     * between 62925 and 63028 in no order.
     */
    public static final int FVTM_TXT_COL_COMP_NAME = 62961;
    public static final int FVTM_TXT_COL_COMP_PART_NAME = 62999;
    public static final int FVTM_TXT_COL_COMP_PART_NUM = 63026;
    public static final int FVTM_TXT_COL_DATE = 62937;
    public static final int FVTM_TXT_COL_ERR_TYPE_CODE = 62988;
    public static final int FVTM_TXT_COL_ERR_TYPE_NAME = 63021;
    public static final int FVTM_TXT_COL_LOT_NUM = 62976;
    public static final int FVTM_TXT_COL_MACHINE_NAME = 62928;
    public static final int FVTM_TXT_COL_MACHINE_NUM = 62925;
    public static final int FVTM_TXT_COL_PART_NAME = 62991;
    public static final int FVTM_TXT_COL_PART_NUM = 63028;
    public static final int FVTM_TXT_COL_SERIAL_NUM = 62939;
    public static final int FVTM_TXT_COL_SNR_POSITION = 62959;
    /**
     * GESAMT_FEHLER_* and FM_PANEL_* name the same three counts with distinct codes;
     * ANZ_EREIGNISSE, for example, is 62936 in one and 62941 in the other. FM_PANEL_FOLGE_FEHLER
     * has no GESAMT_FEHLER counterpart.
     */
    public static final int GESAMT_FEHLER_ANZ_EREIGNISSE = 62936;
    public static final int GESAMT_FEHLER_ANZ_FEHLER = 62913;
    public static final int GESAMT_FEHLER_ZEITPUNKT_FEHLER = 62989;
    public static final int FM_PANEL_ANZ_EREIGNISSE = 62941;
    public static final int FM_PANEL_ANZ_FEHLER = 62909;
    public static final int FM_PANEL_ZEITPUNKT_FEHLER = 63002;
    public static final int FM_PANEL_FOLGE_FEHLER = 63018;
    public static final int KA_ACTION_ADD_TEXT = 63024;
    public static final int KA_ACTION_CANCEL_TEXT = 62920;
    public static final int KA_ACTION_CONFIRM_TEXT = 62940;
    public static final int KA_ACTION_REMOVE_TEXT = 62934;
    public static final int KA_MAX_NUM_SELECTED_IDS_TEXT = 62908;
    public static final int KA_SELECTED_FACTORY_TEXT = 62964;
    public static final int KA_SELECTED_ID_INFO_TITLE = 62982;
    public static final int KA_SELECTED_ID_LIST_TITLE = 63027;
    public static final int KA_SELECTED_LINE_TEXT = 62967;
    public static final int KA_SELECTED_MACHINE_TEXT = 62944;
    public static final int KA_SELECTED_MAGROUP_TEXT = 62955;
    public static final int KAD_TXT_NODE_FACTORIES = 62970;
    public static final int KAP_DATA_ART_BEZ = 62975;
    public static final int KAP_DATA_ART_NR = 62945;
    public static final int KAP_DATA_KAP_BEZ = 63015;
    public static final int KAP_DATA_KAP_NR = 63025;
    public static final int KAP_DATA_MAG_BEZ = 62930;
    public static final int KAP_DATA_MAG_NR = 62907;
    public static final int KAP_CHART_ERSTAUSBRINGUNG = 62932;
    /**
     * KAP_CHART_GAB at 85690 and KAP_CHART_FRY at 85942 come from the higher range, while the
     * other KAP_CHART_* codes stay in 629xx and 630xx.
     */
    public static final int KAP_CHART_GAB = 85690;
    public static final int KAP_CHART_MESSGUETE = 62922;
    public static final int KAP_CHART_FRY = 85942;
    public static final int KAP_CHART_REKURSION = 63007;
    /**
     * LDD_* and LDP_* share suffixes but not values: LDD_BG_NUTZGRAD is 62979 and LDP_BG_NUTZGRAD
     * is 62981.
     */
    public static final int LDD_BG_NUTZGRAD = 62979;
    public static final int LDD_BT_NUTZGRAD = 62972;
    public static final int LDP_ANZ_BAUGRUPPEN = 62965;
    public static final int LDP_ANZ_BAUTEILE = 62950;
    public static final int LDP_BG_LEISTUNG = 62927;
    public static final int LDP_BG_NUTZGRAD = 62981;
    public static final int LDP_BT_LEISTUNG = 62923;
    public static final int LDP_BT_NUTZGRAD = 62963;
    public static final int LDP_ZEIT_BIS = 62949;
    public static final int LDP_ZEIT_VON = 62994;
    /**
     * From here up to the view-client block, every constant uses the 85690 to 86046 range.
     */
    public static final int TXT_PRINT = 85728;
    public static final int TXT_ERROR_VIEW = 85726;
    public static final int TXT_SORT = 85727;
    public static final int TXT_FAILURE_TOTAL = 85821;
    public static final int TXT_FAILURE_DATA = 85729;
    public static final int TXT_DETAIL_INFORMATION = 85730;
    public static final int TXT_PROCESS_QUALITY = 85731;
    public static final int TXT_UNITS_TOTAL = 85737;
    public static final int TXT_NO_CHART = 85691;
    /**
     * TXT_CNT_TESTED, TXT_CNT_PASS, TXT_CNT_FAIL and TXT_CNT_SCRAP, together with
     * TXT_FAILURE_TOTAL above, take the consecutive codes 85817 to 85821.
     */
    public static final int TXT_CNT_TESTED = 85817;
    public static final int TXT_CNT_PASS = 85818;
    public static final int TXT_CNT_FAIL = 85819;
    public static final int TXT_CNT_SCRAP = 85820;
    /**
     * TXT_MAX_VALUE is 86046, after TXT_INTERVAL_MIN at 86044 and TXT_INTERVAL_MAX at 86045,
     * although it is declared first.
     */
    public static final int TXT_MAX_VALUE = 86046;
    public static final int TXT_INTERVAL_MIN = 86044;
    public static final int TXT_INTERVAL_MAX = 86045;
    public static final int TXT_VIEW_TITLE = 85891;


    /**
     * The VIEW_CLIENT_* status codes return to the 629xx and 630xx range.
     */
    public static final int VIEW_CLIENT_ERROR = 62953;
    public static final int VIEW_CLIENT_NO_STATION_DATA = 62956;
    public static final int VIEW_CLIENT_NO_LICENSE = 62957;
    public static final int VIEW_CLIENT_SERVER_CONNECTION_FAILED = 62997;
    public static final int VIEW_CLIENT_NO_CONFIG_AVAILABLE = 63020;
    public static final int VIEW_CLIENT_READING_FAILURE_DATA = 63016;
    public static final int VIEW_CLIENT_READING_FAILURE_DATA_FAILED = 63005;

    /**
     * Each FEHLERDIALOG_* name covers one phrase. The two ABGEBROCHEN names, with and without the
     * leading N, are separate codes, 62960 and 63001.
     */
    public static final int FEHLERDIALOG_UEBERGEBEN_WERDEN = 62926;
    public static final int FEHLERDIALOG_DIE_ANZAHL_DER_UEBERGEBENEN_PROGRAMM_PARAMETER = 62942;
    public static final int FEHLERDIALOG_NDAS_PROGRAMM_WIRD_ABGEBROCHEN = 62960;
    public static final int FEHLERDIALOG_FEHLER_BEI_DER_CLIENT_INITIALISIERUNG = 63011;
    public static final int FEHLERDIALOG_FEHLER_BEIM_VERBINDUNGSAUFBAU = 62919;
    public static final int FEHLERDIALOG_DAS_PROGRAMM_WIRD_ABGEBROCHEN = 63001;
    public static final int FEHLERDIALOG_KONFIGURATIONS_DATEIPFAD = 62980;
    public static final int FEHLERDIALOG_SERVER_PORT_NUMMER = 62998;
    public static final int FEHLERDIALOG_IST_FALSCH_FOLGENDE_PARAMETER_MUESSEN = 63017;


    /**
     * Both FEHLER_BEI_DER_REGISTRIERUNG_DES_CLIENTS and FEHLER_BEI_DER_REGISTRIERUNG_VON_CLIENT
     * exist as distinct codes, 62966 and 62986.
     */
    public static final int FEHLERTEXT_CLIENT_ALS_UPDATE_EMPFAENGER_REGISTRIERT = 63008;
    public static final int FEHLERTEXT_FEHLER_BEI_DER_REGISTRIERUNG_DES_CLIENTS = 62966;
    public static final int FEHLERTEXT_FEHLER_BEI_DER_REGISTRIERUNG_VON_CLIENT = 62986;
    public static final int FEHLERTEXT_CLIENT_KENNUNG_ERMITTELT = 62985;
    public static final int FEHLERTEXT_CLIENT_BEIM_SERVER_REGISTRIERT = 62984;
    public static final int FEHLERTEXT_CLIENT_ID_GENERIERT = 62931;
    /**
     * These two CFKON_TITLE_* codes pair by name with CFKON_MSG_INVALID_KEY_CODES_* and
     * CFKON_MSG_INVALID_UI_PARMS_* at the top, though they are declared here.
     */
    public static final int CFKON_TITLE_INVALID_KEY_CODES_ERROR = 62962;
    public static final int CFKON_TITLE_INVALID_UI_PARMS_ERROR = 62954;
}

/*
 * Lists integer text-resource keys in two blocks split by a blank line: the first holds keys from
 * 71294 to 82548, the second keys from 67395 to 69633. Like all interface fields they are public
 * static final compile-time constants, so their values are inlined into callers and any
 * renumbering needs those callers rebuilt.
 */
package com.peldato.resource;

/**
 * Interface zur Referenzierung der Textressourcen.
 */
public interface ResourcesPRClientLight
{

	public static final int API_CHECK_SNR = 75310;
	public static final int BTN_REPAIR = 73195;
	public static final int CHARGE_NO = 80740;
	public static final int CHECK_SNR_FAILED = 75309;
	public static final int CLIENT = 80737;
	public static final int DB_VERSION = 80735;
	/**
	 * Title and message keys sit side by side: ERROR_PERMISSION_DENIED is 71294 and
	 * TITEL_PERMISSION_DENIED is 71295, while TITEL_SAVE_CHANGES at 73158 precedes
	 * MESSAGE_SAVE_CHANGES at 73159.
	 */
	public static final int ERROR_PERMISSION_DENIED = 71294;
	public static final int JAVA_VERSION_CLIENT = 80738;
	public static final int JAVA_VERSION_SERVER = 80739;
	/**
	 * KAP_ID through SNR_ID use the twelve consecutive keys 80730 to 80741, though their order in
	 * the source differs from that numeric order.
	 */
	public static final int KAP_ID = 80730;
	/**
	 * MAJOR_MINOR and MENUE_MAJOR_MINOR are 82547 and 82548, the two highest keys in this
	 * interface.
	 */
	public static final int MAJOR_MINOR = 82547;
	public static final int MENUE_MAJOR_MINOR = 82548;
	public static final int MESSAGE_SAVE_CHANGES = 73159;
	public static final int MESSAGE_SAVE_UNREPAIRED = 73180;
	public static final int PERS_ID = 80733;
	public static final int SERVER = 80736;
	public static final int SERVER_VERSION = 80734;
	public static final int SESSION_ID = 80731;
	public static final int SNR_ID = 80741;
	public static final int TYPE_DEPENDENCE = 80732;
	public static final int TITEL_PERMISSION_DENIED = 71295;
	public static final int TITEL_SAVE_CHANGES = 73158;
	
	public static final int BOARD = 69598;
	public static final int BOARD_COMPONENT = 67396;
	public static final int BOARD_COMPONENT_NR = 67466;
	public static final int BOARD_COMPONENT_TYPE = 67429;
	public static final int BOARD_LOCATION = 67409;
	public static final int BOM = 67419;
	public static final int CANCEL_AND_DISCARD = 67465;
	public static final int CHANGE_FAILURE_TYPE = 67418;
	public static final int CHOICE_FAILURE_TYPES = 67448;
	public static final int CNT_PANELS = 69592;
	public static final int CONFIGURATION = 67489;
	public static final int CURRENT_SNR = 69591;
	public static final int DELETE_FAILURE = 67401;
	public static final int DIAGNOSIS_PLACE = 69631;
	/**
	 * The ERROR numbers do not map onto the keys by arithmetic. ERROR001 to ERROR004 descend from
	 * 67408 to 67405, and ERROR005 jumps to 67403 while 67404 belongs to NEXT_FAILURE_TYPES.
	 * ERROR010 then restarts at 67486, so each code needs its own constant.
	 */
	public static final int ERROR001 = 67408;
	public static final int ERROR002 = 67407;
	public static final int ERROR003 = 67406;
	public static final int ERROR004 = 67405;
	public static final int ERROR005 = 67403;
	public static final int ERROR006 = 67402;
	public static final int ERROR007 = 67400;
	public static final int ERROR008 = 67399;
	public static final int ERROR009 = 67398;
	public static final int ERROR010 = 67486;
	public static final int ERROR011 = 67485;
	public static final int ERROR012 = 67484;
	public static final int ERROR013 = 67483;
	public static final int ERROR014 = 67482;
	public static final int ERROR015 = 67481;
	public static final int ERROR016 = 67480;
	public static final int ERROR017 = 67479;
	public static final int ERROR018 = 67478;
	public static final int ERROR019 = 67477;
	public static final int ERROR020 = 67468;
	public static final int ERROR021 = 67467;
	public static final int ERROR022 = 67464;
	public static final int ERROR023 = 67463;
	public static final int ERROR024 = 67462;
	public static final int ERROR025 = 67461;
	public static final int ERROR026 = 67460;
	public static final int ERROR027 = 67459;
	public static final int ERROR028 = 67458;
	public static final int ERROR029 = 67457;
	public static final int ERROR030 = 67451;
	public static final int ERROR031 = 67450;
	public static final int ERROR032 = 67449;
	public static final int ERROR033 = 67447;
	public static final int ERROR034 = 67446;
	public static final int ERROR035 = 67445;
	public static final int ERROR036 = 67444;
	public static final int ERROR037 = 67443;
	public static final int ERROR038 = 67441;
	public static final int ERROR039 = 67440;
	public static final int ERROR040 = 67436;
	public static final int ERROR041 = 67435;
	public static final int ERROR042 = 67434;
	/**
	 * ERROR043 to ERROR048 come in adjacent pairs: 69558/69559, 69583/69584 and 69588/69589.
	 */
	public static final int ERROR043 = 69558;
	public static final int ERROR044 = 69559;
	public static final int ERROR045 = 69583;
	public static final int ERROR046 = 69584;
	public static final int ERROR047 = 69588;
	public static final int ERROR048 = 69589;
	/**
	 * ERROR_INVALID_LAYER (67397) is outside the numbered ERROR series and sits between
	 * BOARD_COMPONENT (67396) and ERROR009 (67398).
	 */
	public static final int ERROR_INVALID_LAYER = 67397;
	public static final int FAILURE_TABLE = 67417;
	public static final int FAILURE_TYPE = 67439;
	public static final int LAYOUT = 67454;
	public static final int LOGIN_CLIENT = 67488;
	public static final int LOGIN_PASSWORD = 67426;
	public static final int LOGIN_REGISTER = 67430;
	public static final int LOGIN_USER = 67411;
	public static final int MSG_NO_CHECK_SNR_STATE = 69484;
	public static final int MSG_NO_SNR_MERGE = 69483;
	public static final int MSG_NO_WORKSTEP_SELECTED = 67395;
	public static final int MSG_NOT_SAVED = 67415;
	public static final int MSG_SERVER_RESTARTED = 67487;
	public static final int MSG_SNR_INPUT_LOCKED = 67423;
	public static final int MSG_SNR_LOCKED = 69515;
	public static final int MSG_SNR_NOT_AVAILABLE = 69482;
	public static final int MULTI_PANEL = 69596;
	public static final int NEXT_FAILURE_TYPES = 67404;
	/**
	 * OPTION_NO_WORKSTEP0 to 3 run 67425, 67424, 67422 and 67421, leaving 67423 to
	 * MSG_SNR_INPUT_LOCKED.
	 */
	public static final int OPTION_NO_WORKSTEP0 = 67425;
	public static final int OPTION_NO_WORKSTEP1 = 67424;
	public static final int OPTION_NO_WORKSTEP2 = 67422;
	public static final int OPTION_NO_WORKSTEP3 = 67421;
	/**
	 * OPTION_NOT_SAVED0 to 2 are 67475, 67473 and 67471; the keys between them are POS (67474) and
	 * WORKORDER (67472).
	 */
	public static final int OPTION_NOT_SAVED0 = 67475;
	public static final int OPTION_NOT_SAVED1 = 67473;
	public static final int OPTION_NOT_SAVED2 = 67471;
	public static final int POS = 67474;
	public static final int PREVIOUS_FAILURE_TYPES = 67469;
	public static final int PROCESS_CONTROL_PLACE = 69633;
	public static final int PROCESS_LAYER = 67438;
	public static final int PROCESS_TYPE = 69603;
	public static final int PRODUCT = 69597;
	public static final int PRODUCT_TYPE = 69602;
	public static final int QUERY_DISCARD = 67420;
	public static final int QUERY_EXIT = 67453;
	public static final int QUERY_SCRAP = 67416;
	public static final int REGISTRATION = 67432;
	/**
	 * REP (67433), REPAIR (67490) and BTN_REPAIR (73195) are three separate keys.
	 */
	public static final int REP = 67433;
	public static final int REPAIR = 67490;
	public static final int REPAIR_ALL = 67476;
	public static final int REPAIR_PLACE = 69632;
	public static final int RESET_REPAIR = 67437;
	public static final int RESET_SCRAP = 67452;
	public static final int SERIAL_NR = 67413;
	public static final int SET_SCRAP = 67412;
	public static final int SINGLE_PANEL = 69595;
	public static final int SNR_RANGE = 69593;
	/**
	 * STATION here is 67428, while ResourcesPDA declares STATION as 74497. Code that implements
	 * both interfaces has to qualify the name, since an unqualified use does not compile.
	 */
	public static final int STATION = 67428;
	public static final int STATION_INFO = 69609;
	public static final int STATION_NR = 67456;
	public static final int STATUS = 67427;
	public static final int SUB_ASSEMBLY = 69599;
	public static final int THIRD_PARTY_CODE = 69604;
	/**
	 * TOGGLE_TO_BOM (67431) and TOGGLE_TO_LAYOUT (67442) are separate from the plain BOM (67419)
	 * and LAYOUT (67454) keys.
	 */
	public static final int TOGGLE_TO_BOM = 67431;
	public static final int TOGGLE_TO_LAYOUT = 67442;
	public static final int TYPE = 69630;
	public static final int USE = 69594;
	public static final int WORKORDER = 67472;
	public static final int WORKORDER_INFO = 67414;
	public static final int WORKSTEP = 67455;
	public static final int WORKSTEP_SELECTION = 67470;
	/**
	 * WS_NR at 67410 is not adjacent to WORKSTEP (67455) or WORKSTEP_SELECTION (67470).
	 */
	public static final int WS_NR = 67410;
}

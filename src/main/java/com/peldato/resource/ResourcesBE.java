/*
 * Declares a flat table of named int constants for other code to reference by name. There are no
 * methods, no state and no required call order. Every field is a compile-time constant, so javac
 * copies each value into the classes that use it, and changing a value here takes effect only
 * after those classes are recompiled as well. All values are positive five-digit ints. Most fall
 * between 60079 and 60549, and a smaller set lies between 70080 and 96299.
 */
package com.peldato.resource;

/**
 * As an interface, every field here is implicitly public, static and final, so the explicit
 * modifiers add nothing. A class can use the names unqualified by implementing ResourcesBE, or
 * write ResourcesBE.NAME without implementing it.
 */
public interface ResourcesBE
{
	/**
	 * These constants are legal case labels in a switch, and a switch that lists two constants
	 * sharing a value fails to compile as a duplicate case label. Nothing here stops two names
	 * from sharing a value, so search for a number before adding it. This first field sits outside
	 * the main band at 94485.
	 */
	public final static int BOM_CMD_VERSION_RELEASE 	= 94485;
	/**
	 * The root and non-root insert names differ, 60123 here and 60198 below, so a comparison
	 * against one never matches the other.
	 */
	public final static int BOM_ROOT_CMD_NAME_INSERT_BOM = 60123;
	public final static int BOM_CMD_NAME_INSERT_BOM = 60198;
	public final static int BOM_CMD_NAME_UPDATE_BOM_VERSIONS = 60261;
	public final static int BOM_CMD_NAME_REPLACE_BOM = 60314;
	public final static int BOM_CMD_NAME_CREATE_BOM_FROM_SOURCE = 60100;
	public final static int BOM_CMD_NAME_REMOVE_BOM = 60419;
	public final static int BOM_CMD_NAME_COMPARE_BOMS = 60088;
	public final static int BOM_CMD_NAME_SET_DEFAULT_COMP_ALT = 60129;
	public final static int TXT_ACTION_SET_FILTER = 60396;
	/**
	 * A valid-from value is not always below its valid-to partner. VALID_FROM 60266 is below
	 * VALID_TO 60540, but further down BOM_VER_VALID_FROM is 60488 and BOM_VER_VALID_TO is 60480.
	 * No code can find one of a pair by adding or subtracting a fixed offset.
	 */
	public final static int BOM_PROP_NAME_VALID_FROM = 60266;
	public final static int BOM_PROP_NAME_PROC_VER_VALID_FROM = 60399;
	public final static int BOM_PROP_NAME_VALID_TO = 60540;
	public final static int BOM_PROP_NAME_PROC_VER_VALID_TO = 60449;
	public final static int BOM_CMD_NAME_LOAD_BOM_LIST = 60172;
	public final static int BOM_PROP_NAME_BOM_VERSION = 60168;
	public final static int BOM_PROP_NAME_PROCESS_VERSION = 60485;
	public final static int TXT_BOM_ROOT_NODE = 60179;
	public final static int BOM_CMD_NAME_EDIT_BOM = 60411;
	public final static int BOM_CMD_NAME_ACTIVATE_BOM = 60501;
	public final static int BOM_CMD_NAME_SET_STK_VERS = 60161;
	public final static int BOM_CMD_NAME_DELETE = 60186;
	/**
	 * The two validate names hold 60351 and 60216, and TXT_VALIDATE_BOM further down holds 60170.
	 * Names that share a stem still carry unrelated numbers, so each must be referenced by its own
	 * name.
	 */
	public final static int BOM_CMD_NAME_VALIDATE_BOM = 60351;
	public final static int BOM_CMD_NAME_VALIDATE_BOM_NODE = 60216;
	public final static int BOM_CMD_NAME_VIEW_BOM = 60356;
	public final static int BOM_CMD_NAME_FIND_PATHS = 60282;
	public final static int BOM_CMD_NAME_EDIT_PART_NUM_NAME = 60133;
	/**
	 * These two sit outside the main band. The deactivate value 72162 is directly followed by
	 * TXT_CONFIRM_DEAKTIVATE_BOM_1 and _2 at 72163 and 72164, which are declared far below.
	 */
	public final static int BOM_CMD_NAME_INSTRUKTION_DIALOG = 74773;
	public final static int BOM_CMD_NAME_DEAKTIVATE_BOM = 72162;
	/**
	 * 72636 begins an unbroken run of four values. TXT_CREATED_DATE is 72637, TXT_STAMP_DATE is
	 * 72638 and TXT_FART_RELEASED is 72639, all declared well below, so file order gives no hint
	 * of numeric neighbours.
	 */
	public final static int BOM_CMD_NAME_PRINT_HISTORIE = 72636;
	public final static int BOM_CMD_NAME_PRINT_TABLE = 60290;
	public final static int BOM_CMD_NAME_REMOVE_COMPONENT = 60096;
	public final static int BOM_CMD_NAME_UNLOCK = 60392;
	public final static int BOM_CMD_NAME_ADD_COMP_ALTERNATIVE = 60243;
	public final static int BOM_CMD_NAME_PRINT_TREE = 60425;
	public final static int BOM_CMD_NAME_ADD_BOM_ALTERNATIVE = 60350;
	public final static int BOM_CMD_NAME_ADD_COMPONENTS = 60348;
	/**
	 * The up and down moves hold 60218 and 60505, which are not adjacent, so one cannot be derived
	 * from the other.
	 */
	public final static int BOM_CMD_MOVE_ALTERNATIVE_UP = 60218;
	public final static int BOM_CMD_MOVE_ALTERNATIVE_DOWN = 60505;
	public final static int TXT_ERROR_SAVING_BOM_CHANGES = 60181;
	public final static int TXT_ERROR_LOCKING_BOM = 60295;
	public final static int TXT_ERROR_PRINTING_TREE = 60214;
	public final static int TXT_MSG_PART_LIST_READ_ERROR = 60117;
	/**
	 * This value, 60087, differs from BEBOMVERSIONCONTROLLER_TXT_ERR_ADDING_BOM_ALT at 60375, even
	 * though both names concern adding an alternative. Code that switches on one value will not
	 * catch the other.
	 */
	public final static int TXT_ERROR_ADDING_BOM_ALTERNATIVE = 60087;
	public final static int TXT_ERROR_SETTING_BOM_VER_VALIDITY = 60160;
	public final static int TXT_ERROR_SETTING_BOM_VALIDITY = 60151;
	public final static int TXT_ERROR_REPLACING_BOM = 60112;
	public final static int TXT_ERROR_REMOVING_BOM = 60518;
	public final static int TXT_ERROR_INSERTING_BOM = 60283;
	public final static int TXT_ERROR_SETTING_PROC_VER_VALIDITY = 60410;
	public final static int TXT_ERROR_RELEASING_BOM = 60219;
	/**
	 * The field is typed int like every other field here, so it carries the number 70080 rather
	 * than a URL string.
	 */
	public final static int BOM_TREE_XSL_URL = 70080;
	public final static int BOM_PROP_NAME_PART_NAME = 60082;
	public final static int BOM_PROP_NAME_PART_NUMBER = 60499;
	public final static int BOM_PROP_NAME_BOM_VER_VALID_FROM = 60488;
	public final static int BOM_PROP_NAME_BOM_VER_VALID_TO = 60480;
	/**
	 * At 94893 this is one of the few values above the 7xxxx range. The others are
	 * JUMP_TO_BOM_MODULE at 91217, BOM_CMD_VERSION_RELEASE at 94485 and the two PADS columns at
	 * 96298 and 96299.
	 */
	public final static int BOM_TYPE = 94893;

	/**
	 * Values do not track name prefixes. The thirteen BESUPPLIERVIEW_ names span 60114 to 60514
	 * and interleave with other prefixes, so no range test on a value can tell which prefix group
	 * it came from.
	 */
	public final static int BECONTEXTSELECTIONVIEW_TXT_CUSTOMERS = 60328;
	public final static int BESUPPLIERVIEW_MNM_ACTION_CLOSE = 60205;
	public final static int BESUPPLIERVIEW_TXT_ACTION_LOCK_SUPPLIERS = 60498;
	public final static int BESUPPLIERVIEW_TXT_ACTION_CLOSE = 60149;
	public final static int BECONTEXTINFOVIEW_TXT_CUSTOMER = 60378;
	public final static int BESUPPLIERVIEW_TXT_BOM_POSITION = 60514;
	/**
	 * The six BOMCOMPARETABLEMODEL_TXT_STATE_ values, sorted, are 60127, 60130, 60303, 60315,
	 * 60482 and 60512. None are adjacent, so mapping a state to its constant has to list each pair
	 * explicitly rather than compute an offset.
	 */
	public final static int BOMCOMPARETABLEMODEL_TXT_STATE_REMOVED = 60127;
	public final static int BOMCOMPARETABLEMODEL_TXT_COL_COMP_COMPARE_STATE = 60204;
	public final static int BOMCOMPARETABLEMODEL_TXT_STATE_EQUAL = 60130;
	public final static int BOMCOMPARETABLEMODEL_TXT_STATE_QTY_CHANGE = 60315;
	public final static int BOMCOMPARETABLEMODEL_TXT_STATE_ADDED = 60303;
	public final static int BOMCOMPARETABLEMODEL_TXT_STATE_SUPPLIER_CHANGE = 60482;
	public final static int BOMCOMPARETABLEMODEL_TXT_COL_COMP_CUST_MAT_NO = 60286;
	public final static int BEBOMCOMPAREVIEW_TXT_ACTION_CLOSE_VIEW = 60397;
	public final static int BOMCOMPARETABLEMODEL_TXT_STATE_UNKNOWN = 60512;
	public final static int BEBOMCOMPAREVIEW_TXT_ACTION_SEARCH_BOMS = 60500;
	public final static int BEBOMCOMPAREVIEW_TXT_COMPARE_VIEW = 60323;
	public final static int BEBOMCOMPAREVIEW_TXT_ACTION_SHOW_COMPARE = 60513;

	public final static int BEBOMVERSIONCONTROLLER_TXT_ERR_ADDING_BOM_ALT = 60375;

	public final static int BEBOMCOMPAREVIEW_TXT_SELECTED_BOM = 60116;
	
	public final static int BOM_PROP_NAME_POSITION = 60346;
	public final static int BECOMPINFOTEXTCELLEDITOR_TXT_MSG_LOAD = 60263;
	public final static int BEPROCESSINFOTEXTCELLEDITOR_TXT_MSG_LOAD = 60292;

	/**
	 * TXT_BOM_VALID_TO is 60154 and its counterpart TXT_BOM_VALID_FROM, declared much later, is
	 * 60297. The pair is neither adjacent nor in from-to order.
	 */
	public final static int TXT_BOM_VALID_TO = 60154;
	
	public final static int BECOMPGROUPTABLE_TXT_CONFIRM_DEL_BASIC_UNIT = 60440;
	public final static int BECOMPGROUPTABLE_TXT_DEL_BASIC_UNIT = 60511;
	
	public final static int BEBOMCOMPAREVIEW_TXT_ACTION_SHOW_ALL = 60264;
	public final static int TXT_COL_BOM_BASIC_UNIT_NO = 60379;
	public final static int TXT_COL_BOM_CUST_MAT_NO = 60395;
	public final static int TXT_COL_BOM_BASIC_UNIT_NAME = 60345;
	public final static int TXT_COL_BOM_LIST_ECN_HOST = 60442;
	public final static int TXT_COL_COMP_GRP_MAT_QTY = 60471;
	public final static int TXT_COL_PROCESS_LAYER = 60321;
	public final static int TXT_COL_BOM_LIST_CHANGE_NOTE_INFO = 60522;
	public final static int TXT_BOM_HEADER_VIEW_TITLE = 60253;
	
	public final static int TXT_ERROR_MSG_NO_TREE_XSL_URL = 60372;
	public final static int TXT_COL_COMP_MATERIAL_TEXT = 60394;
	public final static int TXT_FKEY_EDIT_BOM = 60109;
	public final static int TXT_ADD_BOM_ALT_WARNING_MESSAGE = 60135;
	public final static int BEBOMVERSIONCONTROLLER_TXT_ERR_ADDING_BOM_WITHOUT_POSNR = 60304;
	public final static int TXT_MSG_PART_NOT_FOUND_IN_BOM = 71674;
	
	public final static int BEBOMCOMPAREVIEW_TXT_COMPARE_TO_OVERRIDE = 60384;
	public final static int TXT_BOM_VALIDITY = 60413;
	public final static int TXT_BOM_VERSION = 60333;
	public final static int TXT_BOM_VER_TABLE_OUTPUT_TITLE = 60382;
	public final static int TXT_BOM_NOT_RELEASED = 60092;
	
	/**
	 * The button text and its MNEMONIC_BTN_ partner never share a value. Retry is 60316 here
	 * against 60224 for MNEMONIC_BTN_RETRY, and yes is 60428 against 60241.
	 */
	public final static int TXT_BTN_RETRY = 60316;
	public final static int TXT_BTN_LOAD_PARTS = 60324;
	
	public final static int TXT_DIALOG_ADD_BOM_ALT_TITLE = 60208;
	public final static int TXT_UNKNOWN_CODE_MAP = 60223;
	
	/**
	 * COMP_PROP_NAME_COMPONENT_ID, at 60325, is separate from COMP_GRP_PROP_NAME_COMP_ID, at
	 * 60175. The COMP_PROP_NAME_ names below range from 60126 to 60526.
	 */
	public final static int COMP_PROP_NAME_COMPONENT_ID = 60325;
	
	public final static int TXT_LOAD_BOMS = 60171;
	public final static int TXT_INVALID_PROCESS_DATA = 60472;
	
	public final static int BOM_PROP_NAME_START_DATE = 60222;
	public final static int BOM_PROP_NAME_STK_AUS = 60195;
	public final static int BOM_PROP_NAME_BOM_COUNT = 60329;
	public final static int BOM_PROP_NAME_LEVEL = 60163;
	public final static int BOM_PROP_NAME_ECN_HOST = 60145;
	public final static int BOM_PROP_NAME_ECN = 60393;
	public final static int BOM_PROP_NAME_COMP_COUNT = 60531;
	public final static int BOM_PROP_NAME_OBJECT_ID = 60354;
	public final static int BOM_PROP_NAME_COMP_GROUP_COUNT = 60381;
	public final static int BOM_PROP_NAME_ALT_LEVEL = 60541;

	/**
	 * The seven COMP_GRP_ and COMP_GRP_LIST_ values run from 60102 to 60532 in no order tied to
	 * their position.
	 */
	public final static int COMP_GRP_PROP_NAME_PART_NUMBER = 60532;
	public final static int COMP_GRP_PROP_NAME_PART_NAME = 60102;
	public final static int COMP_GRP_PROP_NAME_OBJECT_ID = 60376;
	public final static int COMP_GRP_PROP_NAME_COMP_COUNT = 60193;
	public final static int COMP_GRP_PROP_NAME_COMP_NAMES = 60388;
	public final static int COMP_GRP_PROP_NAME_COMP_ID = 60175;
	public final static int COMP_GRP_LIST_PROP_NAME_COMP_GROUP_COUNT = 60169;

	public final static int COMP_PROP_NAME_INFO_TEXT = 60187;
	public final static int COMP_PROP_NAME_COMP_STK_VERS = 60209;
	public final static int COMP_PROP_NAME_VALID_FROM = 60439;
	public final static int COMP_PROP_NAME_VALID_TO = 60211;
	public final static int COMP_PROP_NAME_PRODFLAG = 60302;
	public final static int COMP_PROP_NAME_MAT_UNIT = 60277;
	public final static int COMP_PROP_NAME_MAT_QTY = 60144;
	public final static int COMP_PROP_NAME_KALK_PFLICHT_FLAG = 60131;
	public final static int COMP_PROP_NAME_ALT_LEVEL = 60126;
	public final static int COMP_PROP_NAME_COMP_NAME = 60507;
	public final static int COMP_PROP_NAME_COMP_TYPE = 60405;
	public final static int COMP_PROP_NAME_COMP_VERSION = 60520;
	public final static int COMP_PROP_NAME_PART_NAME = 60473;
	public final static int COMP_PROP_NAME_PART_NUMBER = 60526;

	public final static int TXT_ICON_NORMAL = 60468;
	public final static int TXT_COL_SELECTED_PART_NUMBER = 60085;
	public final static int TXT_COL_SELECTED_PART_MATERIAL_INFO = 60162;
	public final static int TXT_COL_SELECTED_PART_CUST_MAT_NO = 60492;
	public final static int TXT_COL_COMP_ALTERNATIVE = 60278;

	/**
	 * Values 73042 through 73050 are all taken, but they are scattered. 73042 to 73044 are just
	 * below, 73046 and 73050 are in this block, 73047 to 73049 sit further on, and 73045 is
	 * TXT_SELECT_SKSL_VERS near the end. Adding in this range means checking each of those first.
	 */
	public final static int TXT_PART_NOT_UNIQUE = 70760;
	public final static int TXT_REPLACE_STK_IN_LP = 70382;
	public final static int TXT_COMP_NAME = 73046;
	public final static int TXT_COPY_AT_STK = 70886;
	public final static int TXT_COULD_NOT_ADD_COMP = 73042;
	public final static int TXT_NO_WERK_REF_FOR_PART = 73043;
	public final static int TXT_SELECT_ONE_WERK_REF = 73044;
	public final static int TXT_ADD_COMP_FROM_OTHER_SITE = 73050;
	public final static int TXT_DIALOG_ADD_ALT_TO_POS = 73178;
	/**
	 * Three history values are consecutive but declared far apart. TXT_HIST_UPDATED is 73862,
	 * TXT_HIST_NEW is 73863, and this field is 73864.
	 */
	public final static int TXT_HIST_DELETED = 73864;
	public final static int TXT_ZUWEISUNG = 72718;

	public final static int TXT_ERROR_VERCODE = 70884;
	
	public final static int TXT_ERR_ADD_BOM_POS_OTHER_SITE = 73049;
	public final static int TXT_SINGLE_COMP_MODE = 60108;
	/**
	 * At 91217, this is the only value in the 91xxx range.
	 */
	public final static int JUMP_TO_BOM_MODULE = 91217;
	public final static int MNM_PART_NUM_LOAD_PARTS = 60438;
	public final static int TXT_SERVER_ERROR_INSERT_DOUBLE = 71673;
	
	public final static int TXT_BOM_BUILD_IN = 70185;
	public final static int TXT_STAMP_DATE = 72638;
	/**
	 * The two names hold consecutive values in reverse file order: 77804 for the MES_ name and
	 * 77803 for the TXT_ name.
	 */
	public final static int MES_DELETE_LEITERPLATTE = 77804;
	public final static int TXT_DELETE_LEITERPLATTE = 77803;
	public final static int TXT_CREATED_DATE = 72637;
	/**
	 * 72679 to 72682 form a run. TXT_NOT_RELEASED is 72679, this field is 72680, TXT_PROZ_POS_FOR
	 * is 72681 and TXT_STK_HEADER_FOR is 72682.
	 */
	public final static int TXT_STK_POS_FOR = 72680;
	public final static int TXT_STK_HEADER_FOR = 72682;
	public final static int TXT_TITLE_CREATE_BOM = 60336;
	/**
	 * 77815 and 77816 are adjacent, with valid below invalid.
	 */
	public final static int TXT_VERSION_VALID = 77815;
	public final static int TXT_VERSION_INVALID = 77816;
	public final static int TXT_TITLE_CREATION_MODE = 60340;
	public final static int TXT_NO_PART_SELECTED = 60339;
	public final static int TXT_BTN_OK = 60367;
	public final static int TXT_BTN_CANCEL = 60110;
	public final static int TXT_BTN_CREATE_COMPS = 60464;
	
	public final static int TXT_NO_BOM_VER_SELECTED = 73057;
	public final static int TXT_NO_WERK_REF_SELECTED = 73048;
	public final static int TXT_WERK_REF_SEL_COMP = 73047;

	/**
	 * From here some fields are written public static final rather than public final static. Java
	 * treats the two orders identically.
	 */
	public static final int BEDATEDIALOG_TXT_DATE_FROM = 60330;
	public static final int BEDATEDIALOG_TXT_DATE_TO = 60349;

	public static final int TXT_PROCESS_VERSION = 60365;

	/**
	 * The seven BECOPYPOSINFODIALOG_ values range from 60134 to 60542. TXT_NO_VALID_SKSL_POS, at
	 * 70883, sits among them without the prefix and from a different range.
	 */
	public static final int BECOPYPOSINFODIALOG_TXT_BTN_CANCEL = 60357;

	public static final int BECOPYPOSINFODIALOG_TXT_CHK_PROZ_DATEN = 60269;

	public static final int BECOPYPOSINFODIALOG_TXT_CHK_INFO_TEXT = 60542;

	public static final int BECOPYPOSINFODIALOG_TXT_CHK_INFO_HERSTELLER_SPERRE = 60188;

	public static final int BECOPYPOSINFODIALOG_TXT_INFO1 = 60478;

	public static final int TXT_NO_VALID_SKSL_POS = 70883;

	public static final int BECOPYPOSINFODIALOG_TXT_BTN_OK = 60262;

	public static final int BECOPYPOSINFODIALOG_TXT_TITEL = 60134;

	public final static int TXT_CELL_PROCESS_INFO = 60417;
	public final static int TXT_INVALIDATE_BOM = 60270;
	public final static int TXT_TIP_TEXT_ERROR_COPY_STK = 60456;
	public final static int TXT_COL_BOM_LIST_STATUS = 60141;
	public final static int TXT_SEARCH_PATTERN_INPUT = 60252;
	public final static int TXT_COL_COMP_STK_VERS = 60148;

	/**
	 * The unlocked and locked names hold 60377 and 60422. The lock and unlock action names below
	 * are likewise unrelated numbers.
	 */
	public final static int BESUPPLIERVIEW_TXT_UNLOCKED = 60377;
	public final static int BESUPPLIERVIEW_TXT_LOCKED = 60422;
	public final static int BESUPPLIERVIEW_TXT_SUPPLIER_LIST = 60462;
	public final static int BESUPPLIERVIEW_TXT_ACTION_UNLOCK_SUPPLIERS = 60420;

	public final static int BESUPPLIERVIEW_TXT_ACTION_UNLOCK_SELECTED = 60191;
	public final static int BESUPPLIERVIEW_TXT_ACTION_UNLOCK_ALL = 60115;
	public final static int BESUPPLIERVIEW_TXT_ACTION_LOCK_ALL = 60373;
	public final static int BESUPPLIERVIEW_TXT_ACTION_LOCK_SELECTED = 60470;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_BOM_LOCK_INFO = 60190;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_PART_LOCK = 60291;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_BOM_LOCK = 60267;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_TOWN = 60412;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_CODE = 60446;

	public final static int TXT_BOM_LOCKED = 60359;
	public final static int BESUPPLIERVIEW_TXT_AVAILABLE = 60114;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_COUNTRY = 60098;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_NAME = 60416;
	public final static int BESUPPLIERTABLEMODEL_TXT_COL_STREET = 60457;
	
	public final static int TXT_COL_COMP_DISPO_TEXT = 60138;
	public final static int TXT_INVALID_CODE_FOR_VALUE = 60296;

	public final static int TXT_COL_COMP_GRP_MAT_UNIT = 60097;
	public final static int TXT_MSG_BEARBEITUNGSSPERRE_LOESEN = 60147;
	public final static int TXT_TITLE_BEARBEITUNGSSPERRE_LOESEN = 60360;
	public final static int TXT_BTN_CANCEL_COMP_CREATION = 60338;

	public final static int TXT_PART_NUM_NAME_PATTERN_INPUT = 60448;
	public final static int TXT_MACHINE_GROUP_INPUT = 60273;
	public final static int TXT_CREATION_MODE_SELECTION = 60525;
	public final static int TXT_SELECTED_COMP_TYPE_UNKNOWN = 60408;

	public final static int TXT_GROUPED_COMP_MODE = 60166;
	public final static int TXT_NUR_AKTUELLE = 70096;
	public final static int TXT_MSG_NEUE_STK_VERS = 60142;
	public final static int TXT_TITLE_NEUE_STK_VERS = 60435;
	public final static int TXT_COPY_STRUCTURE_FROM_SOURCE = 60527;
	public final static int TXT_ICON_LOCK = 60502;
	public final static int TXT_COMP_DATA_ERROR_INVALID_COMP_NAMES = 60305;
	public final static int TXT_INPUT_NUM_OF_COMPS = 60476;
	public final static int TXT_COL_COMP_GRP_SELECTED_COMP = 60519;
	public final static int TXT_PART_LIST_TITLE = 60528;
	public final static int TXT_COMP_TABLE_NAME = 60132;
	public final static int TXT_OPTION_REPLACE_BASIC_UNIT = 60189;
	public final static int TXT_ICON_UNLOCK = 60249;
	public final static int TXT_BOM_EDITOR_NODE_TEXT = 60279;
	public final static int TXT_FKEY_RELOAD_DATA = 60234;

	public final static int TXT_ALL_PART_GROUPS = 60235;
	public final static int TXT_COL_MACHINE_GROUP = 60506;
	public final static int TXT_OVERLAPPING_BOM_VALIDITY = 60510;
	public final static int TXT_ICON_HALF_UNRELEASED = 60153;
	public final static int TXT_PART_GROUP_CHOICE = 60183;
	public final static int TXT_COL_COMP_LIST = 60184;
	public final static int TXT_COL_PRODUCT_PART_NAME = 60274;
	public final static int TXT_COMP_TYPE_SELECTION = 60434;
	public final static int TXT_COL_COMP_MAT_QTY = 60374;
	public final static int TXT_COL_USAGE_TYPE = 60120;

	/**
	 * Three set-filter names carry three distinct values: 60107 here, 60246 for
	 * TXT_FKEY_SET_FILTER and 60396 for TXT_ACTION_SET_FILTER.
	 */
	public final static int MNM_ACTION_SET_FILTER = 60107;
	public final static int TXT_BTN_YES = 60428;
	public final static int TXT_ICON_UNRELEASED = 60192;
	public final static int TXT_CN_BOM_USER_TITLE = 60516;
	public final static int TXT_FKEY_LOAD_BOM_VERSIONS = 60099;
	public final static int TXT_CN_UNKNOWN_USER_DATA = 60521;
	public final static int TXT_NOT_RELEASED = 72679;
	public final static int TXT_CUSTOMER_LIST_TITLE = 60103;
	public final static int TXT_VALIDATE_BOM = 60170;
	public final static int TXT_COMP_DATA_ERROR_INVALID_QTY = 60251;
	public final static int TXT_FILTER_ROOT_LEVEL_INPUT = 60312;
	public final static int TXT_FKEY_SET_FILTER = 60246;
	public final static int TXT_CHKBOX_SHOW_ALL = 60105;
	public final static int TXT_EDIT_BOM_VALIDITY_PERIOD = 60426;
	public final static int TXT_CUST_INFO_VIEW_TITLE = 60212;
	public final static int TXT_SELECTED_PRODUCT = 60287;
	public final static int TXT_ADD_PROCESSDATA = 72900;
	public final static int TXT_COL_BOM_ECN = 60459;
	public final static int TXT_COL_SELECTED_PART_SUPPLIER_INFO = 60268;
	public final static int TXT_BOM_VALID_FROM = 60297;
	public final static int TXT_REMOVE_PROCESSDATA = 70888;
	public final static int TXT_PROCESS_DATA_VIEW_TITLE = 60453;
	public final static int TXT_INPUT_COMP_NAMES = 60091;
	public final static int TXT_COMP_DATA_ERROR_INVALID_START_INDEX = 60226;
	public final static int TXT_FKEY_CLOSE_EDIT_VIEW = 60490;
	public final static int TXT_UNKNOWN_COMP_TYPE = 60537;
	public final static int TXT_TABLE_OUTPUT_PART_NAME = 60236;
	public final static int TXT_PROCESS_CHANGE_NOTE = 60306;
	public final static int TXT_BTN_CANCEL_BOM_CREATION = 60362;
	public final static int TXT_CELL_INFO_TEXT = 60313;
	public final static int TXT_BOM_CHANGE_NOTE = 60094;
	public final static int TXT_PRODUCT_SELECTION_INFO_NAME = 60483;
	public final static int TXT_COL_CUST_STREET = 60538;
	public final static int TXT_COL_CUST_CODE = 60258;
	public final static int TXT_COL_BOM_VAL_PROC_VERSION = 60247;
	public final static int TXT_COL_BOM_LIST_PROC_VERSION = 60155;
	public final static int TXT_COL_BOM_LIST_PROC_VER_VALID_FROM = 60080;
	public final static int TXT_COL_BOM_LIST_PROC_VER_VALID_TO = 60385;
	public final static int TXT_COL_PROCESS_TYPE = 60402;
	public final static int TXT_INVALIDATE_OVERLAPPING_BOMS = 60504;

	public final static int TXT_COL_CUST_COUNTRY = 60299;
	public final static int TXT_COL_BOM_VAL_PROC_VER_VALID_FROM = 60543;
	public final static int TXT_COL_BOM_LIST_BOM_VALIDITY = 60150;
	public final static int TXT_USAGE_TYPE_INPUT = 60173;
	public final static int TXT_VIEW_BOM = 60331;
	public final static int TXT_BOM_RELEASE_REJECTED = 60244;
	public final static int TXT_COL_COMP_SUPPLIER_INFO = 60358;
	/**
	 * These two, 96298 and 96299, are the largest values in the interface.
	 */
	public final static int TXT_COL_BOM_PADS_TOP = 96298;
	public final static int TXT_COL_BOM_PADS_BOTTOM = 96299;
	public final static int TXT_COL_PD_VALID_FROM = 60401;

	public final static int TXT_COL_COMP_KALK_PFLICHT = 60207;
	public final static int TXT_COL_PRODUCT_PART_NUMBER = 60447;
	public final static int TXT_COL_BOM_LIST_BOM_VER_VALID_FROM = 60391;
	public final static int TXT_ENTER_CHANGE_NOTES = 60307;
	public final static int TXT_COL_COMP_PRODUCTFLAG = 60202;
	public final static int TXT_BOM_RELEASED = 60289;
	public final static int TXT_ERROR_READING_PART_DATA = 60288;

	public final static int TXT_FKEY_CHANGE_EDIT_MODE = 60156;
	public final static int TXT_ERROR_READING_PRODUCT_DATA = 60240;
	public final static int TXT_BOM_TIME_STAMP = 60206;

	public final static int TXT_BOM_VAR_NODE_ALTERNATIVES = 60418;
	public final static int TXT_TABLE_OUTPUT_PART_NUM = 60257;
	public final static int TXT_BOM_LIST_CHANGE_NOTE_INFO = 60197;
	public final static int TXT_SAVE_DIALOG_MESSAGE = 60158;
	public final static int TXT_PART_VERSION_INFO = 60444;
	public final static int TXT_USAGE_TYPE_NOT_UNIQUE = 60294;

	public final static int TXT_PART_NAME_PATTERN_INPUT = 60159;
	public final static int TXT_COL_BOM_START_DATE = 60455;
	public final static int TXT_ENTER_DATA_FOR_VALIDATE_BOM_NODE = 60318;
	public final static int TXT_CN_USER_NAME = 60533;
	public final static int TXT_COL_COMP_NAME = 60469;
	public final static int TXT_COL_BOM_LIST_ECN = 60398;
	public final static int TXT_COL_COMP_INFO_TEXT = 60210;
	public final static int TXT_PART_NUM_CELL_EDITOR_TITLE = 60165;
	public final static int TXT_CN_PROC_USER_TITLE = 60185;

	public final static int TXT_BOM_TABLE_OUTPUT_TITLE = 60534;
	public final static int TXT_BOM_VAR_NODE_VERSION_DELIMITER = 60431;
	public final static int TXT_PRODUCT_PART_NUMBER = 60432;
	public final static int TXT_PART_NUMBER = 60341;
	public final static int TXT_EDIT_BOM = 60238;

	public final static int MNEMONIC_BTN_YES = 60241;
	public final static int TXT_ERROR_ALT_STRUCT_INVALID = 74555;
	public final static int TXT_ERROR_COMP_KEY_NOT_UNIQUE = 60371;

	public final static int TXT_ENTER_DATA_FOR_BOM_SELECTION = 60260;
	public final static int TXT_FKEY_FOCUS_BOM_TREE = 60327;
	public final static int TXT_FILTER_PART_NAME_INPUT = 60146;
	public final static int TXT_FKEY_VIEW_BOM = 60201;
	public final static int TXT_COL_COMP_TYPE = 60353;
	public final static int TXT_COMP_DATA_ERROR_INVALID_COMP_TYPE = 60239;
	public final static int TXT_LOAD_ROOT_NODE_DATA_ERROR = 60221;
	public final static int TXT_FKEY_SELECT_CUST = 60545;
	public final static int TXT_FKEY_SAVE_BOM = 60390;
	public final static int TXT_ERROR_MSG_VIEW_TITLE = 60113;

	public final static int TXT_COMP_DATA_ERROR_NO_BOM_VERSION_SELECTED = 60104;
	public final static int TXT_MULTIBLE_PROZBEARBEITUNG = 70890;
	public final static int TXT_PROD_VERSION_VIEW_TITLE = 60369;

	public final static int TXT_COL_BOM_VAL_PROC_VER_VALID_TO = 60229;

	public final static int TXT_BOM_EDITOR_SELECTED_MESSAGE = 60484;
	public final static int TXT_UNABLE_TO_CREATE_DATA_SOURCE = 60167;
	public final static int TXT_BOM_NODE_VERSION = 60322;
	public final static int TXT_COL_CUST_TOWN = 60217;
	public final static int TXT_DIALOG_REMOVE_BOM_TITLE = 60481;

	public final static int TXT_COL_BOM_LIST_BOM_VERSION = 60200;
	public final static int TXT_COL_AUTOMATIC_TESTING = 60180;
	public final static int TXT_PROZ_POS_FOR = 72681;
	public final static int TXT_TITLE_ADD_ALTERNATIVE_MEHRFACH = 60383;
	public final static int TXT_COL_BOM_VAL_PART_NUMBER = 60400;
	public final static int TXT_ERROR_PART_NOT_UNIQUE = 60090;
	public final static int TXT_HIST_NEW = 73863;
	public final static int TXT_CHANGE_QTY_UNIT_TITLE = 60280;
	public final static int TXT_COL_COMP_SUPPLIER_TEXT = 60494;
	public final static int TXT_ENTER_DATE_FOR_VALIDATE_BOM_NODE = 70184;
	public final static int TXT_LOAD_ROOT_NODE_DATA = 60495;
	public final static int TXT_CUST_SELECTION_VIEW_TITLE = 60227;

	public final static int TXT_TOOLTIP_COLLAPSE = 60463;
	public final static int MNEMONIC_BTN_CANCEL_COMP_CREATION = 60272;
	public final static int TXT_FART_RELEASED = 72639;
	public final static int TXT_COL_MANUAL_TESTING = 60460;

	public final static int TXT_ERROR_CREATING_DATA_SOURCE = 60293;
	public final static int TXT_HIST_UPDATED = 73862;
	public final static int TXT_BTN_NO = 60389;
	public final static int TXT_DIALOG_REPLACE_BOM_TITLE = 60237;
	public final static int TXT_PART_NUM_PART_GROUP_CHOICE = 60465;
	public final static int TXT_SHOW_USED_STK_POS = 70885;

	public final static int TXT_COL_BOM_STK_AUS = 60421;
	public final static int TXT_PART_NAME = 60285;
	public final static int TXT_COL_BOM_VAL_BOM_VALID_FROM = 60454;
	public final static int TXT_COMP_DATA_INPUT_TITLE = 70383;
	public final static int TXT_COL_BOM_PART_NUMBER = 60508;
	public final static int TXT_COL_BOM_VERSION = 60445;
	public final static int TXT_FILTER_PART_GRP_SELECTION = 60242;
	public final static int MNEMONIC_BTN_CREATE_COMPS = 60344;
	public final static int TXT_BOM_DATA_FILTER_VIEW_TITLE = 60414;

	public final static int TXT_ZUGEWIESEN_AB = 72711;
	public final static int TXT_BOM_DESCRIPTION = 60215;
	public final static int TXT_MSG_ADD_ALTERNATIVE_MEHRFACH = 60366;
	public final static int TXT_FILTER_PART_NUM_INPUT = 60177;
	public final static int TXT_HIST_PROZ_FOR_STKVERS = 72695;
	public final static int TXT_DIALOG_ACTIVATE_BOM_TITLE = 60548;
	public final static int TXT_COL_CUST_NAME = 60220;
	public final static int TXT_ZUGEWIESEN_BIS = 72712;
	public final static int TXT_COL_SELECTED_PART_DISPO_INFO = 60152;
	public final static int TXT_BOM_LOCKING_REJECTED = 60199;
	public final static int TXT_START_INDEX_INPUT = 60118;
	public final static int TXT_PART_CHOICE_DATA_INPUT = 60174;
	public final static int TXT_PART_NUM_ERROR_VIEW_TITLE = 60443;
	public final static int TXT_UNKNOWN_CUST_PROPERTY = 60441;
	public final static int MNEMONIC_BTN_IGNORE = 60530;

	public final static int TXT_COL_MANUAL_ASSEMBLY = 60101;
	public final static int TXT_PART_SELECTION_INFO_NAME = 60326;
	public final static int TXT_EDIT_INFO_TEXT = 60466;
	public final static int TXT_COL_COMP_PART_NAME = 60491;

	public final static int BECONTEXTSELECTIONVIEW_TXT_FACTORIES = 60427;
	public final static int MNEMONIC_BTN_RETRY = 60224;
	public final static int TXT_DIALOG_TEXT_NOT_FOUND_TITLE = 60231;

	public final static int TXT_LOAD_PARTS_FOR_PATTERN = 60320;
	public final static int TXT_PROCESS_TIME_STAMP = 60404;
	public final static int TXT_CREATE_DATA_SOURCE = 60081;
	public final static int TXT_COL_BOM_PART_NAME = 60429;
	public final static int TXT_COL_COMP_MAT_UNIT = 60317;
	/**
	 * Fields from here to the blank line switch to the public static final order, with the same
	 * meaning.
	 */
	public static final int TXT_CHANGE_QTY_UNIT_MESSAGE = 60083;
	public static final int MNEMONIC_BTN_CANCEL = 60451;
	public static final int TXT_BOM_NODE_VERSION_DELIMITER = 60332;
	public static final int TXT_MSG_AKTUALISIEREN = 60436;
	public static final int TXT_TITLE_AKTUALISIEREN = 60255;
	public static final int TXT_DIALOG_PD_ERROR_TITLE = 60343;
	public static final int TXT_DIALOG_SAVE_BOM_TITLE = 60124;
	public static final int TXT_BTN_CREATE_BOM = 60259;
	public static final int TXT_DIALOG_INSERT_BOM_TITLE = 60182;
	public static final int TXT_BOM_VAR_NODE_VERSION = 60486;
	public static final int TXT_ERROR_CREATING_CORBA_SERVER = 60503;
	public static final int TXT_ACTION_CUST_SELECTION_CANCELLED = 60250;
	public static final int TXT_DIALOG_BOM_ERROR_TITLE = 60176;

	public final static int TXT_BTN_BOM_VERSION = 60352;

	/**
	 * From here to the end, names are listed in ascending name order, unlike the earlier blocks.
	 * Keeping a new name in that order keeps this block searchable by eye.
	 */
	public final static int BEBOMCOMPAREVIEW_TXT_ACTION_PRINT_COMPARE_TABLE = 60089;
	public final static int BEBOMCOMPAREVIEW_TXT_ACTION_SHOW_CHANGES = 60281;
	public final static int BEBOMCOMPAREVIEW_TXT_BOM_SELECTION = 60458;
	public final static int BEBOMCOMPAREVIEW_TXT_OVERRIDE = 60157;
	public final static int BEBOMCOMPAREVIEW_TXT_PART_NAME_PATTERN = 60254;
	public final static int BEBOMCOMPAREVIEW_TXT_PART_NUM_PATTERN = 60300;
	public final static int BEBOMCOMPAREVIEW_TXT_SELECTION_VIEW = 60347;
	public final static int BEBOMCOMPAREVIEW_TXT_TARGET_BOM = 60319;
	public final static int BEBOMCOMPAREVIEW_TXT_VIEW_TITLE = 60178;
	public final static int BEBOMVERSIONCONTROLLER_TXT_BOM_NOT_RELEASED = 60487;
	public final static int BEBOMVERSIONCONTROLLER_TXT_BOM_RELEASED = 60403;
	public final static int BEBOMVERSIONCONTROLLER_TXT_ERR_INVALID_BOM_LEVEL = 60355;
	public final static int BEBOMVERSIONCONTROLLER_TXT_ERR_NO_PROD_REV_SELECTED = 60194;
	public final static int BEBOMVERSIONCONTROLLER_TXT_ERR_REPLACING_BOM = 60536;
	public final static int BEBOMVERSIONVIEW_TXT_ACTION_ADD_BOM_ALTERNATIVE = 60368;
	public final static int BEBOMVERSIONVIEW_TXT_ACTION_CLOSE_VIEW = 60137;
	public final static int BEBOMVERSIONVIEW_TXT_ACTION_NEXT_PROD_REV = 60245;
	public final static int BEBOMVERSIONVIEW_TXT_ACTION_REPLACE_BOM = 60095;
	public final static int BEBOMVERSIONVIEW_TXT_ACTION_SEARCH_BOMS = 60467;
	public final static int BEBOMVERSIONVIEW_TXT_BOM_SELECTION = 60213;
	public final static int BEBOMVERSIONVIEW_TXT_OPTION_ALL_PROD_REVS = 60509;
	public final static int BEBOMVERSIONVIEW_TXT_PART_NAME_PATTERN = 60334;
	public final static int BEBOMVERSIONVIEW_TXT_PART_NUM_PATTERN = 60342;
	public final static int BEBOMVERSIONVIEW_TXT_TARGET_BOM = 60275;
	public final static int BEBOMVERSIONVIEW_TXT_VIEW_TITLE = 60143;
	public final static int BECONTEXTINFOVIEW_TXT_FACTORY = 60523;
	public final static int BESUPPLIERCONTROLLER_TXT_ERR_READING_SUPPLIER_DATA = 60406;
	public final static int MNEMONIC_BTN_LOAD_PARTS = 60233;
	public final static int MNEMONIC_BTN_NO = 60122;
	public final static int MNEMONIC_BTN_OK = 60106;
	public final static int TXT_ACTION_ADD_PROCESS = 60387;
	public final static int TXT_ACTION_REMOVE_PROCESS = 60203;
	public final static int TXT_ACTION_SELECT_CUSTOMER = 60407;
	public final static int TXT_BTN_IGNORE = 60196;
	public final static int TXT_CN_EDITOR_TITLE = 60524;
	public final static int TXT_COL_BOM_ECN_HOST = 60248;
	public final static int TXT_COL_BOM_LIST_BOM_VER_VALID_TO = 60284;
	public final static int TXT_COL_BOM_LIST_PART_NAME = 60529;
	public final static int TXT_COL_BOM_LIST_PART_NUMBER = 60539;
	public final static int TXT_COL_BOM_VAL_BOM_VALID_TO = 60121;
	public final static int TXT_COL_BOM_VAL_BOM_VERSION = 60386;
	public final static int TXT_COL_BOM_VAL_BOM_VER_VALID_FROM = 60093;
	public final static int TXT_COL_BOM_VAL_BOM_VER_VALID_TO = 60164;
	public final static int TXT_COL_BOM_VAL_PART_NAME = 60380;
	public final static int TXT_COL_COMP_CUST_MAT_NO = 60128;
	public final static int TXT_COL_COMP_GRP_QTY = 60225;
	public final static int TXT_COL_COMP_PART_NUMBER = 60256;
	public final static int TXT_COL_PD_VALID_TO = 60535;
	public final static int TXT_COL_PROCESS_INFO = 60119;
	public final static int TXT_COL_SELECTED_PART_NAME = 60479;
	public final static int TXT_COL_SELECTED_PART_PRODFLAG = 60497;
	public final static int TXT_COMP_DATA_ERROR_NO_PART_SELECTED = 60361;
	public final static int TXT_COMP_GROUP_LIST_NODE_COMP_GROUPS = 60496;
	/**
	 * Numbered suffixes do not follow value order. INSERT _1 to _3 are 60310, 60309 and 60308, and
	 * REPLACE are 60477, 60475 and 60474 because TXT_INPUT_NUM_OF_COMPS holds 60476. ADD_BOM_ALT
	 * are 60140, 60139 and 60136, while DEAKTIVATE _1 and _2 rise as 72163 and 72164. Part n of a
	 * message therefore cannot be computed from part 1.
	 */
	public final static int TXT_CONFIRM_ACTIVATE_BOM_1 = 60086;
	public final static int TXT_CONFIRM_ACTIVATE_BOM_2 = 60084;
	public final static int TXT_CONFIRM_ADD_BOM_ALT_1 = 60140;
	public final static int TXT_CONFIRM_ADD_BOM_ALT_2 = 60139;
	public final static int TXT_CONFIRM_ADD_BOM_ALT_3 = 60136;
	public final static int TXT_CONFIRM_CUST_SELECTION_VIEW_MSG = 60232;
	public final static int TXT_CONFIRM_CUST_SELECTION_VIEW_TITLE = 60433;
	public final static int TXT_CONFIRM_DEAKTIVATE_BOM_1 = 72163;
	public final static int TXT_CONFIRM_DEAKTIVATE_BOM_2 = 72164;
	public final static int TXT_CONFIRM_INSERT_BOM_1 = 60310;
	public final static int TXT_CONFIRM_INSERT_BOM_2 = 60309;
	public final static int TXT_CONFIRM_INSERT_BOM_3 = 60308;
	public final static int TXT_CONFIRM_REMOVE_BOM_1 = 60364;
	public final static int TXT_CONFIRM_REMOVE_BOM_2 = 60363;
	public final static int TXT_CONFIRM_REPLACE_BOM_1 = 60477;
	public final static int TXT_CONFIRM_REPLACE_BOM_2 = 60475;
	public final static int TXT_CONFIRM_REPLACE_BOM_3 = 60474;
	public final static int TXT_CONFIRM_SET_FILTER_MESSAGE = 60228;
	public final static int TXT_CONFIRM_SET_FILTER_TITLE = 60424;
	public final static int TXT_DIALOG_BOM_ALT_WARNING_TITLE = 60415;
	public final static int TXT_DIALOG_BOM_RELEASE_ERROR_TITLE = 60230;
	public final static int TXT_DIALOG_COMP_DATA_ERROR_TITLE = 60423;
	public final static int TXT_DIALOG_KEY_VIOLATION_MESSAGE = 60370;
	public final static int TXT_DIALOG_KEY_VIOLATION_TITLE = 60335;
	public final static int TXT_DIALOG_SAVE_BOM_MESSAGE = 60079;
	public final static int TXT_DIALOG_SEARCH_TEXT_TITLE = 60450;
	public final static int TXT_DIALOG_TEXT_NOT_FOUND_MESSAGE = 60547;
	public final static int TXT_ENTER_PROCESS_DATA = 60517;
	public final static int TXT_ERROR_ACTIVATING_BOM = 60311;
	public final static int TXT_ERROR_CHECKING_USAGE_TYPE = 60276;
	public final static int TXT_ERROR_MSG_INVALID_TREE_XSL_URL = 60271;
	public final static int TXT_ERROR_MSG_NO_CUSTOMERS_FOUND = 60461;
	public final static int TXT_ERROR_MSG_NO_OUTPUT_DEVICE = 60437;
	public final static int TXT_ERROR_PRINTING_TABLE = 60493;
	public final static int TXT_ERROR_READING_BOM_DATA = 60430;
	public final static int TXT_ERROR_READING_CUSTOMER_DATA = 60337;
	public final static int TXT_ERROR_STARTING_BOM_EDITOR = 60452;
	public final static int TXT_ERROR_USAGE_TYPE_REJECTED = 60549;
	/**
	 * The history values here are 72714 for HIST_HIST, 72693 for MDA_HOST, 72692 for MDA_PROZ,
	 * 72710 for MDA_SOURCE and 72694 for MDA_STKVERS. TXT_HIST_PROZ_FOR_STKVERS is 72695, so 72692
	 * to 72695 form a run while 72710 and 72714 stand apart.
	 */
	public final static int TXT_HIST_HIST = 72714;
	public final static int TXT_HIST_MDA_HOST = 72693;
	public final static int TXT_HIST_MDA_PROZ = 72692;
	public final static int TXT_HIST_MDA_SOURCE = 72710;
	public final static int TXT_HIST_MDA_STKVERS = 72694;
	public final static int TXT_INPUT_NAME_PATTERN = 60489;
	public final static int TXT_PART_NUM_LOAD_PARTS = 60298;
	public final static int TXT_PART_NUM_PATTERN_INPUT = 60546;
	public final static int TXT_PRODUCT_PART_NAME = 60125;
	public final static int TXT_SAVE_DIALOG_TITLE = 60265;
	public final static int TXT_SEARCH_TEXT_INPUT = 60544;
	public final static int TXT_SELECT_SKSL_VERS = 73045;
	public final static int TXT_TITLE_BEMULTIPROCESS_DIALOG = 70887;
	public final static int TXT_TITLE_BEMULTIPROCESS_SKSL_DIALOG = 70889;
	public final static int TXT_TOOLTIP_EXPAND = 60515;
	/**
	 * The three TXT_VAL_ASPECT_ values are 60111, 60409 and 60301, unrelated to the order in which
	 * they are listed.
	 */
	public final static int TXT_VAL_ASPECT_BOM = 60111;
	public final static int TXT_VAL_ASPECT_BOM_VER = 60409;
	public final static int TXT_VAL_ASPECT_PROC_VER = 60301;

	}

/*
 * Declares named int constants, grouped by name prefix and by blank or dashed lines, and declares
 * no methods of its own. Every field of an interface is implicitly public, static and final, and
 * each of these is a compile-time constant, so Java copies its value into any class that reads it
 * when that class is compiled. Changing a number here therefore reaches such classes only after
 * they are recompiled. Within a group the numbers are often consecutive, but declaration order
 * does not always follow numeric order, so look a value up by name rather than by position.
 */
package com.peldato.resource;

/**
 * Extending ResourcesConfigService means a class that implements this interface also takes on
 * whatever that parent declares, and can use the constants below by their simple names without
 * qualifying them.
 */
public interface ResourcesConfigServiceParamDesc
    extends ResourcesConfigService
{
    /**
     * The ten identifiers here run from 82240 through 82249 in the order they are declared. Java
     * does not reject two fields that hold the same int, so a repeated number anywhere in the
     * interface would compile without any warning.
     */
    public static final int MPC_PDA_CLIENT_SCANPREFIX = 82240;
    public static final int MPC_PDA_CLIENT_ENABLE_T_PIPE_GEN = 82241;
    public static final int MPC_PDA_CLIENT_INFO_ATTRIB = 82242;
    public static final int MPC_PDA_CLIENT_LOCK_ATTRIB = 82243;
    public static final int MPC_PDA_CLIENT_SEND_STATE_TELE = 82244;
    public static final int MPC_PDA_CLIENT_TELEGRAM = 82245;
    public static final int MPC_PDA_CLIENT_SEND_STATE_LOCATION = 82246;
    public static final int MPC_PDA_CLIENT_LOCATION = 82247;
    public static final int MPC_PDA_CLIENT_SERIAL_TYPE = 82248;
    public static final int MPC_PDA_CLIENT_CALC_PKZ = 82249;


    /**
     * The first four values run 82009 to 82012, while the session and dock states sit far away at
     * 82355 and 82356. The final static modifier order on those two means exactly the same as
     * static final.
     */
    public static final int DASHBOARD_LANGUAGE=82009;
    public static final int DASHBOARD_RESET_TIME=82010;
    public static final int DASHBOARD_RESET_TRIGGER=82011;
    public static final int DASHBOARD_LOGGING=82012;
    public final static int DASHBOARD_SESSION_STATE = 82355;
    public final static int DASHBOARD_DOCK_STATE = 82356;

    /**
     * Numeric order differs from declaration order here: the minimum feeder factor is 82018 and
     * the maximum is 82019, though the maximum is written first. The bar counts are 82016, 82017
     * and 82145, and the three andon values are 84134 to 84136.
     */
    public static final int DASHBOARD_BAR_CNT_FEEDER = 82016;
    public static final int DASHBOARD_BAR_CNT_NOZZLE = 82017;
    public static final int DASHBOARD_FACTOR_MAX_FEEDER = 82019;
    public static final int DASHBOARD_FACTOR_MIN_FEEDER = 82018;
    public static final int DASHBOARD_ANDON_GREEN = 84134;
    public static final int DASHBOARD_ANDON_RED = 84135;
    public static final int DASHBOARD_ANDON_BREAK = 84136;
    public static final int DASHBOARD_TIME_SCALE = 82035;
    public static final int DASHBOARD_BAR_CNT_HEAD = 82145;

    // ---------------------------------------------------------------------------
    public static final int SHIP_WORKFRAMETITLE = 78354;
    /**
     * From 78354 on the line above through 78377 at the type-change flag, each constant takes the
     * next integer, giving twenty-four values with no gap.
     */
    public static final int SHIP_BACKGROUND_COLOR = 78355;
    public static final int SHIP_DEFAULT_LANGUAGE = 78356;
    public static final int SHIP_DEFAULT_COUNTRY = 78357;
    public static final int SHIP_DEFAULT_DATE_FORMAT_STRING = 78358;
    public static final int SHIP_DEFAULT_TIME_FORMAT_STRING = 78359;
    public static final int SHIP_DEFAULT_DATE_TIME_FORMAT = 78360;
    public static final int SHIP_SUPPORTED_LOCALES= 78361;
    public static final int SHIP_DEFAULT_PROP_FONT = 78362;
    public static final int SHIP_DEFAULT_MONO_FONT = 78363;
    public static final int SHIP_HELP_SET_NAME = 78364;
    public static final int SHIP_ALLOW_CHANGE_LOT_BEZ = 78365;
    public static final int SHIP_ENABLE_CREATE_LOT = 78366;
    public static final int SHIP_DEBUG_FLAG = 78367;
    public static final int SHIP_ALLOW_CREATE_NON_EXISTING_LOT = 78368;
    public static final int SHIP_SHOW_BTN_CREATE_LOT = 78369;
    public static final int SHIP_LOGIN_TYP = 78370;
    public static final int SHIP_CHECK_SN_BEFORE_ADD = 78371;
    public static final int SHIP_UPLOAD_STATE_AFTER_ADD_SNR = 78372;
    public static final int SHIP_CONFIRM_ADD_ENTRY = 78373;
    public static final int SHIP_RUN_MODE = 78374;
    public static final int SHIP_TIMER_REFRESH = 78375;
    public static final int SHIP_RUN_TYPE = 78376;
    public static final int SHIP_ALLOW_TYPE_CHANGE = 78377;

    /**
     * The serial-input positions are named START_POSITION and POSITION (78378 and 78379). The
     * lot-input pair further down names its ends START_POS and END_POS (78386 and 78387), so a
     * caller must use each name exactly as written.
     */
    public static final int SHIP_SERIAL_INPUT_START_POSITION = 78378;
    public static final int SHIP_SERIAL_INPUT_POSITION = 78379;

    public static final int SHIP_SERIAL_INPUT_START_DELIMITER = 78380;
    public static final int SHIP_SERIAL_INPUT_END_DELIMITER = 78381;
    public static final int SHIP_SERIAL_INPUT_INCLUDE_START_DELIMITER = 78382;
    public static final int SHIP_SERIAL_INPUT_INCLUDE_END_DELIMITER = 78383;
    public static final int SHIP_SERIAL_INPUT_TO_UPPER_LOWER = 78384;

    public static final int SHIP_SERIAL_INPUT_USE_BARCODE_FILTER = 78385;

    /**
     * Each lot-input value is the serial-input value with the same role plus 8. The eight serial
     * constants occupy 78378 to 78385 and the eight lot ones occupy 78386 to 78393. For example,
     * the start delimiter goes from 78380 to 78388, and the barcode filter goes from 78385 to
     * 78393.
     */
    public static final int SHIP_LOT_INPUT_START_POS = 78386;
    public static final int SHIP_LOT_INPUT_END_POS = 78387;
    public static final int SHIP_LOT_INPUT_START_DELIMITER = 78388;
    public static final int SHIP_LOT_INPUT_END_DELIMITER = 78389;
    public static final int SHIP_LOT_INPUT_INCLUDE_START_DELIMITER = 78390;
    public static final int SHIP_LOT_INPUT_INCLUDE_END_DELIMITER = 78391;
    public static final int SHIP_LOT_INPUT_TO_UPPER_LOWER = 78392;

    public static final int SHIP_USE_BARCODE_FILTER = 78393;

    /**
     * Window size (78394, 78395) and button size (78396, 78397) are adjacent. The separator size
     * takes 78399, so 78398 is not assigned anywhere in this file.
     */
    public static final int SHIP_XSIZE = 78394;
    public static final int SHIP_YSIZE = 78395;

    public static final int SHIP_BTN_XSIZE = 78396;
    public static final int SHIP_BTN_YSIZE = 78397;
    public static final int SHIP_BTN_SEPARATOR_SIZE = 78399;

    /**
     * The two quantity foreground values, 78400 and 78401, continue directly after the button
     * separator.
     */
    public static final int SHIP_QTY_FOREGROUND = 78400;
    public static final int SHIP_QTY_SEPARATOR_FOREGROUND = 78401;

    /**
     * The status colours form six blocks of four, each in the order progress foreground, progress
     * background, status foreground, status background. Block k starts at 78402 + 4 × k. Finished
     * is k = 0 (78402) and in-process is k = 3, which gives 78402 + 12 = 78414.
     */
    public static final int SHIP_STATUS_FINISHED_PROGRESS_FOREGROUND = 78402;
    public static final int SHIP_STATUS_FINISHED_PROGRESS_BACKGROUND = 78403;
    public static final int SHIP_STATUS_FINISHED_STATUS_FOREGROUND = 78404;
    public static final int SHIP_STATUS_FINISHED_STATUS_BACKGROUND = 78405;

    public static final int SHIP_STATUS_EXCEEDED_PROGRESS_FOREGROUND = 78406;
    public static final int SHIP_STATUS_EXCEEDED_PROGRESS_BACKGROUND = 78407;
    /**
     * Exceeded is block k = 1, so its status foreground is 78402 + 4 + 2 = 78408. The name on this
     * line is the one any caller has to use.
     */
    public static final int SHIP_STATUS_EXCEEDED_STATUS_FOREROUND = 78408;
    public static final int SHIP_STATUS_EXCEEDED_STATUS_BACKGROUND = 78409;

    public static final int SHIP_STATUS_COMPLETED_PROGRESS_FOREGROUND = 78410;
    public static final int SHIP_STATUS_COMPLETED_PROGRESS_BACKGROUND = 78411;
    public static final int SHIP_STATUS_COMPLETED_STATUS_FOREGROUND = 78412;
    public static final int SHIP_STATUS_COMPLETED_STATUS_BACKGROUND = 78413;

    public static final int SHIP_STATUS_IN_PROCESS_PROGRESS_FOREGROUND = 78414;
    public static final int SHIP_STATUS_IN_PROCESS_PROGRESS_BACKGROUND = 78415;
    public static final int SHIP_STATUS_IN_PROCESS_STATUS_FOREGROUND = 78416;
    public static final int SHIP_STATUS_IN_PROCESS_STATUS_BACKGROUND = 78417;

    public static final int SHIP_STATUS_NOT_INIT_PROGRESS_FOREGROUND = 78418;
    public static final int SHIP_STATUS_NOT_INIT_PROGRESS_BACKGROUND = 78419;
    public static final int SHIP_STATUS_NOT_INIT_STATUS_FOREGROUND = 78420;
    public static final int SHIP_STATUS_NOT_INIT_STATUS_BACKGROUND = 78421;


    /**
     * The default block is k = 5, which gives 78402 + 20 = 78422 through 78425. An offset from 0
     * to 3 taken inside one block therefore selects the same colour role inside the default block.
     */
    public static final int SHIP_STATUS_DEFAULT_PROGRESS_FOREGROUND = 78422;
    public static final int SHIP_STATUS_DEFAULT_PROGRESS_BACKGROUND = 78423;
    public static final int SHIP_STATUS_DEFAULT_STATUS_FOREGROUND = 78424;
    public static final int SHIP_STATUS_DEFAULT_STATUS_BACKGROUND = 78425;

    /**
     * Column count, font size and font type take 78426 to 78428. The next group starts at 78430,
     * leaving 78429 unused in this file.
     */
    public static final int SHIP_COLUMN_COUNT = 78426;
    public static final int SHIP_FONT_SIZE = 78427;
    public static final int SHIP_FONT_TYPE = 78428;

    /**
     * The layout and printout settings run 78430 to 78437 without a gap. The first printout's
     * file, extension and path are 78435, 78436 and 78437.
     */
    public static final int SHIP_XSL_REFERENCE = 78430;
    public static final int SHIP_LAYOUT_PATH = 78431;
    public static final int SHIP_LAYOUT_MODE = 78432;
    public static final int SHIP_LAYOUT_FILE = 78433;
    public static final int SHIP_PRINTOUT_MODE = 78434;
    public static final int SHIP_PRINTOUT_FILE = 78435;
    public static final int SHIP_PRINTOUT_FILE_EXT = 78436;
    public static final int SHIP_PRINTOUT_PATH = 78437;

    /**
     * The print formats start at 78439, leaving 78438 unused. From here the numbers run unbroken
     * through the second printout extension at 78445.
     */
    public static final int SHIP_PRINT_DATE_FORMAT = 78439;
    public static final int SHIP_PRINT_DATE_TIME_FORMAT = 78440;
    public static final int SHIP_PRINT_USER_DATE_FORMAT = 78441;

    public static final int SHIP_CHECK_MIX_PALLET = 78442;

    /**
     * The second printout has a name, a postfix and an extension (78443 to 78445). Beside the
     * first printout's file and extension, it adds a postfix but has no path of its own.
     */
    public static final int SHIP_SECOND_PRINTOUT_FILE_NAME = 78443;
    public static final int SHIP_SECOND_PRINTOUT_FILE_POSTFIX = 78444;
    public static final int SHIP_SECOND_PRINTOUT_FILE_EXT = 78445;

    
    /**
     * These four take 80082, 80083, 80089 and 80090. The numbers between them, 80084 to 80088,
     * belong to the logon-association group declared much lower, so the two groups interleave by
     * number although they sit far apart in the file.
     */
    public static final int THOMSONS_SHIP_APPLICATION_PRINT_OUTPUTDIR = 80082;
    public static final int THOMSONS_SHIP_APPLICATION_LOOKANDFEEL = 80083;
    public static final int THOMSONS_SHIP_APPLICATION_PRINT_FILEEXTENSION = 80089;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE = 80090;

    /**
     * This is a single value, 99298, with no neighbours in this file.
     */
    public static final int BIGDATA_CONFIG_DEFAULT_SOURCE_DB = 99298;
    
    /**
     * The parent value 83739 is the highest of this group. Its children, from 83725 to 83738, are
     * declared in roughly alphabetical order rather than numeric order, and 83733 to 83736 do not
     * appear here.
     */
    public static final int MEMORY_CHECK = 83739;
    public static final int MEMORY_CHECK_AVAILABLE_MEMORY_REFRESH_RATE = 83726;
    public static final int MEMORY_CHECK_DEFAULT_OBJECT_SIZE = 83725;
    public static final int MEMORY_CHECK_MINIMAL_AVAILABLE_MEMORY_RATE = 83737;
    public static final int MEMORY_CHECK_MINIMAL_AVAILABLE_TEST_PUSH_SIZE = 83738;
    public static final int MEMORY_CHECK_OBJECT_SIZE_MULTIPLICATOR = 83731;
    public static final int MEMORY_CHECK_OBJECT_SIZE_RECALCULATION_MODE = 83732;
    public static final int MEMORY_CHECK_RECALCULATE_OBJECT_SIZE_AT_LEAST_EVERY_PUSH = 83728;
    public static final int MEMORY_CHECK_RECALCULATE_OBJECT_SIZE_FOR_FIRST_PUSHES = 83727;
    /**
     * The deviation setting is 83729 and the divisor on the next line is 83730. Together with the
     * children above, they fill the block from 83725 to 83732.
     */
    public static final int MEMORY_CHECK_RECALCULATE_OBJECT_SIZE_ON_DEVIATION = 83729;    
    public static final int MEMORY_CHECK_AVAILABLE_MEMORY_DIVISOR = 83730; 
 
    // ---------------------------------------------------------------------------
    public static final int SERVER_GROUP_CONFIGURATION_DEFINITION = 85977;
    /**
     * The parent SERVER_GROUP_CONFIGURATION is declared last but holds the lowest value, 85976.
     * The definition is 85977, the client and break settings are 85979 to 85984, and 85978 is
     * unused here.
     */
    public static final int SERVER_GROUP_CONFIGURATION_CLIENT_HOSTS = 85979;
    public static final int SERVER_GROUP_CONFIGURATION_CLIENT_IPS = 85980;
    public static final int SERVER_GROUP_CONFIGURATION_CLIENT_APPTYPES = 85981;
    public static final int SERVER_GROUP_CONFIGURATION_CLIENT_APPIDS = 85982;
    public static final int SERVER_GROUP_CONFIGURATION_BREAKIN = 85983;
    public static final int SERVER_GROUP_CONFIGURATION_BREAKOUT = 85984;
    public static final int SERVER_GROUP_CONFIGURATION = 85976;

    /**
     * Unlike the server-group block, the parent comes first here at 85822, and its six children
     * follow in declaration order from 85823 to 85828.
     */
    public static final int NAT_CONFIGURATION = 85822;
    public static final int NAT_CONFIGURATION_MODE = 85823;
    public static final int NAT_CONFIGURATION_CONTEXTS = 85824;
    public static final int NAT_CONFIGURATION_HOSTNAMES = 85825;
    public static final int NAT_CONFIGURATION_IPADDRESSES = 85826;
    public static final int NAT_CONFIGURATION_PORTS = 85827;
    public static final int NAT_CONFIGURATION_SCHEMES = 85828;

    // ---------------------------------------------------------------------------
    public static final int BATCH_APPLICATION_AUTOLOGON = 80527;
    /**
     * Starting from the autologon value on the line above, this batch group runs 80527 to 80537 in
     * declaration order, eleven values in all.
     */
    public static final int BATCH_CLIENT_TITLE = 80528;
    public static final int BATCH_LANGUAGE = 80529;
    public static final int BATCH_LOGGING_CONFIGFILE = 80530;
    public static final int BATCH_LOGON_ASSOC_CLIENT = 80531;
    public static final int BATCH_LOGON_ASSOC_PASSWORD = 80532;
    public static final int BATCH_LOGON_ASSOC_USER = 80533;
    public static final int BATCH_LOGON_ASSOC_STATION = 80534;
    public static final int BATCH_SERVICES_PRELOAD = 80535;
    public static final int BATCH_PROCESS_LAYER = 80536;
    public static final int BATCH_LOGGING = 80537;

    /**
     * The cleanup offset is 104284 and the maximum number of locks deleted is 104283. The pair is
     * declared in the reverse of numeric order.
     */
    public static final int MSG_LOCK_CLEANUP_OFFSET_HOURS = 104284;
    public static final int MSG_LOCK_MAX_LOCKS_TO_DELETE_ON_CLEANUP = 104283;

    // ---------------------------------------------------------------------------
    public static final int BMTS_OBJECTTYPE = 84957;
    /**
     * The object type, title and scrap values are consecutive (84957 to 84959), while the mode
     * description sits apart at 84290.
     */
    public static final int BMTS_TITEL = 84958;
    public static final int BMTS_SCRAP = 84959;
    public static final int BMTS_MODE_DESC = 84290;

    /**
     * Label text, cost centre, scrap station and client size run 85386 to 85390. Distinct work
     * area jumps to 93090.
     */
    public static final int BMTS_LABELTEXT = 85386;
    public static final int BMTS_COSTCENTER = 85387;
    public static final int BMTS_STATION_SCRAP = 85388;

    public static final int BMTS_CLIENT_WIDTH = 85389;
    public static final int BMTS_CLIENT_HEIGHT = 85390;
    public static final int BMTS_DISTINCT_WORKAREA = 93090;

    /**
     * The seven DO_ flags take 84427 to 84433 in the order they are declared.
     */
    public static final int BMTS_DO_CHECK_SETUP = 84427;
    public static final int BMTS_DO_CHECK_STATE = 84428;
    public static final int BMTS_DO_VERIFY_MERGE = 84429;
    public static final int BMTS_DO_ASSIGN_SNR = 84430;
    public static final int BMTS_DO_MERGE = 84431;
    public static final int BMTS_DO_ATTRIBUTE_CODES = 84432;
    public static final int BMTS_DO_UPLOAD_STATE = 84433;

    /**
     * The digit in these names is not an offset. INFO1 and INFO2 are 84955 and 84956, but INFO3
     * and INFO4 jump to 84971 and 84972, because 84957 to 84959 are taken by the title group
     * above.
     */
    public static final int BMTS_INFO1 = 84955;
    public static final int BMTS_INFO2 = 84956;
    public static final int BMTS_INFO3 = 84971;
    public static final int BMTS_INFO4 = 84972;

    /**
     * The station, station-name, reason, material bin and serial-parts constants run 84973 to
     * 84979 without a gap.
     */
    public static final int BMTS_STATION = 84973;
    public static final int BMTS_STATION2 = 84974;
    public static final int BMTS_STATION_NAME = 84975;
    public static final int BMTS_STATION_NAME2 = 84976;

    public static final int BMTS_REASON = 84977;
    public static final int BMTS_MATBIN = 84978;
    public static final int BMTS_SER_PARTS = 84979;

    /**
     * Both validation sets are numbered max, min, required, numeric, even though numeric is
     * declared before required. Each attribute value is the serial-number value plus 4. For
     * example, SNR_REQUIRED 84360 becomes ATTRIB_REQUIRED 84364.
     */
    public static final int BMTS_ATTRIB_MAX_LENGTH = 84362;
    public static final int BMTS_ATTRIB_MIN_LENGTH = 84363;
    public static final int BMTS_ATTRIB_NUMERIC = 84365;
    public static final int BMTS_ATTRIB_REQUIRED = 84364;
    public static final int BMTS_SNR_MAX_LENGTH = 84358;
    public static final int BMTS_SNR_MIN_LENGTH = 84359;
    public static final int BMTS_SNR_NUMERIC = 84361;
    public static final int BMTS_SNR_REQUIRED = 84360;

    /**
     * The batch set is numbered differently: minimum 84343, maximum 84344, required 84345, numeric
     * 84346, then quantity maximum 84347 and quantity minimum 84348, declared further down.
     */
    public static final int BMTS_BATCH_MAX_LENGTH = 84344;
    public static final int BMTS_BATCH_MIN_LENGTH = 84343;

    public static final int BMTS_BATCH_NUMERIC = 84346;
    public static final int BMTS_BATCH_QTY_MAX = 84347;

    /**
     * The handling-unit maximum (85880) sits one above the tray maximum (85879) even though it is
     * declared first.
     */
    public static final int BMTS_HU_QTY_MAX = 85880;
    public static final int BMTS_TRAY_QTY_MAX = 85879;

    
    public static final int BMTS_BATCH_QTY_MIN = 84348;
    /**
     * The remaining batch settings are scattered: 84384, 84378, 84345 and 83798 share no common
     * base.
     */
    public static final int BMTS_BATCH_WORKORDER_CHECK = 84384;
    public static final int BMTS_BATCH_BARCODE_CONFIRM = 84378;
    public static final int BMTS_BATCH_REQUIRED = 84345;
    public static final int BMTS_BATCH_STORE = 83798;

    /**
     * The barcode settings are declared alphabetically but numbered size 83563, foreground 83564,
     * background 83565, whitespace 83566 and encoding 83567. Together with the path and scale
     * values at 83560 to 83562, they form one block from 83560 to 83567.
     */
    public static final int BMTS_VTG_BARCODE_BACKGROUND = 83565;
    public static final int BMTS_VTG_BARCODE_ENCODING = 83567;
    public static final int BMTS_VTG_BARCODE_FOREGROUND = 83564;
    public static final int BMTS_VTG_BARCODE_SIZE = 83563;
    public static final int BMTS_VTG_BARCODE_WHITESPACE = 83566;

    /**
     * The setup check and history count sit apart at 83584 and 83585, after the barcode block.
     */
    public static final int BMTS_VTG_FILE_PATH = 83560;
    public static final int BMTS_VTG_HIST_COUNT = 83585;
    public static final int BMTS_VTG_SCALE_HEIGHT = 83562;
    public static final int BMTS_VTG_SCALE_WIDTH = 83561;
    public static final int BMTS_VTG_SETUP_CHECK = 83584;

    /**
     * The two prefixes are consecutive (93336, 93337), while the mode-3 merge flag is 87992.
     */
    public static final int BMTS_PREFIX_CUSTOMER_PART = 93336;
    public static final int BMTS_PREFIX_TRANSACTIONTYP = 93337;
    public static final int BMTS_BATCH_MODE3_MUST_MERGE = 87992;

    

    // ---------------------------------------------------------------------------
    public static final int TESTPLAN_TESTNIVEAU_RESET = 93081;
    
    /**
     * The second reset value, 93424, is not next to the first (93081), so code iterating over the
     * numbers cannot reach one from the other.
     */
    public static final int TESTPLAN_TESTNIVEAU_RESET_2 = 93424;

    // ---------------------------------------------------------------------------
    public static final int OFFICECLIENT_PERMISSION_TELEGRAM = 91108;
    /**
     * There is no fixed offset between a view permission and its edit permission. Telegram differs
     * by 1 (91108 and 91107), process data by 77 (91100 and 91023), and pipe history by 131 (81503
     * and 81634). Each pair has to be looked up by name.
     */
    public static final int OFFICECLIENT_PERMISSION_EDIT_TELEGRAM = 91107;
    
    public static final int OFFICECLIENT_PERMISSION_PROCESS_DATA = 91100;
    public static final int OFFICECLIENT_PERMISSION_EDIT_PROCESS_DATA = 91023;
    
    public static final int OFFICECLIENT_PERMISSION_PIPE_HISTORY = 81503;
    public static final int OFFICECLIENT_PERMISSION_EDIT_PIPE_HISTORY = 81634;
    
    public static final int OFFICECLIENT_PERMISSION_PIPERELEASE = 83188;
    public static final int OFFICECLIENT_PERMISSION_EDIT_PIPERELEASE = 83189;
    
    public static final int OFFICECLIENT_PERMISSION_PIPE_SUPPLIER_REWORK = 82917;    
    public static final int OFFICECLIENT_PERMISSION_EDIT_PIPE_SUPPLIER_REWORK = 82918;
    
    public static final int OFFICECLIENT_PERMISSION_PIPE_SUPPLIER_BILLING = 81507;
    public static final int OFFICECLIENT_PERMISSION_EDIT_PIPE_SUPPLIER_BILLING = 81632;
    
    public static final int OFFICECLIENT_PERMISSION_MEASUREMENT_DATA_CAPTURING = 81504;
    public static final int OFFICECLIENT_PERMISSION_EDITING_MEASUREMENT_DATA_CAPTURING = 81633;
    
    public static final int OFFICECLIENT_PERMISSION_SHIPPING = 81505;
    public static final int OFFICECLIENT_PERMISSION_EDIT_SHIPPING = 81638;

    /**
     * These two edit permissions, 86238 and 86239, have no matching view permission among the
     * constants.
     */
    public static final int OFFICECLIENT_PERMISSION_EDIT_SHIPPING_DEST = 86238;
    public static final int OFFICECLIENT_PERMISSION_EDIT_CONFIG = 86239;

    public static final int OFFICECLIENT_PERMISSION_TRANSPORT = 81506;
    public static final int OFFICECLIENT_PERMISSION_EDIT_TRANSPORT = 81637;

    public static final int OFFICECLIENT_PERMISSION_TRANSPORT_PLANNING = 81790;
    public static final int OFFICECLIENT_PERMISSION_EDIT_TRANSPORT_PLANNING = 81791;
    
    public static final int OFFICECLIENT_PERMISSION_BOOK_CONSUMPTION = 81508;
    public static final int OFFICECLIENT_PERMISSION_EDIT_BOOK_CONSUMPTION = 81635;
    
	/**
	 * Here the edit value, 86225, is one below the view value, 86226.
	 */
	public static final int OFFICECLIENT_PERMISSION_ORDER_CREATION = 86226;
	public static final int OFFICECLIENT_PERMISSION_EDIT_ORDER_CREATION = 86225;

    public static final int OFFICECLIENT_PERMISSION_ETL = 103679;

    /**
     * The four process-data directories take 91024 to 91027, directly after the edit-process-data
     * permission at 91023.
     */
    public static final int OFFICECLIENT_PROCESS_DATA_INPUT_DIRECTORY = 91024;
    public static final int OFFICECLIENT_PROCESS_DATA_WORKING_DIRECTORY = 91025;
    public static final int OFFICECLIENT_PROCESS_DATA_ERROR_DIRECTORY = 91026;
    public static final int OFFICECLIENT_PROCESS_DATA_BACKUP_DIRECTORY = 91027;
    
    /**
     * The language value 81502 and the view permissions 81503 to 81508 together form one unbroken
     * run of seven values. Logging sits apart at 81728.
     */
    public static final int OFFICECLIENT_LANGUAGE = 81502;
    public static final int OFFICECLIENT_LOGGING = 81728;
    
    public static final int OFFICECLIENT_TRANSPORT_DESTINATIONS = 81894;
    public static final int OFFICECLIENT_TRANSPORT_TOOLS = 81895;
    
    /**
     * The model, station, interlocking and return settings below have scattered values with no
     * shared base, so each stands alone.
     */
    public static final int OFFICECLIENT_INT_MODEL = 82909;
    public static final int OFFICECLIENT_EXT_MODEL = 82910;
    public static final int OFFICECLIENT_WAGGON_MODEL = 82945;
    public static final int OFFICECLIENT_BILLING_NUMBER = 82988;
    public static final int OFFICECLIENT_PIPERELEASE_ERRORCODE = 83597;
    public static final int OFFICECLIENT_RELEASE_PASSWORD = 83101;
    public static final int OFFICECLIENT_STATION = 81934;
    public static final int OFFICECLIENT_STATE_INTERLOCKING = 83297;
    public static final int OFFICECLIENT_LOCK_INTERLOCKING = 83298;
    public static final int OFFICECLIENT_TRUCK_MODEL = 83076;
    public static final int OFFICECLIENT_EXT_TRAIN_NO_RANGE = 83061;
    public static final int OFFICECLIENT_LIST_NO_MODEL = 83060;
    public static final int OFFICECLIENT_STATION_END = 83039;
    public static final int OFFICECLIENT_EXT_TRAIN_RETURN_REASONS = 83070;
    public static final int OFFICECLIENT_PIPERELEASE_DIAGSTATION = 84439;
    /**
     * The repair-station constant on this line (87055) and the one on the next line (87333) are
     * separate fields with different values. A caller reading one does not see the other.
     */
    public static final int OFFICECLIENT_PIPERELEASE_REPAIR_STATION = 87055;
    public static final int OFFICECLIENT_PIPERELEASE_REAPAIRSTATION = 87333;
    public static final int OFFICECLIENT_MPC_LOGO = 83099;
    public static final int OFFICECLIENT_RETURN_STORAGE = 84712;
    public static final int OFFICECLIENT_RETOUR_TRUCK_MODEL = 84426;

	/**
	 * The inner and outer machine groups are consecutive at 96676 and 96677.
	 */
	public static final int OFFICECLIENT_ORDER_INNER_MACHINE_GROUP = 96676;
	public static final int OFFICECLIENT_ORDER_OUTER_MACHINE_GROUP = 96677;


    /**
     * The forty-five constants from here down to the log-config line cover every value from 77856
     * to 77900 exactly once, though in mixed order. 77856 is the lowest number in the interface.
     */
    public static final int PR_USER = 77856;
    public static final int PR_STATION = 77858;
    public static final int PR_PASSWORD = 77859;
    public static final int PR_CLIENT = 77857;
    public static final int PR_SERIALNR =77860;
    public static final int PR_WIDTH= 77861;
    public static final int PR_HEIGHT = 77862;
    public static final int PR_WITHSCRAP = 77868;
    public static final int PR_WITHRESETSCRAP = 77869;
    public static final int PR_WITHALLSNRS = 77863;
    public static final int PR_TOPFAILURETYPES = 77866;
    public static final int PR_ALWAYSFIRSTWORKSTEP = 77864;
    public static final int PR_ALWAYSLASTWORKSTEP = 77865;
    public static final int PR_CHECKLAYER = 77870;
    public static final int PR_TITLE = 77871;
    public static final int PR_MODENR = 77872;
    public static final int PR_CHECKANDREPAIR = 77867;
    public static final int PR_SWINGDEFAULTLAF = 77873;
    public static final int PR_LAYOUTTARGETDIR = 77876;
    public static final int PR_LAYOUTSOURCEDIR = 77875;
    public static final int PR_LAYOUTBACKGROUNDTYPE = 77874;
    public static final int PR_LANGUAGE = 77877;
    public static final int PR_OUTPUTDIR = 77878;
    public static final int PR_ISTEST = 77879;
    public static final int PR_TABLEDISPLAYAPP= 77887;
    public static final int PR_TEXTEDITOR= 77886;
    public static final int PR_BROWSER= 77885;
    public static final int PR_DATEFORMAT= 77888;
    public static final int PR_TIMEFORMAT= 77889;
    public static final int PR_ISGLOBAL= 77890;
    public static final int PR_COLORSMACHGRP = 77897;
    public static final int PR_NAMESMACHGRP = 77896;
    public static final int PR_WITHKOMPNAMESELECTION = 77891;
    public static final int PR_VIEWERFILESUBDIR = 77893;
    public static final int PR_VIEWERFILENAME = 77892;
    public static final int PR_SHOWHIDDENCOMPONENTSGREY = 77895;
    public static final int PR_ISLINKEDLAYOUT = 77894;
    public static final int PR_GENVER = 77900;
    public static final int PR_LOGFILEJINTEGRA = 77898;
    public static final int PR_LOGLEVELJINTEGRA = 77899;
    public static final int PR_WITHKEYDEBUG = 77880;
    public static final int PR_TEMPDEBUGSTART = 77881;
    public static final int PR_TEMPDEBUGEND = 77882;
    public static final int PR_LOGGING = 77884;
    public static final int PR_LOGCONFIGFILE = 77883;
    
    /**
     * These later additions have unrelated values: 80105, 79775, 79774, 79663 and 90397.
     */
    public static final int PR_SETUPEQUIPMENT = 80105;
    public static final int PR_FORCEDFAILUREINPUT = 79775;
    public static final int PR_OPENALLDIAGNOSEWINDOWS = 79774;
    public static final int PR_AUTOSAVEOPEN = 79663;
    public static final int PR_SERIALFAILURECROSSWORKORDER = 90397;

    
    /**
     * Printer and the first four label files count down from 80079 to 80075, and the two row files
     * continue downward from 80081 to 80080. The whole group fills the block 80075 to 80081.
     */
    public static final int THOMSON_SHIP_APPLICATION_PRINTER= 80079;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE_1N= 80078;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE_PALLET= 80077;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE_ACCESSORY= 80076;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE_BOX= 80075;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE_BOX_ROWS= 80081;
    public static final int THOMSON_SHIP_APPLICATION_LABELFILE_PALLET_ROWS= 80080;
//------------------------------------------------------------------------------
    /* thomson shipment server specific parameters */
    public static final int THOMSON_SHIP_PARTNO_BOX= 80070;
    /**
     * These part numbers and paths take 80070 to 80074. With the label files, the logon group and
     * the four values declared higher up, they cover every number from 80070 to 80090.
     */
    public static final int THOMSON_SHIP_PARTNO_PALLET= 80071;
    public static final int THOMSON_SHIP_PARTNO_SUPERCONTAINER= 80072;
    public static final int THOMSON_SHIP_PATH_CUSTOMER_SHIPMENT= 80073;
    public static final int THOMSON_SHIP_PATH_INSTALLED_UNITS= 80074;

    /**
     * The five logon-association values, 80084 to 80088, fill the gap left between 80083 and 80089
     * by the ship-application group declared further up.
     */
    public static final int THOMSON_SHIP_LOGON_ASSOC_USER = 80084;
    public static final int THOMSON_SHIP_LOGON_ASSOC_PASSWORD = 80085;
    public static final int THOMSON_SHIP_LOGON_ASSOC_CLIENT = 80086;
    public static final int THOMSON_SHIP_LOGON_ASSOC_ISSTATION = 80087;
    public static final int THOMSON_SHIP_LOGON_ASSOC_STATION = 80088;

//---------------------------------------------------------------------------
    public static final int ARTES_SETTINGS_CONFIGURATION= 88018;    

    /**
     * The mandatory and domain markers are consecutive at 80697 and 80698.
     */
    public static final int PARAMETER_MANDATORY= 80697;
    public static final int PARAMETER_DOMAIN= 80698;
    
    /**
     * From the autologon value down to the label print port, the SHIP_BCH_ constants take 80024 to
     * 80051 in declaration order, twenty-eight values with no gap.
     */
    public static final int SHIP_BCH_APPLICATION_AUTOLOGON = 80024;
    public static final int SHIP_BCH_SERVICES_PRELOAD = 80025;
    public static final int SHIP_BCH_LOGGING_CONFIGFILE = 80026;
    public static final int SHIP_BCH_LOGON_ASSOC_USER = 80027;
    public static final int SHIP_BCH_LOGON_ASSOC_PASSWORD = 80028;
    public static final int SHIP_BCH_LOGON_ASSOC_STATION = 80029;
    public static final int SHIP_BCH_LOGON_ASSOC_CLIENT = 80030;
    public static final int SHIP_BCH_CLIENT_TITLE = 80031;

    public static final int SHIP_BCH_WORK_ORDER_CHARGE = 80032;
    public static final int SHIP_BCH_WORK_ORDER_PART = 80033;
    public static final int SHIP_BCH_WORK_ORDER_CODE = 80034;
    public static final int SHIP_BCH_WORK_ORDER_LINE = 80035;

    public static final int SHIP_BCH_PROCESS_LAYER = 80036;
    public static final int SHIP_BCH_LOCK_SIGN = 80037;
    public static final int SHIP_BCH_LENGTH_SNR = 80038;

    public static final int SHIP_BCH_LOT_REPLACE = 80039;
    public static final int SHIP_BCH_ATTRIBUTE_CODE_MAC = 80040;
    public static final int SHIP_BCH_ATTRIBUTE_CODE_IPUI = 80041;
    public static final int SHIP_BCH_PREFIX_CODE_MAC = 80042;

    public static final int SHIP_BCH_PREFIX_CODE_IPUI = 80043;
    public static final int SHIP_BCH_ATTRIBUTE_CODE_0 = 80044;
    public static final int SHIP_BCH_ATTRIBUTE_CODE_1= 80045;
    public static final int SHIP_BCH_ATTRIBUTE_CODE_2= 80046;
    public static final int SHIP_BCH_ATTRIBUTE_CODE_3= 80047;
    public static final int SHIP_BCH_LANGUAGE= 80048;
    public static final int SHIP_BCH_SNR_OPTIONS_SCRAP= 80049;
    public static final int SHIP_BCH_SNR_OPTIONS_PASSWORD= 80050;
    public static final int SHIP_BCH_LABELPRINTPORT = 80051;

    /**
     * These two lines are not part of the SHIP_BCH_ numbering: open-lot checking is 104232 and
     * language is 86960.
     */
    public static final int SHIP_CHECK_FOR_OPEN_LOTS = 104232;    
    public static final int SHIP_LANGUAGE = 86960;
    
    /**
     * The ten scanner settings run 80055 to 80064 in order, so 80052 to 80054 are unused between
     * them and the print port.
     */
    public static final int SHIP_BCH_SCAN_START = 80055;
    public static final int SHIP_BCH_SCAN_SNR_LENGTH = 80056;
    public static final int SHIP_BCH_SCAN_RESET = 80057;
    public static final int SHIP_BCH_SCAN_PORT = 80058;
    public static final int SHIP_BCH_SCAN_BAUDRATE = 80059;
    public static final int SHIP_BCH_SCAN_DATABITS = 80060;
    public static final int SHIP_BCH_SCAN_STOPBITS = 80061;
    public static final int SHIP_BCH_SCAN_PARITY = 80062;
    public static final int SHIP_BCH_SCAN_MAXPACKETLENGTH = 80063;
    public static final int SHIP_BCH_SCAN_RESET_DELAY = 80064;

    /**
     * The layout values take 80067 to 80069, leaving 80065 and 80066 unused. The lock-lot button
     * jumps to 80157.
     */
    public static final int SHIP_BCH_LAYOUT_IDENT = 80067;
    public static final int SHIP_BCH_LAYOUT_CONTENT = 80068;
    public static final int SHIP_BCH_LAYOUT_LOCK = 80069;

    public static final int SHIP_BCH_ENABLE_BUTTON_LOCKLOT = 80157;

    public static final int DASHBOARD_THROUGHPUT_LEVEL = 83596;

    /**
     * These four run 85443 to 85446. The two EMI values 85441 and 85442, declared much lower, sit
     * just below them by number.
     */
    public static final int KOSTAL_MESSAGES= 85443;
    public static final int KOSTAL_CHARTTIME= 85444;
    public static final int KOSTAL_EXTERNAL_SOFTWARE= 85445;
    public static final int KOSTAL_STOP_BUTTON= 85446;
    
    /**
     * The first three permissions take 85411 to 85413. Bookings (85528) is numbered below the
     * stop-button permission (85529) even though it is declared after it.
     */
    public static final int KOSTAL_PERMISSION_ = 85412;
    public static final int KOSTAL_PERMISSION_MASCHINE= 85411;
    public static final int KOSTAL_PERMISSION_WORKORDER= 85413;
    public static final int KOSTAL_PERMISSION_STOP_BUTTON= 85529;
    public static final int KOSTAL_PERMISSION_BOOKINGS= 85528;
    
    /**
     * The booking, mode, timer and display settings each have unrelated values, so none can be
     * derived from another.
     */
    public static final int KOSTAL_BOOKING_NUMBER_PAD= 85530;
    public static final int KOSTAL_BOOKING_NEGATIVE_VALUES= 85557;
    public static final int KOSTAL_STATION_MODE= 85416;
    public static final int KOSTAL_TIMER= 85417;
    public static final int KOSTAL_SHOW_CYCLE_TIME= 85556;
    public static final int KOSTAL_SHOW_MACHINE_COUNTER=85570;
    
    public static final int KOSTAL_TITLE= 85450;
    public static final int KOSTAL_VIEW_POSITION= 85449;
    
    /**
     * The constants from here down to the shift-sensitive flag cover every value from 84265 to
     * 84281 exactly once, seventeen in all, though they are declared in a different order.
     * Production time and the save question fall outside that run.
     */
    public static final int MANU_LANGUAGE= 84265;
    public static final int MANU_LOGGING= 84266;
    public static final int MANU_ATTEMPTS= 84270;    
    public static final int MANU_SHORTAGE_MATERIAL= 84272;    
    public static final int MANU_MACHINE_REPARATION= 84267;
    public static final int MANU_MACHINE_ADJUSTMENT= 84268;
    public static final int MANU_MOUNT= 84269;
    
    public static final int MANU_EMPLOYEES= 84273;
    public static final int MANU_DEFECTIVE_MATERIAL= 84271;
    public static final int MANU_PREVENTIVE_MAINTENANCE= 84275;
    public static final int MANU_BREAKS= 84274;
    public static final int MANU_CARE_AND_CLEANING= 84276;
    public static final int MANU_PLANNED_ALLOCATED_TIME= 84278;

    public static final int MANU_LACK_OF_ORDERS= 84277;
    public static final int MANU_DIVISION= 84279;
    public static final int MANU_PLANT= 84280;
    public static final int MANU_SHIFTSENSITIVE= 84281;
    public static final int MANU_PRODUCTIONTIME= 86958;
    public static final int MANU_SAVEQUESTION_DESC= 91785;
    
    /**
     * The station list is 90342, and the last three EMI values are consecutive from 89633 to
     * 89635.
     */
    public static final int EMI_AVAILABLE_STATIONS=90342;
    
    public static final int EMI_KPI= 85442;
    public static final int EMI_TOP_10= 85441;

    public static final int EMI_PRODUCTION_TIMES= 89633;
    public static final int EMI_PM_FAILURE_TOP_10= 89634;
    public static final int EMI_PROCESSPARAMETER_MAPPING= 89635;
	
//  JCI ---------------------------------------------------------------------------
	
	public final static int JCI_APPLICATION_STATION = 78565;
	/**
	 * Counting the station value on the line above, the constants run from 78565 up to the logging
	 * value at 78607 in declaration order. The config-file value, 78564, is declared last but
	 * extends the run one step downward.
	 */
	public final static int JCI_APPLICATION_BARCODE = 78566;
	public final static int JCI_APPLICATION_API_LOCATION = 78567;
	public final static int JCI_APPLICATION_RESET = 78568;
	/**
	 * The families differ in size: DISPLAY_ has eight members and DEFAULT_ has ten. DEFAULT_ adds
	 * material location and transaction type, and has no field that DISPLAY_ lacks apart from
	 * those two.
	 */
	public final static int JCI_APPLICATION_DISPLAY_SUPPLIERCHARGE = 78569;
	public final static int JCI_APPLICATION_DISPLAY_DATECODE = 78570;
	public final static int JCI_APPLICATION_DISPLAY_EXPIRATIONDATE = 78571;
	public final static int JCI_APPLICATION_DISPLAY_SUPPLIERNUMBER = 78572;
	public final static int JCI_APPLICATION_DISPLAY_SUPPLIERNAME = 78573;
	public final static int JCI_APPLICATION_DISPLAY_RECEIVINGNUMBER = 78574;
	public final static int JCI_APPLICATION_DISPLAY_CLASSIFICATION = 78575;
	public final static int JCI_APPLICATION_DISPLAY_CONTAINERSTATE = 78576;
	public final static int JCI_APPLICATION_DEFAULT_SUPPLIERCHARGE = 78577;
	public final static int JCI_APPLICATION_DEFAULT_DATECODE = 78578;
	public final static int JCI_APPLICATION_DEFAULT_EXPIRATIONDATE = 78579;
	public final static int JCI_APPLICATION_DEFAULT_SUPPLIERNUMBER = 78580;
	public final static int JCI_APPLICATION_DEFAULT_SUPPLIERNAME = 78581;
	public final static int JCI_APPLICATION_DEFAULT_RECEIVINGNUMBER = 78582;
	public final static int JCI_APPLICATION_DEFAULT_CLASSIFICATION = 78583;
	public final static int JCI_APPLICATION_DEFAULT_MATERIALLOCATION = 78584;
	public final static int JCI_APPLICATION_DEFAULT_TRANSACTIONTYPE = 78585;
	public final static int JCI_APPLICATION_DEFAULT_CONTAINERSTATE = 78586;
	/**
	 * LENGTH_ has ten members, but START_ has only eight and no DATECODE or QUANTITY entry. Code
	 * that pairs the two families by field name therefore cannot find a start value for every
	 * length.
	 */
	public final static int JCI_APPLICATION_LENGTH_CONTAINER = 78587;
	public final static int JCI_APPLICATION_LENGTH_PART = 78588;
	public final static int JCI_APPLICATION_LENGTH_SUPPLIERCHARGE = 78589;
	public final static int JCI_APPLICATION_LENGTH_DATECODE = 78590;
	public final static int JCI_APPLICATION_LENGTH_EXPIRATIONDATE = 78591;
	public final static int JCI_APPLICATION_LENGTH_QUANTITY = 78592;
	public final static int JCI_APPLICATION_LENGTH_SUPPLIERNUMBER = 78593;
	public final static int JCI_APPLICATION_LENGTH_SUPPLIERNAME = 78594;
	public final static int JCI_APPLICATION_LENGTH_RECEIVINGNUMBER = 78595;
	public final static int JCI_APPLICATION_LENGTH_CLASSIFICATION = 78596;
	public final static int JCI_APPLICATION_START_CONTAINER = 78597;
	public final static int JCI_APPLICATION_START_PART = 78598;
	public final static int JCI_APPLICATION_START_SUPPLIERCHARGE = 78599;
	public final static int JCI_APPLICATION_START_EXPIRATIONDATE = 78600;
	public final static int JCI_APPLICATION_START_SUPPLIERNUMBER = 78601;
	public final static int JCI_APPLICATION_START_SUPPLIERNAME = 78602;
	public final static int JCI_APPLICATION_START_RECEIVINGNUMBER = 78603;
	public final static int JCI_APPLICATION_START_CLASSIFICATION = 78604;
	public final static int JCI_APPLICATION_PATH_JCILOGO = 78605;
	public final static int JCI_APPLICATION_PATH_HELP = 78606;
	public final static int JCI_LOGGING = 78607;
	public final static int JCI_LOGGING_CONFIGFILE = 78564;

	
// ---------------------------------------------------------------------------
	
	public final static int BATCH_MEASURE_DATA_COUNT = 80264;
    
   /**
    * The API id verification value, 103909, has no neighbours in this file.
    */
   public static final int CLIENT_API_VERIFY_IDS = 103909;

   /**
    * The timer host value is 86000 and the IMS API value is 87787, so the two are unrelated by
    * number.
    */
   public final static int TIMER_IGNORE_HOST=86000;
   public final static int PARAMETER_IMSAPI=87787;
   
   /**
    * The shift report structure default (98993) and the planned-load error text (84197) are single
    * values.
    */
   public final static int ADMCONFIG_SHIFT_UPDATE_REPORT_STRUCTURE_DEFAULT=98993;
   public final static int TXT_ERROR_LOADING_PLANNED=84197;
   
   /**
    * The four LDAP mapping and filter values run 114457 to 114460. 114460 is the highest number in
    * the interface.
    */
   public final static int LDAP_AUTHORIZATIO_GROUP_MAP=114457;
   public final static int LDAP_PERMISSION_GROUP_MAP=114458;
   public final static int LDAP_PERMISSION_GROUP=114459;
   public final static int LDAP_PERMISSION_FILTER=114460;

   /**
    * The cache parent and its default sizes take 90961 and 90962. Shrink percents is 90964,
    * leaving 90963 unused here.
    */
   public final static int CACHE = 90961;
   public final static int CACHE_DEFAULT_SIZES = 90962;
   public final static int CACHE_SHRINK_PERCENTS = 90964;
   
   /**
    * The parameter cache (86647) and no-history (84705) values are unrelated by number.
    */
   public final static int PARAMETER_CACHE =86647;
   public final static int PARAMETER_NO_HISTORY=84705;
   
   /**
    * The test plan cache history size is a single value, 90617.
    */
   public final static int TESTPLAN_CACHE_INITIALIZATION_HISTORY_SIZE=90617;
   
	/**
	 * The search maximum end date is a single value, 97766.
	 */
	public static final int PMCONFIG_MDC_SEARCH_MAXENDDATE = 97766;


	   //Apirecorder
	   public static final int APIRECORDER_ENABLED_DESCRIPTION = 104098;
	   /**
	    * Together with the enabled value on the line above (104098), the four recorder settings
	    * run 104098 to 104101 without a gap.
	    */
	   public static final int APIRECORDER_SERVER_URL_DECRIPTION = 104099;
	   public static final int APIRECORDER_MAX_APIRECORDS_IN_QUEUE_DESCRIPTION = 104100;
	   public static final int APIRECORDER_MAX_DATA_IN_QUEUE_DESCRIPTION = 104101; 
   
}

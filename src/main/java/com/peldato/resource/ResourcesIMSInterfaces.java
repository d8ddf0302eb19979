/*
 * Assigns fixed int codes to resource entries, grouped by name prefix (application and menu texts,
 * status texts, filter and condition settings, mail, file handlers, file sources, parsers,
 * printer, placement recipe, login and machine options), so callers can branch on a resource with
 * a switch instead of comparing strings. The interface has no methods and no state beyond these
 * constants. As interface fields they are implicitly public, static and final, and because each is
 * set from an int literal it is a compile-time constant and so legal as a case label. Declaration
 * order does not follow numeric order, so nothing should rely on the sequence in which the fields
 * appear.
 */
package com.peldato.resource;

/**
 * Maps the resource identifiers (String) to int (useful for switch case statements)
 */
public interface ResourcesIMSInterfaces {
	/* ----- Resourcenkeys fuer das Projekt IMSInterfaces ---- */
    public static final int WAR_APPLICATION = 90936;
    /**
     * Compile-time constants are copied into the classes that use them, so changing a number here
     * only reaches a caller once that caller is recompiled. This first block covers 90935 to 90939
     * but out of order: WEBSTART_APPLICATION 90935, WAR_APPLICATION 90936, UNKNOWN_APPLICATION
     * 90937, REALLY_SHUTDOWN 90938, SHUTDOWN_TITLE 90939.
     */
    public static final int SHUTDOWN_TITLE = 90939;
    public static final int REALLY_SHUTDOWN = 90938;
    public static final int UNKNOWN_APPLICATION = 90937;
    public static final int WEBSTART_APPLICATION = 90935;
    /**
     * Keys placed side by side need not be numerically close: these three use 92945, 92793 and
     * 92726, far from the 9093x block above them.
     */
    public static final int RESCAN_APPIDS = 92945;
    public static final int SERVICE_APPLICATION = 92793;
    public static final int INSTANCE_LICENSE_BLOCKED = 92726;
    public static final int PARAMETER_MODELCODE_OBSOLETE = 91728;
	/**
	 * The menu and connection keys span 93607 to 93617 (MNU_SETTINGS 93607 up to
	 * CONSOLE_FOR_HOST_PORT 93617), but 93611 and 93612 are not used anywhere in this interface.
	 */
	public static final int CLOSE_VIEW = 93616;
	public static final int CONSOLE_FOR_HOST_PORT = 93617;
	public static final int OPENING_INSTANCE = 93615;
	public static final int CONNECTION_TO_CLIENT_FAILED = 93613;
	public static final int INSTANCE_CLOSED = 93614;
	public static final int INVALID_CONNECTION_PROPERTIES = 93610;
	public static final int MNU_EXIT = 93609;
	public static final int MNU_RESCAN = 93608;
	public static final int MNU_SETTINGS = 93607;

	/**
	 * Together with TOP to HEIGHT (91038 to 91041) and the parameter keys (91044 to 91046), these
	 * fill 91047 to 91052, except that TITLE, numerically 91049 between APPID and HOST, is
	 * declared further down among the status keys.
	 */
	public static final int APPID = 91048;	
    public static final int HOST = 91050;	
    public static final int PORT = 91051;
    public static final int STATUS = 91052;
    public static final int INTERFACE_OVERVIEW = 91047;    
    public static final int PARAMETER_HOSTNAME = 91044;    
    public static final int PARAMETER_INTERFACE = 91045;    
    public static final int PARAMETER_PORT = 91046;    
    public static final int TOP = 91038;    
    public static final int LEFT = 91039;    
    public static final int WIDTH = 91040;    
    public static final int HEIGHT = 91041;    
    	
	/**
	 * These status keys take 91159 to 91165 and continue the run 91154 to 91158 that TYPE,
	 * LAST_UPDATED, INVALID_CONFIGURATION, NOT_CONFIGURED and NOT_RUNNING occupy further down.
	 */
	public static final int ALL_RUNNING = 91159;
	public static final int ALL_STOPPED = 91160;
	public static final int INSTANCE_RUNNING = 91163;
	public static final int INSTANCE_STOPPED = 91164;
	public static final int INSTANCE_PAUSED = 91165;
	public static final int AT_LEAST_ONE_RUNNING = 91161;
	public static final int INSTANCE_INITIALIZED = 91162;
	public static final int TITLE = 91049;
	
	/**
	 * These pattern keys (91566 to 91569) are separate from the similarly named FILTER_ keys
	 * (FILTER_ACTIVE 91822, FILTER_TESTINPUT 91824), so a switch that must react to both has to
	 * list both numbers.
	 */
	public static final int PATTERN_ACTIVE = 91566;	
	public static final int TEST_PATTERN = 91567;	
	public static final int FILTER_IS_NOT_ACTIVE = 91568;	
	public static final int TEST_INPUT = 91569;

	/**
	 * SETTINGS (91654) is a different code from MNU_SETTINGS (93607), PRINTER_SETTINGS (103819)
	 * and SAMSUNG_SETTINGS (93104).
	 */
	public static final int SETTINGS = 91654;
	public static final int UPDATE_PARAMETER = 91660;	
	public static final int VALID_CONFIGURATIONS_ONLY = 91661;

	public static final int LAST_UPDATED = 91155;	
	public static final int NOT_RUNNING = 91158;
	public static final int INVALID_CONFIGURATION = 91156;
	
	public static final int TYPE = 91154;
	public static final int NOT_CONFIGURED = 91157;
	
	/**
	 * Machine and data map keys cover 91845 to 91852 but are declared in descending order, from
	 * MACHINE_DUAL_LANE 91852 down to DATAMAP_INTERNAL_VALUE 91845.
	 */
	public static final int MACHINE_DUAL_LANE = 91852;	
	public static final int MACHINE_LAST_MODULE = 91851;	
	public static final int MACHINE_LAST_READ = 91850;	
	public static final int MACHINE_ID = 91849;	
	public static final int DATAMAP_INFO = 91848;
	public static final int DATAMAP_DEFAULT_VALUE = 91847;
	public static final int DATAMAP_EXTERNAL_VALUE = 91846;	
	public static final int DATAMAP_INTERNAL_VALUE = 91845;
	
	/**
	 * The first PANACIM settings sit at 91836 to 91839, while the later ones jump to 104438,
	 * 107222, 107578, 107579 and 107601. The keys whose names match them, declared far below, lie
	 * right next to them numerically: LAYERDETECTIONMODE_ 104436 and 104437,
	 * CYCLICCONTAINERCHECKMODE_ 107223 and 107224, MACHINE_CONDITION_MESSAGE_CLASS_ 107575 to
	 * 107577, RECORD_ADDITIONAL_MATERIAL_ 107602 and 107603.
	 */
	public static final int PANACIM_LAYER_DETECTION_MODE = 104438;
	public static final int PANACIM_MAX_RESPONSE_TIME = 91838;		
	public static final int PANACIM_PING_REQUEST_DELAY = 91839;
	public static final int PANACIM_CONNECTION_NAME = 91837;		
	public static final int PANACIM_HEADER = 91836;
	public static final int PANACIM_MACHINE_CONDITION_MESSAGE_CLASS = 107578;
	public static final int PANACIM_MACHINE_CONDITION_CODE_FIELD = 107579;
	public static final int PANACIM_CYCLIC_CONTAINER_CHECK_MODE = 107222;
	public static final int PANACIM_RECORD_ADDITIONAL_MATERIAL = 107601;
	
	
/**
 * With ELLIPSIS at 91828, the filter keys fill 91822 to 91828. Together with mail (91802 to
 * 91810), the condition options (91811 to 91818), failure map (91819 to 91821), COND_ (91829 to
 * 91835) and PANACIM (91836 to 91839), they form one unbroken run from 91802 to 91839.
 */
public static final int FILTER_ACTIVE = 91822;	
	public static final int FILTER_PATTERN = 91823;
	public static final int FILTER_TESTINPUT = 91824;
	public static final int FILTER_EXPRESSION_FILTERED = 91825;
	public static final int FILTER_EXPRESSION_NOT_FILTERED = 91826;	
	public static final int FILTER_TEST = 91827;	
	public static final int ELLIPSIS = 91828;
	
	public static final int COND_HEADER = 91829;	
	public static final int COND_FIRE_EVENT = 91830;
	public static final int COND_FREQUENCY = 91831;	
	public static final int COND_TIME_UNIT = 91832;		
	public static final int COND_API_ERROR_LIST = 91833;
	public static final int COND_WHEN_CONDITION = 91834;
	public static final int COND_WARNING = 91835;
	/**
	 * The keys from OPTIONAL to NOT_OFTENER_THAN take 91811 to 91818, though DISPLAY_AT (91814) is
	 * declared after REQUIRE_OPERATOR_CONFIRMATION (91815).
	 */
	public static final int OPTIONAL = 91811;
	public static final int ON_CONDITION = 91812;
	public static final int SEND_TO_MACHINE_DISPLAY = 91813;
	public static final int REQUIRE_OPERATOR_CONFIRMATION = 91815;
	public static final int DISPLAY_AT = 91814;
	public static final int CREATE_LOGBOOK_ENTRY = 91816;
	public static final int CHECK_FREQUENCY = 91817;
	public static final int NOT_OFTENER_THAN = 91818;
	
	/**
	 * MAIL_NAME 91802 to MAIL_MESSAGE 91810 are declared in mixed order; MAIL_TEXT alone lies
	 * outside that range at 105975.
	 */
	public static final int MAIL_ATTACHMENT = 91808;	
	public static final int MAIL_SUBJECT = 91809;
	public static final int MAIL_MESSAGE = 91810;
	public static final int MAIL_SEND_CC = 91806;	
	public static final int MAIL_SEND_TO = 91805;	
	public static final int MAIL_SENDER = 91803;
	public static final int MAIL_NAME = 91802;	
	public static final int MAIL_SEND_BCC = 91807;
	public static final int MAIL_BODY = 91804;			
	public static final int MAIL_TEXT = 105975;

	/**
	 * FAILUREMAP_SCRAP uses 117029, far from the other failure map keys at 91819 to 91821.
	 */
	public static final int FAILUREMAP_SCRAP = 117029;
	public static final int FAILUREMAP_KEY = 91819;
	public static final int FAILUREMAP_REPAIR = 91821;
	public static final int FAILUREMAP_CODE = 91820;	
	
	/**
	 * The IPC2547 data source keys (95657 to 95661) directly follow the file handler keys (95645
	 * to 95656), giving one contiguous range from 95645 to 95661. The later IPC2547 additions take
	 * 95670, 95671, 95672 and 95674.
	 */
	public static final int DATASOURCE_IPC2547 = 95657;
	public static final int DATASOURCE_IPC2547_AUTORUN = 95658;	
	public static final int DATASOURCE_IPC2547_INTERVAL = 95659;
	public static final int DATASOURCE_IPC2547_SOURCEDIR = 95660;	
	public static final int DATASOURCE_IPC2547_FILEMASK = 95661;
	
	/**
	 * The CLINK file handler keys 91072 to 91077 continue PARSER_CLINK (91065 to 91067) and
	 * PROCESSOR_CLINK (91068 to 91071), so 91065 to 91077 has no gap.
	 * FILEHANDLER_CLINK_BACLUPLEVEL stands apart at 91080, and the two unzip keys at 96480 and
	 * 96481.
	 */
	public static final int FILEHANDLER_CLINK_BACKUPPATTERN = 91075;	
	public static final int FILEHANDLER_CLINK_WORKDIR = 91073;
	public static final int FILEHANDLER_CLINK_BACLUPLEVEL = 91080;			
	public static final int FILEHANDLER_CLINK_ERRORPATTERN = 91077;			
	public static final int FILEHANDLER_CLINK_BACKUPDIR = 91074;
	public static final int FILEHANDLER_CLINK = 91072;
	public static final int FILEHANDLER_CLINK_ERRORDIR = 91076;
	public static final int FILEHANDLER_CLINK_DELETE_UNZIPPED = 96480;
	public static final int FILEHANDLER_CLINK_UNZIPPED_FOLDER_NAME_PATTERN = 96481;
	
	/**
	 * The E63 file handler keys fill 104062 to 104071 and directly follow FILESOURCE_E63 (104053
	 * to 104061), so 104053 to 104071 is unbroken.
	 */
	public static final int FILEHANDLER_E63 = 104062;
	public static final int FILEHANDLER_E63_BACKUP_DIR = 104070;
	public static final int FILEHANDLER_E63_BACKUP_LEVEL = 104071;	
	public static final int FILEHANDLER_E63_BACKUP_PATTERN = 104068;
	public static final int FILEHANDLER_E63_ERROR_DIR = 104069;	
	public static final int FILEHANDLER_E63_ERROR_PATTERN = 104067;
	public static final int FILEHANDLER_E63_MAX_SESSION = 104064;	
	public static final int FILEHANDLER_E63_SESSION = 104063;
	public static final int FILEHANDLER_E63_SESSION_RETRY = 104065;			
	public static final int FILEHANDLER_E63_SESSION_TIMEOUT = 104066;
	
	public static final int FILEHANDLER_IPC2547 = 95646;
	public static final int FILEHANDLER_IPC2547_BACKUPDIR = 95649;
	public static final int FILEHANDLER_IPC2547_BACKUPLEVEL = 95645;	
	public static final int FILEHANDLER_IPC2547_BACKUPPATTERN = 95648;
	public static final int FILEHANDLER_IPC2547_CLEANUPWORKDIR = 95653;	
	public static final int FILEHANDLER_IPC2547_ERRORDIR = 95650;
	public static final int FILEHANDLER_IPC2547_ERRORPATTERN = 95647;	
	public static final int FILEHANDLER_IPC2547_INSPECTIONFILEPATTERN = 95655;
	public static final int FILEHANDLER_IPC2547_INSPECTIONFILESDIR = 95654;	
	public static final int FILEHANDLER_IPC2547_UNPROCESSEDDIR = 95651;
	public static final int FILEHANDLER_IPC2547_UNPROCESSEDPATTERN = 95656;	
	public static final int FILEHANDLER_IPC2547_WORKDIR = 95652;
	public static final int FILEHANDLER_IPC2547_IMMEDIATEPROCESSING = 95670;
	
	public static final int FILESOURCE_E63 = 104053;
	public static final int FILESOURCE_E63_APPLICATION_DIR = 104057;
	public static final int FILESOURCE_E63_AUTORUN = 104061;
	/**
	 * The DNC REST keys break into two runs: 111667 to 111670 and 111677 to 111678. The GETID keys
	 * sit at 112654 and 112655.
	 */
	public static final int FILESOURCE_E63_DNC_COMM_METHOD = 111667;
	public static final int FILESOURCE_E63_DNC_DIR = 104058;
	public static final int FILESOURCE_E63_DNC_REST_HOSTNAME = 111668;
	public static final int FILESOURCE_E63_DNC_REST_KEYSTORE_PATH = 111678;
	public static final int FILESOURCE_E63_DNC_REST_PORT = 111677;
	public static final int FILESOURCE_E63_DNC_REST_SSL_PORT = 111669;
	public static final int FILESOURCE_E63_DNC_REST_TOKEN = 111670;	
	public static final int FILESOURCE_E63_GETID_MODE = 112654;
	public static final int FILESOURCE_E63_GETID_PATH = 112655;	
	public static final int FILESOURCE_E63_INTERVAL = 104054;
	public static final int FILESOURCE_E63_MACHINE_NAMES = 104060;	
	public static final int FILESOURCE_E63_PRESENTATION_DIR = 104056;
	public static final int FILESOURCE_E63_SESSION_DIR = 104055;
	public static final int FILESOURCE_E63_WORK_DIR = 104059;
	

	
	/**
	 * This is the only FILESOURCE_IPC2547 key, numbered 95671 between the file handler's 95670 and
	 * the parser's 95672.
	 */
	public static final int FILESOURCE_IPC2547_REPAIRFILEFILTER = 95671;
	
	/**
	 * INVALID_RESULT (91854) starts the run 91854 to 91860 that the VALOR_ keys complete.
	 */
	public static final int INVALID_RESULT = 91854;		
	public static final int VALOR_EXAMPLE = 91857;
	public static final int VALOR_AVAILABLE_PATTERNS = 91856;	
	public static final int VALOR_EXAMPLE_TEXT = 91859;
	public static final int VALOR_PATTERN_FOR_CONTAINER = 91855;		
	public static final int VALOR_PATTERN_LEGENDE = 91860;
	public static final int VALOR_EXAMPLE_WITH_DEFAULTS = 91858;		

	/**
	 * The printer keys fall into runs: 103819 to 103833 (PRINTER_SETTINGS to the hint key) and
	 * 103872 to 103896, where 103874 is absent. Then come 103901 to 103902, plus the process keys
	 * at 104248 and 104249.
	 */
	public static final int PRINTER_BOARD_CLAMP_FRONT = 103885;
	public static final int PRINTER_BOARD_CLAMP_REAR = 103886;
	public static final int PRINTER_CHECK_MATERIAL = 103825;
	public static final int PRINTER_CHECK_TOOL = 103826;	
	public static final int PRINTER_CHECK_WORKORDER = 103831;
	public static final int PRINTER_CLEANER_PAPER = 103889;
	public static final int PRINTER_CLEANER_SOLVENT = 103890;	
	public static final int PRINTER_HINT_MANUFACTURER_SPECIFIC_SETTINGS = 103833;
	public static final int PRINTER_LANE_PATTERN = 103823;	
	public static final int PRINTER_LINE_PATTERN = 103821;
	public static final int PRINTER_MACHINE_PATTERN = 103822;	
	public static final int PRINTER_MATERIAL = 103830;
	public static final int PRINTER_MATERIAL_TYPE_INFO = 103877;
	public static final int PRINTER_MERGE_SERIALNUMBERS = 103824;	
	public static final int PRINTER_MODE_INTEGRATED = 103875;
	public static final int PRINTER_MODE_STANDALONE = 103876;
	public static final int PRINTER_PRINT_MEDIUM = 103891;	
	public static final int PRINTER_PRINT_MEDIUM_CARTRIDGE = 103892;
	public static final int PRINTER_PROCESS = 103832;
	public static final int PRINTER_PRO_FLOW_CASSETTE = 103893;	
	public static final int PRINTER_PRO_FLOW_CROSSBAR_PLUNGER = 103888;
	public static final int PRINTER_PRO_FLOW_HEAD = 103887;
	public static final int PRINTER_SCREEN = 103879;
	public static final int PRINTER_SQUEEGEE_BLADE_FRONT = 103880;
	public static final int PRINTER_SQUEEGEE_BLADE_REAR = 103881;	
	public static final int PRINTER_SQUEEGEE_HOLDER_FRONT = 103882;	
	public static final int PRINTER_STINGER = 103895;
	public static final int PRINTER_PROCESS_FAILUREDATA = 104249;
	public static final int PRINTER_PROCESS_PROCESSDATA = 104248;	
	
	/**
	 * PRINTER_PROCESS (103832) differs from the plain PROCESS key (90600), which belongs to the
	 * PROCESS, EDIT and CREATE group.
	 */
	public static final int PRINTER_SELECT_WORKORDER_DETAILS = 103902;	
	public static final int PRINTER_SELECT_WORKORDER_FROM_LIST = 103901;
	public static final int PRINTER_SETTINGS = 103819;	
	public static final int PRINTER_SETUP_MATERIAL = 103829;
	public static final int PRINTER_SETUP_TOOL = 103828;
	public static final int PRINTER_TOOL = 103827;		
	public static final int PRINTER_TOOLING = 103883;
	public static final int PRINTER_TOOL_TYPE_INFO = 103878;		
	public static final int PRINTER_TR_MACHINE = 103820;
	public static final int PRINTER_UNKNOWN = 103896;
	public static final int PRINTER_VACCUUM_TOOLING = 103884;	
	public static final int PRINTER_VERIFICATION_NAME = 103872;
	public static final int PRINTER_VERIFY_ITEM = 103873;	
	public static final int PRINTER_VORTEX_CASSETTE = 103894;

	
	
	/**
	 * Container check keys fill 94101 to 94105 in descending declaration order, with CONTAINER_ as
	 * 94105.
	 */
	public static final int HAS_DIFFERENT_MATERIAL = 94104;
	public static final int IS_EMPTY = 94103;
	public static final int IS_EXPIRED = 94102;
	public static final int IS_LOCKED = 94101;
	public static final int CONTAINER_ = 94105;
    
    
	/**
	 * Except for the two recipe status keys (98225 and 98226),
	 * PLACEMENT_RECIPE_GENERATE_PATTERN_LEGEND (90512) and PLACEMENT_RECIPENAME_PATTERN (90616),
	 * this block fills 90521 to 90534. A class implementing this interface sees short names such
	 * as EXAMPLE (90531) and INVALID_PATTERN (90532) unqualified, which are distinct from
	 * VALOR_EXAMPLE (91857) and INVALID_RESULT (91854).
	 */
	public static final int PLACEMENT_RECIPE_INVALID = 98225;
	public static final int PLACEMENT_RECIPE_NOT_CHECKED_BEFORE = 98226;
		public static final int PLACEMENT_RECIPENAME_PATTERN = 90616;
		public static final int PLACEMENT_RECIPE_GENERATE_PATTERN_LEGEND = 90512;
		public static final int EXAMPLE = 90531;
		public static final int INVALID_PATTERN = 90532;
		public static final int CHECK_RECIPE_TYPE = 90526;
		public static final int EDIT_PLACEMENT_RECIPE_PATTERN = 90521;
		public static final int PLACEMENT_RECIPE_PATTERN_DATA_TYPE = 90522;
		public static final int SEARCH_PATTERN = 90523;
		public static final int REPLACE_PATTERN = 90524;
		public static final int PLACEMENT_RECIPE_MODE = 90525;
		public static final int NOT_CHECK_RECIPE_MESSAGE = 90527;
		public static final int ADD_CHECK_CRITERIA = 90528;
		public static final int CHECK_BY_RECIPE = 90534;
		public static final int CHECK_BY_PATTERN = 90533;
		public static final int PROVIDE_BY_PATTERN = 90530;
		public static final int PROVIDE_BY_RECIPE = 90529;

    /**
     * These three keys take 90577 to 90579 in descending order.
     */
    public static final int RESOLVE_BADMARKS = 90579;
	public static final int BOARD_OPTIONS = 90578;
	public static final int ACTIVATE = 90577;
    
	/**
	 * SHORT_ADD and SHORT_REMOVE (90602, 90603) continue the PROCESS, EDIT and CREATE keys below
	 * (90599 to 90601), forming the run 90599 to 90603.
	 */
	public static final int SHORT_ADD = 90602;
	public static final int SHORT_REMOVE = 90603;
	
	public static final int PROCESS = 90600;
	public static final int EDIT = 90601;
	public static final int CREATE = 90599;
	
	public static final int PROCESS_CONSUMPTION_DATA = 101475;
	
	public static final int BARCODE_FILTER = 101493;
	public static final int BARCODE_PATTERN_TEST = 101494;
	public static final int BARCODE_PATTERN_INFO = 101495;
	
	/**
	 * Error message format keys occupy 102942 to 102947; the two pattern edit actions come last
	 * numerically though declared first.
	 */
	public static final int ADD_ERROR_MESSAGE_PATTERN = 102946;
	public static final int EDIT_ERROR_MESSAGE_PATTERN = 102947;
	public static final int ERROR_MESSAGE_FORMAT_PATTERN = 102942;
	public static final int FUNCTION_GROUP = 102943;
	public static final int LEGEND = 102944;
	public static final int ERROR_MESSAGE_FORMATS = 102945;
	
	/**
	 * MSL keys fill 102957 to 102960, with the setting itself numerically last.
	 */
	public static final int CONTAINER_MSL_ADJUSTMENT = 102960;
	public static final int CONTAINER_MSL_ADJUSTMENT_OFF = 102957;
	public static final int CONTAINER_MSL_ADJUSTMENT_COMPLETE = 102958;
	public static final int CHECK_CONTAINER_MSL_LEVEL = 102959;
	
	/**
	 * Login keys run 114621 to 114623 and are declared in descending order.
	 */
	public static final int LOGIN_CANCELLED = 114623;
	public static final int LOGIN_FAILED = 114622;
	public static final int LOGIN_REQUIRED = 114621;
	
	public static final int MAX_CHARS = 106753;
	public static final int SEPARATE_WITH_COMMA = 106754;
	/**
	 * The measurement keys from MACHINE_PARAM to UPPER_LIMIT_REL take 104149 to 104156. VALUE
	 * (104403) and UNIT (109097) lie outside that run.
	 */
	public static final int MACHINE_PARAM = 104149;
		public static final int MEASUREMENT_STEP_NAME = 104150;
		public static final int ABSOLUTE = 104152;
		public static final int RELATIVE = 104151;
		public static final int LOWER_LIMIT_ABS = 104153;
		public static final int LOWER_LIMIT_REL = 104154;
		public static final int UPPER_LIMIT_ABS = 104155;
		public static final int UPPER_LIMIT_REL = 104156;
		public static final int UNIT = 109097;
		public static final int VALUE = 104403;
	public static final int RECORD_ADDITIONAL_MATERIAL_OFF = 107602;
	public static final int RECORD_ADDITIONAL_MATERIAL_MEASURE_VALUES = 107603;
	/**
	 * CYCLICCONTAINERCHECKMODE_STOPFORCED (110083) does not follow the other two modes (107223,
	 * 107224) numerically.
	 */
	public static final int CYCLICCONTAINERCHECKMODE_OFF = 107223;
    public static final int CYCLICCONTAINERCHECKMODE_STOPMACHINE = 107224;
	public static final int CYCLICCONTAINERCHECKMODE_STOPFORCED = 110083;
	public static final int LAYERDETECTIONMODE_AUTOMATIC = 104436;
	public static final int LAYERDETECTIONMODE_PCBSIDE = 104437;
	public static final int MACHINE_CONDITION_MESSAGE_CLASS_540 = 107575;
	public static final int MACHINE_CONDITION_MESSAGE_CLASS_602 = 107576;
	public static final int MACHINE_CONDITION_MESSAGE_CLASS_603 = 107577;
	
	//Interface specific ResourceKeys
	public static final int PARSER_IPC2547_MEASUREMENTDATA = 95674;
	public static final int PARSER_IPC2547_DEFAULTLAYER = 95672;
	/**
	 * Three print processing modes use 104536 to 104538; PRINT_PROCESSING_MODE_COMPONENT alone
	 * sits at 105406.
	 */
	public static final int PRINT_PROCESSING_MODE_COMPONENT = 105406;
	public static final int PRINT_PROCESSING_MODE_OFF = 104536;
	public static final int PRINT_PROCESSING_MODE_SERIALNUMBER = 104538;
	public static final int PRINT_PROCESSING_MODE_STATION = 104537;
	public static final int REF_SN_REQUIRED = 96877;
	public static final int AUTOMATIC_WORKORDER_ACTIVATION = 105414;
	public static final int EXTERNAL_WORKORDER_ACTIVATION = 105413;
	public static final int PARSER_CLINK_OUTPUT_PATTERN = 91066;
	public static final int PARSER_CLINK_OUTPUT_DIR = 91065;
	public static final int PARSER_CLINK = 91067;
	public static final int PLACEHOLDERS = 106555;
	/**
	 * The SAMSUNG_ keys fill 93104 to 93107.
	 */
	public static final int SAMSUNG_CONNECTION_NAME = 93106;
	public static final int SAMSUNG_IP_HOSTNAME = 93105;
	public static final int SAMSUNG_PORT = 93107;
	public static final int SAMSUNG_SETTINGS = 93104;
	/**
	 * The E63 parser keys form two runs: 103955 to 103965 (from the machine type to the cycle
	 * times) and 104506 to 104511 (serial number and multi station). The others are single keys at
	 * 104046, 104047 and 106809.
	 */
	public static final int PARSER_E63_SNR_ATTRIB_NAME = 104508;
	public static final int PARSER_E63_SNR_BASED_PROCESSING = 104506;
	public static final int PARSER_E63_DEFAULT_CONDITION_CODE = 104047;
	public static final int PARSER_E63_MACHINE_CONDITIONS_LIST = 106809;
	public static final int PARSER_E63_EXECUTION_COUNT = 103958;
	public static final int PARSER_E63_EXECUTION_INTERVAL = 103957;
	public static final int PARSER_E63_EXECUTION_TYPE = 103956;
	public static final int PARSER_E63_FILENAME_MODE = 104046;
	public static final int PARSER_E63_MACHINE_TYPE = 103955;
	public static final int PARSER_E63_MULTI_STATION = 104510;
	public static final int PARSER_E63_MULTI_STATION_LIST = 104511;
	public static final int PARSER_E63_SNR_RELATED_PROCESSDATA = 104509;
	public static final int PARSER_E63_PROCESS_CYCLE_TIMES = 103965;
	public static final int PARSER_E63_PROCESS_INJECTION_COUNTER = 103963;
	public static final int PARSER_E63_PROCESS_MACHINE_CONDITIONS = 103961;
	public static final int PARSER_E63_PROCESS_MACHINE_MESSAGES = 103962;
	public static final int PARSER_E63_PROCESS_PROCESSDATA = 103960;
	public static final int PARSER_E63_EQUIPMENT_REPORTING = 103964;
	public static final int PARSER_E63_PROCESSDATA_LIST = 103959;
	public static final int PARSER_E63_CREATE_SNR_MODE = 104507;
	public static final int PROCESSOR_CLINK = 91069;
	public static final int PROCESSOR_CLINK_HOST = 91068;
	public static final int PROCESSOR_CLINK_IMPORT_TYPE = 91071;
	public static final int PROCESSOR_CLINK_PORT = 91070;
	public static final int PROCESSOR_EUROMAP63 = 104048;
	/**
	 * These three endpoint keys cover 96578 to 96580, declared out of order.
	 */
	public static final int FULL_QUALIFIED_HOSTNAME = 96580;
	public static final int IP_ADDRESS = 96578;
	public static final int FAILOVER_ENDPOINT = 96579;
	/**
	 * The FLEXLINK_ parser keys take 96179 to 96181, with PARSER_FLEXLINK_PROCESSLAYER apart at
	 * 96189.
	 */
	public static final int PARSER_FLEXLINK_BACKLOG_DIR = 96180;
	public static final int PARSER_FLEXLINK_PROCESSLAYER = 96189;
	public static final int PARSER_FLEXLINK_SN_REF_POS = 96181;
	public static final int PARSER_FLEXLINK_STATION = 96179;
	

}

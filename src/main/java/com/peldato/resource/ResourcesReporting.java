/*
 * Declares the Reporting plugin's integer resource ids as interface constants, covering report
 * dialogs, document types, parameters, templates, the login dialog and the toolbar. Each field is
 * implicitly public, static and final with a compile-time constant value, so readers get the
 * number copied in when they are compiled and see a change only after recompiling. Several lines
 * declare more than one constant separated by commas. Each name on such a line is still its own
 * constant with the same modifiers.
 */
package com.peldato.resource;

/**
 * Interface to get all resource names from Reporting plugin
 */
public interface ResourcesReporting {
  int CUSTOM_TITLE = 83156;
  int CUSTOM_SAVE_MESSAGE = 83157;
  
  /**
   * This is two constants in one declaration: LOCAL_REPORTS gets 83085 and CHOOSE_REPORT_DIRECTORY
   * gets 83096, and neither value depends on the other.
   */
  int LOCAL_REPORTS = 83085, CHOOSE_REPORT_DIRECTORY = 83096;
  
  int REPORT_MDA_DOCUMENT_0 = 84489;
  int MDA_DIALOG_TITLE = 83431;
  
  int MDA_DIALOG_CAPTION = 83430;
  int FR_PERMISSIONS = 90999;
  int BOOKSTATE_ERRORCODE = 83421;
  
  int BOOKSTATE_STATE = 83420;
  
  int BOOKSTATE_TIMESTAMP = 83419;
  int MDA_PRODUCT = 83084;
  
  int MDA_GLOBAL = 83083;
  
  int RELOAD_ATTRIBUTE_TYPES = 84437;
  
  // part_report_tab.visibility
  int MDA_TAB_VISIBILITY = 84484;
  
  // part_report_tab.visibility.global
  int MDA_TAB_VISIBILITY_GLOBAL = 84485;

  // part_report_tab.visibility.part
  int MDA_TAB_VISIBILITY_PART = 84487;
  
  // part_report_tab.visibility.part_group
  int MDA_TAB_VISIBILITY_PARTGROUP = 84488;
  

  /**
   * Its value 84486 falls between MDA_TAB_VISIBILITY_GLOBAL at 84485 and MDA_TAB_VISIBILITY_PART
   * at 84487. The visibility ids therefore fill 84484 to 84488 in an order that differs from their
   * declaration order.
   */
  int MDA_TAB_VISIBILITY_SITE = 84486;

  
  int FILTER_STATIONS_BY_SITE = 94363;
  
  int FILTER_STATIONS_BY_ORDER = 94364;

  int BIRT_LOCAL_DIR = 84696;

	int NO_REPORT_TEMPLATE_ASSIGNED = 84617;
	
  int NODE_TEXT_DESIGNER = 72041;
  int NODE_TEXT_VIEWER = 72042;
  
  
	int REPORT_PARAMETERS = 83434;
	// separator_dialog.title
	int SEPARATOR_DIALOG_TITLE = 83432;
	// separator_dialog.caption
	int SEPARATOR_DIALOG_CAPTION = 83433;
	// toc_dialog.title
	int TOC_DIALOG_TITLE = 83435;
	// toc_dialog.caption
	int TOC_DIALOG_CAPTION = 83436;
	// config_coversheet_fields.label
	int CONFIG_COVERSHEET_FIELDS = 83437;
	// config_serialnumbers_columns.label
	int CONFIG_SERIALNUMBERS_COLUMNS = 83438;
	int CONFIG_VALUES_COLUMNS = 83439;
	int CONFIG_TESTPLANDATA_COLUMNS = 83593;

	int RECIPEVALUES_DIALOG_CAPTION = 83443;
	
	int RECIPEVALUES_DIALOG_TITLE = 83444;
	
	/**
	 * The toolbar navigation ids are not consecutive (61383, 61385, 61395, 61402). They interleave
	 * with the login and server ids declared below, which also lie between 61381 and 61407.
	 */
	int TOOLBAR_PREV = 61383;
	int TOOLBAR_NEXT = 61385;
	int TOOLBAR_FIRST = 61395;
	int TOOLBAR_LAST = 61402;

	/** login dialog */
	int LOGIN_INFO = 61381;

	int LOGIN_CMD_ESC = 61382;

	int LOGIN_CMD_OK = 61386;

	int LOGIN_LBL_PWD = 61391;

	int LOGIN_LBL_SRV = 61407;

	int LOGIN_LBL_USR = 61396;

	int LOGIN_USR_LABEL = 61384;

	int LOGIN_ERROR_CAP = 61398;

	int LOGIN_ERROR_MSG = 61393;

	int LOGIN_CAPTION = 61405;
	
	int PARAMETER_DIALOG_TITLE = 83426;
	// parameter_dialog.caption
	int PARAMETER_DIALOG_CAPTION = 83427;
	
	int SERIALNUMS_DIALOG_TITLE = 83428;
	// serialnums_dialog.caption
	int SERIALNUMS_DIALOG_CAPTION = 83429;
	int COVERSHEET_DIALOG_TITLE = 83334;
	// part_report_coversheet_dialog.text
	int COVERSHEET_DIALOG_TEXT = 83335;
	
	int DOCUMENT_DELETE_DOTS = 83338;
	
	int DOCUMENT_EDIT_DOTS = 83337;
	
	int DOCUMENT_CREATE_DOTS = 83339;
	// part_report_document
	int REPORT_DOCUMENT_0 = 83336;
	int REPORT_DOCUMENT = 83340;
	
	int DOCUMENT_POSITION = 83341;
	
	int DOCUMENT_TYPE = 83342;
	// part_report_document_type.separator_page
	int DOCUMENT_TYPE_SEPARATORPAGE = 83344;
	// part_report_document_type.toc
	int DOCUMENT_TYPE_TOC = 83345;
	// part_report_document_type.measured_values
	int DOCUMENT_TYPE_MEASVALUES = 83348;
	// part_report_document_type.serialnumbers
	int DOCUMENT_TYPE_SERIALNUMBERS = 83347;
	// part_report_document_type.mda
	int DOCUMENT_TYPE_MDA = 83346;
	// part_report_document_type.coversheet
	int DOCUMENT_TYPE_COVERSHEET = 83343;
	// part_report_document.chapter
	int DOCUMENT_CHAPTER = 83349;
	// part_report_document_dialog.title
	int DIALOG_TITLE = 83350;
	// part_report_document_dialog.caption
	int DIALOG_CAPTION = 83351;
	// toolbar.login
	int TOOLBAR_LOGIN = 61399;
	
	int SERVER_SETTINGS_LABEL = 61400;
	
	int SERVER_DOWN_MSG = 61401;
	
	int LOAD_REPORTS_LABEL = 61403;
	
	int NO_REPORTS_IN_CATALOG_MSG = 61404;
	
	int SERVER_HOST_LABEL = 61388;
	
	int SERVER_PORT_LABEL = 61392;
	
	int LOAD_AVAIL_REPORT_WAIT_MSG = 61397;
	// label to display available reports
	int AVAILABLE_REPORTS_LABEL = 61394;
	// action bar resource
	int CATALOG_LABEL = 61387;
	
	int LOAD_AVAIL_CATS_WAIT_MSG = 61390;
	
	int REPORT_FAILED = 61389;
	
	int REPORT_START = 61406;
	
	int PARAMETER_INFO_MESSAGE_1 = 83651;
	
	int PARAMETER_INFO_MESSAGE_2 = 83418;
	
	int PARAMETER_NAME = 83422;
	
	int PARAMETER_VALUE = 83425;
	
	int PARAMETER_SORTING = 83424;
	
	int PARAMETER_CAPTION = 83423;
	
	int REPORT_BIRT_LABEL = 83043;
	
	int REPORT_CUSTDOC_LABEL = 83042;
	
	int REPORT_COLUMN_SERIAL_NUMBERS = 83475;
	
	int CUSTOM_PROGRESSBAR_TITLE = 83477;
	/**
	 * CUSTOM_PROGRESSBAR_TITLE_0 is a distinct id at 84494, not an offset from
	 * CUSTOM_PROGRESSBAR_TITLE at 83477. The same holds for REPORT_DOCUMENT_0 at 83336 beside
	 * REPORT_DOCUMENT at 83340.
	 */
	int CUSTOM_PROGRESSBAR_TITLE_0 = 84494;
	
	
	
	int SERIALNUMS_HIDE_COLUMN = 83659;
	int SAVE_HINT = 83154;
	int SAVE_NEW_VERSION = 83155;
	
	
	
	// Label for Templates used in DIALOG
	int TEMPLATE_DIALOG_TITLE = 84158;
	int TEMPLATE_DIALOG_MESSAGE = 84159;
	int TEMPLATE_AVAILABLE = 84161;
	int TEMPLATE_CHOOSEN = 84160;
	int TEMPLATE_OVERWRITE_HINT = 84436;
	
	
	int TEMPLATES = 84156;
	int TEMPLATE = 84157;
	int SAVE_TEMPLATE_DOTS = 84154;
	
	
	int LOAD_TEMPLATE_DOTS = 84155;
	
	
	int FILE_HANDLING_ERROR = 84772;
	
	
	int EVALUATION_FROM = 84285;
	/**
	 * This single declaration spans several lines. PARAMETER_MIN, PARAMETER_MAX and
	 * PARAMETER_HIDE_EMPTY take 84618 to 84620 in order, directly after
	 * NO_REPORT_TEMPLATE_ASSIGNED at 84617.
	 */
	int 
  PARAMETER_MIN = 84618,
  PARAMETER_MAX = 84619,
  PARAMETER_HIDE_EMPTY = 84620;
	
  int NODE_BIRT_VIEWER = 73947;
  
  int VERSION_UPDATED_ON_SERVER = 91307, CAPTION = 83333;
  /**
   * This statement declares six constants with values 88816 to 88821, assigned out of declaration
   * order: PARAMETER_COLUMN_WIDTH comes first with 88819, and CAPTION_TITLE comes second with
   * 88816.
   */
  int PARAMETER_COLUMN_WIDTH = 88819, CAPTION_TITLE = 88816, 
  CAPTION_TOC = 88817, CAPTION_DESCRIPTION = 88818, PARAMETER_TOC_HINT = 88820,
  PARAMETER_CAPTION_SPAN = 88821;
  
  int PARAMETER_FORMAT = 91702, SCOPE_ALL = 92560, SCOPE_LATEST = 92561;
  /**
   * The last declaration pairs BI_PORTAL_LABEL at 90997 with BI_PORTAL_URL at 90998.
   * FR_PERMISSIONS, declared much earlier, takes the adjacent 90999.
   */
  int 
    BI_PORTAL_LABEL = 90997, 
    BI_PORTAL_URL = 90998;
    
}

/*
 * Declares named int constants in an interface and nothing else, with no methods and no state.
 * Code that needs one of these numbers either names it as ResourcesMDA.X or implements the
 * interface so that X can be used unqualified. Each field is a compile-time constant, so the
 * compiler copies the number into every class that reads it. A changed value therefore reaches
 * those classes only after they are recompiled. Declaration order follows neither the values nor
 * any fixed offset between related names, so each number must be read from its own declaration.
 */
package com.peldato.resource;

/**
 * Interface fields are implicitly public, static and final, whatever modifiers they are written
 * with, so every member below is one shared constant and an implementing class gains no instance
 * state. They are plain ints rather than an enum, so the compiler accepts any int where one of
 * them is expected, and passing a constant from the wrong group is not caught at compile time.
 */
public interface ResourcesMDA {

	/**
	 * ATTRIBUTE (97727) sits among values declared much further down: TP 97723, TXT_LBL_VERSION
	 * 97724, VERSION 97725, WORKSTEP 97726 and ELEMENT 97729. Numbers that lie close together are
	 * not kept together in the file.
	 */
	int ATTRIBUTE = 97727;

	/**
	 * Pairs in value with VARIABLE_TEST_STEP, declared near the end, whose number 97411 is one
	 * higher.
	 */
	int ATTRIBUTIVE_TEST_STEP = 97410;

	int BUTTON_CLOSE = 69937;

	int DELETE_ERROR = 70234;

	/**
	 * Long and short forms are not a fixed distance apart. MDA_AVO 70410 to MDA_AVO_SHORT 70442 is
	 * +32, while MDA_WORK_PLAN_ALT 70404 to its short form 70444 is +40, so a short id cannot be
	 * computed from a long one.
	 */
	int MDA_AVO = 70410;

	int MDA_AVO_SHORT = 70442;

	int MDA_BOM_HOST = 70414;

	int MDA_ELEMENT = 70423;

	/**
	 * Name order puts MDA_ELEMENTS (70389) next to MDA_ELEMENT (70423) even though its value is
	 * lower; in this stretch the file is ordered by name, not by number.
	 */
	int MDA_ELEMENTS = 70389;

	int MDA_ELEMENTS_HOST = 72167;

	int MDA_ELEMENTS_INDEX = 79792;

	int MDA_ELEMENTS_PROZ = 72151;

	int MDA_ELEMENTS_STKL = 72150;

	int MDA_ELEMENT_LIST = 70228;

	int MDA_ELEMENT_LIST_ADDNEW = 70732;

	int MDA_ELEMENT_LIST_EDIT = 70730;

	int MDA_ELEMENT_LIST_VIEW = 70731;

	int MDA_ERROR = 70235;

	int MDA_EW_TYPE = 70415;

	/**
	 * Here and wherever else public static final, final static or a lone public appears, the
	 * modifiers only repeat what the interface already implies, so adding or removing them changes
	 * nothing.
	 */
	public static final int MDA_HISTORY = 74385;

	public static final int MDA_RECIPE_COMPARISON = 74414;

	int MDA_ID = 70268;

	int MDA_INFO_COLUMN = 70262;

	int MDA_KAP_NAME = 70401;

	int MDA_KAP_NO = 70400;

	int MDA_LINE_NAME = 70399;

	int MDA_LINE_NO = 70398;

	public static final int MDA_MACH_GRP_NAME = 70397;

	public static final int MDA_MACH_GRP_NO = 70396;
	
	final static int MDA_MSG_TEXT_INVALID_HEADER_FOR_RECIPE = 70734;

	final static int MDA_MSG_TEXT_INVALID_RECIPE_HEADER_KAP_MA_GRP_REQUIRED = 70736;

	final static int MDA_MSG_TEXT_INVALID_RECIPE_HEADER_PARTNO_REQUIRED = 70735;
	
	/**
	 * The SELECT_VALID texts for ARTGRP (70755), FEHLART (70752) and KAP_SELECTION (70753)
	 * surround MDA_MSG_TITLE_SELECT_VALID_DATA_FOR_EW_TYPE (70754), so the title and texts of one
	 * message do not form a neat block.
	 */
	final static int MDA_MSG_TEXT_SELECT_VALID_ARTGRP = 70755;

	final static int MDA_MSG_TEXT_SELECT_VALID_EW_TYPE_FOR_RECIPE = 70738;
	
	final static int MDA_MSG_TEXT_SELECT_VALID_FEHLART = 70752;

	final static int MDA_MSG_TEXT_SELECT_VALID_KAP_SELECTION = 70753;
	
	/**
	 * Title and text numbering is not uniform. This title is 70733, with its texts at 70734 to
	 * 70736 after it. The ..._EW_TYPE_FOR_RECIPE title 70737 comes just before its text 70738. For
	 * the DNC document the title is 104407, and its texts are 103684 and 104408.
	 */
	final static int MDA_MSG_TITLE_INVALID_HEADER_FOR_RECIPE = 70733;

	final static int MDA_MSG_TITLE_SELECT_VALID_DATA_FOR_EW_TYPE = 70754;

	final static int MDA_MSG_TITLE_SELECT_VALID_EW_TYPE_FOR_RECIPE = 70737;

	int MDA_ORDER_NO = 70413;

	public static final int MDA_PART_DESC = 70395;

	public static final int MDA_PART_NAME = 70418;

	public static final int MDA_PART_NAME_SHORT = 70450;

	int MDA_PART_NO = 70394;

	public static final int MDA_PART_NO_SHORT = 70451;

	public static final int MDA_PART_LIST_VERSION_SHORT = 70452;

	int MDA_PART_LIST_VERSION = 70406;

	int MDA_PART_LIST = 70482;

	int MDA_PARTS = 70417;

	int MDA_PROCESS_VERSION = 70407;

	public static final int MDA_PROCESS_VERSION_KAP = 83781;

	public static final int MDA_PROCESS_VERSION_SHORT = 70453;

	int MDA_SEQ_NO = 70393;

	int MDA_STATIONS = 70416;

	public static final int MDA_STATION_SELECTION = 70490;

	int MDA_STATE = 70392;

	int MDA_TEXT = 70270;

	int MDA_TYPE = 70226;

	int MDA_VERS_TEXT = 70271;

	public static final int MDA_VERSION = 70263;

	int MDA_WHERE_USED_LIST = 70386;

	public static final int MDA_WORK_ORDER = 70419;

	int MDA_WORK_PLAN = 70479;

	/**
	 * The long work plan ids run NO 70402, NAME 70403, ALT 70404, VERSION 70405. Their short forms
	 * run ALT 70444, VERSION 70445, NO 70446, NAME 70447. The offset is therefore +44 for NO and
	 * NAME but +40 for ALT and VERSION.
	 */
	int MDA_WORK_PLAN_ALT = 70404;

	int MDA_WORK_PLAN_ALT_SHORT = 70444;

	int MDA_WORK_PLAN_NAME = 70403;

	public static final int MDA_WORK_PLAN_NAME_SHORT = 70447;

	public static final int MDA_WORK_PLAN_NO_SHORT = 70446;

	int MDA_WORK_PLAN_NO = 70402;

	int MDA_WORK_PLAN_POSITIONS = 70480;

	public static final int MDA_WORK_PLAN_VERSION_SHORT = 70445;

	int MDA_WORK_PLAN_VERSION = 70405;

	/**
	 * Catalog short forms move by different amounts: IDENTIFIER goes from 70411 to 70440 (+29) and
	 * NAME from 70412 to 70439 (+27). As a result the short ids sit in the reverse order of the
	 * long ones.
	 */
	int MDA_WORK_STEP_CATALOG_IDENTIFIER_SHORT = 70440;
	int MDA_WORK_STEP_CATALOG_IDENTIFIER = 70411;

	int MDA_WORK_STEP_CATALOG_NAME = 70412;
	int MDA_WORK_STEP_CATALOG_NAME_SHORT = 70439;

	/**
	 * Work step NAME maps from 70409 to its short form 70441 (+32), and NO from 70408 to 70443
	 * (+35). The short form of NO is the higher number even though its long form is the lower one.
	 */
	int MDA_WORK_STEP_NAME_SHORT = 70441;
	int MDA_WORK_STEP_NAME      = 70409;

	public static final int MDA_WORK_STEP_NO_SHORT = 70443;

	int MDA_WORK_STEP_NO = 70408;

	/**
	 * A class implementing this interface sees generic names such as NAME, DELETE and URL
	 * unqualified. A field of the same name declared in that class hides the interface constant.
	 */
	int NAME = 70216;

	int NEW_CREATION = 70231;

	public final static int TXT_AA_SKSL_FILTER = 73335;

	public final static int TXT_ACTION_UNTERBROCHEN = 79966;

	//MDA >>>Allgemeine Meldungen>>>
	int TXT_LBL_VERSION = 97724;

	int TXT_MDA_AA = 73330;

	int TXT_MDA_AA_DATA = 73896;

	int TXT_MDA_AA_STKPOS_NOT_USED = 73591;

	int TXT_MDA_DATA = 73884;

	int TXT_MDA_FEHLER_ART = 70689;

	int TXT_MDA_FEHLER_ART_KAP = 70690;

	int TXT_MDA_INSTRUKTION_INVALID = 74576;

	int TXT_MDA_LINK_DIALOG = 70655;
	/**
	 * TXT_MDA_TB_DIALOG (73333) is declared in the general group, apart from the dialog group
	 * below. Its value lies close to TXT_MDA_AA_DIALOG 73329 and TXT_MDA_AA 73330.
	 */
	int TXT_MDA_TB_DIALOG = 73333;

	int TXT_MDA_TITLE = 71718;
	//<<<MDA <<<Allgemeine Meldungen<<<

	//MDA >>> Dialoge >>>
	int TXT_MDA_AA_DIALOG = 73329;
	int TXT_MDA_AA_ZUORDNUNG_DIALOG = 73596;

	//MDA >>> MetaData Tabs >>>
	int TXT_METADATA_DIALOG_TITLE = 101369;
	int TXT_METADATA_DIALOG_TEXT = 101370;
	int TXT_METADATA_PARAMS_DIALOG_TITLE = 101372;
	int TXT_METADATA_PARAMS_DIALOG_TEXT = 101371;
	int TXT_METADATA_RETURNS_DIALOG_TITLE = 101374;
	int TXT_METADATA_RETURNS_DIALOG_TEXT = 101373;
	int TXT_METADATA_ERRORS_DIALOG_TITLE = 101376;
	int TXT_METADATA_ERRORS_DIALOG_TEXT = 101375;
	/**
	 * The eleven column headers occupy 101377 to 101387 in declaration order with no gaps; this is
	 * the one stretch of this block where value follows position.
	 */
	int TXT_METADATA_COL_FUNCTION_NAME = 101377;
	int TXT_METADATA_COL_SINCE_VERSION = 101378;
	int TXT_METADATA_COL_OPCUA_RELEVANT = 101379;
	int TXT_METADATA_COL_PARAMETERS = 101380;
	int TXT_METADATA_COL_RETURNS = 101381;
	int TXT_METADATA_COL_ERRORS = 101382;
	int TXT_METADATA_COL_PARAM_NAME = 101383;
	int TXT_METADATA_COL_DATA_TYPE = 101384;
	int TXT_METADATA_COL_DESC = 101385;
	int TXT_METADATA_COL_ERROR_CODE = 101386;
	int TXT_METADATA_COL_ERROR_TEXT = 101387;

	public final static int MDA_WORK_PLAN_DYN_POS = 73969;

	int SHOW_IDENTICAL_MEASURE_STEPS = 77414;

	/**
	 * A lone public here still yields a static final constant, because an interface field can be
	 * neither an instance field nor reassigned.
	 */
	public int MDA_EDIT_FILE = 70244;

	public int MDA_FILENAME = 70243;

	/**
	 * TYPE_VERS_NAME 70246 and TYPE_VERS_DESC 70250 are four apart, while TYPE_IN_NAME and
	 * TYPE_IN_DESC are consecutive at 70251 and 70252.
	 */
	public int TYPE_VERS_NAME = 70246;

	public int TYPE_VERS_DESC = 70250;

	public int TYPE_IN_NAME = 70251;

	public int TYPE_IN_DESC = 70252;

	public int MDA_DOCUMENT_EDITOR = 70253;

	public int MDA_SAVE = 70254;

	public int MDA_CANCEL = 70255;

	public int MDA_EXPORT = 70256;

	public int MDA_OPEN_DATA = 70257;

	public int MDA_REPLACE_FILE = 70258;

	public int MDA_SAP_LINK_EDITOR = 70222;

	public int TYPE_IN_URL = 70259;

	public int TYPE_IN_OBJECT_IDENT = 70260;

	public int MDA_HEADSTRUCTURE = 70384;

	public int MDA_UNLOCK = 70385;

	public int MDA_LIGHT_EDIT = 70388;

	public int MDA_EDIT = 70387;

	public int MDA_INFORMATION = 70267;

	public static final int TITLE_CHOOSE_COMPARE_RECIPE = 74539;

	public static final int TXT_BUTTON_COMPARE = 74396;

	public static final int MDA_SAP_LINK = 70477;

	public static final int TXT_BTN_GROUP = 72628;

	public static final int MDA_INSTRUKTION = 73155;

	public static final int MDA_INSTRUKTION_SUB_ELEMENTS = 73692;

	public static final int MDA_LINK = 70478;

	public static final int MDA_RULE_DOCUMENT = 81709;

	public static final int MDA_SCRIPT_DOCUMENT = 80760;

	public static final int MDA_RULE_LINK = 81710;

	public static final int MDA_SCRIPT_LINK = 80761;

	public static final int DLG_TITLE_CREATE_MDA_ELEMENT = 81711;

	public static final int MDA_SITE_RELATED = 80782;

	public static final int TXT_ERROR_TOO_MANY_INSTRUKTIONS = 73444;

	public static final int MDA_TEXT_BAUSTEIN = 73153;

	public static final int TXT_LINKED_ELEMENTS = 73717;

	public static final int MDA_INCOMING_GOODS_POS = 83362;

	public static final int MDA_RESOURCE = 99278;

	/**
	 * MDA_WORK_PLAN_POSITIONS_CATALOG (70481) is declared after MDA_INDEX_OF_CHANGES (70483) but
	 * numbered lower. Together with MDA_WORK_PLAN 70479, MDA_WORK_PLAN_POSITIONS 70480,
	 * MDA_PART_LIST 70482, MDA_ALL 70484 and the two CURRENTLY_ constants, they fill 70479 to
	 * 70486 without a gap.
	 */
	public final static int MDA_INDEX_OF_CHANGES = 70483;
	public final static int MDA_WORK_PLAN_POSITIONS_CATALOG = 70481;
	public final static int MDA_ALL = 70484;
	public final static int MDA_CURRENTLY_VALID = 70485;
	public final static int MDA_CURRENTLY_INVALID = 70486;

	/**
	 * MDA_NOT_USED is 70487 and MDA_USED is 70488, the reverse of their declaration order.
	 * MDA_UNKNOWN 70489 and MDA_STATION_SELECTION 70490 follow in value.
	 */
	public final static int MDA_USED = 70488;
	public final static int MDA_NOT_USED = 70487;
	public final static int MDA_UNKNOWN = 70489;

	/**
	 * The three lock states hold 70274 to 70276 but are declared as 70275, 70276, 70274. The two
	 * release constants below take 70272 and 70273, so all five form one run from 70272 to 70276.
	 */
	public static final int MDA_EDITABLE = 70275;
	public static final int MDA_LOCKED = 70276;
	public static final int MDA_LOCKED_BUT_EDITABLE = 70274;

	public static final int MDA_RELEASE_RUNNING = 70273;
	public static final int MDA_NO_RELEASE = 70272;

	public static final int MDA_DOCUMENT = 70476;

	public static final int MDA_RECIPE_VERSION = 74387;

	public static final int MDA_CHOOSER_QUICK_RELEASE = 70684;

	//MDA Buttons
	public final static int MDA_BTN_CHOOSE_FILE = 70682;

	public final static int ERROR_MDA_SELECTION_INVALID = 73597;

	public static final int MDA_TP_TYPE = 82411;

	public final static int MDA_SERIALNUMBER = 83656;

	public final static int MDA_COL_EDITABLE = 70761;

	public static final int MDA_VERS_HISTORY = 79665;

	public static final int TXT_PRINT_MDA_HISTORY = 79666;

	public final static int TXT_EQUIPMENT_INDEX = 79778;

	public final static int TXT_EQUIPMENT_CHANGE_NO = 79779;

	public final static int TXT_EQUIPMENT_HIST = 79780;

	public final static int TXT_EQUIPMENT_CHOOSE = 79781;

	/**
	 * CHECKOUT_MINOR and CHECKOUT_MAJOR are consecutive (70648, 70649). They are followed in value
	 * by TXT_ADD_ELEMENTS 70650, TXT_REP_ELEMENTS 70651 and TXT_REM_ELEMENTS 70652.
	 */
	public static final int CHECKOUT_MINOR = 70648;
	public static final int CHECKOUT_MAJOR = 70649;
	public static final int TXT_COL_FEHLERART = 70687;
	public static final int TXT_COL_FEHLERCODE = 70688;
	public static final int TXT_REP_ELEMENTS = 70651;
	public static final int TXT_ADD_ELEMENTS = 70650;
	public static final int MDA_ERROR_WORKPLAN_CANNOT_BE_MODIFIED = 70722;
	public static final int MDA_MSG_WORKPLAN_MUST_BE_UNRELEASED = 70723;
	/**
	 * FILESIZE_TOO_BIG (70245) continues the run of MDA_FILENAME 70243 and MDA_EDIT_FILE 70244,
	 * which are declared elsewhere, and TYPE_VERS_NAME 70246 comes next in value.
	 */
	public static final int FILESIZE_TOO_BIG = 70245;
	public static final int MDA_ERROR_DATA_NOT_DELETED = 70422;
	public static final int MDA_ADDED_TXT = 77381;
	public static final int MDA_REMOVED_TXT = 77382;

	/**
	 * The five recipe tab ids are consecutive, 69854 to 69858, in declaration order.
	 */
	public static final int TAB_RECIPE = 69854;
	public static final int TAB_RECIPE_CATALOG = 69855;
	public static final int TAB_RECIPE_FUNCTION = 69856;
	public static final int TAB_RECIPE_FUNCSTEP = 69857;
	public static final int TAB_RECIPE_DATA = 69858;

	public static final int TXT_COMPONENT = 99274;

	public static final int TXT_PRODUCTION_MEANS = 103400;
	public static final int TXT_PRODUCTION_MEANS_INDEX = 103401;

	public static final int TXT_SERVER_MESSAGE_NAME_NOT_UNIQUE = 70177;

	public final static int SET_ACTIVE_INACTIVE = 98220;
	public final static int RECIPE_INFORMATION = 82624;
	public final static int DIALOG_CHOOSE_A_TYPE = 82964;
	public final static int PROTECTED = 102887;
	public static final int TXT_RECIPE_DETAIL_INFO = 82421;
	public static final int MDA_SITE_DEPENDENT = 82508;

	public static final int MDA_CROSS_SITE = 80781;
	public static final int MDA_ADD_ELEMENT = 70427;
	public static final int MDA_REMOVE = 70431;
	public static final int TXT_GROUP = 72624;

	public static final int RC_CAT_UNIT = 69877;
	public static final int MDA_ADD = 70430;
	public static final int MDA_SHOW = 70428;
	public static final int MDA_CAHNGE_VALIDITY = 70429;

	public static final int DATA_TYPE_STATION_EQUIPMENT = 104374;
	public static final int DATA_TYPE_STATION_EQUIPMENT_PART = 104375;
	public static final int RC_CAT_NAME = 69884;
	public static final int RC_CAT_DIST_TYPE = 69869;
	public static final int RC_CAT_TOLERANZ = 69878;

	public static final int RC_FIRSTUSE = 69912;
	public static final int RC_CO_DATE = 69917;
	public static final int RC_CO_CHANGES = 69918;
	public static final int RC_COMMENT = 69993;

	public static final int PRINT_RECIPE = 71869;
	public static final int PRINT_RECIPE_HEADLINE = 71870;

	public static final int TAB_SELECT_ELEMENTS = 77379;
	public static final int TAB_SELECT_HEADER = 77378;
	public static final int TXT_MASTER_RECIPE = 77380;

	public static final int RC_CAT_WEIGHTING = 69868;

	public static final int RC_LAB_METADATA = 69922;

	public static final int RC_CAT_CONF_INTERVAL = 69870;

	public static final int RC_POP_INSERT = 69903;
	public static final int RC_POP_DELETE = 69904;
	public static final int ERROR_MDA_EDIT_ONLY_ALLOWED_ON_CURRENT_VERSION = 91554;

	public static final int RC_CAT_VISIBLE = 69881;
	public static final int RC_CAT_REMARK = 69882;

	public static final int RC_CAT_MESSTYP = 69876;
	public static final int RC_CAT_UPDATE = 70087;

	public static final int APPLY = 78001;
	public static final int APPLY_CLEANUP_TO_ALL = 78008;

	public static final int ELEMENT = 97729;
	public static final int WORKSTEP = 97726;
	public static final int TESTSTEPNAMES = 98027;
	public static final int TP = 97723;
	public static final int VERSION = 97725;
	/**
	 * These five constants descend one apart in declaration order, from CPK_ROT 72149 to
	 * RAUSCHFAKTOR 72145.
	 */
	public static final int CPK_ROT = 72149;
	public static final int CPK_GRUEN = 72148;
	public static final int CP_ROT = 72147;
	public static final int CP_GRUEN = 72146;
	public static final int RAUSCHFAKTOR = 72145;
	public static final int ERROR_UNRELEASED_SUB_ELEMENT = 78466;
	public static final int SELECT_ENTRY = 70229;
	public static final int CLEANUP_MODE_DOTDOTDOT = 78000;
	public static final int ERROR_MDA_EDIT_NOT_VALID = 91553;
	/**
	 * The extra spaces and tabs before the equals sign in this part of the file are layout only
	 * and do not affect the values.
	 */
	public static final int DESCRIPTION          = 70219;
	public static final int VALID_FROM                = 70220;

	public static final int VALID_TO = 70221;

	public static final int SELECT_MDA_TYPE    = 70230;
	public static final int BTN_UP = 70749;

	public static final int LOAD_DATA            = 70227;
	public static final int ACTIVATE             = 70020;

	public static final int URL                  = 70224;

	public static final int DELETE               = 70241;
	public static final int CLEANUP_MODE         = 77619;
	public static final int TXT_ERROR_ALREADY_BOUNDED = 79661;
	public static final int TXT_INCOMPLETE_DND        = 79694;
	public static final int TXT_TITLE_INCOMPLETE_DND  = 79693;
	public static final int TXT_WRONG_TARGET_NO_DROP  = 79695;
	public static final int TXT_WARN_VIEWING_PROBLEM  = 79692;
	public static final int RECIPE_EDITOR_FROM_CATALOG = 82177;
	public static final int VERSION_NAME         = 70217;
	public static final int VERSION_DESC         = 70218;
	public static final int RC_DATA_NOT_ASSIGNED = 82270;
	
	public static final int ADD_EXISTANT         = 70237;
	public static final int CREATE_NEW           = 70240;
	public static final int TXT_STANDARD_FORMAT = 79968;
	public static final int RC_STATE			 = 69914;
	public static final int RC_DEPARTMENT		 = 69913;
	
	public static final int PARAMETER			 = 69906;
	public static final int VALUE			 = 69907;

	public static final int RC_CAT_TYP    = 69883;

	public static final int RC_REL_NOTES      = 69992;

	public static final int RC_CAT_ADD_DATA       = 70002;
	public static final int RC_MINOR      = 69909;
    
	public static final int TXT_VORSCHAU      = 73315;

	public static final int BTN_DOWN = 70750;
	public static final int CREATE_PARAMETER = 82239;
	public static final int LINK_PARAMETER = 70215;
	public static final int OPEN_LINK = 70225;
	public static final int SAVE_DATA = 70223;
	public static final int VARIABLE_TEST_STEP = 97411;

	public static final int MDA_DNC_DOCUMENT = 103680;
	public static final int MDA_ERR_MSG_WORKPLAN_POS_HAS_INVALID_ID = 70729;
	public static final int MDA_ERR_TITLE_WORKPLAN_POS_IS_NOT_VALID = 70728;
	public static final int MDA_HEAD_DATA = 70421;
	public static final int MDA_MSG_TEXT_SELECT_VALID_EW_TYPE_FOR_DNC_DOCUMENT = 103684;
	public static final int MDA_MSG_TEXT_SELECT_VALID_EW_TYPE_FOR_DNC_DOCUMENT_ALL = 104408;
	public static final int MDA_MSG_TITLE_SELECT_VALID_EW_TYPE_FOR_DNC_DOCUMENT = 104407;
	public static final int MDA_NEW = 70425;
	public static final int MDA_NEW_HEAD_STRUCTURE = 70420;
	public static final int MDA_OPEN_ELEMENT_EDITOR = 70751;
	public static final int MDA_PART_GRP_DESC = 70710;
	public static final int MDA_PART_GRP_NO = 70711;
	public static final int MDA_PART_GRP_NO_FEHLER = 70713;
	public static final int MDA_REPORT_DOCUMENT = 83047;
	public static final int MDA_SCRIPT_CUSTOM_FUNCTION = 100269;
	public static final int MDA_SELECT_EW_TYPE = 70424;
	public static final int MDA_SHOW_ELEMENTS = 70426;

	public static final int MSG_ERROR_FILE_READ_ERROR = 70657;
	public static final int MSG_ERROR_VALID_PAST = 70656;

	/**
	 * From here to the TYP_ constants the declarations are sorted by name, not by value. For
	 * example, RC_ACTIVE is 69915, while the next one, RC_ANLAUF, is 69910.
	 */
	public static final int RC_ACTIVE = 69915;
	public static final int RC_ANLAUF = 69910;
	public static final int RC_AUSLAUF = 69911;
	/**
	 * RC_CAT_LIMIT_DISABLED (108564) and RC_CAT_NATLIM (108523) lie far above the other RC_CAT_
	 * values, which sit between 69868 and 70190. A numeric range check therefore cannot pick out
	 * the RC_CAT_ group.
	 */
	public static final int RC_CAT_LIMIT_DISABLED = 108564;
	public static final int RC_CAT_MAXVAL = 69879;
	public static final int RC_CAT_MAXVAL_AUS = 69872;
	public static final int RC_CAT_MAXVAL_OK = 69874;
	public static final int RC_CAT_MINVAL = 69880;
	public static final int RC_CAT_MINVAL_AUS = 69873;
	public static final int RC_CAT_MINVAL_OK = 69875;
	public static final int RC_CAT_NATLIM = 108523;
	public static final int RC_CAT_NOM_VALUE = 69885;
	public static final int RC_CAT_RELOAD = 70190;
	public static final int RC_CAT_STATE = 69896;
	public static final int RC_CO_USER = 69916;
	public static final int RC_DATA_FUNCSTEP = 69900;
	public static final int RC_DATA_NR = 70086;
	public static final int RC_DIALOG_INVALID_MESSAGE = 69925;
	public static final int RC_DIALOG_INVALID_TITLE = 69924;
	public static final int RC_DIALOG_SAVE_ERROR_MESSAGE = 70764;
	public static final int RC_ERR_INVALID_MESSTYP = 70095;
	public static final int RC_ERR_LENGTH_INVALID = 71881;
	public static final int RC_ERR_NAME_DUPLICATE = 69927;
	public static final int RC_ERR_NAME_INVALID = 69926;
	public static final int RC_ERR_VALUE_FORMAT = 69956;
	public static final int RC_FS_ADD_FUNC = 69933;
	public static final int RC_FS_ADD_STEP = 69935;
	public static final int RC_FS_DEL_FUNC = 69934;
	public static final int RC_FS_DEL_STEP = 69936;
	public static final int RC_FS_FUNCSTEP = 70051;
	public static final int RC_FS_FUNCTION = 69931;
	public static final int RC_FS_NAME = 69929;
	public static final int RC_FS_REMARK = 69930;
	public static final int RC_FS_ROUTINE = 69932;
	public static final int RC_LAB_DATA = 69923;
	public static final int RC_LAB_FUNCSSTEPS = 69921;
	public static final int RC_MAJOR = 69908;
	public static final int RC_POP_CREATE = 70763;
	public static final int RC_REL_DATE = 69920;
	public static final int RC_REL_USER = 69919;
	public static final int RC_TITLE_CATALOG = 70090;
	public static final int RC_TITLE_RECIPE = 70089;

	public static final int TXT_ADD_NEW_MDAGROUP = 72626;
	public static final int TXT_CHARGE_WDUP_POS = 82412;
	public static final int TXT_COLLAPSE = 72633;
	public static final int TXT_COL_ADVICE = 72750;
	public static final int TXT_COL_MAX_WDUP_VERS = 71143;
	public static final int TXT_CONTAINER = 79759;
	public static final int TXT_CONTAINER_CHOOSE = 79767;
	public static final int TXT_CONTAINER_NR = 79760;
	public static final int TXT_DELETE_MDAGROUP = 72625;
	public static final int TXT_DOC_EDITOR_REPLACE_FILE = 73918;
	public static final int TXT_EQUIPMENT = 79770;
	public static final int TXT_EQUIPMENT_NR = 79776;
	public static final int TXT_EQUIPMENT_NR_EXT = 79777;
	public static final int TXT_ERROR_TITLE_CHECKOUT_FAILED = 70727;
	public static final int TXT_ERROR_WDUP_RELEASE_OLD = 71144;
	public static final int TXT_EXPAND = 72630;
	public static final int TXT_EXPAND_ALL = 72634;
	public static final int TXT_INPUT_GROUPNAME = 72629;
	public static final int TXT_REM_ELEMENTS = 70652;
	public static final int TXT_RENAME_MDAGROUP = 72627;
	public static final int TXT_REPLACE = 70762;
	public static final int TXT_RESOURCE_CHOOSE = 99287;
	public static final int TXT_SERIENNUMMER_CHOOSE = 83658;
	public static final int TXT_SRV_MSG_CHECKOUT_ELEMENT_IS_ALREADY_INUSE = 70725;
	public static final int TXT_SRV_MSG_CHECKOUT_ELEMENT_REVISION_IS_ALREADY_INUSE = 70726;
	public static final int TXT_WEID_CHOOSE = 83370;
	public static final int TXT_WEPOS_CHOOSE = 83369;

	/**
	 * The TYP_ values are 69893 to 69895 and 69899, while 69896 belongs to RC_CAT_STATE. A range
	 * test from 69893 to 69899 would therefore also match a constant of another group.
	 */
	public static final int TYP_BOTH = 69895;
	public static final int TYP_CONFIG = 69894;
	public static final int TYP_DYNAMIC = 69899;
	public static final int TYP_RESULT = 69893;

}

/*
 * Collects named int constants in one interface so that other code can refer to each number by
 * name. Every field here is implicitly public, static and final, as any interface field is, so the
 * written modifiers change nothing. Each field is initialized from an int literal, which makes it
 * a compile-time constant. Classes that reference one copy its value into their own bytecode, so a
 * changed number reaches them only after they are recompiled. The interface declares no methods: a
 * class implementing it gains the names unqualified, and other code writes
 * ResourcesWorkframe.NAME.
 */
package com.peldato.resource;

public interface ResourcesWorkframe {

  /**
   * ABOUT_DIALOG_MESSAGE (81412) and TXT_ABOUT_DIALOG_MESSAGE further down (71790) hold different
   * values, so the two similar names are not interchangeable.
   */
  public final static int ABOUT_DIALOG_MESSAGE = 81412;

  /**
   * DEBUG_REFLECTION and the next constant differ by one (96964, 96965); that adjacency exists
   * only in the literals, and nothing in the interface ties the two together.
   */
  public final static int DEBUG_REFLECTION = 96964;

  public final static int DEBUG_REFLECTION_WITHOUT_FRAMEWORK = 96965;

  /**
   * DEBUG_RESOURCES (78455) and DEBUG_RESOURCES_ITACONLY (78621) share a prefix but are 166 apart,
   * so a shared prefix says nothing about how close the values are.
   */
  public final static int DEBUG_RESOURCES = 78455;

  public final static int DEBUG_RESOURCES_ITACONLY = 78621;

  /**
   * ERROR_SEQUENCE_INVALID (78260) directly follows MNI_CHANGE_SELECTION (78259) and
   * MNI_TABELLE_SCHLIESSEN (78258) in value, yet is declared far from them; declaration follows
   * names, not numbers.
   */
  public final static int ERROR_SEQUENCE_INVALID = 78260;

  public final static int FRAME_BORDERTEXT = 61598;

  /**
   * HELP_SYSTEM_LANGUAGE_MISSING and HELP_SYSTEM_MISSING hold the two largest values here (103496,
   * 103497), still far inside the int range.
   */
  public final static int HELP_SYSTEM_LANGUAGE_MISSING = 103496;

  public final static int HELP_SYSTEM_MISSING = 103497;

  /**
   * INSTALLING_HELP (80680) and LOADING_HELP (80679) are consecutive numbers declared far apart,
   * so the ordering of the file gives no hint of numeric neighbours.
   */
  public final static int INSTALLING_HELP = 80680;

  /**
   * The JBUTTON_ACTION_ names from here through TRAN_MONITOR are sorted among themselves, and the
   * alphabetical run restarts at JBUTTON_ACTION_ABOUT. A new field can go anywhere in the body,
   * because declaration order changes neither value nor access.
   */
  public final static int JBUTTON_ACTION_EW_MAIL = 71669;

  public final static int JBUTTON_ACTION_EW_MESSAGE = 71670;

  public final static int JBUTTON_ACTION_IMPORT = 84497;

  public final static int JBUTTON_ACTION_MENUE_DATEI = 71664;

  public final static int JBUTTON_ACTION_MENUE_FAVORIT = 71668;

  public final static int JBUTTON_ACTION_MENUE_INFO = 71667;

  public final static int JBUTTON_ACTION_MENUE_KONFIG = 71665;

  public final static int JBUTTON_ACTION_MENUE_MAIL = 71666;

  public final static int JBUTTON_ACTION_SHOWFAVORITTREE = 71662;

  public final static int JBUTTON_ACTION_SQL_EDITOR = 71661;

  public final static int JBUTTON_ACTION_SYSTEM_INFO = 71663;

  /**
   * TRAN_CREATE_SUBTABLE (72942) is one below TRAN_CHOOSE_SUBTABLE (72943), although it is
   * declared after it.
   */
  public final static int JBUTTON_ACTION_TRAN_CHOOSE_SUBTABLE = 72943;

  public final static int JBUTTON_ACTION_TRAN_CREATE_SUBTABLE = 72942;

  public final static int JBUTTON_ACTION_TRAN_INPUT_VALUE = 72944;

  public final static int JBUTTON_ACTION_TRAN_MONITOR = 72937;

  public final static int JBUTTON_ACTION_ABOUT = 61597;

  public final static int JBUTTON_ACTION_CASTUSER = 61442;

  /**
   * JBUTTON_ACTION_CASTUSER_MNEMONIC (61413) is its own literal, not computed from
   * JBUTTON_ACTION_CASTUSER (61442); each _MNEMONIC field in this interface is likewise a separate
   * number.
   */
  public final static int JBUTTON_ACTION_CASTUSER_MNEMONIC = 61413;

  public final static int JBUTTON_ACTION_CONTEXTHELP = 61594;

  public final static int JBUTTON_ACTION_COPY = 61420;

  public final static int JBUTTON_ACTION_CUT = 61577;

  public final static int JBUTTON_ACTION_DELETE = 61501;

  public final static int JBUTTON_ACTION_EXIT = 61502;

  public final static int JBUTTON_ACTION_EXIT_MNEMONIC = 61424;

  /**
   * JBUTTON_ACTION_EXPORT and its mnemonic are consecutive (70891, 70892), but SAVE (61449) and
   * SAVE_MNEMONIC (61543) are 94 apart, so no fixed offset links a name to its mnemonic.
   */
  public final static int JBUTTON_ACTION_EXPORT = 70891;

  public final static int JBUTTON_ACTION_EXPORT_MNEMONIC = 70892;

  public final static int JBUTTON_ACTION_HELP = 61520;

  public final static int JBUTTON_ACTION_NEW = 61511;

  public final static int JBUTTON_ACTION_NEW_MNEMONIC = 61497;

  public final static int JBUTTON_ACTION_OPTIONS = 61458;

  public final static int JBUTTON_ACTION_PASTE = 61523;

  public final static int JBUTTON_ACTION_PRINT = 61568;

  public final static int JBUTTON_ACTION_PRINT_MNEMONIC = 61439;

  public final static int JBUTTON_ACTION_REDO = 61484;

  public final static int JBUTTON_ACTION_REFRESH = 61601;

  public final static int JBUTTON_ACTION_RELOAD = 61512;

  public final static int JBUTTON_ACTION_RELOAD_MNEMONIC = 61450;

  public final static int JBUTTON_ACTION_SAVE = 61449;

  public final static int JBUTTON_ACTION_SAVE_MNEMONIC = 61543;

  public final static int JBUTTON_ACTION_SEARCH = 61541;

  public final static int JBUTTON_ACTION_SHOWTREE = 61456;

  public final static int JBUTTON_ACTION_UNDO = 61498;

  /**
   * JBUTTON_CANCEL, JBUTTON_OK and the rest are plain ints, so any int parameter accepts them; the
   * compiler cannot catch one constant passed where another is meant.
   */
  public final static int JBUTTON_CANCEL = 61585;

  public final static int JBUTTON_OK = 61555;

  /**
   * JBUTTON_OK_PWD (61546) differs from JBUTTON_OK (61555), so the two are separate values despite
   * the shared stem.
   */
  public final static int JBUTTON_OK_PWD = 61546;

  public final static int JBUTTON_PREFS_ADD = 61554;

  public final static int JBUTTON_PREFS_CANCEL = 61454;

  public final static int JBUTTON_PREFS_CHANGE = 61540;

  /**
   * JBUTTON_PREFS_OK (61453) and JBUTTON_PREFS_CANCEL (61454) are adjacent, while the other
   * JBUTTON_PREFS_ values are scattered between 61471 and 61583.
   */
  public final static int JBUTTON_PREFS_OK = 61453;

  public final static int JBUTTON_PREFS_REMOVE = 61471;

  public final static int JBUTTON_PREFS_SET_DEFAULT_LOOKANDFEEL = 61583;

  public final static int JBUTTON_PREFS_SET_SELECTED_LOOKANDFEEL = 61481;

  public final static int JBUTTON_PWDCHANGE = 61429;

  /**
   * Being compile-time constants, these fields may serve as case labels in a switch on an int; two
   * labels with equal values in one switch would not compile.
   */
  public final static int JDIALOG_ERROR_INFO = 61415;

  public final static int JDIALOG_FILE_ERROR = 73179;

  public final static int JDIALOG_INSTALL_ERROR = 72899;

  public final static int JDIALOG_OUT_OF_MEMORY = 61595;

  public final static int JDIALOG_PREFS_LANGUAGE_ACCEPT_CHANGE = 61571;

  /**
   * The _TITLE field (61411) is a separate literal from JDIALOG_PREFS_LANGUAGE_ACCEPT_CHANGE
   * (61571); neither value is derived from the other.
   */
  public final static int JDIALOG_PREFS_LANGUAGE_ACCEPT_CHANGE_TITLE = 61411;

  public final static int JDIALOG_PREFS_LANGUAGE_MUST_CHOOSE = 61494;

  public final static int JDIALOG_PREFS_LANGUAGE_MUST_CHOOSE_TITLE = 61552;

  public final static int JDIALOG_PREFS_LOOKANDFEEL_ACTUAL_SETTING = 61569;

  public final static int JDIALOG_PREFS_LOOKANDFEEL_NOT_CHANGED = 61425;

  public final static int JDIALOG_PREFS_LOOKANDFEEL_STARTUP_SETTING = 61551;

  public final static int JDIALOG_PREFS_LOOKANDFEEL_USER_SETTING = 61530;

  public final static int JDIALOG_PREFS_NOTSAVED = 61465;

  public final static int JDIALOG_PREFS_SAVED = 61538;

  public final static int JDIALOG_PREFS_TITLE = 61529;

  public final static int JDIALOG_SIMPLE_INFO = 61485;

  public final static int JDIALOG_UNKNOWN_INFO = 61553;

  /**
   * The three JLABEL_PREFS_ fields from 71659 to 71671 sit ahead of JLABEL_CLIENT, outside the
   * alphabetical run of the other JLABEL_ fields.
   */
  public final static int JLABEL_PREFS_FAVMENUE_VISIBLE = 71659;

  public final static int JLABEL_PREFS_FAVTREE_VISIBLE = 71660;

  public final static int JLABEL_PREFS_STATUSBARCLOCK = 71671;

  /**
   * JLABEL_CLIENT (61423) and PARTMASTERDIALOG$TXT_CLIENT (61433) are different numbers, so the
   * two are not interchangeable.
   */
  public final static int JLABEL_CLIENT = 61423;

  public final static int JLABEL_COPYRIGHTTEXT = 61526;

  public final static int JLABEL_HEADLINETEXT = 61576;

  public final static int JLABEL_LOGONDESCRIPTIONLINE1 = 61560;

  public final static int JLABEL_LOGONDESCRIPTIONLINE2 = 61558;

  public final static int JLABEL_PREFS_APP_COMMAND = 61505;

  public final static int JLABEL_PREFS_APP_ICON = 61448;

  public final static int JLABEL_PREFS_APP_LABEL = 61592;

  public final static int JLABEL_PREFS_LANGUAGE_AVAILABLE = 61593;

  public final static int JLABEL_PREFS_LANGUAGE_DATE = 61419;

  public final static int JLABEL_PREFS_LANGUAGE_DATETIME = 61508;

  public final static int JLABEL_PREFS_LANGUAGE_FORMATS = 61590;

  public final static int JLABEL_PREFS_LANGUAGE_TIME = 61412;

  public final static int JLABEL_PREFS_NAVTREE_VISIBLE = 61509;

  public final static int JLABEL_PREFS_STATUSBAR_VISIBLE = 61591;

  public final static int JLABEL_PREFS_TOOLBAR_AS = 61527;

  public final static int JLABEL_PREFS_TOOLBAR_ICONONLY = 61417;

  public final static int JLABEL_PREFS_TOOLBAR_TEXTICON = 61408;

  public final static int JLABEL_PREFS_TOOLBAR_TEXTONLY = 61589;

  public final static int JLABEL_PREFS_TOOLBAR_VISIBLE = 61556;

  public final static int JLABEL_PROP_FONT = 61574;

  public final static int JLABEL_PROP_MONO = 61477;

  /**
   * JLABEL_PASSWORD (61480) and JLABEL_PASSWORD_PWD (61550) are distinct values, like JBUTTON_OK
   * and JBUTTON_OK_PWD above.
   */
  public final static int JLABEL_PASSWORD = 61480;

  public final static int JLABEL_PASSWORD_PWD = 61550;

  public final static int JLABEL_PLEASETYPEINMESSAGE = 61578;

  public final static int JLABEL_REPEAT = 61504;

  public final static int JLABEL_STATE_CREATE = 61486;

  public final static int JLABEL_STATE_DEFAULT = 61457;

  public final static int JLABEL_STATE_DISPLAY = 61474;

  public final static int JLABEL_STATE_PROCESS = 61549;

  public final static int JLABEL_USERNAME = 61542;

  public final static int JLABEL_WAITMESSAGE = 61567;

  /**
   * Renaming any of these fields breaks every reference at compile time. Changing a value gives no
   * error, but it leaves the old number inlined in each class that was not recompiled.
   */
  public final static int JOPTIONPANE_EXCEPTMSG_ACCOUNTLOCKED = 61483;

  public final static int JOPTIONPANE_EXCEPTMSG_ACCOUNTLOCKING = 61582;

  public final static int JOPTIONPANE_EXCEPTMSG_BERECHTIGUNGEN = 61599;

  public final static int JOPTIONPANE_EXCEPTMSG_CORBAEXCEPTION = 61460;

  public final static int JOPTIONPANE_EXCEPTMSG_LOGONEXCEPTION = 61441;

  public final static int JOPTIONPANE_EXCEPTMSG_OPTIONEN = 61473;

  public final static int JOPTIONPANE_EXCEPTMSG_PASSWDNOTMATCHING = 61525;

  public final static int JOPTIONPANE_EXCEPTMSG_PASSWDTOSHORT = 61600;

  public final static int JOPTIONPANE_EXCEPTMSG_SERVICESNOTREADY = 61562;

  public final static int JOPTIONPANE_EXCEPTMSG_WRONGCLIENT = 61557;

  public final static int JOPTIONPANE_EXCEPTMSG_WRONGPASSWORD = 61581;

  /**
   * The four JTABBEDPANE_PREFS_ values (61548, 61431, 61472, 61588) do not follow their
   * declaration order, so code cannot step from one to the next by adding to the value.
   */
  public final static int JTABBEDPANE_PREFS_INTEGRATION = 61548;

  public final static int JTABBEDPANE_PREFS_LANG = 61431;

  public final static int JTABBEDPANE_PREFS_LOOKANDFEEL = 61472;

  public final static int JTABBEDPANE_PREFS_VIEW = 61588;

  public final static int LOADING_HELP = 80679;

  public final static int MNI_CHANGE_SELECTION = 78259;

  public final static int MNI_TABELLE_SCHLIESSEN = 78258;

  /**
   * Sixteen MODUL_ fields fill every value from 71813 through 71828. MODUL_ADM is the lowest at
   * 71813 and MODUL_AMS the highest at 71828.
   */
  public final static int MODUL_ADDON = 71827;

  public final static int MODUL_ADM = 71813;

  public final static int MODUL_AMS = 71828;

  public final static int MODUL_API = 71823;

  public final static int MODUL_BDE = 71815;

  public final static int MODUL_BOM = 71816;

  /**
   * MODUL_CRP (98021) is the one MODUL_ value outside the run 71813 through 71828.
   */
  public final static int MODUL_CRP = 98021;

  public final static int MODUL_FR = 71825;

  public final static int MODUL_MDA = 71818;

  public final static int MODUL_ML = 71819;

  public final static int MODUL_MRP = 71820;

  public final static int MODUL_OPM = 71817;

  public final static int MODUL_PR = 71822;

  public final static int MODUL_QM = 71821;

  public final static int MODUL_SHIP = 71826;

  public final static int MODUL_TR = 71814;

  public final static int MODUL_VM = 71824;

  /**
   * MENUE_FILE_MNEMONIC (61438) and MENUE_FILE_TEXT (61493) are independent literals, as the
   * JBUTTON mnemonic pairs are.
   */
  public final static int MENUE_FILE_MNEMONIC = 61438;

  public final static int MENUE_FILE_TEXT = 61493;

  /**
   * The $ is an ordinary identifier character, so PARTMASTERDIALOG$BTN_SPEICHERN_UND_FREIGEBEN is
   * a single field of this interface, not a member of a nested type. It is written
   * ResourcesWorkframe.PARTMASTERDIALOG$BTN_SPEICHERN_UND_FREIGEBEN, and it is declared among the
   * PASSWORD_ fields, away from the rest of its prefix.
   */
  public final static int PARTMASTERDIALOG$BTN_SPEICHERN_UND_FREIGEBEN = 70119;

  /**
   * PASSWORD_CONSTRAINTS, _FORMAT and _HISTORY run 73768 to 73770. _LENGTH, _SPECIALS and _DIGITS
   * occupy 73788 to 73790 in that numeric order, even though _DIGITS is declared first.
   */
  public final static int PASSWORD_CONSTRAINTS = 73768;

  public final static int PASSWORD_CONSTRAINTS_DIGITS = 73790;

  public final static int PASSWORD_CONSTRAINTS_FORMAT = 73769;

  public final static int PASSWORD_CONSTRAINTS_HISTORY = 73770;

  public final static int PASSWORD_CONSTRAINTS_LENGTH = 73788;

  public final static int PASSWORD_CONSTRAINTS_SPECIALS = 73789;

  /**
   * PASSWORD_EXPIRED (73745) is one above PASSWORD_WILL_EXPIRE (73744), the reverse of their
   * declaration order.
   */
  public final static int PASSWORD_EXPIRED = 73745;

  public final static int PASSWORD_WILL_EXPIRE = 73744;

  public final static int PARTMASTERDIALOG$BTN_ABBRUCH = 61416;

  public final static int PARTMASTERDIALOG$BTN_SPEICHERN = 61506;

  public final static int PARTMASTERDIALOG$CHOOSEPARTGROUPTYPPARTRELATION = 61455;

  /**
   * The DYNAUFTRMENGE_LIST_1 and _2 suffixes match consecutive values 70027 and 70028;
   * PARTMASTERTABLEMODEL_WORKORDERMENGEN (70026) directly precedes them.
   */
  public final static int PARTMASTERDIALOG$DYNAUFTRMENGE_LIST_1 = 70027;

  public final static int PARTMASTERDIALOG$DYNAUFTRMENGE_LIST_2 = 70028;

  /**
   * PARTMASTERDIALOG$JLABEL_WEIGHT (70013) and PARTMASTERDIALOG$JOPTION_WEIGHT (70021) are
   * separate values despite naming the same word.
   */
  public final static int PARTMASTERDIALOG$JLABEL_WEIGHT = 70013;

  public final static int PARTMASTERDIALOG$JOPTION_MEHRVERBRAUCH = 71812;

  public final static int PARTMASTERDIALOG$JOPTION_WEIGHT = 70021;

  public final static int PARTMASTERDIALOG$PNL_DISPO = 61522;

  public final static int PARTMASTERDIALOG$PNL_MATERIAL = 61466;

  public final static int PARTMASTERDIALOG$PNL_OTHERS = 61489;

  public final static int PARTMASTERDIALOG$PNL_PART = 61468;

  public final static int PARTMASTERDIALOG$PNL_SUB_ORDER_GEN_MAT_PARENT_ORDER = 61566;

  public final static int PARTMASTERDIALOG$TXT_ABC_ANALYSE = 61422;

  public final static int PARTMASTERDIALOG$TXT_ATTRIB1 = 61516;

  public final static int PARTMASTERDIALOG$TXT_ATTRIB2 = 61514;

  public final static int PARTMASTERDIALOG$TXT_ATTRIB3 = 61513;

  public final static int PARTMASTERDIALOG$TXT_BESCHAFFUNGSART = 61464;

  public final static int PARTMASTERDIALOG$TXT_BODY_TYPE = 61418;

  public final static int PARTMASTERDIALOG$TXT_BULK = 61534;

  public final static int PARTMASTERDIALOG$TXT_CALC_COST = 61490;

  public final static int PARTMASTERDIALOG$TXT_CALC_COST_BASE = 61430;

  public final static int PARTMASTERDIALOG$TXT_CHANGE_BOM_ALL = 61580;

  public final static int PARTMASTERDIALOG$TXT_CHANGE_BOM_NEW_COMPS_NOT_CHANGEABLE = 61437;

  public final static int PARTMASTERDIALOG$TXT_CHANGE_BOM_NEW_COMPS_NOT_CHANGEABLE_ADDABLE = 61587;

  public final static int PARTMASTERDIALOG$TXT_CLIENT = 61433;

  public final static int PARTMASTERDIALOG$TXT_COMPANY = 61572;

  public final static int PARTMASTERDIALOG$TXT_CONSUME_KUNDENBEDARF = 61521;

  public final static int PARTMASTERDIALOG$TXT_CONSUME_SEKUNDAERBEDARF = 61440;

  public final static int PARTMASTERDIALOG$TXT_CONTAINER_QTY = 61444;

  public final static int PARTMASTERDIALOG$TXT_CREATED = 61533;

  public final static int PARTMASTERDIALOG$TXT_CUST = 61467;

  public final static int PARTMASTERDIALOG$TXT_DATE_INV = 61500;

  public final static int PARTMASTERDIALOG$TXT_DEF_LAGER_ID = 61443;

  public final static int PARTMASTERDIALOG$TXT_DISPODELAY = 61427;

  public final static int PARTMASTERDIALOG$TXT_DISPONENT = 61561;

  public final static int PARTMASTERDIALOG$TXT_DISPO_FEN = 61539;

  public final static int PARTMASTERDIALOG$TXT_DISPO_MODE = 61503;

  public final static int PARTMASTERDIALOG$TXT_DISPO_RELEVANT = 61496;

  public final static int PARTMASTERDIALOG$TXT_DURCH_L_Z = 61563;

  public final static int PARTMASTERDIALOG$TXT_ELEK_BEZ = 61459;

  public final static int PARTMASTERDIALOG$TXT_EXPIRATION_LEVEL = 61528;

  public final static int PARTMASTERDIALOG$TXT_FRTG_STEUERER = 61479;

  public final static int PARTMASTERDIALOG$TXT_INFO = 61451;

  public final static int PARTMASTERDIALOG$TXT_INV_COMM = 61564;

  public final static int PARTMASTERDIALOG$TXT_KONSI_ZEITRAUM = 61602;

  public final static int PARTMASTERDIALOG$TXT_LIEFERZEIT = 61570;

  public final static int PARTMASTERDIALOG$TXT_MASCH_GRP = 61462;

  public final static int PARTMASTERDIALOG$TXT_MATERIAL_CODE = 61596;

  public final static int PARTMASTERDIALOG$TXT_MATERIAL_GROUP = 61432;

  /**
   * PARTMASTERDIALOG$TXT_MEHRVERBRAUCH (61452) and PARTMASTERDIALOG$JOPTION_MEHRVERBRAUCH (71812)
   * are different numbers under related names.
   */
  public final static int PARTMASTERDIALOG$TXT_MEHRVERBRAUCH = 61452;

  public final static int PARTMASTERDIALOG$TXT_MEHRVERBRAUCH_ABS = 61573;

  public final static int PARTMASTERDIALOG$TXT_MIN_BESTELLGROESSE = 61531;

  public final static int PARTMASTERDIALOG$TXT_MIN_LOSGROESSE = 61559;

  public final static int PARTMASTERDIALOG$TXT_MULTIPLE_ITEMS = 61524;

  public final static int PARTMASTERDIALOG$TXT_M_INDEX = 61517;

  public final static int PARTMASTERDIALOG$TXT_NUTZEN_FLAG = 61446;

  public final static int PARTMASTERDIALOG$TXT_ORDER_BOM_CHANGE = 61409;

  public final static int PARTMASTERDIALOG$TXT_PART = 61482;

  public final static int PARTMASTERDIALOG$TXT_PART_DESC = 61470;

  public final static int PARTMASTERDIALOG$TXT_PART_GRP = 61414;

  public final static int PARTMASTERDIALOG$TXT_PART_QTY_UNIT = 61535;

  public final static int PARTMASTERDIALOG$TXT_PART_TYPE = 61575;

  public final static int PARTMASTERDIALOG$TXT_PRODUCT_FLAG = 61491;

  public final static int PARTMASTERDIALOG$TXT_PUREDEPT = 61435;

  public final static int PARTMASTERDIALOG$TXT_QS_PRUEF = 61518;

  public final static int PARTMASTERDIALOG$TXT_QS_PRUEF_TXT = 61537;

  public final static int PARTMASTERDIALOG$TXT_RETROGRAD = 61515;

  public final static int PARTMASTERDIALOG$TXT_RICHT_TEIL = 61536;

  public final static int PARTMASTERDIALOG$TXT_ROUNDFAKTOR = 61586;

  public final static int PARTMASTERDIALOG$TXT_RUEST_FLAG = 61410;

  public final static int PARTMASTERDIALOG$TXT_SAG_PART_NO = 61447;

  public final static int PARTMASTERDIALOG$TXT_SICH_BEST = 61492;

  public final static int PARTMASTERDIALOG$TXT_SOAKTIME = 61565;

  public final static int PARTMASTERDIALOG$TXT_STAMP = 61461;

  public final static int PARTMASTERDIALOG$TXT_STATUS = 61426;

  public final static int PARTMASTERDIALOG$TXT_SUB_ORDER_GEN = 61499;

  public final static int PARTMASTERDIALOG$TXT_SUB_ORDER_GEN_GENERATE = 61519;

  public final static int PARTMASTERDIALOG$TXT_SUB_ORDER_GEN_ORDER_NETWORK = 61421;

  /**
   * TXT_SUB_ORGER_GEN_NONE is spelled differently from its TXT_SUB_ORDER_GEN_ neighbours; any
   * reference must use exactly this spelling to compile.
   */
  public final static int PARTMASTERDIALOG$TXT_SUB_ORGER_GEN_NONE = 61547;

  public final static int PARTMASTERDIALOG$TXT_TESTAND = 61428;

  public final static int PARTMASTERDIALOG$TXT_TRANSFERSTATUS = 61532;

  public final static int PARTMASTERDIALOG$TXT_TRSTAND = 61478;

  public final static int PARTMASTERDIALOG$TXT_USER = 61476;

  public final static int PARTMASTERDIALOG$TXT_USE_PLAN = 61463;

  public final static int PARTMASTERDIALOG$TXT_USE_PLAN_FUTURE_DAYS = 61545;

  public final static int PARTMASTERDIALOG$TXT_USE_PLAN_PAST_DAYS = 61510;

  public final static int PARTMASTERDIALOG$TXT_VARIANT = 61579;

  public final static int PARTMASTERDIALOG$TXT_VERFALLZ = 61436;

  public final static int PARTMASTERDIALOG$TXT_VERGL_TYP = 61445;

  public final static int PARTMASTERDIALOG$TXT_WERK = 61584;

  public final static int PARTMASTERDIALOG$TXT_ZEICHNR = 61495;

  /**
   * The PARTMASTERSTORAGEDIALOG$ fields use the same $-in-name form as PARTMASTERDIALOG$; each is
   * still a plain constant of this interface.
   */
  public final static int PARTMASTERSTORAGEDIALOG$BTN_CANCEL = 61544;

  public final static int PARTMASTERSTORAGEDIALOG$BTN_CONFIRM = 61434;

  public final static int PARTMASTERSTORAGEDIALOG$BTN_REMOVE_ALL = 61488;

  public final static int PARTMASTERSTORAGEDIALOG$TXT_LABEL_CHOOSE_STORES = 61507;

  public final static int PARTMASTERSTORAGEDIALOG$TXT_TREE_LOADING_STORE_DATA = 61487;

  /**
   * This name joins its parts with an underscore rather than $, so a search for the PARTMASTER
   * prefix followed by $ will not find it.
   */
  public final static int PARTMASTERTABLEMODEL_WORKORDERMENGEN = 70026;

  public final static int SCREENSHOT = 80685;

  public final static int SYSINFO_DIALOG_GC_ACTIONID = 91508;

  /**
   * The two STATUSBAR_ values are consecutive (70637, 70638).
   */
  public final static int STATUSBAR_NEW_MESSAGE_AVAILABLE = 70637;

  public final static int STATUSBAR_NO_NEW_MESSAGE_AVAILABLE = 70638;

  public final static int TXT_ABOUT_DIALOG_MESSAGE = 71790;

  public final static int TXT_ACTION_ADD_FAVORIT = 71651;

  public final static int TXT_ACTION_DOWN_MOVE = 71657;

  public final static int TXT_ACTION_LOAD_FAVORITE = 71655;

  public final static int TXT_ACTION_REMOVE_FAVORIT = 71652;

  public final static int TXT_ACTION_SAVE_FAVORITE = 71654;

  public final static int TXT_ACTION_UP_FAVORITE = 71656;

  public final static int TXT_CHOOSE_SEARCH_CRITERIA = 72945;

  public final static int TXT_DATA_SUCCESSFULLY_COPIED = 78267;

  public final static int TXT_DELETE_ENTRY = 74376;

  public final static int TXT_ERROR_BOXLAYOUT = 79863;

  public final static int TXT_ERROR_CONECT_SERVICE = 77332;

  public final static int TXT_FAVORIT_ROOT = 71653;

  public final static int TXT_IDOC_XML_VIEWER = 74400;

  public final static int TXT_MSG_FAVORIT_NOT_FOUND = 71658;

  public final static int TXT_MSG_ONLY_USE_THESE_CHARACTER = 70047;

  public final static int TXT_MSG_TRANMONITOR_SPEZIFY_VALUE = 74390;

  public final static int TXT_NICHT = 69766;

  public final static int TXT_SAVE_TRANSFER_TABLES = 74383;

  /**
   * TXT_SET_STATUS_TO_0 and _1 are consecutive (73309, 73310), but _2 is 74375 and _X is 72936, so
   * the suffix cannot be turned into a value by adding to a base.
   */
  public final static int TXT_SET_STATUS_TO_0 = 73309;

  public final static int TXT_SET_STATUS_TO_1 = 73310;

  public final static int TXT_SET_STATUS_TO_2 = 74375;

  public final static int TXT_SET_STATUS_TO_X = 72936;

  public final static int TXT_TITEL_WERKSAUSWAHL = 61469;

  /**
   * TXT_TRAN_MONITOR_ALLE_FEHLERHAFTEN and TXT_TRAN_MONITOR_ONLY_HEAD_DATA are consecutive (74393,
   * 74394).
   */
  public final static int TXT_TRAN_MONITOR_ALLE_FEHLERHAFTEN = 74393;

  public final static int TXT_TRAN_MONITOR_ONLY_HEAD_DATA = 74394;

  public final static int TXT_USER_PREFERENCES_DIALOG_APP_ENDUNG = 84536;

  public final static int TXT_USER_PREFERENCES_DIALOG_APP_PATH = 84534;

  public final static int TXT_VIEW_IDOC_XML = 74605;

  /**
   * TITLEDBORDER_BORDERTEXT (61475) and FRAME_BORDERTEXT (61598) are distinct values.
   */
  public final static int TITLEDBORDER_BORDERTEXT = 61475;

  /**
   * UNKNOWN_USER (79680) and WRONG_PASSWORD (79681) are consecutive, declared around
   * UTILITIES_COPY_OTHER_DB.
   */
  public final static int UNKNOWN_USER = 79680;

  public final static int UTILITIES_COPY_OTHER_DB = 74395;

  /**
   * WRONG_PASSWORD (79681) differs from JOPTIONPANE_EXCEPTMSG_WRONGPASSWORD (61581), so the two
   * names are not aliases.
   */
  public final static int WRONG_PASSWORD = 79681;

}

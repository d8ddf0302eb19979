package com.peldato.resource;

/**
 * Declares resource key constants for the BDE, MDE, time account and navigation tree texts.
 */
public interface ResourcesBDE {
  /**
   * Every key here is a compile-time int constant, so javac copies its value into each class that
   * reads it. After changing a number, recompile every user, or those classes keep the old value.
   * Fields of an interface are public, static and final even without the modifiers. Any class
   * implementing ResourcesBDE can use these names unqualified.
   */
  static public final int BDECLIENTCONTROLLER_TXT_ERR_NO_SHIFTS = 59090;
  static public final int BDECLIENTCONTROLLER_TXT_ERR_SHIFT_UPDATE_FAILED = 59981;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NEW_SHIFT = 59294;
  /**
   * Nesting in the navigation tree shows only in the names, where a child key repeats its parent's
   * name and adds a suffix. Parent and child values have no numeric relation: LAGER is 59257,
   * while its children are 59992 and 60067.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_BDE_RUECKMELDEN = 59273;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO = 59754;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_AUFTRAG = 58792;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_BETRIEBSMITTEL = 59862;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_FERTIGUNGSSTAND = 59067;
  /**
   * Unlike its neighbours, this name has no _MSG_ part, so a search for
   * BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO does not find it. Its value 97418 also
   * lies far outside the 58785 to 60067 range of the other navigation tree keys.
   */
  static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_FEHLERSAMMELKARTE = 97418;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_KAPAUSLASTUNG = 59732;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_MASCHINE = 59459;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_STATISTIK = 59342;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GEMEINKOSTEN = 58785;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GEMEINKOSTEN_KAPAZITAET = 59226;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GEMEINKOSTEN_PERSON = 58951;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GENEHMIGEN = 58832;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GENEHMIGEN_REFA_PERSON = 58958;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GENEHMIGEN_TL_PERSON = 59944;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_LAGER = 59257;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_LAGER_AUSBUCHUNG = 59992;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_LAGER_EINBUCHUNG = 60067;

  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_MEHRKOSTEN = 59242;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_MEHRKOSTEN_BELEG = 59699;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_MEHRKOSTEN_KAPAZITAET = 58826;

  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN = 59148;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_LOHNART = 59938;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_PERSONAL = 59441;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_TEAM_VORGABE = 58843;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_VERLEIHEN = 59470;

  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_RUECKMELDEN = 59558;

  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN = 58829;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN_PERSON = 59198;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN_PRAEMIE = 59184;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN_TEAM = 59721;
  
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_VORGESETZTENINFO = 58789;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_VORGESETZTENINFO_PRAEMIE = 58953;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_VORGESETZTENINFO_STATISTIK = 59495;

  static public final int BUKAPMKPANEL_TXT_PRODUCT = 70315;
  
  /*
   * ***********************************************************************************************
   * TEXTS FOR ANZAUSWBUTTONLISTENER
   * ***********************************************************************************************
   */
  
  static public final int ANZAUSWBUTTONLISTENER_TXT_MSG_ERROR_STAMMTEAM_KEINE_PRAEMIE = 59029;
  static public final int ANZAUSWBUTTONLISTENER_TXT_MSG_INFORMATIONSMASKE = 59334;
  static public final int ANZAUSWBUTTONLISTENER_TXT_PANEL_PERSON = 59700;
  static public final int ANZAUSWBUTTONLISTENER_TXT_PANEL_TEAM = 59833;
  
  /*
   * ***********************************************************************************************
   * TEXTS FOR AUSFALLZEITTABLEMODEL
   * ***********************************************************************************************
   */

  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_BIS = 59856;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_VON = 59444;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT = 59251;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_INFO = 59201;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_KOSTENSTELLE = 60069;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_LINIE = 59381;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_LOHNART = 59536;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_LOHNART_ART = 59982;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_LOHNART_KA = 59277;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_MASCHINE = 59887;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_TAG = 59548;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_VERURSACHER = 59883;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_VON = 59837;

  /**
   * The Title for OrderTimeSelectionDialog.
   */
  static public final int AUFTRAGZEITAUSWAHLDIALOG_TITLE = 70879;
  
  /*
   * ***********************************************************************************************
   * TEXTS FOR BDE
   * ***********************************************************************************************
   */
  
  static public final int BDE_ACCOUNTING_PERIOD = 96494;
  /**
   * Names are sorted alphabetically, values are not. BDE_ACCOUNTING_PERIOD (96494) comes before
   * BDE_DATA_CAPTURE (96493), so the position of a line says nothing about its key.
   */
  static public final int BDE_DATA_CAPTURE = 96493;
  static public final int BDE_EDIT_LINE_USER_PRESENCE = 77654;
  static public final int BDE_MANUAL_DATA_CAPTURE = 94382;
  static public final int BDE_MDE = 77176;
  static public final int BDE_MDE_ACKNOWLEDGE = 99174;
  static public final int BDE_MDE_ACKNOWLEDGE_DATE = 99171;
  static public final int BDE_MDE_ACKNOWLEDGE_LOG_NOT_ALLOWED = 99178;
  static public final int BDE_MDE_ACKNOWLEDGE_M_N = 99176;
  static public final int BDE_MDE_ACKNOWLEDGE_TEXT = 99170;
  static public final int BDE_MDE_ACKNOWLEDGE_USER = 99172;
  static public final int BDE_MDE_ADD_LOG_ENTRY = 77401;
  static public final int BDE_MDE_ADD_MESSAGE = 78060;
  static public final int BDE_MDE_ADD_NOTIFICATION = 77460;
  static public final int BDE_MDE_ADD_PLANNED = 77499;
  static public final int BDE_MDE_ADD_PLANNED_SERIES = 77500;
  static public final int BDE_MDE_ANALYSIS = 77694;
  static public final int BDE_MDE_ANALYSIS_DOWNTIME = 77768;
  static public final int BDE_MDE_ANALYSIS_DURATION = 77700;
  static public final int BDE_MDE_ANALYSIS_DURATION_UNIT = 77708;
  static public final int BDE_MDE_ANALYSIS_DURATION_UNIT_HOUR = 77771;
  /**
   * The grouping keys follow neither name order nor line order. MONTH is 77743, WEEK 77744, DAY
   * 77745 and HOUR2 77746. FAILURE (82007) and SHIFT (77802) lie outside that run.
   */
  static public final int BDE_MDE_ANALYSIS_GROUP_BY_DAY = 77745;
  static public final int BDE_MDE_ANALYSIS_GROUP_BY_FAILURE = 82007;
  static public final int BDE_MDE_ANALYSIS_GROUP_BY_HOUR2 = 77746;
  static public final int BDE_MDE_ANALYSIS_GROUP_BY_MONTH = 77743;
  static public final int BDE_MDE_ANALYSIS_GROUP_BY_SHIFT = 77802;
  static public final int BDE_MDE_ANALYSIS_GROUP_BY_WEEK = 77744;
  static public final int BDE_MDE_ANALYSIS_MISCELLANEOUS = 77701;
  static public final int BDE_MDE_ANALYSIS_NOTIFICATION = 77695;
  static public final int BDE_MDE_ANALYSIS_NOTIFICATION_GRP = 77696;
  static public final int BDE_MDE_ANALYSIS_OCCURRENCE = 77699;
  static public final int BDE_MDE_ANALYSIS_PERFORMANCE = 77810;
  /**
   * The selection keys are not one block. ALL is 78012, ONLY_UPTIME 78013 and ONLY_DOWNTIME 78014,
   * while the scheduled and unscheduled downtime variants jump to 78045 and 78046.
   */
  static public final int BDE_MDE_ANALYSIS_SELECTION_ALL = 78012;
  static public final int BDE_MDE_ANALYSIS_SELECTION_ONLY_DOWNTIME = 78014;
  static public final int BDE_MDE_ANALYSIS_SELECTION_ONLY_SCHEDULED_DOWNTIME = 78045;
  static public final int BDE_MDE_ANALYSIS_SELECTION_ONLY_UNSCHEDULED_DOWNTIME = 78046;
  static public final int BDE_MDE_ANALYSIS_SELECTION_ONLY_UPTIME = 78013;
  static public final int BDE_MDE_ANALYSIS_SORT_BY = 77706;
  static public final int BDE_MDE_ANALYSIS_THROUGHPUT = 77826;
  static public final int BDE_MDE_ANALYSIS_UPTIME = 77778;
  static public final int BDE_MDE_ANALYSIS_USE_TOP_TEN = 77707;
  static public final int BDE_MDE_ANALYSIS_WITH_DURATION = 77772;
  static public final int BDE_MDE_ANALYSIS_WITH_OCCURRENCE = 77773;
  static public final int BDE_MDE_APPOINTMENT_CREATE_FAILED = 77535;
  static public final int BDE_MDE_ASSUME_AS_NOTIFICATION = 77784;
  static public final int BDE_MDE_CHARACTISTIC_VALUES = 77491;
  static public final int BDE_MDE_CHART_DISPLAY = 78495;
  static public final int BDE_MDE_CHART_PROPERTIES = 77801;
  static public final int BDE_MDE_COMMENT = 77394;
  static public final int BDE_MDE_COMMENT_TITLE = 77396;
  static public final int BDE_MDE_CREATE_APPOINTMENT = 77529;
  static public final int BDE_MDE_CREATE_APPOINTMENT_SERIES = 77581;
  static public final int BDE_MDE_CREATE_APPOINTMENT_SERIES_TEXT = 77580;
  static public final int BDE_MDE_CREATE_APPOINTMENT_TEXT = 77528;
  static public final int BDE_MDE_CREATE_COMMENT = 77397;
  static public final int BDE_MDE_CREATE_MESSAGE_TEXT = 77675;
  static public final int BDE_MDE_CREATE_MESSAGE_TITLE = 77674;
  static public final int BDE_MDE_CREATE_NOTIFICATION = 77468;
  static public final int BDE_MDE_CREATE_N_L_TITLE = 77471;
  static public final int BDE_MDE_CREATE_N_L_TITLE_TEXT = 77472;
  static public final int BDE_MDE_DATE_FROM = 77187;
  static public final int BDE_MDE_DATE_TO = 77188;
  static public final int BDE_MDE_DAYLIGHT_SAVING_TIME = 80134;
  static public final int BDE_MDE_DOWNTIME = 77268;
  static public final int BDE_MDE_EDIT_COMMENT = 77398;
  static public final int BDE_MDE_EDIT_CONDITION = 99182;
  static public final int BDE_MDE_EDIT_CONSECUTIVEFAULT_NOTIFICATION = 79975;
  static public final int BDE_MDE_EDIT_LOG_ENTRY = 99181;
  static public final int BDE_MDE_EDIT_L_M_N = 99177;
  static public final int BDE_MDE_EDIT_MESSAGE = 99183;
  static public final int BDE_MDE_EDIT_NOTIFICATION = 77463;
  static public final int BDE_MDE_ENGINEERING_RUNS = 99566;
  static public final int BDE_MDE_ENGINEERING_TIME = 77273;
  static public final int BDE_MDE_EQUIPMENT_EXPERIMENTS = 99561;
  static public final int BDE_MDE_FORMULAS = 99578;
  static public final int BDE_MDE_FPY = 77455;
  static public final int BDE_MDE_FPY_TARGET = 78052;
  static public final int BDE_MDE_INSTALLATION_MODIFICATION = 99548;
  static public final int BDE_MDE_INTERIM_RESULTS = 99577;
  static public final int BDE_MDE_LEVEL = 77532;
  static public final int BDE_MDE_LEVEL_5 = 78149;
  static public final int BDE_MDE_LINE = 77390;
  static public final int BDE_MDE_LOG = 77655;
  static public final int BDE_MDE_LOGBOOK = 77651;
  static public final int BDE_MDE_LOGENTRY = 99184;
  static public final int BDE_MDE_MAIN = 77175;
  static public final int BDE_MDE_MAINTAINANCE_DELAY = 99554;
  static public final int BDE_MDE_MESSAGE = 77657;
  static public final int BDE_MDE_MESSAGES = 77673;
  static public final int BDE_MDE_MTBF = 77457;
  static public final int BDE_MDE_MTTR = 77456;
  static public final int BDE_MDE_M_N = 99185;
  static public final int BDE_MDE_NEE = 77450;
  static public final int BDE_MDE_NON_DEF_USE = 77305;
  static public final int BDE_MDE_NON_SHEDULED_TIME = 99546;
  static public final int BDE_MDE_NOTIFICATION = 77469;
  static public final int BDE_MDE_NOTIFICATIONS = 77672;
  static public final int BDE_MDE_NOTIFICATION_EXIST = 77461;
  static public final int BDE_MDE_NOTIFICATION_EXIST_QUESTION = 92002;
  static public final int BDE_MDE_NOTIFICATION_EXIST_WITH_PARAMS = 91572;
  static public final int BDE_MDE_NOTIFICATION_TEXT = 77656;
  static public final int BDE_MDE_NOTIFICATION_TITLE = 77464;
  static public final int BDE_MDE_NO_LINE_FOUND = 77537;
  static public final int BDE_MDE_NO_OPERATOR = 99557;
  static public final int BDE_MDE_NO_PRODUCT = 99558;
  static public final int BDE_MDE_NO_SUPPORT_TOOL = 99559;
  static public final int BDE_MDE_OEE = 77449;
  static public final int BDE_MDE_OEE_TARGET = 78058;
  static public final int BDE_MDE_OFFLINE_TRAINING = 99549;
  /**
   * This is the only key above 99999; every other value in this interface has five digits.
   */
  static public final int BDE_MDE_OPEN_MESSAGES_CONDITIONS = 100225;
  static public final int BDE_MDE_OUT_OF_SPEC_INPUT = 99552;
  static public final int BDE_MDE_PERIOD = 77395;
  static public final int BDE_MDE_PLACING_PERFORMANCE = 77453;
  static public final int BDE_MDE_PLACING_PERFORMANCE_TARGET = 78050;
  static public final int BDE_MDE_PLANNED_SERIES_TEXT_KAP = 77582;
  static public final int BDE_MDE_PLANNED_SERIES_TEXT_LINE = 77583;
  static public final int BDE_MDE_PLANNED_SERIES_TITLE = 77584;
  static public final int BDE_MDE_PLANNED_TEXT_KAP = 77521;
  static public final int BDE_MDE_PLANNED_TEXT_LINE = 77520;
  static public final int BDE_MDE_PLANNED_TITLE = 77518;
  static public final int BDE_MDE_PREVENTIVE_MAINT_TIME = 77277;
  static public final int BDE_MDE_PROCESS_EXPERIMENTS = 99560;
  static public final int BDE_MDE_PRODUCTION_TEST = 77286;
  static public final int BDE_MDE_PRODUCTIVE_TIME = 77274;
  static public final int BDE_MDE_PRODUCTIVITY = 77452;
  static public final int BDE_MDE_REGULAR_PRODUCTION = 99563;
  static public final int BDE_MDE_REMOVE_ITEM = 77629;
  static public final int BDE_MDE_REMOVE_LOG = 77788;
  static public final int BDE_MDE_REMOVE_MESSAGE = 77688;
  static public final int BDE_MDE_REMOVE_NOTIFICATION = 77689;
  static public final int BDE_MDE_REMOVE_SERIES = 77631;
  static public final int BDE_MDE_REPAIR_TIME = 77275;
  static public final int BDE_MDE_RESET = 77635;
  static public final int BDE_MDE_REWORK = 99565;
  static public final int BDE_MDE_SCHEDULED_CHANGE_OF_CONSUMABLES = 99555;
  static public final int BDE_MDE_SCHEDULED_FACILITY_RELATED = 99556;
  static public final int BDE_MDE_SCHED_DOWN_TIME = 77270;
  static public final int BDE_MDE_SELECT_A_LINE = 77645;
  static public final int BDE_MDE_SELECT_A_PERSON = 77776;
  static public final int BDE_MDE_SERIES_APPOINTMENT = 77589;
  static public final int BDE_MDE_SERIES_DAILY = 77593;
  static public final int BDE_MDE_SERIES_DAY_OF_MONTH_TO_GREAT = 77624;
  static public final int BDE_MDE_SERIES_DURATION = 77587;
  static public final int BDE_MDE_SERIES_END = 77586;
  static public final int BDE_MDE_SERIES_FRIDAY = 77610;
  static public final int BDE_MDE_SERIES_MINUTES = 77588;
  /**
   * The weekday keys do not form one run. MONDAY is 77600, while TUESDAY to SUNDAY are 77607 to
   * 77612, so MONDAY + 1 gives 77601, not TUESDAY. Refer to each day by its own constant rather
   * than by an offset from MONDAY.
   */
  static public final int BDE_MDE_SERIES_MONDAY = 77600;
  static public final int BDE_MDE_SERIES_MONTHLY = 77595;
  static public final int BDE_MDE_SERIES_MONTHLY_1 = 77616;
  static public final int BDE_MDE_SERIES_MONTHLY_2 = 77617;
  static public final int BDE_MDE_SERIES_NO_DAY_SELECTED = 77623;
  static public final int BDE_MDE_SERIES_NO_DURATION = 77622;
  static public final int BDE_MDE_SERIES_PATTERN = 77598;
  static public final int BDE_MDE_SERIES_PATTERN_DURATION = 77599;
  static public final int BDE_MDE_SERIES_SATURDAY = 77611;
  static public final int BDE_MDE_SERIES_START = 77585;
  static public final int BDE_MDE_SERIES_SUNDAY = 77612;
  static public final int BDE_MDE_SERIES_THURSDAY = 77609;
  static public final int BDE_MDE_SERIES_TUESDAY = 77607;
  static public final int BDE_MDE_SERIES_WEDNESDAY = 77608;
  static public final int BDE_MDE_SERIES_WEEKLY = 77594;
  static public final int BDE_MDE_SERIES_YEAR = 77618;
  static public final int BDE_MDE_SERIES_YEARLY = 77597;
  static public final int BDE_MDE_SETUP_TIME = 77278;
  static public final int BDE_MDE_SHIFT = 77653;
  static public final int BDE_MDE_SHOW_CHARTS = 77637;
  static public final int BDE_MDE_SHOW_FORMULAS = 77789;
  static public final int BDE_MDE_SHUTDOWN_STARTUP = 99550;
  static public final int BDE_MDE_SOFTWARE_QUALIFICATION = 99562;
  /**
   * The five chart keys are consecutive: STACKTIME_CHART_n equals 78002 + n, running from 78003 to
   * 78007.
   */
  static public final int BDE_MDE_STACKTIME_CHART_1 = 78003;
  static public final int BDE_MDE_STACKTIME_CHART_2 = 78004;
  static public final int BDE_MDE_STACKTIME_CHART_3 = 78005;
  static public final int BDE_MDE_STACKTIME_CHART_4 = 78006;
  static public final int BDE_MDE_STACKTIME_CHART_5 = 78007;
  static public final int BDE_MDE_STANDBY_TIME = 77272;
  static public final int BDE_MDE_STATION = 77534;
  static public final int BDE_MDE_STATUS = 77458;
  static public final int BDE_MDE_SUBJECT = 77416;
  static public final int BDE_MDE_SUMMARY = 77638;
  static public final int BDE_MDE_TABLE_TEXT = 77650;
  static public final int BDE_MDE_TEXT = 77391;
  
  /**
   * The fifteen info keys are consecutive: TEXT_INFO_n equals 99154 + n, so TEXT_INFO_1 is 99155
   * and TEXT_INFO_15 is 99169. Renumbering one of them breaks that relation for the whole group.
   */
  static public final int BDE_MDE_TEXT_INFO_1 = 99155;
  static public final int BDE_MDE_TEXT_INFO_2 = 99156;
  static public final int BDE_MDE_TEXT_INFO_3 = 99157;
  static public final int BDE_MDE_TEXT_INFO_4 = 99158;
  static public final int BDE_MDE_TEXT_INFO_5 = 99159;
  static public final int BDE_MDE_TEXT_INFO_6 = 99160;
  static public final int BDE_MDE_TEXT_INFO_7 = 99161;
  static public final int BDE_MDE_TEXT_INFO_8 = 99162;
  static public final int BDE_MDE_TEXT_INFO_9 = 99163;
  static public final int BDE_MDE_TEXT_INFO_10 = 99164;
  static public final int BDE_MDE_TEXT_INFO_11 = 99165;
  static public final int BDE_MDE_TEXT_INFO_12 = 99166;
  static public final int BDE_MDE_TEXT_INFO_13 = 99167;
  static public final int BDE_MDE_TEXT_INFO_14 = 99168;
  static public final int BDE_MDE_TEXT_INFO_15 = 99169;

  static public final int BDE_MDE_TYPE = 77186;
  static public final int BDE_MDE_UNASSIGNED = 83100;
  static public final int BDE_MDE_UNSCHEDULED_CHANGE_OF_CONSUMABLES = 99551;
  static public final int BDE_MDE_UNSCHEDULED_DOWNTIME = 77271;
  static public final int BDE_MDE_UNSCHEDULED_FACILITY_RELATED = 99553;
  static public final int BDE_MDE_UNWORKED_SHIFTS = 99547;
  static public final int BDE_MDE_UPTIME = 77269;
  static public final int BDE_MDE_USER = 77649;
  static public final int BDE_MDE_UTILIZATION = 77451;
  static public final int BDE_MDE_WAIT_TIME = 77276;
  static public final int BDE_MDE_WORK_FOR_3RD_PARTY = 99564;
  static public final int BDE_MDE_YIELD = 77454;
  static public final int BDE_MDE_YIELD_TARGET = 78051;
  static public final int BDE_SELECT_ALL_LINES = 77459;
  static public final int BDE_TAB_APPROVE_PFDC = 94385;
  static public final int BDE_TAB_EDIT_PFDC = 94384;
  static public final int BDE_TAB_SHOW_PFDC = 94383;
  static public final int BDE_TIME_ACCOUNT = 96766;
  static public final int BDE_TIME_ACCOUNTS = 96765;
  static public final int BDE_TIME_CAPTURE = 77628;
  
}

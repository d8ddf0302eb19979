/*
 * Holds int resource keys for texts. It has no methods and no state, and each key is a
 * compile-time constant field of one interface. The compiler copies each value into every class
 * that reads it, so a changed number only reaches a caller once that caller is recompiled. Keys
 * are grouped by the name prefix before _TXT or a similar part, and several prefixes come back in
 * more than one block. Numeric order follows neither declaration order nor name order, so a key
 * must be picked by its exact name and never found by counting from a neighbour.
 */
package com.peldato.resource;

/**
 * Declares resource key constants for the BDE, MDE, time account and navigation tree texts.
 */
public interface ResourcesBDE {
  /**
   * Interface fields are implicitly public, static and final, so these modifiers add nothing. A
   * class that implements ResourcesBDE can use the names without qualifying them, and because each
   * is a constant expression it can serve as a case label in a switch on a key.
   */
  static public final int BDECLIENTCONTROLLER_TXT_ERR_NO_SHIFTS = 59090;
  /**
   * The values in this BDECLIENTCONTROLLER block lie between 58785 and 60067, except the
   * FEHLERSAMMELKARTE key at 97418. Name order does not follow value order: _ERR_NO_SHIFTS is
   * 59090 and _ERR_SHIFT_UPDATE_FAILED is 59981.
   */
  static public final int BDECLIENTCONTROLLER_TXT_ERR_SHIFT_UPDATE_FAILED = 59981;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NEW_SHIFT = 59294;
  /**
   * Each _TXT_MSG_NAV_TREE_ key has a _TXT_NAV_TREE_ twin declared further down, with a different
   * number. For example this key is 59273 while BDECLIENTCONTROLLER_TXT_NAV_TREE_BDE_RUECKMELDEN
   * is 59758. Swapping one name for the other therefore reads a different resource, and the
   * compiler raises no error.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_BDE_RUECKMELDEN = 59273;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO = 59754;
  /**
   * Child keys carry the parent's name as a prefix, but their numbers have no relation to the
   * parent's. FERTIGUNGSINFO is 59754 and its _AUFTRAG child is 58792, so a child key cannot be
   * derived from its parent by arithmetic.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_AUFTRAG = 58792;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_BETRIEBSMITTEL = 59862;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_FERTIGUNGSSTAND = 59067;
  /**
   * Unlike its neighbours this name has no _MSG_ part, and no _MSG_ twin is declared anywhere in
   * the file. Its value, 97418, lies far above the range used by the rest of this block.
   */
  static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_FEHLERSAMMELKARTE = 97418;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_KAPAUSLASTUNG = 59732;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_MASCHINE = 59459;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_FERTIGUNGSINFO_STATISTIK = 59342;
  /**
   * The GEMEINKOSTEN parent (58785) and its KAPAZITAET (59226) and PERSON (58951) children follow
   * the same parent-and-child naming as the FERTIGUNGSINFO group, again with unrelated numbers.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GEMEINKOSTEN = 58785;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GEMEINKOSTEN_KAPAZITAET = 59226;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GEMEINKOSTEN_PERSON = 58951;
  /**
   * The GENEHMIGEN group has two children, REFA_PERSON and TL_PERSON. Their _NAV_TREE_ twins
   * further down are 59526 and 59241, so each of the three names here also exists as a separate
   * key.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GENEHMIGEN = 58832;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GENEHMIGEN_REFA_PERSON = 58958;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_GENEHMIGEN_TL_PERSON = 59944;
  /**
   * The LAGER parent and its AUSBUCHUNG and EINBUCHUNG children. The EINBUCHUNG value, 60067, is
   * the highest in this block apart from the FEHLERSAMMELKARTE key.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_LAGER = 59257;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_LAGER_AUSBUCHUNG = 59992;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_LAGER_EINBUCHUNG = 60067;

  /**
   * The MEHRKOSTEN group has a BELEG child and a KAPAZITAET child. KAPAZITAET (58826) is lower
   * than both the parent (59242) and the BELEG child (59699).
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_MEHRKOSTEN = 59242;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_MEHRKOSTEN_BELEG = 59699;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_MEHRKOSTEN_KAPAZITAET = 58826;

  /**
   * The PFLEGEN parent comes with four children: LOHNART, PERSONAL, TEAM_VORGABE and VERLEIHEN.
   * Each of the five names has a _TXT_NAV_TREE_ twin further down.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN = 59148;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_LOHNART = 59938;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_PERSONAL = 59441;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_TEAM_VORGABE = 58843;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_PFLEGEN_VERLEIHEN = 59470;

  /**
   * The RUECKMELDEN node has no children in this block. Its twin
   * BDECLIENTCONTROLLER_TXT_NAV_TREE_RUECKMELDEN is 59735, a different number from the 59558 given
   * here.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_RUECKMELDEN = 59558;

  /**
   * The TEAMINFORMATIONEN group has PERSON, PRAEMIE and TEAM children. PRAEMIE (59184) and PERSON
   * (59198) are close in value but not adjacent.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN = 58829;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN_PERSON = 59198;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN_PRAEMIE = 59184;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_TEAMINFORMATIONEN_TEAM = 59721;
  
  /**
   * The VORGESETZTENINFO group has PRAEMIE and STATISTIK children. The parent, 58789, is among the
   * lowest values in this block.
   */
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_VORGESETZTENINFO = 58789;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_VORGESETZTENINFO_PRAEMIE = 58953;
  static public final int BDECLIENTCONTROLLER_TXT_MSG_NAV_TREE_VORGESETZTENINFO_STATISTIK = 59495;

  /**
   * This BUKAPMKPANEL key stands apart from the BUKAPMKPANEL block declared later. Its value,
   * 70315, is outside the 58914–60041 span that block uses, so a search that looks only at that
   * block will miss it.
   */
  static public final int BUKAPMKPANEL_TXT_PRODUCT = 70315;
  
  /*
   * ***********************************************************************************************
   * TEXTS FOR ANZAUSWBUTTONLISTENER
   * ***********************************************************************************************
   */
  
  static public final int ANZAUSWBUTTONLISTENER_TXT_MSG_ERROR_STAMMTEAM_KEINE_PRAEMIE = 59029;
  /**
   * The ANZAUSWBUTTONLISTENER keys hold one error message, one message and two panel texts.
   * PANEL_PERSON (59700) and PANEL_TEAM (59833) are the two panel texts.
   */
  static public final int ANZAUSWBUTTONLISTENER_TXT_MSG_INFORMATIONSMASKE = 59334;
  static public final int ANZAUSWBUTTONLISTENER_TXT_PANEL_PERSON = 59700;
  static public final int ANZAUSWBUTTONLISTENER_TXT_PANEL_TEAM = 59833;
  
  /*
   * ***********************************************************************************************
   * TEXTS FOR AUSFALLZEITTABLEMODEL
   * ***********************************************************************************************
   */

  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_BIS = 59856;
  /**
   * The MKAUSFALLZEITTABLEMODEL block further down repeats most of these column suffixes under its
   * own numbers. For example _COLUMN_AUSFALL_VON is 59444 here and 59948 there, so the two table
   * models cannot share keys by suffix alone.
   */
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_VON = 59444;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT = 59251;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_INFO = 59201;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_KOSTENSTELLE = 60069;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_LINIE = 59381;
  static public final int AUSFALLZEITTABLEMODEL_TXT_COLUMN_LOHNART = 59536;
  /**
   * _LOHNART_ART and _LOHNART_KA extend the _LOHNART column name. They are three separate keys,
   * 59536, 59982 and 59277, with no numeric link between them.
   */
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
   * This BDE block is sorted by name, not by value. BDE_ACCOUNTING_PERIOD is 96494 and the next
   * name, BDE_DATA_CAPTURE, is 96493. When a key is added, keep the name order and choose the
   * number on its own.
   */
  static public final int BDE_DATA_CAPTURE = 96493;
  static public final int BDE_EDIT_LINE_USER_PRESENCE = 77654;
  /**
   * BDE_MANUAL_DATA_CAPTURE (94382) starts a run of four numbers. The BDE_TAB_SHOW_PFDC,
   * BDE_TAB_EDIT_PFDC and BDE_TAB_APPROVE_PFDC keys near the end of the block take 94383, 94384
   * and 94385.
   */
  static public final int BDE_MANUAL_DATA_CAPTURE = 94382;
  /**
   * BDE_MDE_MAIN is 77175 and BDE_MDE is 77176. BDE_MDE_TYPE, BDE_MDE_DATE_FROM and
   * BDE_MDE_DATE_TO sit nearby at 77186 to 77188, so the earliest MDE keys cluster around
   * 7717x–7718x.
   */
  static public final int BDE_MDE = 77176;
  /**
   * The acknowledgement keys are scattered over 99170–99178: TEXT 99170, DATE 99171, USER 99172,
   * ACKNOWLEDGE 99174, M_N 99176, EDIT_L_M_N 99177 and LOG_NOT_ALLOWED 99178. The run is not
   * consecutive, so a loop over a numeric range would hit numbers that no key here declares.
   */
  static public final int BDE_MDE_ACKNOWLEDGE = 99174;
  static public final int BDE_MDE_ACKNOWLEDGE_DATE = 99171;
  static public final int BDE_MDE_ACKNOWLEDGE_LOG_NOT_ALLOWED = 99178;
  static public final int BDE_MDE_ACKNOWLEDGE_M_N = 99176;
  static public final int BDE_MDE_ACKNOWLEDGE_TEXT = 99170;
  static public final int BDE_MDE_ACKNOWLEDGE_USER = 99172;
  /**
   * The ADD_ keys are 77401, 78060, 77460, 77499 and 77500. They sit close to the keys they pair
   * with, such as BDE_MDE_NOTIFICATION_EXIST at 77461 and BDE_MDE_CREATE_APPOINTMENT at 77529,
   * rather than next to each other.
   */
  static public final int BDE_MDE_ADD_LOG_ENTRY = 77401;
  static public final int BDE_MDE_ADD_MESSAGE = 78060;
  static public final int BDE_MDE_ADD_NOTIFICATION = 77460;
  static public final int BDE_MDE_ADD_PLANNED = 77499;
  static public final int BDE_MDE_ADD_PLANNED_SERIES = 77500;
  /**
   * The ANALYSIS keys mostly fall in 77694–77826. The GROUP_BY_ keys are an exception: MONTH,
   * WEEK, DAY and HOUR2 take 77743 to 77746 in that order, while SHIFT is 77802 and FAILURE is
   * 82007.
   */
  static public final int BDE_MDE_ANALYSIS = 77694;
  static public final int BDE_MDE_ANALYSIS_DOWNTIME = 77768;
  static public final int BDE_MDE_ANALYSIS_DURATION = 77700;
  static public final int BDE_MDE_ANALYSIS_DURATION_UNIT = 77708;
  static public final int BDE_MDE_ANALYSIS_DURATION_UNIT_HOUR = 77771;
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
   * The SELECTION_ options are not a single run. ALL, ONLY_UPTIME and ONLY_DOWNTIME take 78012,
   * 78013 and 78014, while ONLY_SCHEDULED_DOWNTIME and ONLY_UNSCHEDULED_DOWNTIME take 78045 and
   * 78046.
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
  /**
   * BDE_MDE_APPOINTMENT_CREATE_FAILED (77535) sits next to BDE_MDE_STATION (77534) and
   * BDE_MDE_NO_LINE_FOUND (77537) in value. Its name ties it to the CREATE_APPOINTMENT keys
   * instead.
   */
  static public final int BDE_MDE_APPOINTMENT_CREATE_FAILED = 77535;
  static public final int BDE_MDE_ASSUME_AS_NOTIFICATION = 77784;
  static public final int BDE_MDE_CHARACTISTIC_VALUES = 77491;
  static public final int BDE_MDE_CHART_DISPLAY = 78495;
  static public final int BDE_MDE_CHART_PROPERTIES = 77801;
  static public final int BDE_MDE_COMMENT = 77394;
  static public final int BDE_MDE_COMMENT_TITLE = 77396;
  /**
   * The appointment dialogs use pairs of keys. CREATE_APPOINTMENT and its _TEXT are 77529 and
   * 77528, and the SERIES variant and its _TEXT are 77581 and 77580. In both pairs the _TEXT key
   * is one below the title key.
   */
  static public final int BDE_MDE_CREATE_APPOINTMENT = 77529;
  static public final int BDE_MDE_CREATE_APPOINTMENT_SERIES = 77581;
  static public final int BDE_MDE_CREATE_APPOINTMENT_SERIES_TEXT = 77580;
  static public final int BDE_MDE_CREATE_APPOINTMENT_TEXT = 77528;
  static public final int BDE_MDE_CREATE_COMMENT = 77397;
  /**
   * CREATE_MESSAGE_TITLE and CREATE_MESSAGE_TEXT are 77674 and 77675. Here the title comes first,
   * the reverse of the appointment pairs above.
   */
  static public final int BDE_MDE_CREATE_MESSAGE_TEXT = 77675;
  static public final int BDE_MDE_CREATE_MESSAGE_TITLE = 77674;
  static public final int BDE_MDE_CREATE_NOTIFICATION = 77468;
  /**
   * CREATE_N_L_TITLE (77471) and CREATE_N_L_TITLE_TEXT (77472) are a consecutive pair, in the same
   * order as the message pair.
   */
  static public final int BDE_MDE_CREATE_N_L_TITLE = 77471;
  static public final int BDE_MDE_CREATE_N_L_TITLE_TEXT = 77472;
  /**
   * BDE_MDE_DATE_FROM and BDE_MDE_DATE_TO are 77187 and 77188. The file also declares
   * TXT_LBL_DATE_FROM, TXT_PFDC_LBL_DATE_FROM and TXT_LBL_PFDC_DATE_FROM, each with its own
   * number, so choose the one that belongs to the screen being changed.
   */
  static public final int BDE_MDE_DATE_FROM = 77187;
  static public final int BDE_MDE_DATE_TO = 77188;
  static public final int BDE_MDE_DAYLIGHT_SAVING_TIME = 80134;
  /**
   * BDE_MDE_DOWNTIME opens a run of eleven consecutive time-category keys that name order scatters
   * across this block. It runs as follows: DOWNTIME 77268, UPTIME 77269, SCHED_DOWN_TIME 77270,
   * UNSCHEDULED_DOWNTIME 77271, STANDBY_TIME 77272, ENGINEERING_TIME 77273, PRODUCTIVE_TIME 77274,
   * REPAIR_TIME 77275, WAIT_TIME 77276, PREVENTIVE_MAINT_TIME 77277 and SETUP_TIME 77278.
   */
  static public final int BDE_MDE_DOWNTIME = 77268;
  static public final int BDE_MDE_EDIT_COMMENT = 77398;
  /**
   * The EDIT_ keys for condition, log entry and message take 99181–99183, while EDIT_NOTIFICATION
   * is 77463. The unprefixed EDIT_LOGENTRY, EDIT_NOTIFICATION and EDIT_MESSAGE keys further down
   * are a third set at 81080–81082.
   */
  static public final int BDE_MDE_EDIT_CONDITION = 99182;
  /**
   * EDIT_CONSECUTIVEFAULT_NOTIFICATION (79975) is the only key in this block in the 7997x range.
   */
  static public final int BDE_MDE_EDIT_CONSECUTIVEFAULT_NOTIFICATION = 79975;
  static public final int BDE_MDE_EDIT_LOG_ENTRY = 99181;
  static public final int BDE_MDE_EDIT_L_M_N = 99177;
  static public final int BDE_MDE_EDIT_MESSAGE = 99183;
  static public final int BDE_MDE_EDIT_NOTIFICATION = 77463;
  /**
   * ENGINEERING_RUNS closes a run of 21 consecutive keys, 99546–99566, that name order spreads
   * across the block. The run starts at NON_SHEDULED_TIME (99546), goes through UNWORKED_SHIFTS
   * (99547) and on to the equipment, maintenance, qualification and production categories, and
   * ends at REWORK (99565) and ENGINEERING_RUNS (99566).
   */
  static public final int BDE_MDE_ENGINEERING_RUNS = 99566;
  static public final int BDE_MDE_ENGINEERING_TIME = 77273;
  static public final int BDE_MDE_EQUIPMENT_EXPERIMENTS = 99561;
  /**
   * FORMULAS (99578) and INTERIM_RESULTS (99577) sit just after that run. SHOW_FORMULAS is 77789,
   * so the two formula keys are unrelated numbers.
   */
  static public final int BDE_MDE_FORMULAS = 99578;
  /**
   * The line metrics take ten consecutive keys: OEE 77449, NEE 77450, UTILIZATION 77451,
   * PRODUCTIVITY 77452, PLACING_PERFORMANCE 77453, YIELD 77454, FPY 77455, MTTR 77456, MTBF 77457
   * and STATUS 77458. Their _TARGET keys are elsewhere. For example YIELD is 77454 while
   * YIELD_TARGET is 78051.
   */
  static public final int BDE_MDE_FPY = 77455;
  /**
   * The _TARGET keys are PLACING_PERFORMANCE_TARGET 78050, YIELD_TARGET 78051, FPY_TARGET 78052
   * and OEE_TARGET 78058. The TXT_..._TARGET_VALUE keys further down take 78053 to 78055, so both
   * families share the 7805x range but are separate keys.
   */
  static public final int BDE_MDE_FPY_TARGET = 78052;
  static public final int BDE_MDE_INSTALLATION_MODIFICATION = 99548;
  static public final int BDE_MDE_INTERIM_RESULTS = 99577;
  /**
   * LEVEL (77532) and LEVEL_5 (78149) share a name but not a number range.
   */
  static public final int BDE_MDE_LEVEL = 77532;
  static public final int BDE_MDE_LEVEL_5 = 78149;
  static public final int BDE_MDE_LINE = 77390;
  /**
   * LOG (77655), LOGBOOK (77651) and LOGENTRY (99184) are three different keys, and ADD_LOG_ENTRY,
   * EDIT_LOG_ENTRY and REMOVE_LOG add three more. Names that differ by one letter or an underscore
   * still map to unrelated numbers.
   */
  static public final int BDE_MDE_LOG = 77655;
  static public final int BDE_MDE_LOGBOOK = 77651;
  static public final int BDE_MDE_LOGENTRY = 99184;
  static public final int BDE_MDE_MAIN = 77175;
  static public final int BDE_MDE_MAINTAINANCE_DELAY = 99554;
  static public final int BDE_MDE_MESSAGE = 77657;
  static public final int BDE_MDE_MESSAGES = 77673;
  /**
   * MTBF and MTTR here are 77457 and 77456. STATISTIKPANEL_TXT_LABEL_MTBF and _MTTR further down
   * are 58905 and 59963, and the _PANEL_ versions are 59224 and 59007, so the same abbreviation
   * exists under three prefixes.
   */
  static public final int BDE_MDE_MTBF = 77457;
  static public final int BDE_MDE_MTTR = 77456;
  /**
   * BDE_MDE_M_N (99185) and BDE_MDE_ACKNOWLEDGE_M_N (99176) are distinct keys despite the shared
   * suffix.
   */
  static public final int BDE_MDE_M_N = 99185;
  static public final int BDE_MDE_NEE = 77450;
  static public final int BDE_MDE_NON_DEF_USE = 77305;
  static public final int BDE_MDE_NON_SHEDULED_TIME = 99546;
  /**
   * The singular and plural names have their own numbers. NOTIFICATION is 77469 and NOTIFICATIONS
   * is 77672, and likewise MESSAGE is 77657 and MESSAGES is 77673.
   */
  static public final int BDE_MDE_NOTIFICATION = 77469;
  static public final int BDE_MDE_NOTIFICATIONS = 77672;
  static public final int BDE_MDE_NOTIFICATION_EXIST = 77461;
  /**
   * The three NOTIFICATION_EXIST keys lie far apart: plain 77461, _WITH_PARAMS 91572 and _QUESTION
   * 92002. _WITH_PARAMS is one above NUMBER_OF_OVERWRITE_STATES_EXCEEDED (91571) further down.
   */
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
   * At 100225 this key has six digits, one of only two in the file. The other is
   * MDE_SELECT_LINE_CELL_MACHINEGROUP_STATION at 100226. Both fit easily in an int.
   */
  static public final int BDE_MDE_OPEN_MESSAGES_CONDITIONS = 100225;
  static public final int BDE_MDE_OUT_OF_SPEC_INPUT = 99552;
  static public final int BDE_MDE_PERIOD = 77395;
  static public final int BDE_MDE_PLACING_PERFORMANCE = 77453;
  static public final int BDE_MDE_PLACING_PERFORMANCE_TARGET = 78050;
  /**
   * The planned-time dialogs have _KAP and _LINE text variants. For series the pair is 77582 and
   * 77583; for single entries it is 77521 and 77520, so the order of KAP and LINE flips between
   * the two.
   */
  static public final int BDE_MDE_PLANNED_SERIES_TEXT_KAP = 77582;
  static public final int BDE_MDE_PLANNED_SERIES_TEXT_LINE = 77583;
  static public final int BDE_MDE_PLANNED_SERIES_TITLE = 77584;
  static public final int BDE_MDE_PLANNED_TEXT_KAP = 77521;
  static public final int BDE_MDE_PLANNED_TEXT_LINE = 77520;
  /**
   * PLANNED_TITLE is 77518 and PLANNED_SERIES_TITLE is 77584. Each title sits just below or above
   * its own pair of texts, not next to the other title.
   */
  static public final int BDE_MDE_PLANNED_TITLE = 77518;
  static public final int BDE_MDE_PREVENTIVE_MAINT_TIME = 77277;
  static public final int BDE_MDE_PROCESS_EXPERIMENTS = 99560;
  static public final int BDE_MDE_PRODUCTION_TEST = 77286;
  static public final int BDE_MDE_PRODUCTIVE_TIME = 77274;
  static public final int BDE_MDE_PRODUCTIVITY = 77452;
  static public final int BDE_MDE_REGULAR_PRODUCTION = 99563;
  /**
   * The REMOVE_ keys take ITEM 77629, SERIES 77631, MESSAGE 77688, NOTIFICATION 77689 and LOG
   * 77788. Only MESSAGE and NOTIFICATION are adjacent.
   */
  static public final int BDE_MDE_REMOVE_ITEM = 77629;
  static public final int BDE_MDE_REMOVE_LOG = 77788;
  static public final int BDE_MDE_REMOVE_MESSAGE = 77688;
  static public final int BDE_MDE_REMOVE_NOTIFICATION = 77689;
  static public final int BDE_MDE_REMOVE_SERIES = 77631;
  static public final int BDE_MDE_REPAIR_TIME = 77275;
  /**
   * RESET (77635), SHOW_CHARTS (77637) and SUMMARY (77638) cluster near the REMOVE_ITEM and
   * REMOVE_SERIES keys in value, not near other names that start with R or S.
   */
  static public final int BDE_MDE_RESET = 77635;
  static public final int BDE_MDE_REWORK = 99565;
  static public final int BDE_MDE_SCHEDULED_CHANGE_OF_CONSUMABLES = 99555;
  static public final int BDE_MDE_SCHEDULED_FACILITY_RELATED = 99556;
  static public final int BDE_MDE_SCHED_DOWN_TIME = 77270;
  /**
   * SELECT_A_LINE (77645) and SELECT_A_PERSON (77776) are far apart. BDE_SELECT_ALL_LINES at the
   * end of the block is 77459.
   */
  static public final int BDE_MDE_SELECT_A_LINE = 77645;
  static public final int BDE_MDE_SELECT_A_PERSON = 77776;
  static public final int BDE_MDE_SERIES_APPOINTMENT = 77589;
  /**
   * The series pattern keys take DAILY 77593, WEEKLY 77594, MONTHLY 77595 and YEARLY 77597. Adding
   * one to WEEKLY gives MONTHLY, but adding one to MONTHLY gives 77596, which is not YEARLY.
   */
  static public final int BDE_MDE_SERIES_DAILY = 77593;
  static public final int BDE_MDE_SERIES_DAY_OF_MONTH_TO_GREAT = 77624;
  static public final int BDE_MDE_SERIES_DURATION = 77587;
  static public final int BDE_MDE_SERIES_END = 77586;
  /**
   * The weekday keys run TUESDAY 77607, WEDNESDAY 77608, THURSDAY 77609, FRIDAY 77610, SATURDAY
   * 77611 and SUNDAY 77612, but MONDAY is 77600. An index offset from MONDAY would therefore give
   * wrong keys: MONDAY + 1 is 77601, not TUESDAY.
   */
  static public final int BDE_MDE_SERIES_FRIDAY = 77610;
  static public final int BDE_MDE_SERIES_MINUTES = 77588;
  static public final int BDE_MDE_SERIES_MONDAY = 77600;
  static public final int BDE_MDE_SERIES_MONTHLY = 77595;
  /**
   * MONTHLY_1 and MONTHLY_2 are 77616 and 77617, and SERIES_YEAR is 77618 right after them.
   */
  static public final int BDE_MDE_SERIES_MONTHLY_1 = 77616;
  static public final int BDE_MDE_SERIES_MONTHLY_2 = 77617;
  /**
   * NO_DAY_SELECTED (77623), NO_DURATION (77622) and DAY_OF_MONTH_TO_GREAT (77624) form a run of
   * three consecutive keys for the series input checks.
   */
  static public final int BDE_MDE_SERIES_NO_DAY_SELECTED = 77623;
  static public final int BDE_MDE_SERIES_NO_DURATION = 77622;
  /**
   * PATTERN (77598) and PATTERN_DURATION (77599) sit right after the series pattern keys and
   * before MONDAY (77600). That places MONDAY before the gap up to TUESDAY.
   */
  static public final int BDE_MDE_SERIES_PATTERN = 77598;
  static public final int BDE_MDE_SERIES_PATTERN_DURATION = 77599;
  static public final int BDE_MDE_SERIES_SATURDAY = 77611;
  /**
   * START (77585), END (77586), DURATION (77587) and MINUTES (77588) are consecutive, followed by
   * SERIES_APPOINTMENT (77589).
   */
  static public final int BDE_MDE_SERIES_START = 77585;
  static public final int BDE_MDE_SERIES_SUNDAY = 77612;
  static public final int BDE_MDE_SERIES_THURSDAY = 77609;
  static public final int BDE_MDE_SERIES_TUESDAY = 77607;
  static public final int BDE_MDE_SERIES_WEDNESDAY = 77608;
  static public final int BDE_MDE_SERIES_WEEKLY = 77594;
  static public final int BDE_MDE_SERIES_YEAR = 77618;
  static public final int BDE_MDE_SERIES_YEARLY = 77597;
  static public final int BDE_MDE_SETUP_TIME = 77278;
  /**
   * SHIFT (77653), USER (77649), TABLE_TEXT (77650), LOGBOOK (77651), LOG (77655) and
   * NOTIFICATION_TEXT (77656) fall in one narrow band although their names lie far apart
   * alphabetically.
   */
  static public final int BDE_MDE_SHIFT = 77653;
  static public final int BDE_MDE_SHOW_CHARTS = 77637;
  static public final int BDE_MDE_SHOW_FORMULAS = 77789;
  static public final int BDE_MDE_SHUTDOWN_STARTUP = 99550;
  static public final int BDE_MDE_SOFTWARE_QUALIFICATION = 99562;
  /**
   * The five STACKTIME_CHART keys are consecutive: CHART_n equals 78002 + n, so CHART_1 is 78003
   * and CHART_5 is 78007. Arithmetic like this only holds while the run stays unbroken.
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
   * The fifteen TEXT_INFO keys are consecutive: TEXT_INFO_n equals 99154 + n, so TEXT_INFO_7 is
   * 99161. The next number, 99170, is BDE_MDE_ACKNOWLEDGE_TEXT, so extending the run past 15 by
   * arithmetic would land on an unrelated key.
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
  /**
   * TEXT_INFO_15 (99169) is the last of the run. There is no TEXT_INFO_16 in this file.
   */
  static public final int BDE_MDE_TEXT_INFO_15 = 99169;

  static public final int BDE_MDE_TYPE = 77186;
  /**
   * UNASSIGNED is 83100 and NOTIFICATION_CARACTERISICS further down is 83103. These are the only
   * two keys here in the 831xx range.
   */
  static public final int BDE_MDE_UNASSIGNED = 83100;
  /**
   * UNSCHEDULED_CHANGE_OF_CONSUMABLES (99551) and UNSCHEDULED_FACILITY_RELATED (99553) belong to
   * the 99546–99566 run. Their SCHEDULED_ counterparts are 99555 and 99556.
   */
  static public final int BDE_MDE_UNSCHEDULED_CHANGE_OF_CONSUMABLES = 99551;
  static public final int BDE_MDE_UNSCHEDULED_DOWNTIME = 77271;
  static public final int BDE_MDE_UNSCHEDULED_FACILITY_RELATED = 99553;
  static public final int BDE_MDE_UNWORKED_SHIFTS = 99547;
  static public final int BDE_MDE_UPTIME = 77269;
  /**
   * BDE_MDE_USER (77649) and BDE_MDE_SELECT_A_PERSON (77776) are separate keys.
   */
  static public final int BDE_MDE_USER = 77649;
  static public final int BDE_MDE_UTILIZATION = 77451;
  static public final int BDE_MDE_WAIT_TIME = 77276;
  /**
   * WORK_FOR_3RD_PARTY (99564) lies inside the 99546–99566 run.
   */
  static public final int BDE_MDE_WORK_FOR_3RD_PARTY = 99564;
  static public final int BDE_MDE_YIELD = 77454;
  static public final int BDE_MDE_YIELD_TARGET = 78051;
  /**
   * BDE_SELECT_ALL_LINES (77459) comes right after BDE_MDE_STATUS (77458), the last key of the
   * metrics run, even though its name has no _MDE_ part.
   */
  static public final int BDE_SELECT_ALL_LINES = 77459;
  /**
   * The three BDE_TAB_ keys take APPROVE 94385, EDIT 94384 and SHOW 94383. Together with
   * BDE_MANUAL_DATA_CAPTURE (94382) they form one four-number run.
   */
  static public final int BDE_TAB_APPROVE_PFDC = 94385;
  static public final int BDE_TAB_EDIT_PFDC = 94384;
  static public final int BDE_TAB_SHOW_PFDC = 94383;
  /**
   * TIME_ACCOUNTS (96765) and TIME_ACCOUNT (96766) are followed by TXT_RESULT (96767) and
   * TXT_RECORDS_PROCESSED (96768) further down.
   */
  static public final int BDE_TIME_ACCOUNT = 96766;
  static public final int BDE_TIME_ACCOUNTS = 96765;
  /**
   * TIME_CAPTURE (77628) sits between LINE_TIMES (77627) and REMOVE_ITEM (77629) further down.
   * USER_TIMES is 77626, so 77626–77629 is a four-key run spread over three parts of the file.
   */
  static public final int BDE_TIME_CAPTURE = 77628;
  

  /**
   * Resource keys for texts, grouped by screen, table model and message.
   */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_RUECKMELDEN = 59735;
        /**
         * These _TXT_NAV_TREE_ keys mirror the _TXT_MSG_NAV_TREE_ keys near the top, one for one,
         * except for FEHLERSAMMELKARTE. The numbers all differ. For example the FERTIGUNGSINFO
         * node is 59989 here and 59754 there, so switching a caller between the two families
         * changes every text it reads.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_BDE_RUECKMELDEN = 59758;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO = 59989;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_VORGESETZTENINFO = 59528;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN = 59531;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GENEHMIGEN = 59145;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GEMEINKOSTEN = 59287;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN = 59484;
        /**
         * The child keys in this block list children of different parents in mixed order. The
         * value pairs do not line up with the _MSG_ family either: FERTIGUNGSINFO_AUFTRAG is 59338
         * here and 58792 there.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_AUFTRAG = 59338;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_BETRIEBSMITTEL = 58821;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_MASCHINE = 59822;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_KAPAUSLASTUNG = 58925;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_STATISTIK = 59206;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_FERTIGUNGSSTAND = 59881;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN_PERSON = 59062;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN_TEAM = 59020;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN_PRAEMIE = 58915;
        /**
         * MEHRKOSTEN (59583) sits among the TEAMINFORMATIONEN and GEMEINKOSTEN children in this
         * block, but its children BELEG and KAPAZITAET come later.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_MEHRKOSTEN = 59583;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GEMEINKOSTEN_PERSON = 58973;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GEMEINKOSTEN_KAPAZITAET = 59608;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GENEHMIGEN_REFA_PERSON = 59526;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GENEHMIGEN_TL_PERSON = 59241;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_VORGESETZTENINFO_STATISTIK = 59804;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_VORGESETZTENINFO_PRAEMIE = 58804;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_MEHRKOSTEN_BELEG = 59160;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_MEHRKOSTEN_KAPAZITAET = 59445;
        /**
         * The LAGER parent and its EINBUCHUNG and AUSBUCHUNG children are 59263, 59121 and 59426.
         * Their _MSG_ twins are 59257, 60067 and 59992.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_LAGER = 59263;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_LAGER_EINBUCHUNG = 59121;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_LAGER_AUSBUCHUNG = 59426;
        /**
         * The four PFLEGEN children close the block. Their parent,
         * BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN, is declared earlier in the same block at
         * 59484.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_PERSONAL = 59780;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_LOHNART = 59138;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_VERLEIHEN = 58876;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_TEAM_VORGABE = 59065;





        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BETRMITTELTABLEMODEL !
        //
        //////////////////////////////////////////////////////////////////////////////////////////////


        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_BETRIEBSMITTELART = 58892;
        /**
         * The BETRMITTELTABLEMODEL column keys include KAPAZITAET_BEZ (59481) and KAPAZITAET_NR
         * (59895). Other table models use shorter KAP_BEZ and KAP_NR suffixes with their own
         * numbers, so search by full name rather than by suffix.
         */
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_KAPAZITAET_BEZ = 59481;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_KAPAZITAET_NR = 59895;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_BETRIEBSMITTEL = 59222;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_LAGENANGABE = 58971;
        /**
         * _COLUMN_AUSG is 59176. The extra space before the equals sign does not affect the value.
         */
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_AUSG  = 59176;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BUGUTPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int  BUGUTPANEL_TXT_LABEL_LAGER          = 58860;
        /**
         * The BUGUTPANEL label suffixes reappear under LAGEREINBUCHENPANEL with different numbers.
         * For example _LABEL_LAGER is 58860 here and 59624 there, and _LABEL_GUTMENGE is 59746
         * here and 58949 there.
         */
        static public final int  BUGUTPANEL_TXT_LABEL_LAGERPLATZ     = 58794;
        static public final int  BUGUTPANEL_TXT_LABEL_LAGER_MENGE   = 58882;
        static public final int  BUGUTPANEL_TXT_LABEL_FREIE_LAGERPLAETZE        = 59167;
        static public final int  BUGUTPANEL_TXT_LABEL_NACHARBEIT     = 58801;
        static public final int  BUGUTPANEL_TXT_LABEL_RUECKMELDEN_KAP    = 59983;
        static public final int  BUGUTPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT= 58802;
        static public final int  BUGUTPANEL_TXT_LABEL_OFFENE_MENGE   = 58898;
        /**
         * GUTMENGE (59746), AUSSCHUSS (59449) and NACHARBEIT (58801) are three unrelated numbers,
         * so a quantity kind cannot be turned into its label key by offset.
         */
        static public final int  BUGUTPANEL_TXT_LABEL_GUTMENGE        = 59746;
        static public final int  BUGUTPANEL_TXT_LABEL_AUSSCHUSS = 59449;
        static public final int  BUGUTPANEL_TXT_LABEL_BELEGNR       = 59312;
        static public final int  BUGUTPANEL_TXT_LABEL_BUCHUNGSMENGE       = 59205;
        static public final int  BUGUTPANEL_TXT_LABEL_BELEGNR_MENGE       = 59941;
        static public final int  BUGUTPANEL_TXT_LABEL_BISHER_VERBUCHT       = 59215;
        /**
         * ME_AUS_VORGAENGER is 59260. TXT_QUANTITY_PRECURSOR further down is 59018, a separate
         * key.
         */
        static public final int  BUGUTPANEL_TXT_LABEL_ME_AUS_VORGAENGER       = 59260;

        /**
         * The three BUGUTPANEL _MSG_ keys are 59193, 59889 and 59001. LAGEREINBUCHENPANEL declares
         * the first two suffixes again as 60036 and 59153, but has no counterpart to _NEUES_LAGER.
         */
        static public final int BUGUTPANEL_TXT_MSG_ERROR_ARBEITSGANG_ZURUECKMELDEN      = 59193;
        static public final int BUGUTPANEL_TXT_MSG_SELEKTIERTE_AS_NR                    = 59889;
        static public final int BUGUTPANEL_TXT_MSG_NEUES_LAGER                          = 59001;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BUGUTTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUGUTTABLEMODEL_TXT_COLUMN_ASNR = 59751;
        /**
         * The BUGUTTABLEMODEL column keys come in pairs that differ by two: TE_P 59644 and TE_M
         * 59646, TR_P 59564 and TR_M 59566. The CONFIRMTABLECOLUMNMODEL versions further down
         * differ by one (TR_P 59410, TR_M 59411) or two (TE_P 59513, TE_M 59515).
         */
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_AVO = 58854;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_GUT_ZEIT = 59058;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_KAP_BEZ = 59203;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_KAP_NR = 59252;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_KST = 60021;
        /**
         * LA (59142) and LG (59141) are adjacent here. The same two suffixes in BUKAPSELTABLEMODEL
         * are 59506 and 59502, and in CONFIRMTABLECOLUMNMODEL they are 58920 and 58917.
         */
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_LA = 59142;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_LG = 59141;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_MNF = 59268;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_NR = 59118;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TE_M = 59646;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TE_P = 59644;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TR_M = 59566;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TR_P = 59564;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TYP = 58877;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FKTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int FKTABLEMODEL_TXT_COLUMN_ART = 58784;
        /**
         * FKTABLEMODEL keys are declared in two places. These three columns are here, while KA,
         * LA, ME, MK, NST and eleven more follow further down in the block written with "+ 0". The
         * AUSF_KST and AUSFUEHRENDE_KST suffixes exist only here.
         */
        static public final int FKTABLEMODEL_TXT_COLUMN_AUSF_KST = 59621;
        static public final int FKTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = 59127;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FKMASCHTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_AUSF_KST = 58830;
        /**
         * FKMASCHTABLEMODEL repeats many FKTABLEMODEL suffixes under its own numbers. AUSF_KST is
         * 58830 here and 59621 in FKTABLEMODEL, and BELEG_NR is 59960 here and 59450 there.
         */
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = 59237;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_BUCHZEIT = 59134;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_DATUM = 59196;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_VERURS_KST = 59380;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = 59668;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_NST = 60032;
        /**
         * CHARGE (59769), GEN (59157), MK (59486) and ME (59490) follow the same column names as
         * FKTABLEMODEL's CHARGE (59400), GEN (59114), MK (59888) and ME (59892).
         */
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_CHARGE = 59769;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_GEN = 59157;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_MK = 59486;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_ME = 59490;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_MK_ZEIT = 59918;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_KAP_NR = 59851;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_KAP_BEZ = 58950;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_FK_ZEIT = 58872;
        /**
         * The extra spaces before the equals signs on these two lines do not affect the values.
         */
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_BELEG_NR       = 59960;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_BEANST_NR  = 59694;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FKAUFTRAGTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_AUS = 58888;
        /**
         * The FKAUFTRAGTABLEMODEL column keys are mostly in 58888–60060. The newer columns sit
         * higher: ERP_GRP_NR 74473, AG_BEZ 74474, AUS_GES 84495 and the 8377x group.
         */
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_TYP = 58909;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_GUT = 59047;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_VORG_BUCHUNG = 59326;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_KAP_NR = 59306;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_KAP_BEZ = 59741;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_START = 60060;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_ENDE = 59894;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_P = 59955;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_RM = 59936;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_LAGERMENGE = 59281;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_BELEG_NR = 59116;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_INFO_TXT = 59129;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_NA = 59995;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_VORGABEZEIT = 59658;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_FILECODE = 59258;
        /**
         * ERP_GRP_NR and AG_BEZ are consecutive, at 74473 and 74474. These are the only keys in
         * this file in the 744xx range.
         */
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_ERP_GRP_NR = 74473;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_AG_BEZ = 74474;
        /**
         * AUS_GES is 84495 here. FSTANDTABLEMODEL_TXT_COLUMN_AUS_GES further down is 84491, so the
         * two table models do not share this column key.
         */
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_AUS_GES = 84495;
        /**
         * DATA_NOT_UPTODATE has no table-model prefix even though it is declared inside this
         * block. Its value, 84615, lies between GET_NEW_DATA (84614) and
         * X_UNITS_ALREADY_BOOKED_AT_WORKSTEP (84616), both declared elsewhere.
         * RMRCKMLDSERVICESERVANT_DATA_NOT_UPTODATE_NO_CONF is a different key at 70148.
         */
        static public final int DATA_NOT_UPTODATE = 84615;
        /**
         * LAYER (83776), SUPPLIES (83774), SUPPLIES_TYPE (83775), VERSION (83777), STATION (83778)
         * and STATIONDESC (83779) sit inside the 83769–83780 run. That run is shared with
         * GRAPHPANEL, the graph tabs, TXT_MSG_NOGRAPHDATA_FEHLER and
         * INFOAUFTRPANEL_TXT_LABEL_KAPAZITAET.
         */
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_LAYER = 83776;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_SUPPLIES = 83774;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_SUPPLIES_TYPE = 83775;
       	/**
       	 * These three lines start with a tab after the spaces. The indentation has no effect on
       	 * the values.
       	 */
       	static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_VERSION = 83777;
       	static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_STATION = 83778;
       	static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_STATIONDESC = 83779;


        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BUSTATUSPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUSTATUSPANEL_TXT_LABEL_STATUS_RUECK = 59655;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FISFSTANDPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int  FISFSTANDPANEL_TXT_BORDER_SUCHE   = 78453;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPMKPANEL_TXT_MSG_GELESENE_ZEIT = 58914;
        /**
         * BUKAPMKPANEL keys fall into _MSG_, _LABEL_ and _BTN_ groups. The BUMKPANEL block below
         * repeats nearly the same suffixes with other numbers: _MSG_ERKANNTE_ZEIT is 58993 here
         * and 59535 there.
         */
        static public final int BUKAPMKPANEL_TXT_MSG_ERKANNTE_ZEIT = 58993;
        static public final int BUKAPMKPANEL_TXT_MSG_ERROR_LESEN_KST_LA_ID = 59055;

        /**
         * NEUE_CHARGE (59225) and NEUES_PRODUKT (59917) have no BUMKPANEL counterparts.
         * LAGERVERWALTUNGPANEL_TXT_MSG_NEUES_PRODUKT is a separate key at 59321.
         */
        static public final int BUKAPMKPANEL_TXT_MSG_NEUE_CHARGE = 59225;
        static public final int BUKAPMKPANEL_TXT_MSG_NEUES_PRODUKT = 59917;

        /**
         * The BUKAPMKPANEL _LABEL_ keys include AUFTRAG, KAPAZITAET and AM, which BUMKPANEL does
         * not declare. BUMKPANEL's label set is a subset of this one.
         */
        static public final int BUKAPMKPANEL_TXT_LABEL_BELEG_NR = 59146;
        static public final int BUKAPMKPANEL_TXT_LABEL_VERBUCHUNG_KAP = 59560;
        static public final int BUKAPMKPANEL_TXT_LABEL_AUFTRAG = 59924;
        static public final int BUKAPMKPANEL_TXT_LABEL_KAPAZITAET = 59249;
        static public final int BUKAPMKPANEL_TXT_LABEL_AM = 59517;
        static public final int BUKAPMKPANEL_TXT_LABEL_VERURSACHENDE_KST = 58979;
        /**
         * BTN_KST_INFO (59886) and BTN_LA_INFO (59014) are the BUKAPMKPANEL buttons. Their
         * BUMKPANEL twins are 59740 and 58851.
         */
        static public final int BUKAPMKPANEL_TXT_BTN_KST_INFO = 59886;
        static public final int BUKAPMKPANEL_TXT_BTN_LA_INFO = 59014;
        static public final int BUKAPMKPANEL_TXT_LABEL_MK_INFO = 59098;
        static public final int BUKAPMKPANEL_TXT_LABEL_MK_SCHLUESSEL = 59278;
        static public final int BUKAPMKPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 60041;
        static public final int BUKAPMKPANEL_TXT_LABEL_MK_VERBUCHUNG_ZEIT = 59392;
        /**
         * SELEKTION_GEAENDERT is 59119 here and 59512 in BUMKPANEL.
         */
        static public final int BUKAPMKPANEL_TXT_LABEL_SELEKTION_GEAENDERT = 59119;


        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUMKPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUMKPANEL_TXT_MSG_GELESENE_ZEIT = 59457;
        /**
         * This BUMKPANEL block mirrors the BUKAPMKPANEL keys above suffix by suffix, without the
         * AUFTRAG, KAPAZITAET, AM, NEUE_CHARGE and NEUES_PRODUKT entries. Every number differs
         * from its BUKAPMKPANEL twin: for example _LABEL_BELEG_NR is 59440 here and 59146 there.
         */
        static public final int BUMKPANEL_TXT_MSG_ERKANNTE_ZEIT = 59535;
        static public final int BUMKPANEL_TXT_MSG_ERROR_LESEN_KST_LA_ID = 59059;
        static public final int BUMKPANEL_TXT_LABEL_BELEG_NR = 59440;
        static public final int BUMKPANEL_TXT_LABEL_MK_SCHLUESSEL = 58961;
        static public final int BUMKPANEL_TXT_LABEL_MK_INFO = 59878;
        static public final int BUMKPANEL_TXT_LABEL_VERBUCHUNG_KAP = 59033;
        static public final int BUMKPANEL_TXT_LABEL_VERURSACHENDE_KST = 59217;
        static public final int BUMKPANEL_TXT_BTN_KST_INFO = 59740;
        static public final int BUMKPANEL_TXT_BTN_LA_INFO = 58851;
        static public final int BUMKPANEL_TXT_LABEL_MK_VERBUCHUNG_ZEIT = 59945;
        static public final int BUMKPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 59628;
        static public final int BUMKPANEL_TXT_LABEL_SELEKTION_GEAENDERT = 59512;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUMKSELTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_MK_BEZEICHNUNG = 59640;
        /**
         * The BUMKSELTABLEMODEL column keys are MK_BEZEICHNUNG, LA, MK and KA. The LA, MK and KA
         * columns take 60013, 59998 and 60025, three of the higher values in the 58xxx–60xxx band.
         */
        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_LA = 60013;
        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_MK = 59998;
        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_KA = 60025;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKINITTHREAD
        //
        //////////////////////////////////////////////////////////////////////////////////////////////
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERROR_KEINE_CHARGEN = 59420;
        /**
         * The BUKAPMKINITTHREAD keys come in pairs with and without _ERROR_, each with its own
         * number. KEINE_CHARGEN is 59420 as an error and 58989 without, and KEINE_AUFTRAEGE is
         * 60057 and 59544. The ERMITTELN_ keys are progress texts for chargen, capacities and
         * products.
         */
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 60057;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_KEINE_CHARGEN = 58989;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERMITTELN_CHARGEN = 59604;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59544;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERMITTELN_KAPAZITAETEN = 58834;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERMITTELN_PRODUKTE = 59817;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKCHARGESELTHREAD
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPMKCHARGESELTHREAD_TXT_MSG_CLIENT_FEHLER_KAP = 59216;
        /**
         * BUKAPMKCHARGESELTHREAD has the same error and non-error pairing: KEINE_KAPAZITAET is
         * 59207, and its _ERROR_ form is 59807. CLIENT_FEHLER_KAP (59216) stands alone.
         */
        static public final int BUKAPMKCHARGESELTHREAD_TXT_MSG_KEINE_KAPAZITAET = 59207;
        static public final int BUKAPMKCHARGESELTHREAD_TXT_MSG_ERROR_KEINE_KAPAZITAET = 59807;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKPRODUKTSELTHREAD
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPMKPRODUKTSELTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 59149;
        /**
         * The BUKAPMKPRODUKTSELTHREAD keys repeat the KEINE_AUFTRAEGE and ERMITTELN_KAPAZITAETEN
         * suffixes of BUKAPMKINITTHREAD, with different numbers: 59597 and 59601 here, 59544 and
         * 58834 there.
         */
        static public final int BUKAPMKPRODUKTSELTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59597;
        static public final int BUKAPMKPRODUKTSELTHREAD_TXT_MSG_ERMITTELN_KAPAZITAETEN = 59601;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPSELTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_ASNR = 59519;
        /**
         * The BUKAPSELTABLEMODEL columns overlap BUGUTTABLEMODEL's ASNR, LG, LA, GUT_ZEIT,
         * KAP_BEZ, KAP_NR, KST, AVO and TYP, and add MK_ZEIT. The suffixes match but none of the
         * numbers do: ASNR is 59519 here and 59751 there.
         */
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_LG = 59502;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_LA = 59506;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_MK_ZEIT = 59962;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_GUT_ZEIT = 59383;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_KAP_BEZ = 58998;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_KAP_NR = 59557;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_KST = 59028;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_AVO = 59152;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_TYP = 59182;
        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKSTSELTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKSTSELTABLEMODEL_TXT_COLUMN_KST = 59695;
        /**
         * BUKSTSELTABLEMODEL_TXT_COLUMN_KST is 59695 and its _KST_BEZ is 59561. VERURSTABLEMODEL
         * at the end of the file has the same two suffixes at 59289 and 59425.
         */
        static public final int BUKSTSELTABLEMODEL_TXT_COLUMN_KST_BEZ = 59561;

        /**
         * CONFIRMTABLECOLUMNMODEL_TXT_AVO is declared apart from the rest of its prefix, which
         * resumes after the three FAILURE_TALLY_CARD keys below.
         */
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_AVO = 59185;



        /**
         * The FAILURE_TALLY_CARD keys are 97585, 97586 and 97600. Together with
         * BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_FEHLERSAMMELKARTE (97418) and the 9761x
         * keys QUANTITY_FTC, QUANTITY_FAILURE_BOOKINGS and KEINE_AUSWAHL, these are the only 97xxx
         * keys.
         */
        static public final int FAILURE_TALLY_CARD_MASCH_BELEGT_TABLE_PANEL_TITLE = 97585;
        static public final int FAILURE_TALLY_CARD_TABLE_PANEL_TITLE = 97586;
        /**
         * At over a hundred characters this is the longest identifier in the block. Its length
         * does not affect the value, 97600.
         */
        static public final int FAILURE_TALLY_CARD_TREE_TABLE_ROOT_LABEL_FOR_BOOKINGS_WITHOUT_FAILURE_TALLY_CARD = 97600;

        /**
         * The CONFIRMTABLECOLUMNMODEL keys continue here. Unlike most prefixes they use
         * English-style suffixes such as CONFIRMABLE, SCHEDULED, STATION_NO and CST_CENTER.
         */
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_CONFIRMABLE = 58840;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHEDULED = 59443;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_HAVE_TIME = 59389;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TR_P = 59410;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TR_M = 59411;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TE_P = 59513;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TE_M = 59515;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TXT_CODE = 59669;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_STATION_NO = 59689;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_STATION_NAME = 59117;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_CST_CENTER = 59115;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_WO_STEP = 59244;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_LG = 58917;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_LA = 58920;
        /**
         * SCHED_RUN_START (59867), SCHED_RUN_END (59920) and SCHED_SETUP_START (59863) have
         * FSTANDTABLEMODEL twins with the same suffixes at 59650, 59625 and 59042. The two table
         * models keep separate keys for the same column headers.
         */
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHED_RUN_START = 59867;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHED_RUN_END = 59920;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHED_SETUP_START = 59863;
        /**
         * UNITS (59836), TYPE (60015) and SETUP_STATE (60000) close the CONFIRMTABLECOLUMNMODEL
         * set.
         */
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_UNITS = 59836;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TYPE = 60015;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SETUP_STATE = 60000;

        /**
         * The EXTERNGRAFIKFRAME keys are split into _MSG_, _LABEL_ and _BTN_ groups. TEXTVECTOR
         * (60074) and GRAFIK (60077) are among the highest values in the 58xxx–60xxx band.
         */
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_TEXTVECTOR                    = 60074;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_GRAFIK                        = 60077;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_AUSWAHL                       = 59089;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_EVENT_AUSLOESEN               = 59322;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_DRUCKEN_BUTTON_LISTENER       = 59429;

        static public final int EXTERNGRAFIKFRAME_TXT_LABEL_AUSWERTUNG              = 59866;

        /**
         * BTN_DRUCKEN is 59451 and BTN_SCHLIESSEN is 58827. The generic TXT_BTN_DRUCKEN further
         * down is 60040, so a frame-specific key and a generic key exist for the same button.
         */
        static public final int EXTERNGRAFIKFRAME_TXT_BTN_DRUCKEN                   = 59451;
        static public final int EXTERNGRAFIKFRAME_TXT_BTN_SCHLIESSEN                = 58827;

        /**
         * EDIT_LOGENTRY, EDIT_NOTIFICATION and EDIT_MESSAGE are consecutive, at 81080–81082. They
         * carry no prefix and are distinct from BDE_MDE_EDIT_LOG_ENTRY (99181),
         * BDE_MDE_EDIT_NOTIFICATION (77463) and BDE_MDE_EDIT_MESSAGE (99183).
         */
        static public final int EDIT_LOGENTRY			                                 = 81080;
        static public final int EDIT_NOTIFICATION                                            = 81081;
        static public final int EDIT_MESSAGE		                                         = 81082;
        /**
         * EFFECTIVE_TIME (94693) is one above TXT_PFDC_QUANTITY_BOOKINGS (94692) further down. It
         * has no prefix that ties it to a screen.
         */
        static public final int EFFECTIVE_TIME                                                = 94693;

  // Resource text keys for table models, panels, button listeners and messages.
	public static final int FKTABLEMODEL_TXT_COLUMN_KA = (59916 + 0);
	/**
	 * From here the values are written as "(n + 0)". This is still a constant expression that
	 * equals n: (59903 + 0) is 59903. The field stays a compile-time constant, usable in switch
	 * labels and copied into callers just like a plain literal.
	 */
	public static final int FKTABLEMODEL_TXT_COLUMN_LA = (59903 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_ME = (59892 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_MK = (59888 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_NST = (59972 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_GEN = (59114 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_BEANST_NR = (59280 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_BELEG_NR = (59450 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_CHARGE = (59400 + 0);
	/**
	 * FK_ZEIT is 59100 here, 58872 in FKMASCHTABLEMODEL and 59134 for FKMASCHTABLEMODEL's
	 * BUCHZEIT. Near-identical column names across these table models never share a number.
	 */
	public static final int FKTABLEMODEL_TXT_COLUMN_FK_ZEIT = (59100 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_KAP_BEZ = (59165 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_KAP_NR = (59469 + 0);
	/**
	 * LOHNART_BEZ is 60030 here and 60028 in GENFKTABLEMODEL further down. The two values are two
	 * apart but belong to different prefixes.
	 */
	public static final int FKTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (60030 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_MK_ZEIT = (58855 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59477 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_VERURS_KST = (59135 + 0);
	/**
	 * FSTANDTABLEMODEL_TXT_COLUMN_AUS_GES sits in the FKTABLEMODEL run, apart from the other
	 * FSTANDTABLEMODEL columns declared after the FISFSTANDPANEL keys. Its value, 84491, is close
	 * to FKAUFTRAGTABLEMODEL_TXT_COLUMN_AUS_GES (84495) but not equal to it.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_AUS_GES = (84491 + 0);
	/**
	 * The two FILESELECTPANEL keys are a title (59369) and a tooltip (59739).
	 */
	public static final int FILESELECTPANEL_TXT_TITLE_INFOFILE_AUSWAEHLEN = (59369 + 0);
	public static final int FILESELECTPANEL_TXT_TIP_BITTE_FILE_AUSWAEHLEN = (59739 + 0);
	/**
	 * The FISBUTTONLISTENER print keys are TITLE, ZEITRAUM, KAPAZITAETEN and FERTIGUNGSSTAND.
	 * GENEHMBUTTONLISTENER further down has its own _PRINT_ZEITRAUM at 59953, distinct from 59661
	 * here.
	 */
	public static final int FISBUTTONLISTENER_TXT_PRINT_TITLE = (59691 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_ZEITRAUM = (59661 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_KAPAZITAETEN = (58831 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_FERTIGUNGSSTAND = (59900 + 0);

	/**
	 * These FISFSTANDPANEL keys cover panels, popup menu items, checkboxes and a choice.
	 * FISFSTANDPANEL_TXT_BORDER_SUCHE, declared much earlier at 78453, also belongs to this
	 * prefix.
	 */
	public static final int FISFSTANDPANEL_TXT_PANEL_FERTIGUNGSSTAND = (58992 + 0);
	public static final int FISFSTANDPANEL_TXT_LABEL_LIEFERQUOTE = (59834 + 0);
	/**
	 * POPUP_RUECKMELDEN (59930) and POPUP_RUECKMELDEN_TIME_TRACKER (59199) are separate menu item
	 * keys.
	 */
	public static final int FISFSTANDPANEL_TXT_POPUP_RUECKMELDEN = (59930 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_RUECKMELDEN_TIME_TRACKER = (59199 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_DRUCKEN = (59540 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_AUFTRAG_ANZEIGEN = (59915 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_DATEN_AKTUALISIEREN = (59192 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_LAGERORTE_SUCHEN = (59013 + 0);
	public static final int FISFSTANDPANEL_TXT_CHECKBOX_FERTIGE_AUFTRAEGE = (59019 + 0);
	public static final int FISFSTANDPANEL_TXT_CHECKBOX_AKTUELLER_STAND = (59467 + 0);
	public static final int FISFSTANDPANEL_TXT_CHECKBOX_OFFENE_AUFTRAEGE = (59641 + 0);
	/**
	 * CHOICE_ENDE_FERTIGUNG is 59296 here and 60011 under INFOMASCHPANEL. The same suffix on two
	 * panels has two numbers.
	 */
	public static final int FISFSTANDPANEL_TXT_CHOICE_ENDE_FERTIGUNG = (59296 + 0);
	public static final int FISFSTANDPANEL_TXT_PANEL_FERTIGUNGSSTAND_AUSWAHL = (59731 + 0);
	/**
	 * SELECTION_OF_EP_GROUPS (70636) is the one FISFSTANDPANEL key outside the 58xxx–60xxx band.
	 */
	public static final int FISFSTANDPANEL_TXT_SELECTION_OF_EP_GROUPS = (70636 + 0);
	/**
	 * The FSTANDTABLEMODEL column keys continue here, plus AUS_GES further up. KAPAZITAET_BEZ and
	 * KAPAZITAET_NR are 58941 and 59122, unlike BETRMITTELTABLEMODEL's 59481 and 59895 for the
	 * same suffixes.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_KAPAZITAET_BEZ = (58941 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_AG_BESCHR = (59799 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_ASNR = (59175 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_LAGERMENGE = (59295 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_AUS = (59959 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_NA = (59684 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_GUT = (58822 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_OFFEN = (59424 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_GES = (59027 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_FREIGABE = (59343 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_START = (59081 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_ENDE = (59015 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_BAUGRUPPE = (59685 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_CHARGE = (59534 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_INFO_TXT = (59586 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_KAPAZITAET_NR = (59122 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHEDULED = (59213 + 0);
	/**
	 * The whitespace inside the parentheses is ignored by the compiler, so this value is 59304
	 * like any other "(n + 0)" entry.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_LOHN_ID = (59304	 + 0);
	/**
	 * START_GEPLANT (58903) is a separate key from START (59081) and SCHED_RUN_START (59650), all
	 * three under FSTANDTABLEMODEL.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_START_GEPLANT = (58903 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SKILL_ID = (59551 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SKILL_LEVEL = (59458 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHED_SETUP_START = (59042 + 0);
	/**
	 * RB_LA_KA is 59763. It is the only FSTANDTABLEMODEL key that joins three short column names
	 * in one suffix.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_RB_LA_KA = (59763 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHED_RUN_START = (59650 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHED_RUN_END = (59625 + 0);

	/**
	 * The FISKAPAUSLASTUNGPANEL keys hold three tab or selection texts (OFFENE_AUFTRAEGE,
	 * GESTARTETE_AUFTRAEGE, BEDARFE) and two period labels.
	 */
	public static final int FISKAPAUSLASTUNGPANEL_TXT_OFFENE_AUFTRAEGE = (58803 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_GESTARTETE_AUFTRAEGE = (59599 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_BEDARFE = (59555 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_LABEL_ZEITRAUM_BIS = (59614 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_LABEL_ZEITRAUM = (59446 + 0);

	/**
	 * From here FISKAPAUSLASTUNGTABLEMODEL and FISKAPAUSLASTUNGSUMMETABLEMODEL keys are
	 * interleaved. Both prefixes have COL_ERP (58874 and 59613) and COL_KST (59023 and 59729), so
	 * reading the prefix matters as much as the suffix.
	 */
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_ERP = (58874 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_COL_SUMME_SCHICHTEN = (59262 + 0);

	/**
	 * The SUMME table model uses ROW_ keys as well as COL_ keys. ROW_SUMME_GESAMT is 59954,
	 * ROW_SUMME_OFFEN 58798 and ROW_SCHICHTEN 58853.
	 */
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_ROW_SUMME_GESAMT = (59954 + 0);

	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_BEDARF_EXT = (60042 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_STK_VERSION = (59120 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_LIEFER_KW = (59039 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_LIEFERTERMIN = (58916 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_BEMERKUNG = (59195 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_KST = (59023 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_KUNDE = (59947 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_SACHNUMMER = (59455 + 0);
	/**
	 * COL_MENGE (59603) and COL_REST (59796) are table columns. They are unrelated to the
	 * LAGERVERWALTUNGPANEL and LAGERTABLEMODEL quantity keys of similar name.
	 */
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_MENGE = (59603 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_CHARGE_EXT = (59050 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_STATUS = (59828 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_KOMPLETT = (59403 + 0);

	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_ARTIKEL_BEZ = (59316 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_ROW_SUMME_OFFEN = (58798 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_STARTTERMIN = (59820 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_REST = (59796 + 0);

	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_COL_KST = (59729 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_ROW_SCHICHTEN = (58853 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_COL_ERP = (59613 + 0);

	/**
	 * The FISMITTELAUSGPANEL keys are two panel titles.
	 */
	public static final int FISMITTELAUSGPANEL_TXT_PANEL_AUFTRAGNR_SERIENNR = (59615 + 0);
	public static final int FISMITTELAUSGPANEL_TXT_PANEL_BETRIEBSMITTEL = (60026 + 0);

	/**
	 * The GENAUSWBUTTONLISTENER panel keys for REFA and team leader persons are 59461 and 59965.
	 */
	public static final int GENAUSWBUTTONLISTENER_TXT_PANEL_GEN_REFA_PERS = (59461 + 0);
	public static final int GENAUSWBUTTONLISTENER_TXT_PANEL_GEN_TEAMLEITER_PERS = (59965 + 0);

	/**
	 * GENFKTABLEMODEL has plain and _2 variants of some columns, each with its own key. GEN_VERURS
	 * is 59923 and GEN_VERURS_2 is 59097, GEN_REFA is 59546 and GEN_REFA_2 is 58927, GEN_TEAM is
	 * 59091 and GEN_TEAM_2 is 58807.
	 */
	public static final int GENFKTABLEMODEL_TXT_COLUMN_KA = (58934 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_LA = (58923 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BEANST_NR = (59666 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BUCHZEIT = (59618 + 0);
	/**
	 * BUCHZEIT (59618) and BUCHZEIT_S (58825) are separate column keys. GENGKTABLEMODEL has the
	 * same pair at 58897 and 59582.
	 */
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BUCHZEIT_S = (58825 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_AM = (59743 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_VERURS = (59923 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59869 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_VERURS_KST = (59788 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_VON = (59686 + 0);
	/**
	 * GENFKTABLEMODEL_TXT_COLUMN_GES is 59285. GENGKTABLEMODEL has GES_GEN instead, at 58810, so
	 * the two approval table models name this column differently.
	 */
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GES = (59285 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN = (59288 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_TEAM = (59091 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_REFA = (59546 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_VERURS_2 = (59097 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_AUSF_KST = (59674 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_REFA_2 = (58927 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_TEAM_2 = (58807 + 0);
	/**
	 * TEAM (59034), MITARBEITER (59639) and M (59030) are three different GENFKTABLEMODEL columns.
	 * M is a bare one-letter suffix.
	 */
	public static final int GENFKTABLEMODEL_TXT_COLUMN_TEAM = (59034 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_MITARBEITER = (59639 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_M = (59030 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_CHARGE = (59391 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (60028 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_KAP_NR = (59339 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_KAP_BEZ = (59879 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_ART = (58982 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_ME = (58899 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_TXT = (58972 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_NST = (58867 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_USED_TIME = (59559 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = (60039 + 0);
	/**
	 * BELEG_NR is 59532 here, 59450 in FKTABLEMODEL and 59960 in FKMASCHTABLEMODEL.
	 */
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BELEG_NR = (59532 + 0);

	/**
	 * GEN_JA and GEN_NEIN are cell value texts, not column headers. GENGKTABLEMODEL declares its
	 * own pair at 59680 and 59550.
	 */
	public static final int GENFKTABLEMODEL_TXT_LABEL_GEN_JA = (59971 + 0);
	public static final int GENFKTABLEMODEL_TXT_LABEL_GEN_NEIN = (59368 + 0);

	/**
	 * The GEMKOTABLEMODEL column keys include AUSFUEHRENDE_KST and AUSF_KST, VERURS_KST and
	 * VERURSACHENDE_KST, and GEN and GENEHMIGT. These are long and short versions of a header,
	 * each under its own number.
	 */
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_KA = (59095 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_LA = (59086 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = (59522 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_AUSF_KST = (59764 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_ART = (59619 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_TEXT = (58793 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_INFO = (58885 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (59611 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_ANLAUF = (59521 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_AUSLAUF = (59678 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_BUCHZEIT = (58805 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_ZEIT = (60020 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_SCHICHT = (59657 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_GEN = (59952 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_GENEHMIGT = (59473 + 0);
	/**
	 * RAUTE is 59009, a column key like its neighbours.
	 */
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_RAUTE = (59009 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_NR = (59052 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VERURS_KST = (59068 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59303 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_LOHNART = (59899 + 0);
	/**
	 * OLD_LOHNART (78480) belongs to the 7846x–7848x band shared with the GKERFPANEL _OLD_ keys
	 * and the LATABLEMODEL _OLD_ columns. LOHNART itself is 59899.
	 */
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_OLD_LOHNART = (78480 + 0);
	/**
	 * VALUE_OFFEN and VALUE_NICHT_GEN are cell value texts. GEMKOMASCHTABLEMODEL has its own pair
	 * at 59267 and 59956.
	 */
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VALUE_OFFEN = (60023 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VALUE_NICHT_GEN = (59576 + 0);

	/**
	 * GENGKTABLEMODEL repeats much of GENFKTABLEMODEL's column list with other numbers, including
	 * the _2 variants. It adds a SHIFT column (59977) that GENFKTABLEMODEL lacks.
	 */
	public static final int GENGKTABLEMODEL_TXT_COLUMN_KA = (59085 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_LA = (59075 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_NR = (59037 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (59265 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_BUCHZEIT = (58897 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_BUCHZEIT_S = (59582 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_ART = (58938 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_AM = (59988 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_VERURS = (59376 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59748 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_VERURS_KST = (59261 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_VON = (59864 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GES_GEN = (58810 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN = (59253 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_TEAM = (59663 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_REFA = (58838 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_VERURS_2 = (59349 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_AUSF_KST = (58986 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_REFA_2 = (59670 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_TEAM_2 = (59569 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_TEAM = (59104 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_MITARBEITER = (58884 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = (59565 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_TXT = (58928 + 0);
	/**
	 * SHIFT is 59977. GEMKOTABLEMODEL's SCHICHT column is 59657, so the English and German forms
	 * are different keys.
	 */
	public static final int GENGKTABLEMODEL_TXT_COLUMN_SHIFT = (59977 + 0);

	public static final int GENGKTABLEMODEL_TXT_LABEL_GEN_JA = (59680 + 0);
	public static final int GENGKTABLEMODEL_TXT_LABEL_GEN_NEIN = (59550 + 0);

	/**
	 * GENEHMBUTTONLISTENER keys are declared in two places: these _PRINT_ and _MSG_ keys, and a
	 * second group under the "Listener" comment further down with more _PRINT_ keys such as
	 * _UNGEN_MK and _TEAM.
	 */
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_TEAMLEITER = (59501 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_MK = (59433 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_GK = (59525 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_FERTIGUNGSKOSTEN = (58809 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_UNGEN_GK = (59360 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_AUSGEWAEHLT = (59240 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_REFA = (59626 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_MSG_MK_INFO = (60017 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_MSG_GK_INFO = (58964 + 0);
	/**
	 * MSG_OLD_GK_INFO (78540) is the _OLD_ counterpart of MSG_GK_INFO (58964). It falls in the
	 * 7854x band with TXT_MSG_OLD_GEMEINKOSTEN_VERBUCHUNG (78541).
	 */
	public static final int GENEHMBUTTONLISTENER_TXT_MSG_OLD_GK_INFO = (78540 + 0);

	/**
	 * The GEMKOMASCHTABLEMODEL keys include column headers, the two RESTZEIT_PROD keys at 91204
	 * and 91205, plain RESTZEIT and FERTIGUNGSZEIT texts, and cell values.
	 */
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_NR = (58906 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_MENGE = (59140 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VERURS_KST = (58926 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_KAP_NR_VERURS = (59662 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_ZEIT = (59084 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VON = (59210 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_BIS = (59630 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_INFO = (59236 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_GENEHMIGT = (59527 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_LOHNART = (59931 + 0);
	/**
	 * RESTZEIT_PROD (91204) and HIDE_RESTZEIT_NOT_PROD (91205) are consecutive. They are the only
	 * keys in this file in the 912xx range.
	 */
	public static final int GEMKOMASCHTABLEMODEL_TXT_RESTZEIT_PROD = (91204 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_HIDE_RESTZEIT_NOT_PROD = (91205 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_RESTZEIT = (59683 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_FERTIGUNGSZEIT = (59929 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VALUE_OFFEN = (59267 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VALUE_NICHT_GEN = (59956 + 0);
	/**
	 * COLUMN_COMMENT (81385) sits near LINE_OEE (81364) and LINE_FPY (81365) in value.
	 */
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_COMMENT = (81385 + 0);

	/**
	 * The GEMKOMASCHBUTTONLISTENER label and message keys come first, then three error keys for
	 * selection checks.
	 */
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_LABEL_GK_PRODUKTIVZEIT_LINIE = (59088 + 0);
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_STACKING_AREA_EINSTELLEN = (60054 + 0);

	/**
	 * _ERROR_WRONG_SERECTION must be referenced with this exact spelling, and it is separate from
	 * the generic SELECTION_NOT_ALLOWED (77820).
	 */
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_ERROR_WRONG_SERECTION = (59131 + 0);
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_ERROR_ONLY_ONE_SELECT = (59574 + 0);
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_ERROR_NOT_CONTIGUOUS = (59054 + 0);

	/**
	 * The GKERFPANEL _OLD_ keys take 78468–78472 and 78475–78477. The non-_OLD_ GKERFPANEL keys
	 * further down have unrelated numbers: BTN_GEMKO_INFO is 59934 against BTN_OLD_GEMKO_INFO at
	 * 78468.
	 */
	public static final int GKERFPANEL_TXT_PANEL_OLD_VERBUCHTE_GK = (78476 + 0);
	public static final int GKERFPANEL_TXT_LABEL_OLD_UNGEN_GK = (78475 + 0);
	public static final int GKERFPANEL_TXT_LABEL_OLD_GEN_GK = (78471 + 0);
	public static final int GKERFPANEL_TXT_LABEL_OLD_LOHNART = (78472 + 0);
	public static final int GKERFPANEL_BTN_OLD_GEMKO_INFO = (78468 + 0);
	public static final int GKERFPANEL_BTN_OLD_GEMKO_VERBUCHEN = (78469 + 0);
	public static final int GKERFPANEL_BTN_OLD_LOHNART_INFO = (78470 + 0);
	public static final int GKERFPANEL_TXT_PANEL_OLD_GK_AUSWAHL = (78477 + 0);
	
	/**
	 * GKKAPERFPANEL_TXT_SCHICHT_BEZUG (77905) is declared apart from the GKKAPERFPANEL block
	 * further down.
	 */
	public static final int GKKAPERFPANEL_TXT_SCHICHT_BEZUG = (77905 + 0);
	/**
	 * The GRAPHPANEL labels are 83770 for the serial number and 83769 for the station number. They
	 * begin the 83769–83780 run.
	 */
	public static final int GRAPHPANEL_TXT_LABEL_SERIALNUMBER = (83770 + 0);
	public static final int GRAPHPANEL_TXT_LABEL_STATIONNUMBER = (83769 + 0);


	/**
	 * GET_NEW_DATA (84614), DATA_NOT_UPTODATE (84615) and X_UNITS_ALREADY_BOOKED_AT_WORKSTEP
	 * (84616) are consecutive but declared in three separate places.
	 */
	public static final int GET_NEW_DATA = (84614 + 0);

  /**
   * Integer resource keys for message, label, and button texts used by several
   * threads, listeners, and panels.
   */
	// GetPraemieThread
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_LIEGEN = 58859 ;
	/**
	 * GETPRAEMIETHREAD keys from here, mostly _MSG_ERROR_ texts. GETPRAEMIEVORGESTHREAD further
	 * down repeats all eight suffixes with other numbers: _ERROR_KEINE_TEAMS is 58796 here and
	 * 59350 there.
	 */
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_KEINE_PRAEMIENANZEIGE = 58919;	
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_KEINE_TEAMS = 58796;
	public static final int GETPRAEMIETHREAD_TXT_MSG_INFORMATIONSMASKE = 59174;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_UNGUELTIGES_DATUMSFORMAT = 59720;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_MEHRERE_TEAMS = 59256;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_DATUM_NICHT_VOR = 59155;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_GEGENWART_ZUKUNFT = 59675;
	
	// GKKapErfInitThread
	public static final int GKKAPERFINITTHREAD_TXT_MSG_ERROR_KEINE_BUCHUNG = 58921;
	/**
	 * The GKKAPERFINITTHREAD keys are error and check messages. GRENZWERT_FEHLER (59371) and
	 * AUSWAHL_NICHT_MOEGLICH (59286) have no _ERROR_ part in their names.
	 */
	public static final int GKKAPERFINITTHREAD_TXT_MSG_ERROR_LADEN_KAPAZITAETEN = 59248;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_GRENZWERT_FEHLER = 59371;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_ERROR_GUELTIGE_KAPAZITAET = 59587;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_AUSWAHL_NICHT_MOEGLICH = 59286;

	// GEMEINKOSTEN - PANEL
	public static final int GKERFPANEL_TXT_PANEL_GK_AUSWAHL = 59232;
	/**
	 * These are the non-_OLD_ GKERFPANEL keys. GKKAPERFPANEL further down repeats many of the
	 * suffixes, such as _PANEL_GK_AUSWAHL, _LABEL_LOHNART and _BTN_GEMKO_VERBUCHEN, with its own
	 * numbers.
	 */
	public static final int GKERFPANEL_TXT_PANEL_VERBUCHTE_GK = 59406;
	public static final int GKERFPANEL_TXT_PANEL_VERBUCHTE_ZEITEN = 59000;
	public static final int GKERFPANEL_TXT_LABEL_PERSON = 59581;
	public static final int GKERFPANEL_TXT_LABEL_LOHNART = 59636;
	public static final int GKERFPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 59382;
	public static final int GKERFPANEL_TXT_LABEL_GEN_GK = 59454;
	public static final int GKERFPANEL_TXT_LABEL_GEN_MK = 59366;
	public static final int GKERFPANEL_TXT_LABEL_UNGEN_GK = 58940;
	public static final int GKERFPANEL_TXT_LABEL_UNGEN_MK = 58857;
	public static final int GKERFPANEL_TXT_LABEL_VERURS_KOSTENSTELLE = 59282;
	public static final int GKERFPANEL_TXT_LABEL_FERT_STUNDEN = 59742;
	public static final int GKERFPANEL_TXT_LABEL_ANWESENHEIT_ZEIT = 59365;
	public static final int GKERFPANEL_TXT_LABEL_RESTZEIT = 59665;
	/**
	 * The trailing tabs after these semicolons have no effect on the values.
	 */
	public static final int GKERFPANEL_BTN_LOHNART_INFO = 59372;	
	public static final int GKERFPANEL_BTN_KOSTENSTELLE_INFO = 59783;	
	public static final int GKERFPANEL_BTN_GEMKO_INFO = 59934;		
	public static final int GKERFPANEL_BTN_GEMKO_VERBUCHEN = 58995;	
	
	// GetProdInfoThread
	public static final int GETPRODINFOTHREAD_TXT_MSG_BELEG_NR = 59447;
	/**
	 * GETPRODINFOTHREAD, GETBUMKKAPTHREAD and GETBUGUTTHREAD each declare ERMITTELN_PRODUKTSTAND,
	 * ERROR_BELEGNUMMER_INKORREKT and BELEG_NR under their own numbers. ERMITTELN_PRODUKTSTAND is
	 * 59031 here, 59087 and 58974 there.
	 */
	public static final int GETPRODINFOTHREAD_TXT_MSG_ERMITTELN_PRODUKTSTAND = 59031;
	public static final int GETPRODINFOTHREAD_TXT_MSG_ERMITTELN_MENGEN = 59723;
	public static final int GETPRODINFOTHREAD_TXT_MSG_ERROR_BELEGNUMMER_INKORREKT = 59996;
	
	// GRAFIKCHARTINFO
	public static final int GRAFIKCHARTINFO_TXT_LABEL_FAIL = 59279;
	/**
	 * The GRAFIKCHARTINFO label keys are mostly in 58900–60061. The group added later takes the
	 * 7071x–7074x range.
	 */
	public static final int GRAFIKCHARTINFO_TXT_LABEL_MAX = 59283;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSF_ZEIT_INT = 59692;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSF_ZEIT_EXT = 59905;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_EURO = 59718;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_GESAMT = 59063;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_NUTZGRAD = 59328;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_PROD_ZEIT = 59139;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_STOERZEIT = 59230;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_H = 58931;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSFALLZEIT = 59702;
	/**
	 * FPY_SOLL (60061) and FPY_GESAMT (59831) are chart labels. They are unrelated to
	 * BDE_MDE_FPY_TARGET (78052) and TXT_FPY_TARGET_VALUE (78053).
	 */
	public static final int GRAFIKCHARTINFO_TXT_LABEL_FPY_SOLL = 60061;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_FPY_GESAMT = 59831;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSSCHUSS = 59112;
	
	public static final int GRAFIKCHARTINFO_TXT_LABEL_OEE = 59708;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_SOLL = 59914;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_IST = 59375;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_REST_ZEIT = 58900;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_BE_ABWURFKOSTEN = 58907;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_GESAMTZEIT = 59898;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_IST_AUSFALLZ = 59844;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSLASTUNG = 59530;
	/**
	 * ACHSE_BGPROH is the one _ACHSE_ key in the file.
	 */
	public static final int GRAFIKCHARTINFO_TXT_ACHSE_BGPROH = 59782;
	
	/**
	 * MASCHINENGRUPPEN, MASCHINEN and LINIEN are consecutive, at 70744–70746. GESAMTFEHLERZEIT,
	 * AUSFALLARTEN and ANDERE_FEHLER take 70718–70720, and KEINE_AUSFALLZEITEN is 70748.
	 */
	public static final int GRAFIKCHARTINFO_TXT_LABEL_MASCHINENGRUPPEN = 70744;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_MASCHINEN = 70745;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_LINIEN = 70746;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_GESAMTFEHLERZEIT = 70719;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSFALLARTEN = 70718;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_ANDERE_FEHLER = 70720;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_KEINE_AUSFALLZEITEN = 70748;
	
	// InfoButtonListener
	public static final int INFOBUTTONLISTENER_TXT_MSG_BG_STATISTIK_HOLEN = 59025;
	/**
	 * The INFOBUTTONLISTENER keys span three parts of the file: this long list, the SELECTION_
	 * keys under the "Fehler, Info" comment, and a further _TXT_ group after INFOMASCHPANEL. Any
	 * new key under this prefix needs a check of all three to avoid a duplicate name.
	 */
	public static final int INFOBUTTONLISTENER_TXT_MSG_BG_STATISTIK_DRUCKEN = 59066;
	public static final int INFOBUTTONLISTENER_TXT_MSG_INFO_PRAEMIENDATEN_DRUCKEN = 59355;
	public static final int INFOBUTTONLISTENER_TXT_MSG_ZUM_LOESCHEN_MARKIERT = 59710;
	public static final int INFOBUTTONLISTENER_TXT_MSG_GEMEINKOSTEN_INFO = 59890;
	public static final int INFOBUTTONLISTENER_TXT_MSG_MEHRKOSTEN_INFO = 59925;
	public static final int INFOBUTTONLISTENER_TXT_MSG_ENDE_INFO_BUTTON_LISTENER = 59725;
	public static final int INFOBUTTONLISTENER_TXT_MSG_FK_DATENSATZ_NR = 59331;
	public static final int INFOBUTTONLISTENER_TXT_MSG_ALLE_KAPAZITAETEN = 59990;
	/**
	 * From here the INFOBUTTONLISTENER keys have no _MSG_ or _LABEL_ part. Several have _2
	 * variants with separate numbers: GESAMTZEIT is 59212 and GESAMTZEIT_2 59147, ERARBEITETE_ZEIT
	 * is 59161 and ERARBEITETE_ZEIT_2 58924.
	 */
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAGSMENGE = 59499;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAG = 59697;
	public static final int INFOBUTTONLISTENER_TXT_TEAM = 59829;
	public static final int INFOBUTTONLISTENER_TXT_PERSONAL_NR = 59880;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAGSART = 59795;
	public static final int INFOBUTTONLISTENER_TXT_ANWESENHEITSZEIT = 58815;
	public static final int INFOBUTTONLISTENER_TXT_ERARBEITETE_ZEIT = 59161;
	public static final int INFOBUTTONLISTENER_TXT_GESAMTZEIT = 59212;
	public static final int INFOBUTTONLISTENER_TXT_IN_TEAM_VERLIEHEN_MA = 58864;
	public static final int INFOBUTTONLISTENER_TXT_AUS_TEAM_VERLIEHEN_MA = 59980;
	public static final int INFOBUTTONLISTENER_TXT_FERTIGUNGSSTUNDEN = 59143;
	public static final int INFOBUTTONLISTENER_TXT_FERTIGUNGSSTUNDEN_MINUS = 59553;
	public static final int INFOBUTTONLISTENER_TXT_GEMEINKOSTEN = 59785;
	/**
	 * The ANRECHENBAR and NICHT_ANRECHENBAR pairs, with and without _MINUS_, are separate keys
	 * each. INFOPRAEMIEDATEN repeats the same family with _LABEL_ in the names and other numbers:
	 * INFOBUTTONLISTENER_TXT_MKZ_ANRECHENBAR is 59204 and
	 * INFOPRAEMIEDATEN_TXT_LABEL_MKZ_ANRECHENBAR is 59966.
	 */
	public static final int INFOBUTTONLISTENER_TXT_GKZ_ANRECHENBAR = 58862;
	public static final int INFOBUTTONLISTENER_TXT_GKZ_NICHT_ANRECHENBAR = 59672;
	public static final int INFOBUTTONLISTENER_TXT_AENDERUNGSNR = 59690;
	public static final int INFOBUTTONLISTENER_TXT_MEHRKOSTEN = 59124;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_ANRECHENBAR = 59204;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_ANSATZ = 59724;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_NICHT_ANRECHENBAR = 59842;
	public static final int INFOBUTTONLISTENER_TXT_GENEHMIGTE_GEMEINKOSTEN = 58988;
	public static final int INFOBUTTONLISTENER_TXT_GENEHMIGTE_MEHRKOSTEN = 59137;
	public static final int INFOBUTTONLISTENER_TXT_UNGENEHMIGTE_GEMEINKOSTEN = 58852;
	public static final int INFOBUTTONLISTENER_TXT_UNGENEHMIGTE_MEHRKOSTEN = 59239;
	/**
	 * UNGENEHMIGTE_MEHRKOSTEN (59239) and UNGENEHMIGTE_MEHRKOSTEN_2 (58904) are distinct. The
	 * later INFOBUTTONLISTENER_TXT_UNGENEHM_MEHRKOSTEMZEITEN (59069) is a third key with a similar
	 * name.
	 */
	public static final int INFOBUTTONLISTENER_TXT_UNGENEHMIGTE_MEHRKOSTEN_2 = 58904;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_MINUS_ANRECHENBAR = 59345;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_MINUS_NICHT_ANRECHENBAR = 59427;
	public static final int INFOBUTTONLISTENER_TXT_GEMKOZ_MINUS_ANRECHENBAR = 59826;
	public static final int INFOBUTTONLISTENER_TXT_GEMKOZ_MINUS_NICHT_ANRECHENBAR = 59750; 
	public static final int INFOBUTTONLISTENER_TXT_AUSGELIEHENE_MITARBEITER = 59745;
	public static final int INFOBUTTONLISTENER_TXT_UNGEHEM_VERLEIHZEITEN = 59987;
	public static final int INFOBUTTONLISTENER_TXT_GESAMTZEIT_2 = 59147;
	public static final int INFOBUTTONLISTENER_TXT_AUSGELIEHENE_MITARBEITER_2 = 59235;
	public static final int INFOBUTTONLISTENER_TXT_ERARBEITETE_ZEIT_2 = 58924;
	public static final int INFOBUTTONLISTENER_TXT_FHZ_ANSATZ = 58969;
	/**
	 * The space before the semicolon on this and the next few lines does not affect the values.
	 */
	public static final int INFOBUTTONLISTENER_TXT_BIS = 59259 ;
	public static final int INFOBUTTONLISTENER_TXT_MASCHINENBUCHUNGSANZEIGE = 58886 ;
	public static final int INFOBUTTONLISTENER_TXT_MINUS = 59973;
	public static final int INFOBUTTONLISTENER_TXT_KAPAZITAETEN = 59616 ;
	public static final int INFOBUTTONLISTENER_TXT_ARTIKEL = 59315;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAGSANZEIGE = 59620 ;
	public static final int INFOBUTTONLISTENER_TXT_MSG_FERTIG_SCHREIBEN_MASCHINENRUECK = 60048 ;
	
	public static final int INFOBUTTONLISTENER_TXT_GEMKOZ_MINUS_ABWESEND = 58811;
	public static final int INFOBUTTONLISTENER_TXT_RUECKGEMELDETE_AUFTRAGSSTUNDEN = 60075;
	/**
	 * AUFTRAG_NO_DATA (70906) and its _TITLE (70907) are a consecutive pair, separate from the
	 * plain AUFTRAG key (59697).
	 */
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAG_NO_DATA = 70906;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAG_NO_DATA_TITLE = 70907;
	
	/**
	 * The _TOP keys (ERARBEITETER_ZEITGRAD_TOP, AUSBRINGUNGSGRAD_TOP, PRODUKTIVITAET_TOP,
	 * PRAEMIE_TOP) sit next to the _LABEL_ period keys. INFOPRAEMIEDATEN has its own PRAEMIE_TOP
	 * at 59656, against 59180 here.
	 */
	public static final int INFOBUTTONLISTENER_TXT_LEISTUNGSLOHNSTUNDEN = 60071;
	public static final int INFOBUTTONLISTENER_TXT_ERARBEITETER_ZEITGRAD_TOP = 59476;
	public static final int INFOBUTTONLISTENER_TXT_AUSBRINGUNGSGRAD_TOP = 59717;
	public static final int INFOBUTTONLISTENER_TXT_PRODUKTIVITAET_TOP = 59413;
	public static final int INFOBUTTONLISTENER_TXT_PRAEMIENANZEIGE = 59970;
	public static final int INFOBUTTONLISTENER_TXT_PRAEMIE_TOP = 59180;
	/**
	 * LABEL_BIS (60058) differs from the earlier INFOBUTTONLISTENER_TXT_BIS (59259) and from the
	 * generic TXT_LABEL_BIS_GROSS and TXT_LABEL_BIS_KLEIN keys.
	 */
	public static final int INFOBUTTONLISTENER_TXT_LABEL_BIS = 60058;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_WOCHENAUSWERTUNG_VON = 59991;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_TAGESAUSWERTUNG_VOM = 59738;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_SETZLEISTUNG = 59105;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_ZEITRAUM_VON = 59179;
	
	/**
	 * INFOMASCHPANEL_TXT_LABEL_KAP_ ends with an underscore and must be written exactly so. It is
	 * 78452, one below FISFSTANDPANEL_TXT_BORDER_SUCHE (78453).
	 */
	public static final int INFOMASCHPANEL_TXT_LABEL_KAP_ = 78452;
	
	/**
	 * The INFOAUFTRPANEL keys here are a menu item and two labels.
	 * INFOAUFTRPANEL_TXT_LABEL_KAPAZITAET is declared a few lines later at 83780.
	 */
	public static final int INFOAUFTRPANEL_TXT_MNI_LAGERORTE_SUCHEN = 59325;
	public static final int INFOAUFTRPANEL_TXT_LABEL_AUFTRAGSANZEIGE = 59301;
	public static final int INFOAUFTRPANEL_TXT_LABEL_AUFTRAGSNUMMER = 60012;
	
	
	// Fehler, Info,...
	public static final int INFOBUTTONLISTENER_SELECTION_NOT_ALLOWED = 77823;
	/**
	 * The two INFOBUTTONLISTENER_SELECTION_ keys, 77822 and 77823, sit just above the generic
	 * SELECTION_NOT_ALLOWED (77820). The file declares no key at 77821.
	 */
	public static final int INFOBUTTONLISTENER_SELECTION_ONLY_IN_ONE_GROUP = 77822;
	
	/**
	 * At 83780 this key closes the 83769–83780 run that begins with the GRAPHPANEL labels.
	 */
	public static final int INFOAUFTRPANEL_TXT_LABEL_KAPAZITAET = 83780;
	
	// GKKapa
	public static final int GKKAPERFPANEL_TXT_PANEL_GK_AUSWAHL = 59643;
	/**
	 * The GKKAPERFPANEL keys repeat GKERFPANEL's panel, label and button suffixes with their own
	 * numbers, and add chart, period and display options. _BTN_GEMKO_INFO is 58814 here and 59934
	 * under GKERFPANEL.
	 */
	public static final int GKKAPERFPANEL_TXT_PANEL_VERBUCHTE_GK = 58980;
	public static final int GKKAPERFPANEL_TXT_PANEL_VERBUCHTE_ZEITEN = 58824;
	public static final int GKKAPERFPANEL_TXT_LABEL_LOHNART = 59255;
	public static final int GKKAPERFPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 59734;
	public static final int GKKAPERFPANEL_TXT_LABEL_GEN_GK = 59926;
	public static final int GKKAPERFPANEL_TXT_LABEL_UNGEN_GK = 60064;
	public static final int GKKAPERFPANEL_TXT_LABEL_VERURS_KOSTENSTELLE = 59448;
	public static final int GKKAPERFPANEL_TXT_LABEL_RESTZEIT = 59504;
	public static final int GKKAPERFPANEL_TXT_LABEL_EFF_ZEIT = 59538;
	public static final int GKKAPERFPANEL_TXT_LABEL_PROD_ZEIT = 59016;
	public static final int GKKAPERFPANEL_TXT_LABEL_GEN_MK = 59840;
	public static final int GKKAPERFPANEL_TXT_LABEL_UNGEN_MK = 59978;
	public static final int GKKAPERFPANEL_BTN_LOHNART_INFO = 58948;	
	public static final int GKKAPERFPANEL_BTN_KOSTENSTELLE_INFO = 59747;	
	public static final int GKKAPERFPANEL_BTN_GEMKO_INFO = 58814;		
	public static final int GKKAPERFPANEL_BTN_GEMKO_VERBUCHEN = 58975;	
	/**
	 * TTT_VERURSACHER (59876) and BTN_VERURSACHER (60052) are separate keys for the same subject
	 * in two kinds of control.
	 */
	public static final int GKKAPERFPANEL_TXT_TTT_VERURSACHER = 59876;	
	public static final int GKKAPERFPANEL_TXT_PANEL_GRAFIK_OEFFNEN = 59163;	
	public static final int GKKAPERFPANEL_TXT_BTN_VERURSACHER = 60052;
	public static final int GKKAPERFPANEL_TXT_BTN_TOOL_GRAFIK_OEFFNEN = 58932;
	/**
	 * PERIODEN_LAENGE, DATEN_HOLEN, FK_ANZEIGEN and REST_ANZEIGEN have no _LABEL_ or _BTN_ part.
	 * The generic TXT_BTN_DATEN_HOLEN further down is 59511, distinct from 59348 here.
	 */
	public static final int GKKAPERFPANEL_TXT_PERIODEN_LAENGE = 59324;
	public static final int GKKAPERFPANEL_TXT_DATEN_HOLEN = 59348;
	public static final int GKKAPERFPANEL_TXT_FK_ANZEIGEN = 59423;
	public static final int GKKAPERFPANEL_TXT_REST_ANZEIGEN = 59228;
	
	
	
	
	// BU+MK + KAP
	public static final int GETBUMKKAPTHREAD_TXT_MSG_LESEN_LA_IDS = 59552;
	/**
	 * GETBUMKKAPTHREAD keys are progress and error texts for reading LA and KST ids and list
	 * boxes, plus the shared PRODUKTSTAND and BELEGNUMMER suffixes.
	 */
	public static final int GETBUMKKAPTHREAD_TXT_MSG_FEHLER_LESEN_LA = 59462;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_LESEN_KST_IDS = 59164;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_FEHLER_LESEN_KST = 59442;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_ERROR_LESEN_LISTBOX = 59362;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_FUELLEN_LA_IDS = 58957;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_ERMITTELN_PRODUKTSTAND = 59087;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_ERROR_BELEGNUMMER_INKORREKT = 59012;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_BELEG_NR = 59839;
	/**
	 * The GETKAPAUSLASTUNGTHREAD error pair is 59008 and 59344. These keys are declared inside the
	 * GETBUMKKAPTHREAD group although their prefix differs.
	 */
	public static final int GETKAPAUSLASTUNGTHREAD_TXT_ERROR = 59008;
	public static final int GETKAPAUSLASTUNGTHREAD_TXT_ERROR_TITLE = 59344;
	
	// BU
	public static final int GETBUGUTTHREAD_TXT_MSG_BELEG_NR = 59728;
	/**
	 * GETBUGUTTHREAD_TXT_MSG_EXCEPTION_LISTBOX (60066) has no counterpart in the other GET..THREAD
	 * groups. GETBUMKKAPTHREAD uses _ERROR_LESEN_LISTBOX at 59362.
	 */
	public static final int GETBUGUTTHREAD_TXT_MSG_ERMITTELN_PRODUKTSTAND = 58974;
	public static final int GETBUGUTTHREAD_TXT_MSG_ERROR_BELEGNUMMER_INKORREKT = 59194;
	public static final int GETBUGUTTHREAD_TXT_MSG_EXCEPTION_LISTBOX = 60066;
	
	// Auftrag holen
	public static final int GETAUFTRAGTHREAD_TXT_MSG_ERROR_AUTRAGSNUMMER_EINGEBEN = 59202;
	/**
	 * GETAUFTRAGTHREAD_TXT_MSG_ERROR_AUTRAGSNUMMER_EINGEBEN must be referenced with exactly this
	 * spelling. The SERVER_FEHLER_THREAD suffix recurs under GETMASCHINETHREAD (58918) and
	 * GETFKMKGKTHREAD (59480) with other numbers.
	 */
	public static final int GETAUFTRAGTHREAD_TXT_MSG_ERROR_SERVER_FEHLER_THREAD = 59390;
	
	public static final int GETMASCHINETHREAD_TXT_MSG_ERROR_SERVER_FEHLER_THREAD = 58918;
	/**
	 * The GETPRAEMIEVORGESTHREAD keys mirror the eight GETPRAEMIETHREAD keys above. Each has a
	 * different number: _ERROR_LIEGEN is 59076 here and 58859 there.
	 */
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_KEINE_PRAEMIENANZEIGE = 59323;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_KEINE_TEAMS = 59350;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_INFORMATIONSMASKE = 59361;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_UNGUELTIGES_DATUMSFORMAT = 59353;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_MEHRERE_TEAMS = 59384;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_DATUM_NICHT_VOR = 59885;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_LIEGEN = 59076;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_GEGENWART_ZUKUNFT = 59671;
	
	public static final int GETFKMKGKTHREAD_TXT_MSG_ERROR_SERVER_FEHLER_THREAD = 59480;
	
	/**
	 * The GETFSTANDTHREAD keys cover two delivery-ratio errors and one selection prompt.
	 */
	public static final int GETFSTANDTHREAD_TXT_MSG_ERROR_LIEFERQUOTE = 59208;
	public static final int GETFSTANDTHREAD_TXT_MSG_ERROR_ERMITTELN_LIEFERQUOTE = 59428;
	public static final int GETFSTANDTHREAD_TXT_MSG_MAGRP_AUSWAEHLEN = 59356;
	
	/**
	 * GETMITTELTHREAD has two keys, an error and a prompt.
	 */
	public static final int GETMITTELTHREAD_TXT_MSG_ERROR_ERMITTELN_BETRIEBSMITTEL = 58858;
	public static final int GETMITTELTHREAD_TXT_MSG_CHARGENUMMER_EINGEBEN = 59575;

	// Listener
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_UNGEN_MK = 59284;	
	/**
	 * This is the second GENEHMBUTTONLISTENER group. Several keys here look alike:
	 * _PRINT_UNGENEHMIGTE_GK (59387), _PRINT_UNGEN_GK (58878) and the earlier _PRINT_GEN_UNGEN_GK
	 * (59360) are three separate keys.
	 */
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGENEHMIGTE_GK = 59387;	
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGENEHMIGTE_MK = 59309;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGEN_GK = 58878;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGEN_MK = 58808;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_TEAM = 58889;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_ZEITRAUM = 59953;
	
	// GKTimeERF
	public static final int GKTIMEERFPANEL_MNI_CHANGE_SHIFT = 59927;
	/**
	 * The two GKTIMEERFPANEL menu item keys are 59927 and 59394.
	 */
	public static final int GKTIMEERFPANEL_MNI_ORDER_TASKS = 59394;
	
	// GK-Art des Datensatzes
	public static final int GRAFIKCHART_TXT_MSG_ANZAHL_SCHICHTEN = 59319;
	/**
	 * These GRAFIKCHART_TXT_MSG_ keys, without INFO, are a different prefix from GRAFIKCHARTINFO.
	 * GRAFIKCHART_TXT_MSG_RESTZEIT and _PROD_ZEIT further down also belong to it.
	 */
	public static final int GRAFIKCHART_TXT_MSG_ANZAHL_STUNDEN = 59144;
	public static final int GRAFIKCHART_TXT_MSG_SCHICHT_ANFANG = 59489;
	public static final int GRAFIKCHART_TXT_MSG_GK_INT = 59468;
	public static final int GRAFIKCHART_TXT_MSG_GK_EXT = 59667;
	public static final int GRAFIKCHART_TXT_MSG_FBG_SUMME = 59191;
	
	// InfoGKPanel
	public static final int GRAFIKCHART_TXT_MSG_RESTZEIT = 59479;
	/**
	 * GRAFIKCHART_TXT_MSG_PROD_ZEIT (58870) differs from GRAFIKCHARTINFO_TXT_LABEL_PROD_ZEIT
	 * (59139) and GKKAPERFPANEL_TXT_LABEL_PROD_ZEIT (59016).
	 */
	public static final int GRAFIKCHART_TXT_MSG_PROD_ZEIT = 58870;

  /**
   * From here to the PFDC keys the names run in roughly reverse alphabetical order: NOT_INIT and
   * MNI_ first, then LINE_, LA and LAGER keys, KW keys, INFO keys, MEHRKOSTEN and MK keys. The
   * order has no effect on values.
   */
  public static final int NOT_INIT = 59465;
  /**
   * The MNI_ keys have no screen prefix. Menu item keys with a prefix, such as
   * GKTIMEERFPANEL_MNI_CHANGE_SHIFT, are separate and have their own numbers.
   */
  public static final int MNI_RUECKMELDEN = 59078;
  public static final int MNI_SHOW_INFO = 59223;
  public static final int MNI_PRINT = 59416;
  public static final int MNI_LOAD_DATA = 59231;
  public static final int MNI_DELETE_ENTRY = 59679;
  public static final int MNI_INFO = 59297;
  /**
   * NOTIFICATION_CARACTERISICS must be written exactly so. It is 83103, near BDE_MDE_UNASSIGNED
   * (83100), while BDE_MDE_CHARACTISTIC_VALUES is 77491.
   */
  public static final int NOTIFICATION_CARACTERISICS = 83103;
  /**
   * LINE_OEE (81364) and LINE_FPY (81365) are consecutive. LINE_TIMES (77627) belongs to the
   * 77626–77629 run with USER_TIMES and BDE_TIME_CAPTURE.
   */
  public static final int LINE_OEE = 81364;
  public static final int LINE_FPY = 81365;
  public static final int LINE_TIMES = 77627;
  /**
   * The LATABLEMODEL columns GK and GK_BEZ have _OLD_ twins at 78479 and 78478, in the same 784xx
   * band as the other _OLD_ keys.
   */
  public static final int LATABLEMODEL_TXT_COLUMN_GK = 59471;
  public static final int LATABLEMODEL_TXT_COLUMN_GK_BEZ = 59408;
  public static final int LATABLEMODEL_TXT_COLUMN_KA = 59422;
  public static final int LATABLEMODEL_TXT_COLUMN_LOHNART = 59156;
  public static final int LATABLEMODEL_TXT_COLUMN_OLD_GK = 78479;
  public static final int LATABLEMODEL_TXT_COLUMN_OLD_GK_BEZ = 78478;
  /**
   * LAGEREINBUCHENPANEL repeats most of the BUGUTPANEL label and message suffixes under its own
   * numbers. _LABEL_BELEGNR is 59292 here and 59312 in BUGUTPANEL.
   */
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_RUECKMELDEN_KAP = 59243;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BELEGNR = 59292;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_AUSSCHUSS = 59434;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BUCHUNGSMENGE = 58902;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BELEGNR_MENGE = 59632;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BISHER_VERBUCHT = 59773;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_FREIE_LAGERPLAETZE = 59595;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_LAGER = 59624;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_LAGERPLATZ = 59407;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_NACHARBEIT = 59787;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_GUTMENGE = 58949;
  public static final int LAGEREINBUCHENPANEL_TXT_MSG_ERROR_ARBEITSGANG_ZURUECKMELDEN = 60036;
  public static final int LAGEREINBUCHENPANEL_TXT_MSG_SELEKTIERTE_AS_NR = 59153;
  /**
   * The LAGERTABLEMODEL columns include the _MENGE quantity columns GUT, MAX, AUS and NA. They are
   * unrelated to the BUGUTPANEL and LAGEREINBUCHENPANEL quantity labels.
   */
  public static final int LAGERTABLEMODEL_TXT_COLUMN_ARTIKEL_NR = 59884;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AS_BEZ = 59573;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AUFTRAG_BEZ = 60002;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AUFTRAG_NR = 59845;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AS_NR = 58983;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_GUT_MENGE = 58985;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_KAP_BEZ = 59607;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_MAX_MENGE = 59221;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AUS_MENGE = 59585;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_NA_MENGE = 59330;
  /**
   * LAGERVERWALTUNGINITTHREAD repeats BUKAPMKINITTHREAD's ERMITTELN_ and KEINE_AUFTRAEGE suffixes
   * with other numbers. ERMITTELN_CHARGEN is 59543 here and 59604 there.
   */
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERMITTELN_CHARGEN = 59543;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 58965;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERROR_LADEN_KAPAZITAETEN = 58956;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERMITTELN_PRODUKTE = 59715;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59079;
  /**
   * The LAGERVERWALTUNGPANEL keys are two buttons, a panel title, labels and one message.
   */
  public static final int LAGERVERWALTUNGPANEL_TXT_BTN_AUSBUCHEN = 58968;
  public static final int LAGERVERWALTUNGPANEL_TXT_BTN_SUCHEN = 59266;
  public static final int LAGERVERWALTUNGPANEL_TXT_PANEL_LAGERVERWALTUNG = 59269;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_GELAGERTE_PRODUKTE = 59919;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_AUFTRAG = 59305;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_PRODUKT = 59994;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_AUSSCHUSS = 59080;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_AS_NR = 59333;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_NACHARBEIT = 59765;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_MENGE = 60033;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_SUCHE_AUFTRAG = 59494;
  public static final int LAGERVERWALTUNGPANEL_TXT_MSG_NEUES_PRODUKT = 59321;
  /**
   * LAGERVERWALTUNGPRODUKTSELTHREAD has the plain and _ERROR_ forms of KEINE_AUFTRAEGE, at 59397
   * and 58820.
   */
  public static final int LAGERVERWALTUNGPRODUKTSELTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59397;
  public static final int LAGERVERWALTUNGPRODUKTSELTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 58820;
  /**
   * KWSTATISTICTHREAD (with C) and KWSTATISTIKTHREAD (with K) are different prefixes to the
   * compiler. The single C key is 70882, and the K keys follow in the 58991–60018 range.
   */
  public static final int KWSTATISTICTHREAD_TXT_MSG_WO_TAB_SELECTED = 70882;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_DAY_OF_WEEK = 59935;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_DATUM = 60018;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_VON_KW = 59975;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_BIS_KW = 58991;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_AKTUELLE_KW = 59510;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_AUSGEWAEHLTE_KW = 59377;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_BIS = 59274;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_AUFRUF_SERVER_BGSTATISTIK = 59727;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_ERROR_SERVER_EXCEPTION = 59698;
  /**
   * KEINE_AUSWAHL (97614) is one above QUANTITY_FAILURE_BOOKINGS (97613), which is declared
   * further down.
   */
  public static final int KEINE_AUSWAHL = 97614;
  /**
   * The KAPSELECTIONPANEL keys are two labels and a panel title. TXT_CAPACITY_SELECTION (59753) is
   * a separate generic key.
   */
  public static final int KAPSELECTIONPANEL_TXT_LABEL_KAP = 59664;
  public static final int KAPSELECTIONPANEL_TXT_LABEL_MASCH_GRP = 59877;
  public static final int KAPSELECTIONPANEL_TXT_PANEL_KAP_AUSWAHL = 59197;
  /**
   * The INFOPRAEMIESTATISTIK keys are labels and panels. DIAGRAMM1 is 59910 and DIAGRAMM2 is
   * 59909, so the number goes down as the suffix goes up.
   */
  public static final int INFOPRAEMIESTATISTIK_TXT_LABEL_VON = 59967;
  public static final int INFOPRAEMIESTATISTIK_TXT_LABEL_BIS = 59082;
  public static final int INFOPRAEMIESTATISTIK_TXT_LABEL_TEAM = 59825;
  public static final int INFOPRAEMIESTATISTIK_TXT_PANEL_ANZEIGEZEITRAUM = 58942;
  public static final int INFOPRAEMIESTATISTIK_TXT_PANEL_DIAGRAMM1 = 59910;
  public static final int INFOPRAEMIESTATISTIK_TXT_PANEL_DIAGRAMM2 = 59909;
  /**
   * INFOPRAEMIEDATEN is the largest prefix in this stretch, with labels, panels and error
   * messages. Its _LABEL_ANRECHENBAR family mirrors INFOBUTTONLISTENER's keys of the same
   * suffixes, with different numbers.
   */
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_VOM = 59606;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_BIS_ZUM = 59703;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_TEAM = 59092;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_ERARBEITETE_ZEITGRAD = 59214;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_NICHT_ANRECHENBAR = 59418;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_MINUS_NICHT_ANRECHENBAR = 59272;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_ANSATZ = 59430;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_ANRECHENBAR = 59966;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_MINUS_ANRECHENBAR = 58944;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_NICHT_ANRECHENBAR = 59341;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_MINUS_NICHT_ANRECHENBAR = 59676;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_ANRECHENBAR = 59549;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_MINUS_ANRECHENBAR = 59247;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_ABWESEND = 59539;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_ANZEIGEZEITRAUM = 59635;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_PRAEMIE_AUSBRINGUNG_PROD = 59932;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_PRODUKTIVITAETSGRAD_PROZ = 58910;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MINUS = 59038;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_FERTIGUNGSSTUNDEN = 59629;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_LEISTUNGSLOHNSTUNDEN = 59053;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_RUECKGEMELDETE_AUFTRAG = 59642;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_PRAEMIE_TOP = 59656;
  /**
   * The INFOPRAEMIEDATEN error keys include ERROR_DATUMSFORMAT, ERROR_EINGABEFEHLER and
   * ERROR_INKONSISTENTE_DATEN. The generic TXT_MSG_ERROR_EINGABEFEHLER is 59602, against 58893
   * here.
   */
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_DATUMSFORMAT = 59761;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_KEINE_BUCHUNGSDATEN = 59744;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_INFORMATIONSMASKE = 60051;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_AUSBRINGUNG_TOP = 59568;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_AZEA = 60006;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_EINGABEFEHLER = 58893;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_GEFUNDEN = 58849;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_MIT_ANLAUF = 59402;
  /**
   * The four keys ERROR_GEFUNDEN, ERROR_MIT_ANLAUF, ERROR_OBERGRENZE_UNGUELTIGER_WERT_0 and
   * ERROR_UND_AUSLAUF are 58849, 59402, 59393 and 59233.
   */
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_OBERGRENZE_UNGUELTIGER_WERT_0 = 59393;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_UND_AUSLAUF = 59233;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_FHZ_ANSATZ = 59940;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_ANZEIGE_PRAEMIE_AUSBRINGUNG = 58866;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_INKONSISTENTE_DATEN = 59911;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_UNGENEHMIGTE_GK = 59487;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_UNGENEHMIGTE_MK = 59399;
  /**
   * The three _PANEL_UNGENEHMIGTE_ keys are GK 59487, MK 59399 and VERLEIHZEITEN 58883.
   */
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_UNGENEHMIGTE_VERLEIHZEITEN = 58883;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_IN_TEAM_VERLIEHEN = 59533;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_AUS_TEAM_GELIEHENE_MA = 59254;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_VERLEIHZEIT_AUS_TEAM_GEL = 58976;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_VERLEIHZEIT_AUS_TEAM_VERL = 60056;
  /**
   * INFOPERSONPANEL and INFOMASCHPANEL both have LABEL_VON, LABEL_BIS and the two error suffixes
   * with their own numbers. ERROR_VON_NICHT_GROESSER_BIS is 59327 here and 59617 for
   * INFOMASCHPANEL.
   */
  public static final int INFOPERSONPANEL_TXT_LABEL_VON = 58911;
  public static final int INFOPERSONPANEL_TXT_LABEL_BIS = 59313;
  public static final int INFOPERSONPANEL_TXT_LABEL_UNGEN_GK = 58787;
  public static final int INFOPERSONPANEL_TXT_LABEL_GEN_GK = 58818;
  public static final int INFOPERSONPANEL_TXT_LABEL_UNGEN_MK = 60001;
  public static final int INFOPERSONPANEL_TXT_LABEL_GEN_MK = 60031;
  public static final int INFOPERSONPANEL_TXT_LABEL_GES_ZEIT = 59847;
  public static final int INFOPERSONPANEL_TXT_LABEL_FERT_STD = 59696;
  public static final int INFOPERSONPANEL_TXT_LABEL_VERL_MA = 60019;
  public static final int INFOPERSONPANEL_TXT_LABEL_AUSG_MA = 59563;
  public static final int INFOPERSONPANEL_TXT_LABEL_ANW_ZEIT = 59554;
  public static final int INFOPERSONPANEL_TXT_LABEL_MK_INFO = 59336;
  public static final int INFOPERSONPANEL_TXT_LABEL_GEMKO_INFO = 60062;
  public static final int INFOPERSONPANEL_TXT_LABEL_ERARBEI_ZEIT = 59308;
  public static final int INFOPERSONPANEL_TXT_PANEL_VERBUCHTE_GK = 58945;
  public static final int INFOPERSONPANEL_TXT_PANEL_VERBUCHTE_FERT_MK = 59463;
  public static final int INFOPERSONPANEL_TXT_MSG_INFORMATIONSMASKE = 58978;
  /**
   * ERROR_EINGABE_ZUKUNFT_UNZULAESSIG is 59969 here and 59958 under INFOMASCHPANEL. Both are
   * separate from the generic TXT_MSG_ERROR_ZUKUNFT_ keys.
   */
  public static final int INFOPERSONPANEL_TXT_MSG_ERROR_EINGABE_ZUKUNFT_UNZULAESSIG = 59969;
  public static final int INFOPERSONPANEL_TXT_MSG_ERROR_VON_NICHT_GROESSER_BIS = 59327;
  /**
   * The INFOMASCHPANEL labels include KAP_NR_VON and KAP_NR_BIS, at 59821 and 58947. The generic
   * TXT_LABEL_KAPNR_VON and _BIS are 59049 and 59456.
   */
  public static final int INFOMASCHPANEL_TXT_LABEL_VON = 59136;
  public static final int INFOMASCHPANEL_TXT_LABEL_BIS = 59547;
  public static final int INFOMASCHPANEL_TXT_LABEL_MASCHI_BEZ_RUECKMELDUNG = 58873;
  public static final int INFOMASCHPANEL_TXT_LABEL_KAP_NR_BIS = 58947;
  public static final int INFOMASCHPANEL_TXT_LABEL_KAP_NR_VON = 59821;
  public static final int INFOMASCHPANEL_TXT_MSG_INFORMATIONSMASKE = 59598;
  public static final int INFOMASCHPANEL_TXT_MSG_ERROR_VON_NICHT_GROESSER_BIS = 59617;
  public static final int INFOMASCHPANEL_TXT_MSG_ERROR_EINGABE_ZUKUNFT_UNZULAESSIG = 59958;
  public static final int INFOMASCHPANEL_TXT_CHOICE_ENDE_FERTIGUNG = 60011;
  /**
   * This is the third INFOBUTTONLISTENER group. UNGENEHM_MEHRKOSTEMZEITEN and
   * UNGENEHM_GEMEINKOSTEMZEITEN must be referenced with exactly these spellings, and
   * UNGENEHM_VERLEIHZEITEN (59436) differs from the earlier UNGEHEM_VERLEIHZEITEN (59987).
   */
  public static final int INFOBUTTONLISTENER_TXT_UNGENEHM_MEHRKOSTEMZEITEN = 59069;
  public static final int INFOBUTTONLISTENER_TXT_UNGENEHM_GEMEINKOSTEMZEITEN = 59492;
  public static final int INFOBUTTONLISTENER_TXT_UNGENEHM_VERLEIHZEITEN = 59436;
  public static final int INFOBUTTONLISTENER_TXT_VERLIEHENE_MITARBEITER = 59311;
  public static final int INFOBUTTONLISTENER_TXT_VERLEIHZEIT_TEAM_VERL_MA = 59351;
  public static final int INFOBUTTONLISTENER_TXT_VERLEIHZEIT_TEAM_GEL_MA = 59633;
  public static final int INFOBUTTONLISTENER_TXT_ZEITRAUM = 59150;
  /**
   * The MEHRKOSTENTABLEMODEL columns mostly sit in 58795–59957. The PLACED and QUALITY columns
   * were numbered apart, at 94874–94877.
   */
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_SUMME_MEHRKOSTEN = 59417;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_SUMME_BE_ABWURF = 58816;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_MEHRKOSTEN = 58795;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_BE_ABWURF = 59229;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_KOMP_BEZ = 59957;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_KOMPONENTE = 59634;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_SAG_NR = 59432;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_LINIE = 59578;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_TAG = 58875;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_VON = 59169;
  /**
   * PLACED, PLACED_TOTAL, PLACED_QUALITY and TOTAL_QUALITY are consecutive, at 94874–94877.
   */
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_PLACED = 94874;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_PLACED_TOTAL = 94875;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_PLACED_QUALITY = 94876;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_TOTAL_QUALITY = 94877;
  /**
   * MKAUSFALLZEITTABLEMODEL covers the same ten column suffixes as the AUSFALLZEITTABLEMODEL block
   * near the top, apart from the LOHNART_ART, LOHNART_KA and VERURSACHER columns. Every number
   * differs from its AUSFALLZEITTABLEMODEL twin.
   */
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_TAG = 59638;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_VON = 59937;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_LOHNART = 58788;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_INFO = 60016;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_VON = 59948;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_BIS = 59060;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT = 59865;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_MASCHINE = 59968;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_KOSTENSTELLE = 59363;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_LINIE = 59907;
  /**
   * LINIENTHREAD has one error key. The LINEKAPSELECTDIALOG keys that follow are a title and the
   * OK and cancel buttons, distinct from the generic TXT_BTN_OK (60009) and TXT_BTN_ABBRUCH
   * (59099).
   */
  public static final int LINIENTHREAD_TXT_MSG_ERROR_LADEN_KAPAZITAET = 60007;
  public static final int LINEKAPSELECTDIALOG_TXT_TITEL = 59838;
  public static final int LINEKAPSELECTDIALOG_TXT_BTN_OK = 58869;
  public static final int LINEKAPSELECTDIALOG_TXT_BTN_ABBRUCH = 58841;
  /**
   * At 100226 this key is one above BDE_MDE_OPEN_MESSAGES_CONDITIONS (100225). These are the only
   * two six-digit keys.
   */
  public static final int MDE_SELECT_LINE_CELL_MACHINEGROUP_STATION = 100226;
  /**
   * The title (91570) and message (91571) for the overwrite-state limit are consecutive, and
   * BDE_MDE_NOTIFICATION_EXIST_WITH_PARAMS (91572) follows them.
   */
  public static final int NUMBER_OF_OVERWRITE_STATES_EXCEEDED_TITLE = 91570;
  public static final int NUMBER_OF_OVERWRITE_STATES_EXCEEDED = 91571;
  /**
   * The PFDC_COL_ column keys fill 94624–94662 with no gaps, 39 keys in all. They run from
   * FAILURE_IMAGE (94624) through ID (94629) to FAILURE_INFO (94662), with PFDC_COL_WORKSTEP
   * (94652) declared further down. MACHINE_CONDITION, the VALIDATION columns and
   * BOOK_CODE_EXTERNAL_SYSTEM lie outside that range.
   */
  public static final int PFDC_COL_ID = 94629;
    
    /**
     * PFDC_CAPTION (94683) stands outside the column run, near TXT_PFDC_LBL_STAT and
     * TXT_PFDC_TAB_TITLE keys in the 9467x–9468x band.
     */
    public static final int PFDC_CAPTION=94683;
    public static final int PFDC_COL_NAME=94632;
    public static final int PFDC_COL_SURNAME=94633;
    public static final int PFDC_COL_USER=94631;
    public static final int PFDC_COL_STATE=94630;
    public static final int PFDC_COL_QUANTITY=94628;
    public static final int PFDC_COL_PREMIUM_RELEVANT=94627;
    /**
     * FAILURE_IMAGE (94624), FAILURE_TYPE (94625) and FAILURE_CAUSE (94626) begin the column run.
     * Their declaration order here is TYPE, IMAGE, CAUSE, so the order of names and numbers
     * differs.
     */
    public static final int PFDC_COL_FAILURE_TYPE=94625;
    public static final int PFDC_COL_FAILURE_IMAGE=94624;
    public static final int PFDC_COL_FAILURE_CAUSE=94626;
    public static final int PFDC_COL_DURATION=94638;
    public static final int PFDC_COL_FROM=94636;
    public static final int PFDC_COL_TO=94637;
    public static final int PFDC_COL_MODE=94635;
    public static final int PFDC_COL_BOOKING_TYPE=94634;
    /**
     * The six quantity columns are consecutive: QTY_PASS 94639, QTY_FAIL 94640, QTY_SCRAP 94641,
     * and the FIRST_ forms at 94642–94644. The TXT_PFDC_LBL_QTY_ labels for the same quantities
     * are a separate set at 94611–94616.
     */
    public static final int PFDC_COL_QTY_PASS=94639;
    public static final int PFDC_COL_QTY_FAIL=94640;
    public static final int PFDC_COL_QTY_SCRAP=94641;
    public static final int PFDC_COL_QTY_FIRST_PASS=94642;
    public static final int PFDC_COL_QTY_FIRST_FAIL=94643;
    public static final int PFDC_COL_QTY_FIRST_SCRAP=94644;
    public static final int PFDC_COL_WORKORDER=94651;
    public static final int PFDC_COL_STATION=94650;
    /**
     * WAGE_TYPE (94646) and WAGE_TYPE_TYPE (94645) are different columns. The TXT_PFDC_LBL_ labels
     * for them are 94591 and 94592.
     */
    public static final int PFDC_COL_WAGE_TYPE=94646;
    public static final int PFDC_COL_WAGE_TYPE_TYPE=94645;
    public static final int PFDC_COL_COST_CENTER=94647;
    public static final int PFDC_COL_CAUSATIVE_COST_CENTER=94648;
    public static final int PFDC_COL_BOOKING_TEXT=94649;
    /**
     * TERMINAL (94653) to FAILURE_INFO (94662) close the column run. CREATED_USER (94661) comes
     * after MACHINE_MESSAGE (94660), although the names are declared in the other order.
     */
    public static final int PFDC_COL_TERMINAL=94653;
    public static final int PFDC_COL_HOST=94654;
    public static final int PFDC_COL_CREATED=94655;
    public static final int PFDC_COL_TRANSFER_STATE=94656;
    public static final int PFDC_COL_TRANSFER_INFO=94657;
    public static final int PFDC_COL_CHANGED=94658;
    public static final int PFDC_COL_CHANGED_USER=94659;
    public static final int PFDC_COL_CREATED_USER=94661;
    public static final int PFDC_COL_MACHINE_MESSAGE=94660;
    public static final int PFDC_COL_FAILURE_INFO=94662;
    /**
     * MACHINE_CONDITION (94690) lies outside the 94624–94662 run, just below EFFECTIVE_TIME
     * (94693).
     */
    public static final int PFDC_COL_MACHINE_CONDITION=94690;
    /**
     * The three VALIDATION_ columns are consecutive, at 94865–94867, right after
     * TXT_DLG_VALIDATION_RESULT_ID (94864).
     */
    public static final int PFDC_COL_VALIDATION_ERROR=94865;
    public static final int PFDC_COL_VALIDATION_DETAILS=94866;
    public static final int PFDC_COL_VALIDATION_TARGET_ID=94867;
    /**
     * BOOK_CODE_EXTERNAL_SYSTEM (95518) is the only PFDC_COL_ key in the 955xx range.
     */
    public static final int PFDC_COL_BOOK_CODE_EXTERNAL_SYSTEM=95518;

    /**
     * The PRODINFOPANEL label keys are spread over 59041–60072. Each is declared on its own line
     * with a blank line between, and the spacing has no effect.
     */
    public static final int PRODINFOPANEL_TXT_LABEL_AEND_NR = 59041;

    public static final int PRODINFOPANEL_TXT_LABEL_ARTIKEL = 59108;

    public static final int PRODINFOPANEL_TXT_LABEL_AUFTRAG = 59123;

    public static final int PRODINFOPANEL_TXT_LABEL_AUFTRAG_ART = 60072;

    public static final int PRODINFOPANEL_TXT_LABEL_AUFTRAG_MENGE = 59774;

    public static final int PRODINFOPANEL_TXT_LABEL_BEZ = 59293;

    public static final int PRODINFOPANEL_TXT_LABEL_NST = 59439;

    /**
     * The four PERSINFOPANEL labels are name, personnel number, team and first name.
     */
    public static final int PERSINFOPANEL_TXT_LABEL_NAME = 59562;

    public static final int PERSINFOPANEL_TXT_LABEL_PERSONALNUMMER = 59722;

    public static final int PERSINFOPANEL_TXT_LABEL_STAMMTEAM = 59186;

    public static final int PERSINFOPANEL_TXT_LABEL_VORNAME = 59737;

    /**
     * The PRINTMANAGER keys are a message and a title for capacity load, and PRINTTHREAD adds one
     * loading text.
     */
    public static final int PRINTMANAGER_TXT_MESSAGE_KAP_AUSLASTUNG = 59271;

    public static final int PRINTMANAGER_TXT_TITLE_KAP_AUSLASTUNG = 59974;

    public static final int PRINTTHREAD_TXT_MSG_LOADING = 59882;

    /**
     * The PNLTIMETRACKER keys come in families. There is one general "cannot do X" key for each
     * action (end machine, start setup, start machine, end task, start task), then one key for
     * each reason that follows it. Each is a separate number: _KANN_MASCHINE_NICHT_BEENDEN is
     * 59005 and its _MASCHINE_IST_BREAKDOWN variant is 59861.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KANN_BREAKDOWN_NICHT_AENDERN = 59572;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN = 59005;

    /**
     * Several PNLTIMETRACKER reason keys end in _FUER_BELEGNUMMER. Their names alone do not show
     * whether the text expects a voucher number to be filled in, so check the resource text before
     * building the message.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59043;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59125;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_MASCHINE_IST_IN_SETUP_FUER_BELEGNUMMER = 59329;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_MASCHINE_IST_BREAKDOWN = 59861;

    /**
     * The _KANN_SETUP_NICHT_STARTEN family has a general key (59320) and reasons for machine in
     * work, machine in breakdown and machine in setup for another voucher.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN = 59320;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59346;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN_MASCHINE_IST_BREAKDOWN = 59507;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN_MASCHINE_IST_IN_SETUP_FUER_ANDERE_BELEGNUMMER = 59367;

    /**
     * The _KANN_MASCHINE_NICHT_STARTEN family has a general key (59843) and four reasons,
     * including person in work and machine in setup for another voucher.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN = 59843;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 58828;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 58895;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_MASCHINE_IST_IN_SETUP_FUER_ANDERE_BELEGNUMMER = 59942;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_MASCHINE_IST_BREAKDOWN = 59354;

    /**
     * The _KANN_TASK_NICHT_BEENDEN family has a general key (59046) and three reasons.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN = 59046;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59498;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 60034;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN_MASCHINE_IST_BREAKDOWN = 58791;

    /**
     * The _KANN_TASK_NICHT_STARTEN family has a general key (59904) and four reasons.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN = 59904;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59335;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_MASCHINE_IST_IN_SETUP_FUER_ANDERE_BELEGNUMMER = 59950;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_MASCHINE_IST_BREAKDOWN = 59592;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59706;

    /**
     * KEINE_MENGEN_ZUM_RUECKMELDEN (59238) stands alone among the PNLTIMETRACKER keys. It belongs
     * to none of the "cannot" families.
     */
    public static final int PNLTIMETRACKER_TXT_MSG_KEINE_MENGEN_ZUM_RUECKMELDEN = 59238;

    /**
     * PFDC_COL_WORKSTEP (94652) fills the slot between PFDC_COL_WORKORDER (94651) and
     * PFDC_COL_TERMINAL (94653). It completes the consecutive column run even though it is
     * declared here.
     */
    public static final int PFDC_COL_WORKSTEP = 94652;

    /**
     * PFDC_GOTO_BOOKING (94861) lies just below TXT_DLG_TITLE_SHOW_VALIDATION_RESULT (94863).
     */
    public static final int PFDC_GOTO_BOOKING = 94861;

    /**
     * The four PNLCONFIRMATIONTRANSACTION keys are an error, a warning and two input checks.
     * VALUES_MUST_BE_NUMERICAL has no _TXT_ part in its name.
     */
    public static final int PNLCONFIRMATIONTRANSACTION_TXT_ERROR = 59488;

    public static final int PNLCONFIRMATIONTRANSACTION_TXT_NULL_BOOKING_NOT_ALLOWED = 59939;

    public static final int PNLCONFIRMATIONTRANSACTION_TXT_WARNING = 58963;

    public static final int PNLCONFIRMATIONTRANSACTION_VALUES_MUST_BE_NUMERICAL = 59612;

    /**
     * The RCKMLDBUTTONLISTENER keys are two info messages, for KST and MK.
     */
    public static final int RCKMLDBUTTONLISTENER_TXT_MSG_KST_INFO = 59419;

    public static final int RCKMLDBUTTONLISTENER_TXT_MSG_MK_INFO = 60037;

    /**
     * The REFRESHTHREAD keys are 59401, 59358, 59946 and 59275.
     */
    public static final int REFRESHTHREAD_TXT_MSG_CLIENT_REFRESH = 59401;

    public static final int REFRESHTHREAD_TXT_MSG_ERROR_EXCEPTION_WARTE_THREAD = 59358;

    public static final int REFRESHTHREAD_TXT_MSG_METHODE_NICHT_GEFUNDEN = 59946;

    public static final int REFRESHTHREAD_TXT_MSG_THREAD_GESTOPPT = 59275;

    /**
     * The RMSERVER_RCKMELD_ERR_TXT_ keys are listed in text order of their suffixes, so _1 is
     * followed by _10 to _19 before _2. Zero-padded and unpadded suffixes are different keys: _01
     * is 59875 and _1 is 59859. The number also falls as the suffix rises, with gaps: _1 59859, _2
     * 59858, _3 59857, _4 59855.
     */
    public static final int RMSERVER_RCKMELD_ERR_TXT_01 = 59875;

    public static final int RMSERVER_RCKMELD_ERR_TXT_02 = 59873;

    public static final int RMSERVER_RCKMELD_ERR_TXT_03 = 59872;

    public static final int RMSERVER_RCKMELD_ERR_TXT_04 = 59871;

    public static final int RMSERVER_RCKMELD_ERR_TXT_05 = 59870;

    public static final int RMSERVER_RCKMELD_ERR_TXT_06 = 59868;

    /**
     * The unpadded suffixes _1 to _41 take values from 59859 down to 59759. _41 is 59759 and _40
     * is 59760. Some steps skip a number, for example _14 is 59812 and _15 is 59810, so a key
     * cannot be computed from its suffix.
     */
    public static final int RMSERVER_RCKMELD_ERR_TXT_1 = 59859;

    public static final int RMSERVER_RCKMELD_ERR_TXT_10 = 59816;

    public static final int RMSERVER_RCKMELD_ERR_TXT_11 = 59815;

    public static final int RMSERVER_RCKMELD_ERR_TXT_12 = 59814;

    public static final int RMSERVER_RCKMELD_ERR_TXT_13 = 59813;

    public static final int RMSERVER_RCKMELD_ERR_TXT_14 = 59812;

    public static final int RMSERVER_RCKMELD_ERR_TXT_15 = 59810;

    public static final int RMSERVER_RCKMELD_ERR_TXT_16 = 59809;

    public static final int RMSERVER_RCKMELD_ERR_TXT_17 = 59808;

    public static final int RMSERVER_RCKMELD_ERR_TXT_18 = 59806;

    public static final int RMSERVER_RCKMELD_ERR_TXT_19 = 59803;

    public static final int RMSERVER_RCKMELD_ERR_TXT_2 = 59858;

    public static final int RMSERVER_RCKMELD_ERR_TXT_20 = 59802;

    public static final int RMSERVER_RCKMELD_ERR_TXT_21 = 59801;

    public static final int RMSERVER_RCKMELD_ERR_TXT_22 = 59800;

    public static final int RMSERVER_RCKMELD_ERR_TXT_23 = 59798;

    public static final int RMSERVER_RCKMELD_ERR_TXT_24 = 59797;

    public static final int RMSERVER_RCKMELD_ERR_TXT_25 = 59794;

    public static final int RMSERVER_RCKMELD_ERR_TXT_26 = 59793;

    public static final int RMSERVER_RCKMELD_ERR_TXT_27 = 59792;

    public static final int RMSERVER_RCKMELD_ERR_TXT_28 = 59790;

    public static final int RMSERVER_RCKMELD_ERR_TXT_29 = 59789;

    public static final int RMSERVER_RCKMELD_ERR_TXT_3 = 59857;

    public static final int RMSERVER_RCKMELD_ERR_TXT_30 = 59779;

    public static final int RMSERVER_RCKMELD_ERR_TXT_31 = 59778;

    public static final int RMSERVER_RCKMELD_ERR_TXT_32 = 59777;

    public static final int RMSERVER_RCKMELD_ERR_TXT_33 = 59776;

    public static final int RMSERVER_RCKMELD_ERR_TXT_34 = 59775;

    public static final int RMSERVER_RCKMELD_ERR_TXT_35 = 59772;

    public static final int RMSERVER_RCKMELD_ERR_TXT_36 = 59771;

    public static final int RMSERVER_RCKMELD_ERR_TXT_37 = 59770;

    public static final int RMSERVER_RCKMELD_ERR_TXT_38 = 59767;

    public static final int RMSERVER_RCKMELD_ERR_TXT_39 = 59766;

    public static final int RMSERVER_RCKMELD_ERR_TXT_4 = 59855;

    public static final int RMSERVER_RCKMELD_ERR_TXT_40 = 59760;

    public static final int RMSERVER_RCKMELD_ERR_TXT_41 = 59759;

    public static final int RMSERVER_RCKMELD_ERR_TXT_5 = 59854;

    public static final int RMSERVER_RCKMELD_ERR_TXT_6 = 59853;

    public static final int RMSERVER_RCKMELD_ERR_TXT_7 = 59852;

    public static final int RMSERVER_RCKMELD_ERR_TXT_8 = 59849;

    public static final int RMSERVER_RCKMELD_ERR_TXT_9 = 59848;

    /**
     * The RMRCKMLDSERVICESERVANT keys are in name order and fall in 70132–70182, except
     * CHARGE_NOT_ACTIVE (78514). NO_CHARGE_NO is 70132, the lowest.
     */
    public static final int RMRCKMLDSERVICESERVANT_AVAILABLE = 70151;

    public static final int RMRCKMLDSERVICESERVANT_BLOCKED_FOR_WORKING = 70137;

    public static final int RMRCKMLDSERVICESERVANT_BOOKING_NOT_POSSIBLE = 70180;

    public static final int RMRCKMLDSERVICESERVANT_CHARGENO_NOT_DETERMINED = 70182;

    /**
     * CHARGE_NOT_ACTIVE (78514) is the one RMRCKMLDSERVICESERVANT key outside 70132–70182.
     */
    public static final int RMRCKMLDSERVICESERVANT_CHARGE_NOT_ACTIVE = 78514;

    public static final int RMRCKMLDSERVICESERVANT_DATA_NOT_UPTODATE_NO_CONF = 70148;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_GLO = 70179;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_LOC_V_AUFT = 70141;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_MA_GRP = 70178;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_WHILE_READING_AUFT = 70143;

    public static final int RMRCKMLDSERVICESERVANT_LAST_SEQUENCE = 70136;

    public static final int RMRCKMLDSERVICESERVANT_MASCH_ERROR = 70147;

    /**
     * NOOBJECTIDS (70150), NO_OBJECTIDS (70145) and NO_OBJECT_IDS_AVAILABLE (70171) differ only in
     * underscores and a suffix, yet they are three separate keys. The exact name picks the text.
     */
    public static final int RMRCKMLDSERVICESERVANT_NOCHARGENFOROBJECTIDS = 70144;

    public static final int RMRCKMLDSERVICESERVANT_NOOBJECTIDS = 70150;

    public static final int RMRCKMLDSERVICESERVANT_NO_BOOKING_DB_ERROR = 70149;

    /**
     * NO_BOOKINIG_FOUND must be referenced with this exact spelling. It is 70138.
     */
    public static final int RMRCKMLDSERVICESERVANT_NO_BOOKINIG_FOUND = 70138;

    public static final int RMRCKMLDSERVICESERVANT_NO_CHARGE_ENTRIES = 70140;

    public static final int RMRCKMLDSERVICESERVANT_NO_CHARGE_NO = 70132;

    public static final int RMRCKMLDSERVICESERVANT_NO_CONFIRMATION = 70135;

    public static final int RMRCKMLDSERVICESERVANT_NO_EDITING = 70134;

    public static final int RMRCKMLDSERVICESERVANT_NO_OBJECT_IDS_AVAILABLE = 70171;

    public static final int RMRCKMLDSERVICESERVANT_NO_OBJECTIDS = 70145;

    public static final int RMRCKMLDSERVICESERVANT_NO_ORDERS_FOR_SEL_PRODUCT = 70142;

    public static final int RMRCKMLDSERVICESERVANT_NO_RECEIPT = 70133;

    public static final int RMRCKMLDSERVICESERVANT_NO_WDUP_ENTRIES = 70139;

    public static final int RMRCKMLDSERVICESERVANT_RECEIPE_NO_NOT_DETERMINED = 70181;

    public static final int RMRCKMLDSERVICESERVANT_RECEIPT_NOT_UPTODATE = 70146;

    /**
     * SELECTED_STATION (79732) starts a run that continues with WITH_PERIOD (79733) and the four
     * WITH_ and WITHOUT_ keys at the end of the file (79734–79737).
     */
    public static final int SELECTED_STATION = 79732;

    /**
     * SELECTION_NOT_ALLOWED (77820) has no prefix. The INFOBUTTONLISTENER_SELECTION_ keys are
     * 77822 and 77823.
     */
    public static final int SELECTION_NOT_ALLOWED = 77820;

    /**
     * The SETBUGUTTHREAD keys are input and booking errors. Suffixes such as
     * _ERROR_BELEGNUMMER_SCANNEN, _ERROR_BUCHUNGSMENGE_LAGERPLATZ and _ERROR_NUR_ZAHLENEINGABE
     * recur in the SETLAGER...THREAD groups with other numbers.
     */
    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_AUSSCHUSS = 59074;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_BELEGNUMMER_SCANNEN = 58935;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGEN = 59291;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_LAGERPLATZ = 58977;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 60027;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_GESAMT = 59805;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_GUT = 59158;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_KAPAZITAET_AUSWAEHLEN = 58856;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_LAGER_NEGATIV = 59364;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_NACHARBEIT = 60049;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_NUR_ZAHLENEINGABE = 59902;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_RUECKMELDEMENGE = 60078;

    /**
     * The SETGENFKTHREAD keys are three errors for approval updates.
     */
    public static final int SETGENFKTHREAD_TXT_MSG_ERROR_APPROVAL_NOT_UPDATED = 59466;

    public static final int SETGENFKTHREAD_TXT_MSG_ERROR_MEHRKOSTEN_GENEHMIGT = 59318;

    public static final int SETGENFKTHREAD_TXT_MSG_ERROR_SERVER_FEHLER_EINTRAGEN = 59421;

    /**
     * The SETGENGKTEAMLEITERTHREAD keys are two errors.
     */
    public static final int SETGENGKTEAMLEITERTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 59130;

    public static final int SETGENGKTEAMLEITERTHREAD_TXT_MSG_ERROR_GK_NICHT_GEN_PFLICHTIG = 60065;

    /**
     * SETKAPMKBUCHTHREAD and SETMKBUCHTHREAD further down share nine _ERROR_ suffixes, each under
     * its own number. _ERROR_MK_SCHLUESSEL is 59999 here and 59388 there.
     */
    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGEN = 59478;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_CHARGE_AUSWAEHLEN = 58936;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 58845;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_EINGEBEN = 59596;

    /**
     * In _GEBRAUCHTE_ZEIT_KL_10 the 10 is part of the identifier; the key itself is 59102.
     * SETMKBUCHTHREAD has the same suffix at 59757.
     */
    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_KL_10 = 59102;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_GRUND_MK = 59483;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_KAPAZITAET_AUSWAEHLEN = 59841;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_MK_SCHLUESSEL = 59999;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_VERURSACHENDE_KST = 58966;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_WERT_GEBRAUCHTE_ZEIT = 59474;

    /**
     * SETLAGERAUSBUCHENTHREAD has its own OK and cancel buttons (59177, 59846), apart from the
     * generic TXT_BTN_OK (60009) and TXT_BTN_ABBRUCH (59099) and from SETLAGEREINBUCHENTHREAD's
     * pair (59951, 59570).
     */
    public static final int SETLAGERAUSBUCHENTHREAD_TXT_BTN_ABBRUCH = 59846;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_BTN_OK = 59177;

    /**
     * The _ZU_VIEL errors for AUS, GUT, MENGE and NACH are four separate keys: 59056, 59529, 59103
     * and 59819.
     */
    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_AUS_ZU_VIEL = 59056;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_GROESSER_NULL = 59590;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_GROESSER_NULL = 59713;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_GUT_ZU_VIEL = 59529;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_KEINE_VERBUCHUNG = 59460;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_LAGERPLATZ_AUSWAEHLEN = 59109;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_LAGER_AUSWAEHLEN = 59168;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_MENGE_ZU_VIEL = 59103;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_NACH_ZU_VIEL = 59819;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_NUR_ZAHLENEINGABE = 59693;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_SICHERHEIT = 59036;

    /**
     * SETLAGEREINBUCHENTHREAD repeats several SETLAGERAUSBUCHENTHREAD suffixes with other numbers.
     * _ERROR_SICHERHEIT is 59171 here and 59036 for the outbound thread.
     */
    public static final int SETLAGEREINBUCHENTHREAD_TXT_BTN_ABBRUCH = 59570;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_BTN_OK = 59951;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_BELEGNUMMER_SCANNEN = 59040;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_GROESSER_NULL = 59701;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_LAGERPLATZ = 59061;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_GROESSER_NULL = 59567;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_LAGERPLATZ_AUSWAEHLEN = 60045;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_LAGER_AUSWAEHLEN = 59827;

    /**
     * MENGE_GROESSER_MAXIMAL (59832) exists only for the inbound thread. The outbound thread uses
     * the _ZU_VIEL keys instead.
     */
    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_MENGE_GROESSER_MAXIMAL = 59832;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_NUR_ZAHLENEINGABE = 59482;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_SICHERHEIT = 59171;

    /**
     * The SETMKBUCHTHREAD keys continue later with a set of _MSG_ field-name keys, GEBR_ZEIT to
     * TXT, declared after the STATISTIKPRINTTHREAD keys.
     */
    public static final int SETMKBUCHTHREAD_TXT_MSG_AS_NR = 60044;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_BELEGNR_SCANNEN = 58844;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGEN = 59500;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 59496;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_EINGEBEN = 59588;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_KL_10 = 59757;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_GRUND_MK = 59541;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_KAPAZITAET_AUSWAEHLEN = 58850;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_MK_SCHLUESSEL = 59388;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_VERURSACHENDE_KST = 59682;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_WERT_GEBRAUCHTE_ZEIT = 59183;

    // Texte Setzleistungstable-Model
    public static final int SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_SYST = 99754;

    /**
     * The two _AUSFALL_ZEIT_SYST keys (99754, 99755) are declared apart from the rest of
     * SETZLEISTUNGTABLEMODEL further down and are numbered far above it.
     */
    public static final int SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_SYST_PROZ = 99755;

    /**
     * SHOW_INTERIM_RESULTS (94685) and BDE_MDE_INTERIM_RESULTS (99577) are different keys.
     */
    public static final int SHOW_INTERIM_RESULTS = 94685;

    /**
     * STATISTIKPANEL_TXT_LABEL_BEWEGART_AUSWAHL (94888) is declared apart from the large
     * STATISTIKPANEL block further down.
     */
    public static final int STATISTIKPANEL_TXT_LABEL_BEWEGART_AUSWAHL = 94888;

    /**
     * LABEL_OEE (79930) and PANEL_OEE (79929) are consecutive, with the panel key below the label.
     */
    public static final int STATISTIKPANEL_TXT_LABEL_OEE = 79930;

    public static final int STATISTIKPANEL_TXT_PANEL_OEE = 79929;

    /**
     * PROD_ZEIT_EFFEKTIV (95819) and PROD_ZEIT_SOLL (95820) are the STATISTIKTABLEMODEL keys
     * outside the 58xxx–60xxx band.
     */
    public static final int STATISTIKTABLEMODEL_TXT_COLUMN_PROD_ZEIT_EFFEKTIV = 95819;

    public static final int STATISTIKTABLEMODEL_TXT_COLUMN_PROD_ZEIT_SOLL = 95820;

    /**
     * STATISTICPANEL (with C) is a different prefix from STATISTIKPANEL (with K). This key (81636)
     * and STATISTICPANEL_AUFTRAG_NUMMER_EINGEBEN (70881) are the only keys under the C spelling.
     */
    public static final int STATISTICPANEL_VEREINE_MEHRFACH_AAUSWAHL = 81636;

    /**
     * QUANTITY_FTC (97612) and QUANTITY_FAILURE_BOOKINGS (97613) are consecutive, and
     * KEINE_AUSWAHL (97614) follows them.
     */
    public static final int QUANTITY_FTC = 97612;

    public static final int QUANTITY_FAILURE_BOOKINGS = 97613;

  /**
   * Integer resource keys for table column titles, panel labels, button texts and messages.
   */
        public static final int  STATISTIKPANEL_TXT_LABEL_JAHR= 58879;
        /**
         * This is the main STATISTIKPANEL block of labels, panels, tooltips and build messages.
         * Most values fall in 58812–60076, and a few added keys take 70715, 70741, 70742 and
         * 71126.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_KW= 58908;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW_AUSWAEHLEN= 58891;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW1 = 59571;
        /**
         * SCHICHT1, SCHICHT2 and SCHICHT3 are 59653, 59652 and 59651, so each step up in the
         * suffix takes the number down by one. The next number up, 59654, belongs to
         * LABEL_BERICHT_SCHICHTWEISE, so the pattern does not extend to a fourth shift.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT1 = 59653;
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT2 = 59652;
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT3 = 59651;
        public static final int  STATISTIKPANEL_TXT_LABEL_MASCHINEN_GEMEINKOSTEN_ZEITEN= 59234;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_BIS_KW = 58997;
        public static final int  STATISTIKPANEL_TXT_LABEL_ANFANG = 59270;
        public static final int  STATISTIKPANEL_TXT_LABEL_ENDE = 59514;
        /**
         * NUTZGRAD1 (59302) and NUTZGRAD3 (59300) have no NUTZGRAD2 label between them. The panel
         * keys use NUTZGRAD1, NUTZGRAD_2 (with an underscore) and NUTZGRAD3.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_NUTZGRAD1 = 59302;
        public static final int  STATISTIKPANEL_TXT_LABEL_NUTZGRAD3 = 59300;
        public static final int  STATISTIKPANEL_TXT_LABEL_NUTZGRADAUSWERTUNG= 58955;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_PRODZEIT= 58952;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_KAP = 59912;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_LINIE= 59385;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_FIRST_PASS_YIELD= 59209;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_BE_ABWURFKOSTEN= 59964;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_WERK= 59730;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_MASCHGRP= 58817;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSLASTUNG = 60053;
        /**
         * LABEL_MTTR (59963) and LABEL_MTBF (58905) differ from PANEL_MTTR (59007) and PANEL_MTBF
         * (59224) and from the BDE_MDE_ versions.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_MTTR = 59963;
        public static final int  STATISTIKPANEL_TXT_LABEL_MTBF = 58905;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD1= 58960;
        /**
         * The report-granularity labels (hour, shift, day, week, month) each have a matching
         * _TOOLTIP_ key with an unrelated number: BERICHT_STUNDENWEISE is 59537 and its tooltip
         * 60063.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_STUNDENWEISE = 59537;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_SCHICHTWEISE = 59654;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_TAGEWEISE = 59044;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_WOCHENWEISE = 58861;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_MONATSWEISE = 58833;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_VON = 59475;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_BIS = 59893;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_KW = 59337;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_DATENBASIS = 59637;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_STUNDENWEISE = 60063;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_SCHICHTWEISE = 58887;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_TAGEWEISE = 59908;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_WOCHENWEISE = 59600;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_MONATSWEISE = 59170;
        public static final int  STATISTIKPANEL_TXT_PANEL_TAGESAUSWAHL = 60005;
        public static final int  STATISTIKPANEL_TXT_PANEL_WOCHENBERICHT = 59352;
        public static final int  STATISTIKPANEL_TXT_LABEL_WOCHENBERICHT_AKTUELLE_KW = 59006;
        public static final int  STATISTIKPANEL_TXT_LABEL_WOCHENBERICHT_7_TAGE = 59010;
        public static final int  STATISTIKPANEL_TXT_PANEL_ZEITRAUM = 59178;
        public static final int  STATISTIKPANEL_TXT_PANEL_TABELLE= 59824;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD3= 58959;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD_2 = 59860;
        public static final int  STATISTIKPANEL_TXT_PANEL_AUSWAHL_ZEITRAUM_LINIE = 59154;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK = 59188;
        public static final int  STATISTIKPANEL_TXT_PANEL_MEHRKOSTEN_ZEITEN= 60055;
        public static final int  STATISTIKPANEL_TXT_LABEL_MASCHINEN_MEHRKOSTEN_ZEITEN= 59545;
        public static final int  STATISTIKPANEL_TXT_LABEL_GRAFIK_FENSTER_OEFFNEN = 59508;
        public static final int  STATISTIKPANEL_TXT_PANEL_ANZEIGE_DER_ERZEUGNIS_SUMME = 59172;
        public static final int  STATISTIKPANEL_TXT_PANEL_ANZEIGE_MASCHINEN_PERFORMANCE = 59073;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD = 59520;
        public static final int  STATISTIKPANEL_TXT_PANEL_GEMEINKOSTEN_ZEITEN= 59921;
        public static final int  STATISTIKPANEL_TXT_PANEL_PROD_ZEIT = 58962;
        public static final int  STATISTIKPANEL_TXT_LABEL_DATUM = 59096;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW_JAHR_AUSWAEHLEN = 59579;
        public static final int  STATISTIKPANEL_TXT_LABEL_LETZTEN_7_TAGE = 58999;
        public static final int  STATISTIKPANEL_TXT_LABEL_AKTUELLE_KW = 59072;
        public static final int  STATISTIKPANEL_TXT_LABEL_DATEN_NEU_LADEN = 58846;
        public static final int  STATISTIKPANEL_TXT_LABEL_DATEN_DRUCKEN = 60073;
        /**
         * PANEL_AUSFALL_SCHICHT (70741) and LABEL_SCHICHT (70742) are consecutive.
         * PANEL_MASCH_AUSFALL (70715) and PANEL_MASCH_MELDUNGEN (71126) lie nearby in the
         * 707xx–711xx range.
         */
        public static final int  STATISTIKPANEL_TXT_PANEL_AUSFALL_SCHICHT = 70741;
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT = 70742;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCH_AUSFALL = 70715;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCH_MELDUNGEN = 71126;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCH_PERFORMANCE = 59584;
        public static final int  STATISTIKPANEL_TXT_PANEL_PRODUKTIVZEIT = 59106;
        public static final int  STATISTIKPANEL_TXT_PANEL_MTBF = 59224;
        public static final int  STATISTIKPANEL_TXT_PANEL_MTTR = 59007;
        public static final int  STATISTIKPANEL_TXT_PANEL_PROD_PERFORMANCE = 59190;
        public static final int  STATISTIKPANEL_TXT_PANEL_FPY = 58868;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCHINEN_GK_ZEITEN= 58812;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK_GEMEINKOSTEN_ZEITEN= 59609;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCHINEN_MK_ZEITEN= 59516;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK_MEHRKOSTEN_ZEITEN= 59051;
        public static final int  STATISTIKPANEL_TXT_PANEL_BAUGRUPPENSTATISTIK_SETZLEISTUNG= 59593;
        public static final int  STATISTIKPANEL_TXT_PANEL_BAUTEIL_ABWURF_KOSTEN= 59374;
        public static final int  STATISTIKPANEL_TXT_PANEL_BE_ABWURFKOSTEN= 59505;
        public static final int  STATISTIKPANEL_TXT_MSG_GRAFIK_DATEN_ANZEIGEN = 58946;
        public static final int  STATISTIKPANEL_TXT_LINIEN_AUSBLENDEN = 59071;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK_BE_ABWURFKOSTEN= 59379;
        public static final int  STATISTIKPANEL_TXT_LABEL_WOCHENBERICHT_KW= 59979;
        /**
         * This STATISTICPANEL key (with C) sits inside the STATISTIKPANEL block but has the other
         * prefix spelling.
         */
        public static final int  STATISTICPANEL_AUFTRAG_NUMMER_EINGEBEN = 70881;
        public static final int  STATISTIKPANEL_TXT_PANEL_JAHRESBERICHT = 59524;
        /**
         * The _MSG_BUILD_ keys are progress texts for chart types such as FPY, OEE and NUTZGRAD.
         * Each number is unrelated to the panel key for the same chart.
         */
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_FPYGRAFIK = 60076;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_FBG_SUMMEGRAFIK = 58842;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_NUTZGRADGRAFIK = 58880;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_GK_AUSFALLZEITENGRAFIK = 59048;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_MEHRKOSTEN_AUSFALLZEITENGRAFIK = 58799;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_OEEGRAFIK = 59709;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_MK_KOSTENGRAFIK = 59712;
        public static final int  STATISTIKPANEL_TXT_LABEL_TAGESBERICHT_FUER = 60050;
        public static final int  STATISTIKPANEL_TXT_LABEL_TOOL_TIP_UMSCHALTEN_GRAFIK_TABELLE = 58990;
        public static final int  STATISTIKPANEL_TXT_PANEL_AUSLASTUNG = 59711;

        /**
         * The STATISTIKTABLEMODEL columns are all in 58896–59985. The _LIEFER_ group covers PASS,
         * FAIL, AUSS and ANZ_ERZ.
         */
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_MASCHINE = 58896;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_VON = 58954;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_BIS = 59340;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_ERZ_STD = 58929;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_MAX_ERZ_STD = 58981;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_ERZ_NUTZGRAD = 59070;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_TAG = 59949;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_PROD_ZEIT = 59649;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_FPY = 58943;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_SACHNR = 59818;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_BEZ = 59396;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_FREMDSACHNR = 59246;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_PASS = 59985;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_FAIL = 58839;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_AUSS = 59017;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_PROD_VON = 59026;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_PROD_BIS = 59431;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_ANZ_ERZ = 59610;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_ANZ_ERZ = 59077;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_SETZ_PASS = 59784;

        /**
         * The STATISTIKTHREAD keys are labels and messages. The trailing line comment after
         * _TXT_ERROR has no effect on its value, 59542.
         */
        public static final int   STATISTIKTHREAD_TXT_LABEL_STATISTIK = 58819;
        public static final int   STATISTIKTHREAD_TXT_MSG_ANLAUF = 59707;
        public static final int   STATISTIKTHREAD_TXT_MSG_AUSLAUF = 59976;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_KEINE_PRAEMIENBERECHNUNG = 59736;
        public static final int   STATISTIKTHREAD_TXT_MSG_TEAMID = 59218;
        public static final int   STATISTIKTHREAD_TXT_LABEL_TEAMLEISTUNG_PRO_TAG = 59719;
        public static final int   STATISTIKTHREAD_TXT_LABEL_MITT_TEAMLEISTUNG_PRO_TAG = 59219;
        public static final int   STATISTIKTHREAD_TXT_LABEL_ANWESENHEITSZEIT = 59781;
        public static final int   STATISTIKTHREAD_TXT_LABEL_BELASTUNGSABARBEITUNG = 60004;
        public static final int   STATISTIKTHREAD_TXT_LABEL_PRAEMIE = 60038;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_KEIN_TEAM_GEFUNDEN = 59984;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_KEIN_EINDEUTIGES_TEAM = 59110;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_SERVER_EXCEPTION = 58837;
        public static final int   STATISTIKTHREAD_TXT_ERROR = 59542;//Fehler
        public static final int   STATISTIKTHREAD_TXT_MSG_ANZAHL_DATENSAETZE = 59922;
        public static final int   STATISTIKTHREAD_TXT_LABEL_BDE_LEISTUNGSLOHN = 59768;
        public static final int   STATISTIKTHREAD_TXT_LABEL_BDE_GEM_AUFTR = 59438;

        /**
         * The STATISTIKPRINTTHREAD keys cover a print error, a chart label and three message
         * texts.
         */
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_ERROR_PRINT_ERROR = 60029;
        public static final int  STATISTIKPRINTTHREAD_TXT_LABEL_NUTZGRAD_CHART = 59518;
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_HTML_PFAD= 59276;
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_EINE_ZEILE_TEXT = 59404;
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_MEHRERE_ZEILEN_TEXT = 59594;

        /**
         * These SETMKBUCHTHREAD _MSG_ keys name fields such as the KAP number, the KST, LA, PERS
         * and TEAM ids, and the text. They belong to the same prefix as the error keys declared
         * earlier.
         */
        public static final int  SETMKBUCHTHREAD_TXT_MSG_GEBR_ZEIT = 59605;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_INHALT = 59660;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_INHALT_ARTIKEL = 59133;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_KAP_NR = 59083;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_KST_ID = 59373;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_LA_ID = 59659;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_PERS_ID = 59786;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_TEAM_ID = 59472;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_TXT = 59386;

        /**
         * The rest of SETZLEISTUNGTABLEMODEL's columns are here. The _PROZ columns pair with plain
         * columns of the same name under unrelated numbers: AUSFALL_ZEIT_ORG is 59022 and
         * AUSFALL_ZEIT_ORG_PROZ 59749.
         */
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_TAG = 60003;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_MASCHINE = 60010;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_VON = 59011;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_BIS = 59405;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_NOM_ERZ = 59111;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_SUMME = 59035;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_MASCH_STD = 58797;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_PRODUKTIV_ZEIT= 59101;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_EXT= 59107;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_INT= 58913;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_GESAMT= 59823;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_TECH= 59332;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_RUEST= 59913;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_ORG= 59022;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_REST= 59647;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ANZ_TECH = 58863;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_STD = 59307;
        /**
         * ERZ_NUTZGRAD1 (59705) and ERZ_NUTZGRAD2 (59704) again run downward as the suffix goes
         * up.
         */
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_NUTZGRAD1 = 59705;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_NUTZGRAD2 = 59704;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_FPY = 59004;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_OEE = 59370;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_ORG_PROZ= 59749;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_TECH_PROZ= 58847;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_RUEST_PROZ= 59453;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_REST_PROZ= 59891;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_PRODUKTIV_ZEIT_PROZ= 59187;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_BE_SUMME  = 59726;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_BE_STD = 59906;

    /**
     * The TXT_ keys without a screen prefix follow. Several overlap prefixed keys for the same
     * control, for example TXT_BTN_DRUCKEN (60040) against EXTERNGRAFIKFRAME_TXT_BTN_DRUCKEN
     * (59451), so the choice of key decides which text is shown.
     */
    public static final int TXT_BTN_DATEN_DRUCKEN = 59415;
    public static final int TXT_BTN_DATEN_HOLEN = 59511;
    public static final int TXT_BTN_DRUCKEN = 60040;
    public static final int TXT_COL_START = 59901;
    public static final int TXT_COL_END = 59211;
    public static final int TXT_BTN_ABBRUCH = 59099;
    public static final int TXT_BTN_LOESCHEN = 58865;
    public static final int TXT_BTN_OK = 60009;
    public static final int TXT_GK_ERF_PANEL_TAB = 59755;
    public static final int TXT_GK_ERF_PANEL_TIME_TAB = 59132;
    public static final int TXT_BTN_AENDERN = 60046;
    public static final int TXT_LABEL_AUFTRAG = 59673;
    public static final int TXT_BTN_BERECHNEN = 59113;
    public static final int TXT_BTN_BERECHNEN_BUCHZEIT = 59317;
    /**
     * TXT_ERROR_CHOOSE_KAP (69769) is the only key in this file in the 697xx range.
     */
    public static final int TXT_ERROR_CHOOSE_KAP = 69769;
    /**
     * BIS_GROSS (59045) and BIS_KLEIN (59716) are separate keys. So are the VON_GROSS and
     * VON_KLEIN keys further down (59648 and 59057), so the two spellings of one word each need
     * their own key.
     */
    public static final int TXT_LABEL_BIS_GROSS = 59045;
    public static final int TXT_LABEL_BIS_KLEIN = 59716;
    public static final int  TXT_CONFIRM = 58933;
    /**
     * The four TXT_BDE_BOOKING_ keys fill 94486–94489: EDIT 94486, VIEW 94487, NEW 94488 and DATA
     * 94489. Their order in the file differs from their numeric order.
     */
    public static final int  TXT_BDE_BOOKING_NEW = 94488;
    public static final int  TXT_BDE_BOOKING_VIEW = 94487;
    public static final int  TXT_BDE_BOOKING_EDIT = 94486;
    public static final int  TXT_BDE_BOOKING_DATA = 94489;
    /**
     * TXT_ANZ_PERSONEN (78461) lies near the GKERFPANEL _OLD_ keys in value but has no relation to
     * them.
     */
    public static final int  TXT_ANZ_PERSONEN = 78461;
    /**
     * TXT_FPY_TARGET_VALUE (78053) is one above BDE_MDE_FPY_TARGET (78052). TXT_YIELD_TARGET_VALUE
     * (78054) and TXT_PLACING_PERFORMANCE_TARGET_VALUE (78055) follow it.
     */
    public static final int  TXT_FPY_TARGET_VALUE = 78053;
    public static final int  TXT_FINISHED_QTY = 78078;
    public static final int  TXT_CONFIRM_STATUS = 60035;
    public static final int  TXT_CONFIRM_QUANTITY = 59874;
    public static final int  TXT_BREAKDOWN = 58800;
    public static final int  TXT_GROUPING = 78157;
    public static final int  TXT_ALL_STATIONS = 95662;
    public static final int  TXT_DLG_TITLE_SHOW_VALIDATION_RESULT = 94863;
    public static final int  TXT_DLG_VALIDATION_RESULT_ID = 94864;
    /**
     * The four TXT_ERROR_UPDATEGEMKO keys are consecutive, at 78481–78484, just above
     * GEMKOTABLEMODEL_TXT_COLUMN_OLD_LOHNART (78480).
     */
    public static final int  TXT_ERROR_UPDATEGEMKO = 78481;
    public static final int  TXT_ERROR_UPDATEGEMKO_CHECK_FAILED = 78482;
    public static final int  TXT_ERROR_UPDATEGEMKO_READ_LOHNART = 78483;
    public static final int  TXT_ERROR_UPDATEGEMKO_UPDATE_BDEGK = 78484;
    public static final int  TXT_ENTER_START_DATE = 94576;
    public static final int  TXT_GOOD = 60068;
    /**
     * DURATION_MACHINE (60070) and DURATION_OPERATOR (59159) are separate keys, as are END_MACHINE
     * and END_TASK. The START_ counterparts are declared further down with their own numbers.
     */
    public static final int  TXT_DURATION_MACHINE = 60070;
    public static final int  TXT_DURATION_OPERATOR = 59159;
    public static final int  TXT_END_MACHINE = 59591;
    public static final int  TXT_END_TASK = 59220;
    /**
     * TXT_EFFICIENCY (77774) and TXT_LINE_EFFICIENCY (77775) are consecutive, and
     * TXT_PERSON_LOGIN_DATA (77777) is two above them.
     */
    public static final int   TXT_EFFICIENCY = 77774;
    public static final int   TXT_CAPACITY_SELECTION = 59753;
    public static final int   TXT_COMPLETE_TEAM = 77781;
    /**
     * TXT_HIDE_SERIES (77842), TXT_CONDITION_TIME_SPAN (77845) and its _TOOLTIP (77846) share a
     * band with TXT_YIELD (77840), TXT_NEE (77841) and TXT_UNKNOWN_TIMES (77844). The file
     * declares no key at 77843.
     */
    public static final int   TXT_HIDE_SERIES = 77842;
    public static final int   TXT_CONDITION_TIME_SPAN = 77845;
    public static final int   TXT_CONDITION_TIME_SPAN_TOOLTIP = 77846;
     /**
      * The seven TXT_AG_STATE_ keys are consecutive, at 99668–99674, from NO_CHANGE to
      * END_PREVIOUS. TXT_PFDC_LBL_AG_STATE (99667) further down sits just before them, so the
      * label and its options form one unbroken run.
      */
     public static final int   TXT_AG_STATE_NO_CHANGE= 99668;
     public static final int   TXT_AG_STATE_ACTIVATE_AND_PAUSE_PREVIOUS= 99669;
     public static final int   TXT_AG_STATE_ACTIVATE_AND_END_PREVIOUS= 99670;
     public static final int   TXT_AG_STATE_END_AND_PAUSE= 99671;
     public static final int   TXT_AG_STATE_END_AND_END= 99672;
     public static final int   TXT_AG_STATE_PAUSE_PREVIOUS= 99673;
     public static final int   TXT_AG_STATE_END_PREVIOUS= 99674;
     /**
      * TXT_HIDE_TARGET_SERIES (78057) sits among the target-value keys in the 7805x range, not
      * next to TXT_HIDE_SERIES (77842).
      */
     public static final int   TXT_HIDE_TARGET_SERIES= 78057;
     /**
      * TXT_DATETIME (98265) is the only key in the 982xx range.
      */
     public static final int   TXT_DATETIME= 98265;

  /**
   * Integer constants that map text resource keys to their numeric identifiers.
   */
		/** The key for the resource <b><i>Result</i></b>. */
		final public static int TXT_RESULT                                        = 96767;
		/** The key for the resource <b><i>Records processed</i></b>. */
		final public static int TXT_RECORDS_PROCESSED                             = 96768;
        
		/**
		 * The key for the resource <b><i>Button validation mode</i></b>.
		 */
		final public static int TXT_VALIDATION_MODE                               = 94482;

        /**
         * The key for the resource <b><i>From</i></b>.
         * <br><br>Standard language: <i>From</i>.
         */        
        final public static int TXT_LABEL_VON_KLEIN = 59057;

        /**
         * The key for the resource <b><i>FROM</i></b>.
         * <br><br>Standard language: <i>FROM</i>.
         */        
        final public static int TXT_LABEL_VON_GROSS = 59648;
        
        /**
         * The key for the resource <b><i>Voucher no.:</i></b>.
         * <br><br>Standard language: <i>Voucher no.:</i>.
         */        
        final public static int TXT_VOUCHER_NO = 59151;

        /**
         * TXT_LINE_EFFICIENCY (77775) is one above TXT_EFFICIENCY (77774), which is declared
         * earlier without the javadoc form used around it.
         */
        final public static int TXT_LINE_EFFICIENCY = 77775;
        
        /**
         * The key for the resource <b><i>To confirm</i></b>.
         * <br><br>Standard language: <i>To confirm</i>.
         */        
        final public static int TXT_TO_BE_CONFIRMED = 77333;

        /**
         * The key for the resource <b><i>Quantity from the predecessor</i></b>.
         * <br><br>Standard language: <i>Quantity from the predecessor</i>.
         */        
        final public static int TXT_QUANTITY_PRECURSOR = 59018;
        
        /**
         * The key for the resource <b><i>To date must be after from date.</i></b>.
         * <br><br>Standard language: <i>To date must be after from date.</i>.
         */        
        final public static int TXT_MSG_BIS_DATUM = 59378;
        
		/**
		 * The key for the resource <b><i>OEE:</i></b>.
		 * <br><br>Standard language: <i>OEE:</i>.
		 */
		final public static int TXT_OEE = 80018;

		/**
		 * TXT_NEE (77841) is separate from BDE_MDE_NEE (77450). TXT_OEE (80018) likewise differs
		 * from BDE_MDE_OEE (77449).
		 */
		final public static int TXT_NEE = 77841;
		
		/**
		 * TXT_UNKNOWN_TIMES (77844) sits in the 77840–77846 band with TXT_YIELD and TXT_NEE.
		 */
		final public static int TXT_UNKNOWN_TIMES = 77844;
		
		/**
		 * The key for the resource <b><i>Anwesenheitszeit</i></b>.
		 * <br><br>Standard language: <i>Anwesenheitszeit</i>.
		 */
		final public static int USER_TIMES = 77626;
		
        /**
         * TXT_MSG_ERROR_UNZUL_WERT_VON_DATUM (59589) pairs with TXT_MSG_ERROR_UNZUL_WERT_BIS_DATUM
         * (58996) declared further down. TXT_MSG_ERROR_UNZUL_DATUMS_WERT (60059) is a third,
         * separate key.
         */
        final public static int TXT_MSG_ERROR_UNZUL_WERT_VON_DATUM = 59589;
        
        /**
         * The key for the resource <b><i>This time is no longer available</i></b>.
         * <br><br>Standard language: <i>This time is no longer available</i>.
         */        
        final public static int TXT_MSG_ERROR_UNGUELTIGE_ZEIT = 59497;
        
        /**
         * The key for the resource <b><i>The hours to be confirmed should have at least 0.01 hours</i></b>.
         * <br><br>Standard language: <i>The hours to be confirmed should have at least 0.01 hours</i>.
         */        
        final public static int TXT_MSG_ERROR_NICHT_GENUG_ZEIT = 59631;
        
        /**
         * The key for the resource <b><i>Please confirm another entry in addition to Re-operation</i></b>.
         * <br><br>Standard language: <i>Please confirm another entry in addition to Re-operation</i>.
         */        
        final public static int TXT_RE_OPERATION = 59627;

        /**
         * The key for the resource <b><i>New connection to server established, please try again later</i></b>.
         * <br><br>Standard language: <i>New connection to server established, please try again later</i>.
         */        
        final public static int TXT_MSG_ERROR_NEUE_VERBINDUNG_ZUM_SERVER = 58970;
        
        /**
         * The key for the resource <b><i>From date must be less than to date.</i></b>.
         * <br><br>Standard language: <i>From date must be less than to date.</i>.
         */        
        final public static int TXT_MSG_ERROR_VON_DATUM_GROESSER_BIS_DATUM = 59943;
        
        /**
         * The key for the resource <b><i>Server warning.</i></b>.
         * <br><br>Standard language: <i>Server warning.</i>.
         */        
        final public static int TXT_MSG_ERROR_SERVER_WARNING = 59993;
        
        /**
         * The key for the resource <b><i>Assignment is no longer recorded.</i></b>.
         * <br><br>Standard language: <i>Assignment is no longer recorded.</i>.
         */        
        final public static int TXT_MSG_BUCHZEIT_AUS = 59032;
        
        /**
         * The key for the resource <b><i>Assignment is confirmed.</i></b>.
         * <br><br>Standard language: <i>Assignment is confirmed.</i>.
         */        
        final public static int TXT_MSG_BUCHZEIT_GUT = 59181;
        
        /**
         * The key for the resource <b><i>No assignment is confirmed.</i></b>.
         * <br><br>Standard language: <i>No assignment is confirmed.</i>.
         */        
        final public static int TXT_MSG_BUCHZEIT_NA = 59024;
        
        /**
         * The key for the resource <b><i>Selected period exceeds maximum allowed period.</i></b>.
         * <br><br>Standard language: <i>Selected period exceeds maximum allowed period.</i>.
         */        
        final public static int TXT_MSG_ERROR_ZEITUEBERSCHREITUNG2 = 59412;
        
        /**
         * The key for the resource <b><i>Each entry cannot exceed one month.</i></b>.
         * <br><br>Standard language: <i>Each entry cannot exceed one month.</i>.
         */        
        final public static int TXT_MSG_ERROR_ZEITUEBERSCHREITUNG1 = 59414;

		/**
		 * The key for the resource <b><i>The data could not be read.</i></b>.
		 * <br><br>Standard language: <i>The data could not be read.</i>.
		 */
		final public static int TXT_MSG_ERROR_LOADING_DATA_FAILED                 = 59398;

		/**
		 * The key for the resource <b><i>The selected date is invalid in the future.</i></b>.
		 * <br><br>Standard language: <i>The selected date is invalid in the future.</i>.
		 */
		final public static int TXT_MSG_ERROR_ZUKUNFT_VON_DATUM                   = 58836;

		/**
		 * TXT_MSG_DATENSATZ_NICHT_AUSGEWAEHLT (59298) belongs to a set with _NICHT_EDITIERBAR
		 * (59896) and _NICHT_LOESCHBAR (58881), all declared apart from each other.
		 */
		final public static int TXT_MSG_DATENSATZ_NICHT_AUSGEWAEHLT               = 59298;

		/**
		 * The key for the resource <b><i>The data has not yet loaded. Please make sure that Windows is activated for you and you can see this window. In the Microsoft Outlook event notification it cannot be loaded.</i></b>.
		 * <br><br>Standard language: <i>The data has not yet loaded. Please make sure that Windows is activated for you and you can see this window. In the Microsoft Outlook event notification it cannot be loaded.</i>.
		 */
		final public static int TXT_MSG_WINDOWS_DEACTIVATED                       = 59189;

		/**
		 * The key for the resource <b><i>Cost allocation for your team is entered. You can only select one activity!</i></b>.
		 * <br><br>Standard language: <i>Cost allocation for your team is entered. You can only select one activity!</i>.
		 */
		final public static int TXT_MSG_GEMEINKOSTEN                              = 59003;

		/**
		 * The key for the resource <b><i>Cost allocation for your team is entered. You can only select one activity!</i></b>.
		 * <br><br>Standard language: <i>Cost allocation for your team is entered. You can only select one activity!</i>.
		 */
		final public static int TXT_MSG_GEMEINKOSTEN_VERBUCHUNG                   = 58937;

		/**
		 * The key for the resource <b><i>Data for the following dates is entered</i></b>.
		 * <br><br>Standard language: <i>Data for the following dates is entered</i>.
		 */
		final public static int TXT_MSG_BUCHZEIT_GESAMT                           = 58912;

		/**
		 * The key for the resource <b><i>From</i></b>.
		 * <br><br>Standard language: <i>From</i>.
		 */
		final public static int TXT_MSG_VON_DATUM                                 = 59997;

		/**
		 * The key for the resource <b><i>Setup</i></b>.
		 * <br><br>Standard language: <i>Setup</i>.
		 */
		final public static int TXT_SETUP                                         = 59395;

		/**
		 * TXT_MSG_DATENSATZ_NICHT_EDITIERBAR is 59896, one of the three DATENSATZ keys.
		 */
		final public static int TXT_MSG_DATENSATZ_NICHT_EDITIERBAR                = 59896;

		/**
		 * The key for the resource <b><i>The selected date is invalid in the future.</i></b>.
		 * <br><br>Standard language: <i>The selected date is invalid in the future.</i>.
		 */
		final public static int TXT_MSG_ERROR_ZUKUNFT_BIS_DATUM                   = 59523;

		/**
		 * The key for the resource <b><i>Quantity achieved</i></b>.
		 * <br><br>Standard language: <i>Quantity achieved</i>.
		 */
		final public static int TXT_REPORTED_QUANTITY                             = 58984;

		/**
		 * TXT_MSG_BUCHZEIT_INFORMATION (59986) joins the other TXT_MSG_BUCHZEIT_ keys: AUS 59032,
		 * GUT 59181, NA 59024 and GESAMT 58912.
		 */
		final public static int TXT_MSG_BUCHZEIT_INFORMATION                      = 59986;

		/**
		 * The key for the resource <b><i>Machine start</i></b>.
		 * <br><br>Standard language: <i>Machine start</i>.
		 */
		final public static int TXT_START_MACHINE                                 = 59314;
		
		/**
		 * The key for the resource <b><i>Task start</i></b>.
		 * <br><br>Standard language: <i>Task start</i>.
		 */
		final public static int TXT_START_TASK                                 = 59227;

		/**
		 * The key for the resource <b><i>The data could not be read.</i></b>.
		 * <br><br>Standard language: <i>The data could not be read.</i>.
		 */
		final public static int TXT_MSG_ERROR_ERMITTELN_KOSTENSTELLEN             = 59290;

		/**
		 * TXT_MSG_ERROR_ERMITTELN_GK (59756) sits next to TXT_MSG_ERROR_ERMITTELN_KOSTENSTELLEN
		 * (59290). TXT_MSG_ERROR_ERMITTELN_LOHNARTEN further down is 58786.
		 */
		final public static int TXT_MSG_ERROR_ERMITTELN_GK                        = 59756;

		/**
		 * TXT_MSG_GEMEINKOSTEN_DELETE (59173) is separate from TXT_MSG_GEMEINKOSTEN (59003) and
		 * TXT_MSG_GEMEINKOSTEN_VERBUCHUNG (58937).
		 */
		final public static int TXT_MSG_GEMEINKOSTEN_DELETE                       = 59173;

		/**
		 * The key for the resource <b><i>Serial no.:</i></b>.
		 * <br><br>Standard language: <i>Serial no.:</i>.
		 */
		final public static int TXT_LABEL_SERIENNR                                = 59299;

		/**
		 * The key for the resource <b><i>Reject</i></b>.
		 * <br><br>Standard language: <i>Reject</i>.
		 */
		final public static int TXT_REJECT                                        = 58967;

		/**
		 * The generic TXT_MSG_ERROR_EINGABEFEHLER (59602) is distinct from
		 * INFOPRAEMIEDATEN_TXT_MSG_ERROR_EINGABEFEHLER (58893).
		 */
		final public static int TXT_MSG_ERROR_EINGABEFEHLER                       = 59602;

		/**
		 * TXT_MSG_ERROR_CORBA_EXCEPTION is 59166. Its name alone says nothing about which calls
		 * raise it.
		 */
		final public static int TXT_MSG_ERROR_CORBA_EXCEPTION                     = 59166;

		/**
		 * TXT_MSG_ERROR_NO_DATA_FOR_WORKORDER_FOUND (59688) differs from
		 * TXT_MSG_ERROR_NO_DATA_AVAILABLE (60047) further down.
		 */
		final public static int TXT_MSG_ERROR_NO_DATA_FOR_WORKORDER_FOUND         = 59688;

		/**
		 * The key for the resource <b><i>For this activity, cost allocation must be specified:!</i></b>.
		 * <br><br>Standard language: <i>For this activity, cost allocation must be specified:!</i>.
		 */
		final public static int TXT_MSG_ERROR_KEINE_VERUSACHER_SELEKTIERT         = 78542;

		/**
		 * TXT_MSG_ERROR_PRINTPATH_NOT_FOUND is 58987.
		 */
		final public static int TXT_MSG_ERROR_PRINTPATH_NOT_FOUND                 = 58987;
		
		/**
		 * TXT_TAB_GRAPHDATA (83773) and TXT_TAB_AUFTRAG (83772) lie inside the 83769–83780 run.
		 */
		final public static int TXT_TAB_GRAPHDATA                                 = 83773;

		final public static int TXT_TAB_AUFTRAG                                   = 83772;
		
		/**
		 * TEAMLEISTUNG, BELASTUNGSABARBEITUNG and PRAEMIE are tab keys, at 58890, 59733 and 59493.
		 * STATISTIKTHREAD has labels with similar suffixes at 59719, 60004 and 60038.
		 */
		final public static int TXT_TAB_TEAMLEISTUNG                              = 58890;

		final public static int TXT_TAB_BELASTUNGSABARBEITUNG                     = 59733;

		final public static int TXT_TAB_PRAEMIE                                   = 59493;

		/**
		 * TXT_LABEL_KAPNR (59622) has _BIS (59456) and _VON (59049) forms declared just below it,
		 * each with its own number.
		 */
		final public static int TXT_LABEL_KAPNR                                   = 59622;

		/**
		 * The key for the resource <b><i>To number</i></b>.
		 * <br><br>Standard language: <i>To number</i>.
		 */
		final public static int TXT_LABEL_KAPNR_BIS                               = 59456;


		/**
		 * The key for the resource <b><i>From persnr</i></b>.
		 * <br><br>Standard language: <i>From persnr</i>.
		 */
		final public static int TXT_LABEL_KAPNR_VON                               = 59049;


		/**
		 * TXT_LABEL_TEXTINFO (59677) heads a set of _TEXTINFO labels: VERURSACHER_TEXTINFO
		 * (59580), GEMEINKOSTEN_TEXTINFO (59359), OLD_GEMEINKOSTEN_TEXTINFO (78544) and
		 * LOHNART_TEXTINFO (59002).
		 */
		final public static int TXT_LABEL_TEXTINFO                                = 59677;

		/**
		 * TXT_LABEL_VERURSACHER_TEXTINFO is 59580.
		 */
		final public static int TXT_LABEL_VERURSACHER_TEXTINFO                    = 59580;

		/**
		 * This key, spelled VERURSACHER, is 59645. The key declared a little earlier, spelled
		 * VERUSACHER with one letter fewer, is 78542. The two names differ by a single letter yet
		 * select different resources, so check the spelling when referencing either.
		 */
		final public static int TXT_MSG_ERROR_KEINE_VERURSACHER_SELEKTIERT        = 59645;
		
		/**
		 * The key for the resource <b><i>The InfoBe data could not be obtained</i></b>.
		 * <br><br>Standard language: <i>The InfoBe data could not be obtained</i>.
		 */
		final public static int TXT_MSG_ERROR_UPDATE_TEXTINFO                     = 59245;

		/**
		 * TXT_MSG_ERROR_NO_UPDATE (59933) is separate from TXT_MSG_ERROR_UPDATE_TEXTINFO (59245).
		 */
		final public static int TXT_MSG_ERROR_NO_UPDATE                           = 59933;

		/**
		 * TXT_MSG_NAV_TREE_ORDER_QTY (75464) sits below the station-time keys
		 * TXT_NAV_TREE_STATION_TIMES_KAPAZITAET (75466) and TXT_NAV_TREE_STATION_TIMES (75467).
		 * These are the only keys in the 754xx range.
		 */
		final public static int TXT_MSG_NAV_TREE_ORDER_QTY                        = 75464;

		/**
		 * The key for the resource <b><i>Cost allocation information</i></b>.
		 * <br><br>Standard language: <i>Cost allocation information</i>.
		 */
		final public static int TXT_LABEL_GEMEINKOSTEN_TEXTINFO                   = 59359;
        
        /**
         * The key for the resource <b><i>Cost allocation information</i></b>.
         * <br><br>Standard language: <i>Cost allocation information</i>.
         */
        final public static int TXT_LABEL_OLD_GEMEINKOSTEN_TEXTINFO                 = 78544;
		
		/**
		 * The key for the resource <b><i>Personal Booking</i></b>.
		 * <br><br>Standard language: <i>Personal Booking</i>.
		 */
		final public static int TXT_MSG_NAV_TREE_BDEPERSON                        = 78353;

		/**
		 * The key for the resource <b><i>Capacity</i></b>.
		 * <br><br>Standard language: <i>Capacity</i>.
		 */
		final public static int TXT_NAV_TREE_STATION_TIMES_KAPAZITAET             = 75466;

		/**
		 * The key for the resource <b><i>Station times</i></b>.
		 * <br><br>Standard language: <i>Station times</i>.
		 */
		final public static int TXT_NAV_TREE_STATION_TIMES                        = 75467;

		/**
		 * The key for the resource <b><i>Error retrieving the documents.</i></b>.
		 * <br><br>Standard language: <i>Error retrieving the documents.</i>.
		 */
		final public static int TXT_MSG_ERROR_NO_DOCUMENTS_FOUND                  = 58994;

		/**
		 * The key for the resource <b><i>Loading the data ...</i></b>.
		 * <br><br>Standard language: <i>Loading the data ...</i>.
		 */
		final public static int TXT_LOAD_DATA                                     = 58813;

		/**
		 * TXT_MSG_ERROR_KEIN_TEXTINFORMATION is 59064.
		 */
		final public static int TXT_MSG_ERROR_KEIN_TEXTINFORMATION                = 59064;

		/**
		 * TXT_MSG_ERROR_OLD_KEINE_GK_SELEKTIERT (78543) is the _OLD_ counterpart of
		 * TXT_MSG_ERROR_KEINE_GK_SELEKTIERT (59509). It sits in the 7854x band with the other
		 * _OLD_ message keys.
		 */
		final public static int TXT_MSG_ERROR_OLD_KEINE_GK_SELEKTIERT             = 78543;

		/**
		 * The key for the resource <b><i>Please select an item.</i></b>.
		 * <br><br>Standard language: <i>Please select an item.</i>.
		 */
		final public static int TXT_MSG_ERROR_KEINE_GK_SELEKTIERT                 = 59509;

		/**
		 * TXT_MSG_ERROR_UNZUL_WERT_BIS_DATUM (58996) is the BIS counterpart of the earlier
		 * _VON_DATUM key (59589).
		 */
		final public static int TXT_MSG_ERROR_UNZUL_WERT_BIS_DATUM                = 58996;

		/**
		 * The key for the resource <b><i>From date</i></b>.
		 * <br><br>Standard language: <i>From date</i>.
		 */
		final public static int TXT_MSG_VON_BIS_DATUM                             = 58806;

		/**
		 * TXT_LABEL_LOHNART_TEXTINFO is 59002.
		 */
		final public static int TXT_LABEL_LOHNART_TEXTINFO                        = 59002;

		/**
		 * The key for the resource <b><i>Information</i></b>.
		 * <br><br>Standard language: <i>Information</i>.
		 */
		final public static int TXT_MSG_INFO                                      = 58790;

		/**
		 * The key for the resource <b><i>Please select a job!</i></b>.
		 * <br><br>Standard language: <i>Please select a job!</i>.
		 */
		final public static int TXT_MSG_ERROR_KEINE_LOHNART_SELEKTIERT            = 59835;

		/**
		 * The key for the resource <b><i>List selection</i></b>.
		 * <br><br>Standard language: <i>List selection</i>.
		 */
		final public static int TXT_MDE_LINE_SELECTION                            = 77952;

		/**
		 * TXT_MSG_NOGRAPHDATA_FEHLER (83771) lies inside the 83769–83780 run, between the
		 * GRAPHPANEL labels and TXT_TAB_AUFTRAG.
		 */
		final public static int TXT_MSG_NOGRAPHDATA_FEHLER                        = 83771;

		/**
		 * The key for the resource <b><i>InfoBe status</i></b>.
		 * <br><br>Standard language: <i>InfoBe status</i>.
		 */
		final public static int TXT_REFRESH_STATUS                                = 59485;

		/**
		 * The key for the resource <b><i>Search criteria</i></b>.
		 * <br><br>Standard language: <i>Search criteria</i>.
		 */
		final public static int TXT_SEARCH_CRITERIA          = 94392;	

		/**
		 * The key for the resource <b><i>Cannot delete</i></b>.
		 * <br><br>Standard language: <i>Cannot delete</i>.
		 */
		final public static int TXT_MSG_DATENSATZ_NICHT_LOESCHBAR                 = 58881;

		/**
		 * The key for the resource <b><i>No transactions found for the order</i></b>.
		 * <br><br>Standard language: <i>No transactions found for the order</i>.
		 */
		final public static int TXT_MSG_ERROR_NO_DATA_AVAILABLE                   = 60047;

		/**
		 * The key for the resource <b><i>Server error</i></b>.
		 * <br><br>Standard language: <i>Server error</i>.
		 */
		final public static int TXT_MSG_ERROR_SERVER_FEHLER                       = 59128;

		/**
		 * The key for the resource <b><i>Production order</i></b>.
		 * <br><br>Standard language: <i>Production order</i>.
		 */
		final public static int TXT_MSG_NAV_ERFASSUNG                             = 78338;

		/**
		 * The key for the resource <b><i>Cost allocation for your team is entered. You can only select one activity!</i></b>.
		 * <br><br>Standard language: <i>Cost allocation for your team is entered. You can only select one activity!</i>.
		 */
		final public static int TXT_MSG_OLD_GEMEINKOSTEN_VERBUCHUNG               = 78541;

		/**
		 * TXT_MSG_ERROR_UNZUL_DATUMS_WERT is 60059, separate from the _VON_DATUM and _BIS_DATUM
		 * keys.
		 */
		final public static int TXT_MSG_ERROR_UNZUL_DATUMS_WERT                   = 60059;

		/**
		 * The four TXT_MSG_KEINE_..._AUSGEWAEHLT and TXT_MSG_UNGUELTIGE_ZEIT keys are separate
		 * from the TXT_MSG_ERROR_KEINE_..._SELEKTIERT keys. TXT_MSG_KEINE_LOHNART_AUSGEWAEHLT is
		 * 59623, while TXT_MSG_ERROR_KEINE_LOHNART_SELEKTIERT is 59835.
		 */
		final public static int TXT_MSG_KEINE_LOHNART_AUSGEWAEHLT                 = 59623;

		final public static int TXT_MSG_KEINE_GK_AUSGEWAEHLT                      = 60022;

		final public static int TXT_MSG_KEINE_VERURSACHER_AUSGEWAEHLT             = 60024;

		/**
		 * TXT_MSG_UNGUELTIGE_ZEIT (58871) differs from TXT_MSG_ERROR_UNGUELTIGE_ZEIT (59497).
		 */
		final public static int TXT_MSG_UNGUELTIGE_ZEIT                           = 58871;

		/**
		 * The key for the resource <b><i>Please specify for the following from-to dates the wage type and cost allocation:</i></b>.
		 * <br><br>Standard language: <i>Please specify for the following from-to dates the wage type and cost allocation:</i>.
		 */
		final public static int TXT_MSG_OLD_GEMEINKOSTEN                          = 78467;

		/**
		 * The key for the resource <b><i>Reported quantity is greater than the remaining quantity.\nDo you want to take into account the time?</i></b>.
		 * <br><br>Standard language: <i>Reported quantity is greater than the remaining quantity.\nDo you want to take into account the time?</i>.
		 */
		final public static int TXT_MSG_NAV_TREE_TIME_TRACKING_CONFIRM            = 58922;

		/**
		 * TXT_MSG_ERROR_ERMITTELN_LOHNARTEN is 58786.
		 */
		final public static int TXT_MSG_ERROR_ERMITTELN_LOHNARTEN                 = 58786;

		/**
		 * X_UNITS_ALREADY_BOOKED_AT_WORKSTEP (84616) completes the 84614–84616 run with
		 * GET_NEW_DATA and DATA_NOT_UPTODATE. Its name alone does not show whether the text takes
		 * a number to fill in.
		 */
		final public static int X_UNITS_ALREADY_BOOKED_AT_WORKSTEP                = 84616;

		/**
		 * TXT_PERSON_LOGIN_DATA (77777) is two above TXT_LINE_EFFICIENCY (77775).
		 */
		final public static int TXT_PERSON_LOGIN_DATA                             = 77777;

		/**
		 * The key for the resource <b><i>Type</i></b>.
		 * <br><br>Standard language: <i>Type</i>.
		 */
		final public static int TXT_LBL_BOOKING_TYPE                                = 94391;

		/**
		 * The key for the resource <b><i>Cost center</i></b>.
		 * <br><br>Standard language: <i>Cost center</i>.
		 */
		final public static int TXT_LBL_COST_CENTER             		              = 94390;	

		/**
		 * The key for the resource <b><i>Team</i></b>.
		 * <br><br>Standard language: <i>Team</i>.
		 */
		final public static int TXT_LBL_TEAM                            		    = 94389;	

		/**
		 * The key for the resource <b><i>Wage type</i></b>.
		 * <br><br>Standard language: <i>Wage type</i>.
		 */
		final public static int TXT_LBL_WAGE_TYPE                            		  = 94388;	
		
		/**
		 * The key for the resource <b><i>Person</i></b>.
		 * <br><br>Standard language: <i>Person</i>.
		 */
		final public static int TXT_LBL_PERSON                            		    = 94387;

		/**
		 * TXT_LBL_DATE_FROM (94393) and TXT_LBL_DATE_TO (94394) extend the 94386–94392 run of
		 * TXT_SHOW_HISTORY, the TXT_LBL_ person, wage type, team, cost center and booking type
		 * labels, and TXT_SEARCH_CRITERIA.
		 */
		final public static int TXT_LBL_DATE_FROM                                     = 94393;

		final public static int TXT_LBL_DATE_TO                                       = 94394;

		/**
		 * TXT_LBL_LA_TYP (94425) stands apart from the 94386–94394 run.
		 */
		final public static int TXT_LBL_LA_TYP                                        = 94425;

		/**
		 * The key for the resource <b><i>Show history</i></b>.
		 * <br><br>Standard language: <i>Show history</i>.
		 */
		final public static int TXT_SHOW_HISTORY	        		                  = 94386;

		/**
		* The key for the resource <b><i>Confirmation state</i></b>.
		* <br><br>Standard language: <i>Confirmation state</i>.
		*/
		final public static int TXT_PFDC_LBL_CONFIRMATION_STATE                       = 94589;

		/**
		* The key for the resource <b><i>Wage type type</i></b>.
		* <br><br>Standard language: <i>Wage type type</i>.
		*/
		final public static int TXT_PFDC_LBL_WAGE_TYPE_TYPE                           = 94592;

		/**
		* The key for the resource <b><i>Causing cost center</i></b>.
		* <br><br>Standard language: <i>Causing cost center</i>.
		*/
		final public static int TXT_PFDC_LBL_CAUSING_COST_CENTER                       = 94594;

		/**
		* The key for the resource <b><i>Transfer error. Please check server logs.</i></b>.
		* <br><br>Standard language: <i>Transfer error. Please check server logs.</i>.
		*/
  	    final public static int TXT_PFDC_TRANSFER_ERROR                               = 94663;

		/**
		* The key for the resource <b><i>Show (deleted)</i></b>.
		* <br><br>Standard language: <i>Show (deleted)</i>.
		*/
		final public static int TXT_PFDC_LBL_SHOW_DELETED                             = 94664;

		/**
		 * The TXT_PFDC_LBL_STAT_ keys and TXT_PFDC_STATISTICS_TITLE are consecutive, at
		 * 94665–94676: WORKORDERS 94665, TOTAL_QUANTITY 94666, TOTAL_TIME 94667, APPROVED_TIME
		 * 94668 and on to APPROVED_OVERHEAD_COST 94675 and the title 94676. The MANUFACTORING cost
		 * keys are separate, at 94868 and 94869.
		 */
		final public static int TXT_PFDC_LBL_STAT_TOTAL_QUANTITY                      = 94666;

		/**
		* The key for the resource <b><i>Work orders</i></b>.
		* <br><br>Standard language: <i>Work orders</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_WORKORDERS                          = 94665;

		/**
		* The key for the resource <b><i>Total time [h]</i></b>.
		* <br><br>Standard language: <i>Total time [h]</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_TOTAL_TIME                          = 94667;

		/**
		 * TXT_PFDC_LBL_STAT_APPROVED_TIME is 94668, one above TOTAL_TIME.
		 */
		final public static int TXT_PFDC_LBL_STAT_APPROVED_TIME                       = 94668;

		/**
		 * TXT_PFDC_LBL_STAT_OPEN_TIME (94669) and OPEN_QUANTITY (94670) are consecutive.
		 */
		final public static int TXT_PFDC_LBL_STAT_OPEN_TIME                          = 94669;

		/**
		 * TXT_PFDC_LBL_STAT_OPEN_QUANTITY (94670) comes before APPROVED_QUANTITY (94671) in value.
		 */
		final public static int TXT_PFDC_LBL_STAT_OPEN_QUANTITY                       = 94670;

		/**
		* The key for the resource <b><i>Approved quantity</i></b>.
		* <br><br>Standard language: <i>Approved quantity</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_QUANTITY                   = 94671;

		/**
		 * TXT_PFDC_LBL_STAT_OVERRUN_COST (94672) is followed by APPROVED_OVERRUN_COST (94673), and
		 * then by the two OVERHEAD cost keys (94674, 94675).
		 */
		final public static int TXT_PFDC_LBL_STAT_OVERRUN_COST                        = 94672;

		/**
		* The key for the resource <b><i>Approved overrun cost</i></b>.
		* <br><br>Standard language: <i>Approved overrun cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_OVERRUN_COST               = 94673;

		/**
		* The key for the resource <b><i>Statistics</i></b>.
		* <br><br>Standard language: <i>Statistics</i>.
		*/
		final public static int TXT_PFDC_STATISTICS_TITLE                             = 94676;

		/**
		* The key for the resource <b><i>Method validation not possible. Missing data in table ITAC_BDE_DETAIL_PARAMS!</i></b>.
		* <br><br>Standard language: <i>Method validation not possible. Missing data in table ITAC_BDE_DETAIL_PARAMS!</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_NOT_POSSIBLE                      = 94555;

		/**
		* The key for the resource <b><i>Validation failed!</i></b>.
		* <br><br>Standard language: <i>Validation failed!</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_FAILED                            = 94873;

		/**
		 * TXT_PFDC_BOOKINGS_INITIAL_REFUSED (95799) is the only PFDC key in the 957xx range.
		 */
		final public static int TXT_PFDC_BOOKINGS_INITIAL_REFUSED                     = 95799;
		
		/**
		 * TXT_PFDC_LBL_AG_STATE (99667) is one below TXT_AG_STATE_NO_CHANGE (99668), the first of
		 * the seven option keys declared earlier.
		 */
		final public static int TXT_PFDC_LBL_AG_STATE                                 = 99667;	


		/**
		 * TXT_PERIOD_NEXT_WEEK (95600), TXT_NEXT_MONTH (95601), TXT_NEXT_QUARTER (95602) and
		 * TXT_NEXT_YEAR (95603) are consecutive, but only the first carries PERIOD in its name.
		 * The past and current period keys, TXT_PERIOD_THIS_ and _LAST_ plus _LAST_BUT_ONE_, sit
		 * at 94395–94405 in groups of three per unit. For example THIS_WEEK is 94395, LAST_WEEK
		 * 94396 and LAST_BUT_ONE_WEEK 94397.
		 */
		final public static int TXT_PERIOD_NEXT_WEEK                                  = 95600;	

		/**
		 * TXT_NEXT_MONTH (95601) belongs to the same next-period run as TXT_PERIOD_NEXT_WEEK,
		 * despite the missing PERIOD part.
		 */
		final public static int TXT_NEXT_MONTH                                        = 95601;	

		final public static int TXT_NEXT_QUARTER                                      = 95602;	

		final public static int TXT_NEXT_YEAR                                         = 95603;	


		/**
		 * TXT_PFDC_CONFIRM_DELETE (94997) and TXT_PFDC_BOOKINGS_UNAPPROVED (94998) are
		 * consecutive, just above the approved and unapproved booking keys at 94970–94977.
		 */
		final public static int TXT_PFDC_CONFIRM_DELETE                               = 94997;

		
		/**
		 * TXT_WERK_AUSWAHL (60008) sits among the PFDC keys in the file but in the 600xx value
		 * range.
		 */
		final public static int TXT_WERK_AUSWAHL                                      = 60008;
		
		/**
		 * TXT_PFDC_BOOKINGS_UNAPPROVED is 94998. The per-kind approved and unapproved keys that
		 * follow fill 94970–94977 in pairs: QUANTITY 94970/94971, MANUFACTURING 94972/94973,
		 * OVERHEAD 94974/94975, OVERRUN 94976/94977. In the OVERRUN pair the approved key comes
		 * first, unlike the order in which the keys are declared.
		 */
		final public static int TXT_PFDC_BOOKINGS_UNAPPROVED                          = 94998;
		
		/**
		* The key for the resource <b><i>Manufacturing bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Manufacturing bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_MANUFACTURING_BOOKINGS_UNAPPROVED            = 94973;
		
		/**
		* The key for the resource <b><i>Manufacturing bookings approved</i></b>.
		* <br><br>Standard language: <i>Manufacturing bookings approved</i>.
		*/
		final public static int TXT_PFDC_MANUFACTURING_BOOKINGS_APPROVED              = 94972;
		
		/**
		* The key for the resource <b><i>Quantity bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Quantity bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_QUANTITY_BOOKINGS_UNAPPROVED                 = 94971;
		
 		/**
		* The key for the resource <b><i>Quantity bookings approved</i></b>.
		* <br><br>Standard language: <i>Quantity bookings approved</i>.
		*/
		final public static int TXT_PFDC_QUANTITY_BOOKINGS_APPROVED                   = 94970;
		
 		/**
		* The key for the resource <b><i>Overrun bookings approved</i></b>.
		* <br><br>Standard language: <i>Overrun bookings approved</i>.
		*/
		final public static int TXT_PFDC_OVERRUN_BOOKINGS_APPROVED                    = 94976;
		
 		/**
		* The key for the resource <b><i>Overrun bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Overrun bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_OVERRUN_BOOKINGS_UNAPPROVED                  = 94977;
		
 		/**
		* The key for the resource <b><i>Overhead bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Overhead bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_OVERHEAD_BOOKINGS_UNAPPROVED                = 94975;
		
 		/**
		* The key for the resource <b><i>Overhead bookings approved</i></b>.
		* <br><br>Standard language: <i>Overhead bookings approved</i>.
		*/
		final public static int TXT_PFDC_OVERHEAD_BOOKINGS_APPROVED                    = 94974;

 		/**
		* The key for the resource <b><i>Quantity bookings</i></b>.
		* <br><br>Standard language: <i>Quantity bookings</i>.
		*/
		final public static int TXT_PFDC_QUANTITY_BOOKINGS                            = 94692;
		
 		/**
		* The key for the resource <b><i>Approved manufacturing cost</i></b>.
		* <br><br>Standard language: <i>Approved manufacturing cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_MANUFACTORING_COST         = 94869;
		
 		/**
		* The key for the resource <b><i>Manufacturing cost</i></b>.
		* <br><br>Standard language: <i>Manufacturing cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_MANUFACTORING_COST                  = 94868;
		

 		/**
		* The key for the resource <b><i>Overhead cost</i></b>.
		* <br><br>Standard language: <i>Overhead cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_OVERHEAD_COST					= 94674;

 		/**
		* The key for the resource <b><i>Approved overhead cost</i></b>.
		* <br><br>Standard language: <i>Approved overhead cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_OVERHEAD_COST				= 94675;

		/**
		* The key for the resource <b><i>Stop calculating duration?</i></b>.
		* <br><br>Standard language: <i>Stop calculating duration?</i>.
		*/
		final public static int TXT_PFDC_LBL_CALCULATE_DURATION                       = 94598;

		/**
		 * The TXT_LBL_PFDC_ keys (94566–94570) and the TXT_PFDC_LBL_ keys (such as DATE_FROM 94596
		 * and DURATION 94601) are two families with the words in a different order.
		 * TXT_LBL_PFDC_DATE_FROM and TXT_PFDC_LBL_DATE_FROM are different keys, 94567 and 94596.
		 */
		final public static int TXT_LBL_PFDC_BOOKING_TIME                             = 94566;

		/**
		 * TXT_LBL_PFDC_DATE_FROM (94567) and _DATE_TO (94568) are consecutive.
		 */
		final public static int TXT_LBL_PFDC_DATE_FROM                                = 94567;

		final public static int TXT_LBL_PFDC_DATE_TO                                  = 94568;

		/**
		 * TXT_LBL_PFDC_DURATION (94569) differs from TXT_PFDC_LBL_DURATION (94601) and
		 * PFDC_COL_DURATION (94638).
		 */
		final public static int TXT_LBL_PFDC_DURATION                                 = 94569;

		/**
		 * TXT_LBL_PFDC_CALCULATE_DURATION (94570) differs from TXT_PFDC_LBL_CALCULATE_DURATION
		 * (94598).
		 */
		final public static int TXT_LBL_PFDC_CALCULATE_DURATION                       = 94570;

		/**
		* The key for the resource <b><i>Validation succeeded!</i></b>.
		* <br><br>Standard language: <i>Validation succeeded!</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_SUCCEEDED                         = 94872;

		/**
		* The key for the resource <b><i>Validation result</i></b>.
		* <br><br>Standard language: <i>Validation result</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_RESULT                            = 94871;

		/**
		* The key for the resource <b><i>Select wage type type</i></b>.
		* <br><br>Standard language: <i>Select wage type type</i>.
		*/
		final public static int TXT_SELECT_WAGE_TYPE_TYPE                             = 94571;

		/**
		* The key for the resource <b><i>Select wage type</i></b>.
		* <br><br>Standard language: <i>Select wage type</i>.
		*/
		final public static int TXT_SELECT_WAGE_TYPE                                  = 94572;

		/**
		* The key for the resource <b><i>Select cost center</i></b>.
		* <br><br>Standard language: <i>Select cost center</i>.
		*/
		final public static int TXT_SELECT_COST_CENTER                                = 94573;

		/**
		* The key for the resource <b><i>Select booking type</i></b>.
		* <br><br>Standard language: <i>Select booking type</i>.
		*/
		final public static int TXT_SELECT_BOOKING_TYPE                               = 94574;

		/**
		* The key for the resource <b><i>Select booking mode</i></b>.
		* <br><br>Standard language: <i>Select booking mode</i>.
		*/
		final public static int TXT_SELECT_BOOKING_MODE                               = 94575;

		/**
		* The key for the resource <b><i>From date must be before to date!</i></b>.
		* <br><br>Standard language: <i>From date must be before to date!</i>.
		*/
		final public static int TXT_START_DATE_BEFORE_END_DATE                        = 94577;

		/**
		* The key for the resource <b><i>Please enter an end date! If you like to calculate the duration automatically then uncheck the 'Stop calculating duration' button.</i></b>.
		* <br><br>Standard language: <i>Please enter an end date! If you like to calculate the duration automatically then uncheck the 'Stop calculating duration' button.</i>.
		*/
		final public static int TXT_PFDC_ENTER_END_DATE                               = 94578;

		/**
		* The key for the resource <b><i>End date must be after start date!</i></b>.
		* <br><br>Standard language: <i>End date must be after start date!</i>.
		*/
		final public static int TXT_PFDC_END_DATE_AFTER_START_DATE                    = 94579;

		/**
		* The key for the resource <b><i>Duration is invalid!</i></b>.
		* <br><br>Standard language: <i>Duration is invalid!</i>.
		*/
		final public static int TXT_PFDC_DURATION_INVALID_VALUE                      = 94580;

		/**
		* The key for the resource <b><i>Duration must not be greater than the dates range!</i></b>.
		* <br><br>Standard language: <i>Duration must not be greater than the dates range!</i>.
		*/
		final public static int TXT_PFDC_DURATION_GREATER_THAN_RANGE                  = 94581;

		/**
		* The key for the resource <b><i>Please stop calculating the duration (uncheck the 'Stop calculating the duration' button) or take over the calculated value!</i></b>.
		* <br><br>Standard language: <i>Please stop calculating the duration (uncheck the 'Stop calculating the duration' button) or take over the calculated value!</i>.
		*/
		final public static int TXT_PFDC_MAX_TIME_CONSUMPTION_EXCEEDED                = 94582;

		/**
		* The key for the resource <b><i>Please select a person!</i></b>.
		* <br><br>Standard language: <i>Please select a person!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_USER                           = 94586;

 		/**
		* The key for the resource <b><i>Please select a station!</i></b>.
		* <br><br>Standard language: <i>Please select a station!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_STATION                        = 94585; 

 		/**
		* The key for the resource <b><i>Please select a work order!</i></b>.
		* <br><br>Standard language: <i>Please select a work order!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_WORKORDER                      = 94583;
		
 		/**
		* The key for the resource <b><i>Please select a work step!</i></b>.
		* <br><br>Standard language: <i>Please select a work step!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_WORKSTEP                       = 94584;

 		/**
		* The key for the resource <b><i>Booking data</i></b>.
		* <br><br>Standard language: <i>Booking data</i>.
		*/
		final public static int TXT_PFDC_LBL_BOOKING_DATA                             = 94588;

 		/**
		* The key for the resource <b><i>Booking type</i></b>.
		* <br><br>Standard language: <i>Booking type</i>.
		*/
		final public static int TXT_PFDC_LBL_BOOKING_TYPE                             = 94590;

 		/**
		* The key for the resource <b><i>Wage type</i></b>.
		* <br><br>Standard language: <i>Wage type</i>.
		*/
		final public static int TXT_PFDC_LBL_WAGE_TYPE                                = 94591;

 		/**
		* The key for the resource <b><i>Cost center</i></b>.
		* <br><br>Standard language: <i>Cost center</i>.
		*/
		final public static int TXT_PFDC_LBL_COST_CENTER                              = 94593;

 		/**
		* The key for the resource <b><i>Mode</i></b>.
		* <br><br>Standard language: <i>Mode</i>.
		*/
		final public static int TXT_PFDC_LBL_MODE                                     = 94595;

 		/**
		* The key for the resource <b><i>Date to</i></b>.
		* <br><br>Standard language: <i>Date to</i>.
		*/
		final public static int TXT_PFDC_LBL_DATE_TO                                  = 94597;

 		/**
		* The key for the resource <b><i>Date from</i></b>.
		* <br><br>Standard language: <i>Date from</i>.
		*/
		final public static int TXT_PFDC_LBL_DATE_FROM                                = 94596;

 		/**
		* The key for the resource <b><i>Hours</i></b>.
		* <br><br>Standard language: <i>Hours</i>.
		*/
		final public static int TXT_PFDC_LBL_HOURS                                    = 94599;

 		/**
		* The key for the resource <b><i>Minutes</i></b>.
		* <br><br>Standard language: <i>Minutes</i>.
		*/
		final public static int TXT_PFDC_LBL_MINUTES                                  = 94600;

 		/**
		* The key for the resource <b><i>Duration</i></b>.
		* <br><br>Standard language: <i>Duration</i>.
		*/
		final public static int TXT_PFDC_LBL_DURATION                                 = 94601;

 		/**
		* The key for the resource <b><i>Booking text:</i></b>.
		* <br><br>Standard language: <i>Booking text:</i>.
		*/
		final public static int TXT_PFDC_LBL_BOOKING_TEXT                             = 94602;

 		/**
		* The key for the resource <b><i>Station</i></b>.
		* <br><br>Standard language: <i>Station</i>.
		*/
		final public static int TXT_PFDC_LBL_STATION                                  = 94603;

 		/**
		* The key for the resource <b><i>Work order</i></b>.
		* <br><br>Standard language: <i>Work order</i>.
		*/
		final public static int TXT_PFDC_LBL_WORKORDER                                = 94604;

 		/**
		* The key for the resource <b><i>Work step</i></b>.
		* <br><br>Standard language: <i>Work step</i>.
		*/
		final public static int TXT_PFDC_LBL_WORKSTEP                                 = 94605;

 		/**
		* The key for the resource <b><i>User data</i></b>.
		* <br><br>Standard language: <i>User data</i>.
		*/
		final public static int TXT_PFDC_LBL_USER_DATA                                = 94606;

 		/**
		* The key for the resource <b><i>User</i></b>.
		* <br><br>Standard language: <i>User</i>.
		*/
		final public static int TXT_PFDC_LBL_USER                                     = 94607;

 		/**
		* The key for the resource <b><i>First name:</i></b>.
		* <br><br>Standard language: <i>First name:</i>.
		*/
		final public static int TXT_PFDC_LBL_USER_NAME                                = 94608;

 		/**
		* The key for the resource <b><i>Second name:</i></b>.
		* <br><br>Standard language: <i>Second name:</i>.
		*/
		final public static int TXT_PFDC_LBL_USER_SURNAME                             = 94609;

 		/**
		* The key for the resource <b><i>Quantity</i></b>.
		* <br><br>Standard language: <i>Quantity</i>.
		*/
		final public static int TXT_PFDC_LBL_QUANTITY                                 = 94610;

 		/**
		* The key for the resource <b><i>Quantity pass</i></b>.
		* <br><br>Standard language: <i>Quantity pass</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_PASS                                 = 94611;

 		/**
		* The key for the resource <b><i>Quantity first pass</i></b>.
		* <br><br>Standard language: <i>Quantity first pass</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FIRST_PASS                           = 94612;

 		/**
		* The key for the resource <b><i>Quantity fail</i></b>.
		* <br><br>Standard language: <i>Quantity fail</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FAIL                                 = 94613;

 		/**
		* The key for the resource <b><i>Quantity scrap</i></b>.
		* <br><br>Standard language: <i>Quantity scrap</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_SCRAP                                = 94614;
		
 		/**
		* The key for the resource <b><i>Quantity first fail</i></b>.
		* <br><br>Standard language: <i>Quantity first fail</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FIRST_FAIL                           = 94615;
		
 		/**
		* The key for the resource <b><i>Quantity first scrap</i></b>.
		* <br><br>Standard language: <i>Quantity first scrap</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FIRST_SCRAP                          = 94616;

		/**
		* The key for the resource <b><i>Additional data</i></b>.
		* <br><br>Standard language: <i>Additional data</i>.
		*/
		final public static int TXT_PFDC_LBL_ADDITIONAL_DATA                          = 94617;

 		/**
		* The key for the resource <b><i>Terminal</i></b>.
		* <br><br>Standard language: <i>Terminal</i>.
		*/
		final public static int TXT_PFDC_LBL_TERMINAL                                 = 94618;

 		/**
		* The key for the resource <b><i>Host</i></b>.
		* <br><br>Standard language: <i>Host</i>.
		*/
		final public static int TXT_PFDC_LBL_HOST                                     = 94619;

		/**
		* The key for the resource <b><i>Transfer state</i></b>.
		* <br><br>Standard language: <i>Transfer state</i>.
		*/
		final public static int TXT_PFDC_LBL_TRANSFER_STATE                           = 94620;
		
 		/**
		* The key for the resource <b><i>Transfer information</i></b>.
		* <br><br>Standard language: <i>Transfer information</i>.
		*/
		final public static int TXT_PFDC_LBL_TRANSFER_INFO                            = 94621;

 		/**
		* The key for the resource <b><i>Failure transfer</i></b>.
		* <br><br>Standard language: <i>Failure transfer</i>.
		*/
		final public static int TXT_PFDC_FAILURE_DIALOG_TITLE                         = 94622;

 		/**
		* The key for the resource <b><i>The view displays in any period failed transactions. Corrections are not implemented in the MDE yet. Please contact support for help.</i></b>.
		* <br><br>Standard language: <i>The view displays in any period failed transactions. Corrections are not implemented in the MDE yet. Please contact support for help.</i>.
		*/
		final public static int TXT_PFDC_FAILURE_DIALOG_SUBTITLE 					= 94623;

 		/**
		* The key for the resource <b><i>User notification</i></b>.
		* <br><br>Standard language: <i>User notification</i>.
		*/
		final public static int TXT_PFDC_DIALOG_MDE_NOTIFICATION_TITLE 				= 94679;

 		/**
		* The key for the resource <b><i>No data are available for the selected period or you aren't authorized to access the available data.</i></b>.
		* <br><br>Standard language: <i>No data are available for the selected period or you aren't authorized to access the available data.</i>.
		*/
		final public static int TXT_PFDC_DIALOG_MDE_NOTIFICATION_SUBTITLE 			= 94680;

 		/**
		* The key for the resource <b><i>Data</i></b>.
		* <br><br>Standard language: <i>Data</i>.
		*/
		final public static int TXT_PFDC_TAB_TITLE_DATA 							= 94681;

 		/**
		* The key for the resource <b><i>Chart</i></b>.
		* <br><br>Standard language: <i>Chart</i>.
		*/
		final public static int TXT_PFDC_TAB_TITLE_CHART 							= 94682;

 		/**
		* The key for the resource <b><i>Sync zoom over all properties</i></b>.
		* <br><br>Standard language: <i>Sync zoom over all properties</i>.
		*/
		final public static int TXT_PFDC_ZOOM_SYNC                                    = 94687;

		/**
		 * TXT_PFDC_ZOOM_RESET (94688) sits between TXT_PFDC_ZOOM_SYNC (94687) and
		 * TXT_PFDC_ZOOM_SETTINGS (94689), so the three zoom keys are consecutive.
		 */
		final public static int TXT_PFDC_ZOOM_RESET                                   = 94688;

 		/**
		* The key for the resource <b><i>Zoom settings</i></b>.
		* <br><br>Standard language: <i>Zoom settings</i>.
		*/
		final public static int TXT_PFDC_ZOOM_SETTINGS                                = 94689;

 		/**
		* The key for the resource <b><i>Last one month</i></b>.
		* <br><br>Standard language: <i>Last one month</i>.
		*/
		final public static int TXT_PERIOD_LAST_MONTH                                 = 94399;

 		/**
		* The key for the resource <b><i>Last one week</i></b>.
		* <br><br>Standard language: <i>Last one week</i>.
		*/
		final public static int TXT_PERIOD_LAST_WEEK                                  = 94396;
  
 		/**
		* The key for the resource <b><i>Last but one month</i></b>.
		* <br><br>Standard language: <i>Last but one month</i>.
		*/
		final public static int TXT_PERIOD_LAST_BUT_ONE_MONTH                         = 94400; 
  
 		/**
		* The key for the resource <b><i>Last but one week</i></b>.
		* <br><br>Standard language: <i>Last but one week</i>.
		*/
		final public static int TXT_PERIOD_LAST_BUT_ONE_WEEK                          = 94397;
  
 		/**
		* The key for the resource <b><i>This one week</i></b>.
		* <br><br>Standard language: <i>This one week</i>.
		*/
		final public static int TXT_PERIOD_THIS_WEEK                                  = 94395;
		
 		/**
		* The key for the resource <b><i>This one month</i></b>.
		* <br><br>Standard language: <i>This one month</i>.
		*/
		final public static int TXT_PERIOD_THIS_MONTH                                 = 94398;

 		/**
		* The key for the resource <b><i>Last one quarter</i></b>.
		* <br><br>Standard language: <i>Last one quarter</i>.
		*/
		final public static int TXT_PERIOD_LAST_QUARTER                               = 94402;

 		/**
		* The key for the resource <b><i>This one quarter</i></b>.
		* <br><br>Standard language: <i>This one quarter</i>.
		*/
		final public static int TXT_PERIOD_THIS_QUARTER                               = 94401;

 		/**
		* The key for the resource <b><i>Last but one quarter</i></b>.
		* <br><br>Standard language: <i>Last but one quarter</i>.
		*/
		final public static int TXT_PERIOD_LAST_BUT_ONE_QUARTER                       = 94403;

 		/**
		* The key for the resource <b><i>This one year</i></b>.
		* <br><br>Standard language: <i>This one year</i>.
		*/
		final public static int TXT_PERIOD_THIS_YEAR                                  = 94404;

 		/**
		* The key for the resource <b><i>Last one year</i></b>.
		* <br><br>Standard language: <i>Last one year</i>.
		*/
		final public static int TXT_PERIOD_LAST_YEAR                                  = 94405;

 		/**
		* The key for the resource <b><i>Enter valid value</i></b>.
		* <br><br>Standard language: <i>Enter valid value</i>.
		*/
		final public static int TXT_PFDC_ENTER_VALID_VALUE                            = 94587;

 		/**
		* The key for the resource <b><i>Validation</i></b>.
		* <br><br>Standard language: <i>Validation</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_ADDITIONAL_DATA                    = 94556;

 		/**
		* The key for the resource <b><i>Edit</i></b>.
		* <br><br>Standard language: <i>Edit</i>.
		*/
		final public static int TXT_PFDC_MNI_EDIT                                     = 94559;

 		/**
		* The key for the resource <b><i>New</i></b>.
		* <br><br>Standard language: <i>New</i>.
		*/
		final public static int TXT_PFDC_MNI_NEW                                      = 94557;

 		/**
		* The key for the resource <b><i>Show</i></b>.
		* <br><br>Standard language: <i>Show</i>.
		*/
		final public static int TXT_PFDC_MNI_SHOW                                     = 94558;

 		/**
		* The key for the resource <b><i>Delete</i></b>.
		* <br><br>Standard language: <i>Delete</i>.
		*/
		final public static int TXT_PFDC_MNI_DELETE                                   = 94560;

 		/**
		* The key for the resource <b><i>Show history</i></b>.
		* <br><br>Standard language: <i>Show history</i>.
		*/
		final public static int TXT_PFDC_MNI_SHOW_HISTORY                             = 94565;

 		/**
		* The key for the resource <b><i>Initial</i></b>.
		* <br><br>Standard language: <i>Initial</i>.
		*/
		final public static int TXT_PFDC_STATE_INIT                                   = 94563;

 		/**
		* The key for the resource <b><i>Refused</i></b>.
		* <br><br>Standard language: <i>Refused</i>.
		*/
		final public static int TXT_PFDC_STATE_REFUSED                                = 94564;

 		/**
		* The key for the resource <b><i>Approved</i></b>.
		* <br><br>Standard language: <i>Approved</i>.
		*/
		final public static int TXT_PFDC_STATE_APPROVED                               = 94562;

 		/**
		* The key for the resource <b><i>Change state</i></b>.
		* <br><br>Standard language: <i>Change state</i>.
		*/
		final public static int TXT_PFDC_CHANGE_STATE                                 = 94561;

 		/**
		* The key for the resource <b><i>Refusal comment</i></b>.
		* <br><br>Standard language: <i>Refusal comment</i>.
		*/
		final public static int TXT_PFDC_REFUSAL_COMMENT                              = 94982;

 		/**
		* The key for the resource <b><i>Comment</i></b>.
		* <br><br>Standard language: <i>Comment</i>.
		*/
		final public static int TXT_PFDC_COMMENT_DIALOG_TITLE                         = 94553;

 		/**
		* The key for the resource <b><i>Please enter a comment.</i></b>.
		* <br><br>Standard language: <i>Please enter a comment.</i>.
		*/
		final public static int TXT_PFDC_COMMENT_DIALOG_SUBTITLE                      = 94554;
		
		/**
		* The key for the resource <b><i>Live View - Pos.</i></b>.
		* <br><br>Standard language: <i>Live View - Pos.</i>.
		*/
		final public static int TXT_PERFORMANCE_PLACING                               = 78130;

		/**
		* The key for the resource <b><i>Live View - Units</i></b>.
		* <br><br>Standard language: <i>Live View - Units</i>.
		*/
		final public static int TXT_PERFORMANCE_PRODUCED_UNITS                        = 78129;

		/**
		* The key for the resource <b><i>Units/h</i></b>.
		* <br><br>Standard language: <i>Units/h</i>.
		*/
		final public static int TXT_PERFORMANCE_UNITS_H                               = 78132;

		/**
		* The key for the resource <b><i>Live View - Performance</i></b>.
		* <br><br>Standard language: <i>Live View - Performance</i>.
		*/
		final public static int TXT_PERFORMANCE_VIEW                                  = 78131;

		/**
		* The key for the resource <b><i>Placing performance - Target value:</i></b>.
		* <br><br>Standard language: <i>Placing performance - Target value:</i>.
		*/
		final public static int TXT_PLACING_PERFORMANCE_TARGET_VALUE                  = 78055;

		/**
		* The key for the resource <b><i>OEECR - Yield - Target value:</i></b>.
		* <br><br>Standard language: <i>OEECR - Yield - Target value:</i>.
		*/
		final public static int TXT_YIELD_TARGET_VALUE                                = 78054;

		/**
		* The key for the resource <b><i>OEECR - Yield (facility for availability and performance)</i></b>.
		* <br><br>Standard language: <i>OEECR - Yield (facility for availability and performance)</i>.
		*/
		final public static int TXT_YIELD                                             = 77840;

		/**
		* The key for the resource <b><i>Units</i></b>.
		* <br><br>Standard language: <i>Units</i>.
		*/
		final public static int TXT_UNITS                                             = 77830;

		/**
		* The key for the resource <b><i>Unselected time</i></b>.
		* <br><br>Standard language: <i>Unselected time</i>.
		*/
		final public static int TXT_UNSELECTED_TIME                                   = 80065;

		/**
		* The key for the resource <b><i>Target OEECR (placing/availability)</i></b>.
		* <br><br>Standard language: <i>Target OEECR (placing/availability)</i>.
		*/
		final public static int TXT_TARGET_OEE_N1_N2                                  = 78059;

		/**
		 * The TEAMLEITERPANEL keys are listed in name order, and their values fall in 58823–60014.
		 * Button, checkbox, label, message and table keys share the prefix, so the part after
		 * TEAMLEITERPANEL_ tells the control kind.
		 */
		final public static int TEAMLEITERPANEL_BTN_GEMKO_INFO                        = 59830;
		/**
		 * GK_GENEHMIGEN (59357) and GK_NICHT_GENEHMIGEN (59021), and MK_GENEHMIGEN (59435) and
		 * MK_NICHT_GENEHMIGEN (59791), are two approve-or-reject pairs with unrelated numbers.
		 */
		final public static int TEAMLEITERPANEL_BTN_GK_GENEHMIGEN                     = 59357;
		final public static int TEAMLEITERPANEL_BTN_GK_NICHT_GENEHMIGEN               = 59021;
		final public static int TEAMLEITERPANEL_BTN_MK_GENEHMIGEN                     = 59435;
		final public static int TEAMLEITERPANEL_BTN_MK_INFO                           = 59897;
		final public static int TEAMLEITERPANEL_BTN_MK_NICHT_GENEHMIGEN               = 59791;
		final public static int TEAMLEITERPANEL_BTN_SELECT_PERSONS                    = 59503;
		/**
		 * The checkboxes come in long and short forms: FERTIGUNSKOSTEN 59409 and FK 59452,
		 * GEMEINKOSTEN 59961 and GK 59437, MEHRKOSTEN 59126 and MK 59347. FERTIGUNSKOSTEN must be
		 * referenced with exactly this spelling.
		 */
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_FERTIGUNSKOSTEN          = 59409;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_FK                       = 59452;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_GEMEINKOSTEN             = 59961;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_GK                       = 59437;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_MEHRKOSTEN               = 59126;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_MK                       = 59347;
		/**
		 * ALL_MEMBERS (59162), MEMBERS (59491) and SINGLE_MEMBERS (58894) are three separate
		 * labels.
		 */
		final public static int TEAMLEITERPANEL_TXT_LABEL_ALL_MEMBERS                 = 59162;
		/**
		 * APPROVED (59310) and UNAPPROVED (59811) differ from APPROVED_COSTS (58930) and
		 * UNAPPROVED_COSTS (59556). The German-named labels such as GENEHMIGTE_GEMEINKOSTEN are
		 * yet another set.
		 */
		final public static int TEAMLEITERPANEL_TXT_LABEL_APPROVED                    = 59310;
		final public static int TEAMLEITERPANEL_TXT_LABEL_APPROVED_COSTS              = 58930;
		final public static int TEAMLEITERPANEL_TXT_LABEL_FERTIGUNGSKOSTEN            = 58823;
		final public static int TEAMLEITERPANEL_TXT_LABEL_FK                          = 59928;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GENEHMIGTE_GEMEINKOSTEN     = 58939;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GENEHMIGTE_MEHRKOSTEN       = 59094;
		/**
		 * GEN_GK (59850) and GEN_MK (59752) are short labels. GKERFPANEL, GKKAPERFPANEL and
		 * INFOPERSONPANEL declare the same suffixes with their own numbers.
		 */
		final public static int TEAMLEITERPANEL_TXT_LABEL_GEN_GK                      = 59850;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GEN_MK                      = 59752;
		final public static int TEAMLEITERPANEL_TXT_LABEL_MEMBERS                     = 59491;
		final public static int TEAMLEITERPANEL_TXT_LABEL_SINGLE_MEMBERS              = 58894;
		final public static int TEAMLEITERPANEL_TXT_LABEL_TEAM                        = 60014;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNAPPROVED                  = 59811;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNAPPROVED_COSTS            = 59556;
		/**
		 * UNGENEHMIGTE_MEHRKOSTEN (59200) and UNGENEMIGTE_GEMEINKOSTEN (58848) are spelled
		 * differently in the middle, so each must be copied exactly when referenced.
		 */
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGENEHMIGTE_MEHRKOSTEN     = 59200;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGENEMIGTE_GEMEINKOSTEN    = 58848;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGEN_GK                    = 59762;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGEN_MK                    = 59687;
		/**
		 * VERBUCHTE_FK_MK (60043) and VERBUCHTE_GK (59681) are labels. TABLE_FK_MK (59093) and
		 * TABLE_GK (58835) are the matching table keys.
		 */
		final public static int TEAMLEITERPANEL_TXT_LABEL_VERBUCHTE_FK_MK             = 60043;
		final public static int TEAMLEITERPANEL_TXT_LABEL_VERBUCHTE_GK                = 59681;
		/**
		 * MSG_NO_COST_TYPE (58901) is the only _MSG_ key under TEAMLEITERPANEL.
		 */
		final public static int TEAMLEITERPANEL_TXT_MSG_NO_COST_TYPE                  = 58901;
		final public static int TEAMLEITERPANEL_TXT_TABLE_FK_MK                       = 59093;
		final public static int TEAMLEITERPANEL_TXT_TABLE_GK                          = 58835;

		/**
		 * VERURSTABLEMODEL has two column keys, KST (59289) and KST_BEZ (59425).
		 * BUKSTSELTABLEMODEL uses the same suffixes at 59695 and 59561.
		 */
		final public static int VERURSTABLEMODEL_TXT_COLUMN_KST                       = 59289;
		final public static int VERURSTABLEMODEL_TXT_COLUMN_KST_BEZ                   = 59425;

 		/**
		* The key for the resource <b><i>With period</i></b>.
		* <br><br>Standard language: <i>With period</i>.
		*/
		final public static int WITH_PERIOD                                           = 79733;
  
		/**
		 * WITH_FK_AND_RESTTIME (79734), WITH_FK_NO_RESTTIME (79735), WITHOUT_FK_AND_RESTTIME
		 * (79736) and WITHOUT_FK_NO_RESTTIME (79737) cover the four combinations of two options.
		 * With WITH_PERIOD (79733) and SELECTED_STATION (79732) they form one consecutive run.
		 */
		final public static int WITH_FK_AND_RESTTIME                                  = 79734;
  
		/**
		 * WITH_FK_NO_RESTTIME is the second of the four combinations, at 79735.
		 */
		final public static int WITH_FK_NO_RESTTIME                                   = 79735;

		/**
		 * WITHOUT_FK_AND_RESTTIME (79736) is the third combination.
		 */
		final public static int WITHOUT_FK_AND_RESTTIME                               = 79736;

		/**
		 * WITHOUT_FK_NO_RESTTIME (79737) is the highest key in the 797xx run and the last constant
		 * declared in the interface.
		 */
		final public static int WITHOUT_FK_NO_RESTTIME                                = 79737;
}

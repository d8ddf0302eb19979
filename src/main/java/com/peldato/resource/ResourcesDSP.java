/*
 * Declares only int constants inside an interface, with no methods and no state, so the interface
 * works as a table of named numeric keys that other classes read by name. A class that implements
 * the interface can use the names unqualified, and any other class writes ResourcesDSP.NAME. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * uses it. After a value changes, each dependent class must be recompiled or it keeps the old
 * number. Most values lie between 60552 and 61271, with smaller blocks in the 68xxx, 70xxx, 74xxx,
 * 82xxx, 88xxx and 98xxx ranges.
 */
package com.peldato.resource;

/**
 * Resource id of module DSP
 */
public interface ResourcesDSP {

  /**
   * The three output generator keys share a stem, but their values are scattered (60739, 60970,
   * 60974). The suffixes 2 and _VON mark no fixed offset from the first value, so each key has to
   * be referenced by its own name.
   */
  public static final int DSPOUTPUTGENERATOR_TXT_DISPO_BEDARFE = 60739;
  public static final int DSPOUTPUTGENERATOR_TXT_DISPO_BEDARFE2 = 60970;
  public static final int DSPOUTPUTGENERATOR_TXT_DISPO_BEDARFE_VON = 60974;

  /**
   * Several request handler keys come as title and message pairs. One pair is
   * DSPREQUESTHANDLER_TXT_TITLE_DELTA_MENGE (60837) with DSPREQUESTHANDLER_TXT_MSG_DELTA_MENGE
   * (60750). The two values are not adjacent, so each half of a pair must be named on its own.
   * Because both are plain int, swapping them still compiles.
   */
  public static final int DSPREQUESTHANDLER_TXT_ERROR_ALLG =60793;
  public static final int DSPREQUESTHANDLER_TXT_TITLE_DELTA_MENGE =60837;
  public static final int DSPREQUESTHANDLER_TXT_MSG_DELTA_MENGE =60750;
  /**
   * This key is declared among the request handler keys, but its value 82258 sits directly below
   * the DSPWORKORDERVIEW_TXT block further down, which covers 82259 to 82269. Its neighbours here
   * lie in the 60xxx range.
   */
  public static final int DSP_MSG_NO_MERGE_DATA = 82258;

  /**
   * The double and integer format keys are separate values (60842 and 60949). Code that reports a
   * parse failure has to pick the name that matches the expected number type, because nothing ties
   * one to the other.
   */
  public static final int DSPREQUESTHANDLER_TXT_ERROR_DOUBLE_FORMAT =60842;
  public static final int DSPREQUESTHANDLER_TXT_ERROR_INTEGER_FORMAT =60949;

  public static final int DSPREQUESTHANDLER_TXT_MSG_CANCELED_BY_USER =60977;
  public static final int DSPREQUESTHANDLER_TXT_TITLE_PART_IS_DISCHARGED =60586;
  public static final int DSPREQUESTHANDLER_TXT_MSG_ASK_PART_IS_DISCHARGED_DO_ORDER =60835;
  public static final int DSPREQUESTHANDLER_TXT_TITLE_DATE_IS_IN_THE_PAST =60919;
  public static final int DSPREQUESTHANDLER_TXT_MSG_ASK_DATE_IS_IN_THE_PAST_CONTINUE =61232;
  /**
   * The blocked and deleted material keys differ only in the last word of their names and in value
   * (61044 and 61225). Both are plain int, so the compiler accepts either one wherever the other
   * is expected.
   */
  public static final int DSPREQUESTHANDLER_TXT_MSG_IT_S_NOT_ALLOWD_TO_ORDER_BLOCKED_MATERIAL =61044;
  public static final int DSPREQUESTHANDLER_TXT_MSG_IT_S_NOT_ALLOWD_TO_ORDER_DELETED_MATERIAL =61225;

  public static final int DSPREQUESTHANDLER_TXT_MSG_ORDERS_HAVE_INVALID_START_DATE =60849;

  /**
   * The dependent-order keys come as message and title pairs for the date and for the quantity.
   * Within each pair the values are unrelated (60659 with 60903, and 60785 with 61142), so MSG and
   * TITLE can be told apart only by name.
   */
  public static final int DSP_ASK_MSG_CHANGE_DATE_FOR_ALL_DEPENDIG_ORDERS = 60659;
  public static final int DSP_ASK_TITLE_CHANGE_DATE_FOR_ALL_DEPENDIG_ORDERS = 60903;

  public static final int DSP_ASK_MSG_CHANGE_QTY_FOR_ALL_DEPENDIG_ORDERS = 60785;
  public static final int DSP_ASK_TITLE_CHANGE_QTY_FOR_ALL_DEPENDIG_ORDERS = 61142;

  public static final int DSPCONTEXTVIEW_TXT_VIEW_PLANT =60664;
  public static final int DSPCONTEXTVIEW_TXT_VIEW_CONTEXT_PARAMETER =60778;

  /**
   * The five renderer dispo-mode keys hold 60623, 61048, 60994, 61184 and 60933. They are a
   * different set from the AUTO_DISPO keys declared later (74764 to 74770), even where the name
   * words repeat. The two sets share no value.
   */
  public static final int DSPDISPOMODERENDERER_TXT_DISPO_MODE_UNKNOWN =60623;

  public static final int DSPDISPOMODERENDERER_TXT_DISPO_MODE_SEKUNDAER=61048;
  public static final int DSPDISPOMODERENDERER_TXT_DISPO_MODE_SEKUNDAER_AND_PLAN=60994;

  public static final int DSPDISPOMODERENDERER_TXT_DISPO_MODE_OFF=61184;
  public static final int DSPDISPOMODERENDERER_TXT_DISPO_MODE_ALL=60933;

  public static final int DSPBESCHAFFUNGSARTRENDERER_TXT_UNKNOWN_BESCHAFFUNGSART =60559;

  /**
   * DSPMODEL keys are not all declared together. Further DSPMODEL_TXT_INFO keys appear later,
   * including one with value 88285 and two at 60802 and 60639. A search for the prefix has to
   * cover the whole interface.
   */
  public static final int DSPMODEL_TXT_MERGE_DSP_ORDERS_ERROR =60663;
  public static final int DSPMODEL_TXT_INFO_DELIVERY_DATE_IN_PAST =60799;

  public static final int DSPMODEL_TXT_WILDCARD_CODE =60887;
  public static final int DSPMODEL_TXT_UNKNOWN_CODE   =61052;

  /**
   * The material info keys in this group and the next ones have no numeric pattern. For example,
   * INVALID is 60683, AVAILABLE is 60553 and NEEDED is 60604, so a state number cannot be turned
   * into a key by arithmetic.
   */
  public static final int DSPMODEL_TXT_INFO_MATERIAL_INVALID =60683;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_AVAILABLE =60553;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_NEEDED =60604;

  public static final int DSPMODEL_TXT_INFO_MATERIAL_NOT_USED  =61032;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_BALANCED  =61090;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_DELAYED   =61229;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_NOT_NEEDED=61255;

  public static final int DSPMODEL_TXT_INFO_MATERIAL_ON_STOCK  =60726;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_NEEDED_TEMP  =60713;

  public static final int DSPMODEL_TXT_INFO_MATERIAL_REQUESTED  =61022;

  public static final int DSP_TXT_COL_QTY_QS_ON_STOCK = 61097;

  public static final int DSP_TXT_COL_QTY_ON_STOCK_LAST_MRP =61271;

  public static final int DSP_TXT_COL_PRODUCT_FLAG =61176;

  /**
   * The suffixes 0 to 4 do not map onto values by adding an offset. Counting up from 61141 for
   * state 0 would give 61142 for state 1, but the declared value is 61139. The five values fall as
   * 61141, 61139, 61137, 61134, 61132. A state number therefore needs an explicit branch per
   * constant.
   */
  public static final int DSP_TXT_ERP_ORDER_STATE_0 =61141;
  public static final int DSP_TXT_ERP_ORDER_STATE_1 =61139;
  public static final int DSP_TXT_ERP_ORDER_STATE_2 =61137;
  public static final int DSP_TXT_ERP_ORDER_STATE_3 =61134;
  public static final int DSP_TXT_ERP_ORDER_STATE_4 =61132;

  public static final int DSP_TXT_COL_DISPO_FENSTER =60811;

  public static final int DSP_TXT_COL_EARLIEST_LTAG =60870;

  /**
   * DSP_TXT_MRP_MODUL carries 71719, well outside the 60xxx and 61xxx range of the column keys
   * around it.
   */
  public static final int DSP_TXT_MRP_MODUL =71719;

  public static final int DSP_TXT_COL_DISPO_MODE=61212;

  /**
   * The stock quantity keys come as tooltip and column pairs joined only by name. GESAMT has
   * tooltip 60721 and column 60857. OHNE_BEISTELLER has tooltip 60662 and column 60722.
   */
  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_GESAMT = 60721;

  public static final int DSP_TXT_COL_QTY_ON_STOCK_GESAMT = 60857;

  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_OHNE_BEISTELLER = 60662;

  public static final int DSP_TXT_COL_QTY_ON_STOCK_OHNE_BEISTELLER = 60722;

  /**
   * AVAIL_LAGER and AVAIL each have a tooltip key (60552, 61080) and a column key (60666, 61234).
   * The four are declared as two tooltips followed by two columns, not as pairs.
   */
  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_AVAIL_LAGER = 60552;
  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_AVAIL = 61080;

  public static final int DSP_TXT_COL_QTY_ON_STOCK_AVAIL_LAGER = 60666;
  public static final int DSP_TXT_COL_QTY_ON_STOCK_AVAIL = 61234;

  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_OTHER_BEISTELLER = 61148;

  public static final int DSP_TXT_COL_QTY_ON_STOCK_OTHER_BEISTELLER = 60614;

  /**
   * The LOCKED column (60560) and its tooltip (61050) sit side by side. The BEISTELLER tooltip
   * (60774) is declared here, but its column key (60679) follows only after the QS_LOCKED tooltip.
   */
  public static final int DSP_TXT_COL_QTY_ON_STOCK_LOCKED = 60560;
  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_LOCKED = 61050;
  public static final int DSP_TXT_TOOLTIP_QTY_ON_STOCK_BEISTELLER = 60774;

  public static final int DSP_TXT_TOOLTIP_QTY_QS_LOCKED = 60860;

  public static final int DSP_TXT_COL_QTY_ON_STOCK_BEISTELLER = 60679;

  public static final int DSP_TXT_COL_BEISTELLER = 60946;

  /**
   * Three distinct WP_ALT column keys exist, one per table model: 60634 here, 61268 for
   * DSPORDERWPTABLEMODEL and 61200 for DSPPRODUCTIONORDERTABLEMODEL. Changing one value leaves the
   * other two untouched.
   */
  public static final int DSPORDERTABLEMODEL_TXT_COL_WP_ALT = 60634;

  /**
   * The manufacturer info keys are separate values per owner: 60846 for the shared column, 60621
   * for DSPMATERIALTABLE and, declared later, 60804 for DSPMATERIALREQUESTTABLE.
   */
  public static final int DSP_TXT_COL_MANUFACTURER_INFO = 60846;
  public static final int DSPMATERIALTABLE_TXT_MANUFACTURER_INFO = 60621;

  /**
   * The trigger info keys follow the same split. DSPMATERIALTABLE has 60718 and the shared column
   * 61193. DSPMATERIALREQUESTTABLE, declared later, has its own 60934.
   */
  public static final int DSPMATERIALTABLE_TXT_TRIGGER_INFO = 60718;
  public static final int DSP_TXT_COL_MAT_TRIGGER_INFO = 61193;

  public static final int DSPMATERIALTABLE_TXT_MATERIAL_INFO = 60609;

  /**
   * The three article status tooltips (60731, 60716, 61028) are independent values. Any code that
   * picks one from a status must name each constant explicitly.
   */
  public static final int DSPMATERIALTABLE_TXT_TOOLTIP_ARTIKEL_STATUS_DISCHARGED = 60731;
  public static final int DSPMATERIALTABLE_TXT_TOOLTIP_ARTIKEL_STATUS_BLOCKED = 60716;
  public static final int DSPMATERIALTABLE_TXT_TOOLTIP_ARTIKEL_STATUS_DELETED = 61028;

  public static final int DSP_TXT_COL_MAT_STATE = 60678;
  public static final int DSP_TXT_COL_MAT_TYPE = 61166;
  public static final int DSP_TXT_COL_MAT_INFO = 60859;
  public static final int DSP_TXT_COL_MAT_CUSTOMER = 60826;

  /**
   * DSP_TXT_COL_QTY_ON_STOCK (60950) is distinct from the stock column keys of the material
   * details table model (60850) and of the trigger table model (60868), although all three end in
   * QTY_ON_STOCK.
   */
  public static final int DSP_TXT_COL_QTY_ON_STOCK = 60950;
  public static final int DSP_TXT_COL_QTY_OS_LOCKED = 60618;

  public static final int DSPORDERTABLEMODEL_TXT_COL_ME_GELIEFERT = 60897;

  public static final int DSP_TXT_COL_ME_GELIEFERT_ACT = 60675;

  public static final int DSPORDERTABLEMODEL_TXT_COL_ME_USED_PLAN = 61244;

  public static final int DSP_TXT_COL_ME_OFFEN = 60573;

  public static final int DSP_TXT_COL_ORDER_NO = 61224;

  public static final int DSP_TXT_COL_MEH = 60712;

  public static final int DSP_TXT_COL_ROUND_FAKTOR = 60764;

  public static final int DSP_TXT_COL_MIN_BESTELLMENGE = 61226;

  /**
   * This key is declared away from the other PRINT_HEADER keys, but its value 82304 fills a slot
   * in their run. Together the fifteen PRINT_HEADER keys cover every value from 82296 to 82310.
   */
  public static final int PRINT_HEADER_LIMIT_PRINT_OUT =82304;

  /**
   * The purchasing-type column key (61104) differs from the DSPORDERTABLEMODEL BESCHAFFUNGSART
   * column key (60782) and from the renderer's unknown key (60559).
   */
  public static final int DSP_TXT_COL_BESCHAFFUNGSART = 61104;

  public static final int DSP_TXT_COL_QTY_REQUESTED = 60759;

  public static final int DSP_TXT_COL_TOT_QTY_REQUESTED = 60783;

  public static final int DSP_TXT_COL_TOT_QTY_ORDERED = 60844;

  /**
   * The manufacturer view keys hold 60808, 61241 and 61114. They share a prefix only; their values
   * do not follow one another.
   */
  public static final int DSPMATERIALMANUFACTURERVIEW_TXT_MANUFACTURER_LIST_TITLE = 60808;

  public static final int DSPMATERIALMANUFACTURERVIEW_TXT_VIEW_TITLE = 61241;

  public static final int DSPMATERIALMANUFACTURERVIEW_TXT_ACTION_CLOSE_VIEW = 61114;

  /**
   * The material flow view keys stay in the 60xxx and 61xxx range up to the load actions.
   * REQUIREMENTS and DEMAND then use the adjacent pair 70116 and 70117.
   */
  public static final int DSPMATERIALFLOWVIEW_TXT_MAT_DETAILS_VIEW_TITLE = 60745;

  public static final int DSPMATERIALFLOWVIEW_TXT_DATE_FROM = 60758;

  public static final int DSPMATERIALFLOWVIEW_TXT_DATE_TO = 60957;

  public static final int DSPMATERIALFLOWVIEW_TXT_PART_NUMBER = 61230;

  public static final int DSPMATERIALFLOWVIEW_TXT_PART_GROUP = 60561;

  public static final int DSPMATERIALFLOWVIEW_TXT_PART_NAME = 60765;

  public static final int DSPMATERIALFLOWVIEW_TXT_DISPO_GROUP = 61122;

  public static final int DSPMATERIALFLOWVIEW_TXT_ACTION_LOAD_MATERIAL_FLOW = 61045;

  public static final int DSPMATERIALFLOWVIEW_TXT_ACTION_LOAD_MATERIAL_DETAILS = 61035;

  public static final int DSPMATERIALFLOWVIEW_TXT_REQUIREMENTS = 70116;

  public static final int DSPMATERIALFLOWVIEW_TXT_DEMAND = 70117;

  /**
   * The material details table model keys, declared here, are distinct from the DSP_TXT_COL keys
   * with similar endings. For example, its PART_NUMBER is 61042, while DSP_TXT_COL_PART_NUMBER is
   * 60806.
   */
  public static final int DSPMATERIALDETAILSTABLEMODEL_TXT_COL_MANUFACTURER  = 60562;

  public static final int DSPMATERIALDETAILSTABLEMODEL_TXT_COL_QTY_ON_STOCK  = 60850;

  public static final int DSPMATERIALDETAILSTABLEMODEL_TXT_COL_PART_NAME  = 60894;

  public static final int DSPMATERIALDETAILSTABLEMODEL_TXT_COL_QTY_ORDERED  = 61157;

  public static final int DSPMATERIALDETAILSTABLEMODEL_TXT_COL_PART_NUMBER  = 61042;

  public static final int DSP_MSG_KEYSTROKE_TO_SHOW_INFOTEXT = 60955;

  /**
   * DSPMATERIALVIEW keys are spread across the interface. Besides this error key, more appear in
   * the load option group and in the dispo date key. A long block also appears further down.
   */
  public static final int DSPMATERIALVIEW_TXT_INVALID_DATE_ERROR = 61190;

  /**
   * The change-workorders button is 61156, but its title is 70653. The title value sits next to
   * DSPMAINVIEW_TXT_ACTION_START_MRP_CREATE_AUTO_BANFEN (70654) rather than near the button.
   */
  public static final int DSP_BTN_CHANGE_WORKORDERS = 61156;
  public static final int DSP_TITLE_CHANGE_WORKORDERS = 70653;
  /**
   * The multiple-orders edit exception key (61120) lies close in value to the material view
   * quantity error (61121) declared just below. Neighbouring values do not imply related texts.
   */
  public static final int DSP_EXCEPTION_EDIT_NOT_ALLOWED_FOR_MULTIPLE_ORDERS =61120;


  public static final int DSPMATERIALVIEW_TXT_INVALID_QTY_ERROR = 61121;
  public static final int DSPMATERIALVIEW_TXT_NO_DATA_AVAILABLE_ERROR = 60855;

  /**
   * The simulation view labels mirror the DSPORDERPLANVIEW labels declared later, with different
   * values. LBL_VON is 61054 here and 60714 there. LBL_BIS is 60801 here and 61179 there.
   */
  public static final int DSPORDERSIMULATIONVIEW_TXT_LBL_AUFTRAG_NR = 60699;
  public static final int DSPORDERSIMULATIONVIEW_TXT_LBL_DISPONENT = 60906;
  public static final int DSPORDERSIMULATIONVIEW_TXT_LBL_BIS = 60801;
  public static final int DSPORDERSIMULATIONVIEW_TXT_LBL_VON = 61054;
  /**
   * The load option keys here are AUSLOESER 60641, the three OHNE_AUSLOESER variants,
   * OHNE_DISPO_VERWENDUNG and ALL (60705). OFFENE (61211), OHNE_AUSLOESER_ALL (61106) and
   * OPEN_NOT_ORDERED (88292) are declared elsewhere. A full list of options has to gather all of
   * them.
   */
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_AUSLOESER = 60641;
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OHNE_AUSLOESER_BANF = 60892;
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OHNE_AUSLOESER_BESTELLUNG = 60807;
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OHNE_AUSLOESER_LAGER  = 60881;
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OHNE_DISPO_VERWENDUNG = 61004;

  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_ALL = 60705;

  /**
   * The simulation view checkbox, article label and load button keys (61195, 61058, 61056)
   * parallel the plan view's CHK_OFFENE (60874), LBL_ARTIKEL_NR (61161) and BTN_LADEN (61173).
   */
  public static final int DSPORDERSIMULATIONVIEW_TXT_CHK_OFFENE= 61195;

  public static final int DSPORDERSIMULATIONVIEW_TXT_LBL_ARTIKEL_NR= 61058;

  public static final int DSPORDERSIMULATIONVIEW_TXT_BTN_LADEN = 61056;



  public static final int DSPORDERSIMULATIONVIEW_TXT_ACTION_START_SIMULATION = 60653;

  public static final int DSPORDERSIMULATIONVIEW_TXT_ACTION_VIEW_TRIGGER = 60636;

  /**
   * The delete, create and get simulation keys hold 60792, 60645 and 61159. The plan view's
   * create, delete and get keys, declared later, are 60590, 60873 and 61238.
   */
  public static final int DSPORDERSIMULATIONVIEW_DELETE_SIMULATION_BEDARF = 60792;

  public static final int DSPORDERSIMULATIONVIEW_CREATE_SIMULATION_BEDARF = 60645;

  public static final int DSPORDERSIMULATIONVIEW_GET_SIMULATION_BEDARF = 61159;

  public static final int DSPORDERSIMULATIONVIEW_TXT_ACTION_DO_START_AUTO_SIMULATION =60595;

  public static final int DSPORDERSIMULATIONEDITVIEW_ACTION_UPDATE_SIMULATION_ORDERS = 60845;
  public static final int DSPORDERSIMULATIONEDITVIEW_TXT_TITEL_EDIT_SIMULATION_ORDERS = 61259;

  /**
   * The plan/client relation columns come in OLD and NEW forms with unrelated values. PLAN_SOLL is
   * 60839 old and 60657 new. PLAN_REST is 60833 old and 60651 new. CUST_REST is 60918 old and
   * 60733 new.
   */
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_AUFTRAG_NR = 60615;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_LIEFER_DATUM = 60752;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MENGE_PLAN_SOLL_OLD = 60839;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MENGE_PLAN_REST_OLD = 60833;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MENGE_CUST_REST_OLD = 60918;

  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MENGE_CUST_REST_NEW = 60733;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MENGE_PLAN_REST_NEW = 60651;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MENGE_PLAN_SOLL_NEW = 60657;

  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_START_DATUM = 60856;

  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_MERGE_DATED = 61112;

  /**
   * These four keys sit in the 70xxx range (70432, 70433, 70438, 70457), apart from the 60xxx
   * columns of the same table model. More columns for it appear further down.
   */
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_EXT_WORKORDERS = 70432;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_PLANNED_WORKORDERS = 70433;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_ORIGINAL_QUANTITY = 70438;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_USED_PLAN_QUANTITY = 70457;


  /**
   * The cancel-work-order title (60926) and text (60930) are close in value but not adjacent, and
   * they are paired only by their names.
   */
  public static final int DSPORDERVIEW_ASK_TITEL_CANCEL_WORK_ORDER  = 60926;

  public static final int DSPORDERVIEW_ASK_TXT_CANCEL_WORK_ORDER = 60930;

  /**
   * These parent workorder message and title keys are one part of a larger set. The
   * must-be-different (60966), not-valid (60652) and enter-parent title (60829) keys appear near
   * the end.
   */
  public static final int DSP_MSG_PARENT_WORKORDER_NOT_FOUND = 61254;
  public static final int DSP_TITLE_ERROR_SETTING_PARENT_WORKORDER = 61243;
  public static final int DSP_TITLE_ERROR_REMOVING_PARENT_WORKORDER = 61189;
  public static final int DSP_MSG_SET_PARENT_WORKORDER = 61047;


  /**
   * The PRINT_HEADER keys from here on are declared in no numeric order. PERIOD_UNDER_REVIEW is
   * 82297, ORDER_VIEW 82296 and LIMITATIONS 82300, with the gaps filled by the neighbouring
   * declarations.
   */
  public static final int PRINT_HEADER_PERIOD_UNDER_REVIEW = 82297;

  public static final int PRINT_HEADER_ORDER_VIEW = 82296;

  public static final int PRINT_HEADER_LIMITATIONS = 82300;

  public static final int PRINT_HEADER_ORDER_PLAN_VIEW = 82299;

  public static final int PRINT_HEADER_FROM = 82298;

  public static final int PRINT_HEADER_SEARCH_CRITERIA = 82301;

  public static final int PRINT_HEADER_ERP_DEMANDS = 82302;

  public static final int PRINT_HEADER_WORK_ORDER = 82303;

  public static final int PRINT_HEADER_MRP_SIMULATION = 82306;

  public static final int PRINT_HEADER_MATERIAL_FLOW = 82305;

  public static final int PRINT_HEADER_COMPARISON = 82307;

  public static final int PRINT_HEADER_COMPARISON_MRP_DEMANDS = 82308;
  public static final int PRINT_HEADER_COMPARISON_PLANNING_HORIZON = 82309;
  public static final int PRINT_HEADER_ORDER_MAIN_VIEW = 82310;

  /**
   * The three TABLE_PRINT keys take 82293 to 82295, just below the PRINT_HEADER run. The PRN_TXT
   * keys that follow take 82311 to 82316, so the three prefixes together cover 82293 to 82316 with
   * no gap.
   */
  public static final int TABLE_PRINT_LIMITATIONS = 82295;

  public static final int TABLE_PRINTPRINT_OUT_OF = 82294;

  public static final int TABLE_PRINT_MRP_DEMANDS_OF = 82293;

  public static final int PRN_TXT_MRP_MATERIAL = 82316;

  public static final int PRN_TXT_MRP_DEMANDS = 82314;

  public static final int PRN_TXT_CUSTOMER_PLANNED_DEMANDS = 82315;

  public static final int PRN_TXT_MPR_DEMAND_HISTORY = 82312;

  public static final int PRN_TXT_CUSTOMER_PLANNED_DEMAND_REL = 82313;

  public static final int PRN_TXT_WORKORDERS = 82311;

  /**
   * The PRN_TXT_DISPO keys break from the other PRN_TXT keys. They use 60723, 60648 and 60922 in
   * the 60xxx range, not the 82xxx run just above.
   */
  public static final int PRN_TXT_DISPO_VON = 60723;

  public static final int PRN_TXT_DISPO_SIMULATION_BEDARFE = 60648;
  public static final int PRN_TXT_DISPO_SIMULATION_BEDARFE2 = 60922;

  /**
   * The six TXT keys from here to TXT_MRP_RUN_NOT_ENDED cover 82281 to 82286 exactly, in the order
   * MRP_RUN_NOT_ENDED, PROD_VER, WORK_PLAN_ALT, DATAMODEL_LOCKED, NO_MATERIAL and
   * NO_UPDATE_PERMISSION by value.
   */
  public static final int TXT_DATAMODEL_LOCKED = 82284;

  public static final int TXT_PROD_VER_NO_LONGER_CHANGEABLE = 82282;

  public static final int TXT_WORK_PLAN_ALT_NO_LONGER_CHANGEABLE = 82283;
  public static final int TXT_NO_UPDATE_PERMISSION = 82286;
  public static final int TXT_NO_MATERIAL_WITH_VALID_PURCHASING_TYPE = 82285;
  public static final int TXT_MRP_RUN_NOT_ENDED = 82281;

  /**
   * DSPORDERWPTABLEMODEL has its own columns. WP_BEZ is 60928, INFOTEXT 60909, WP_ALT 61268,
   * WP_VERS 61061 and the validity dates 60741 and 60554. A further WP_FART column (61075) is
   * declared near the end.
   */
  public static final int DSPORDERWPTABLEMODEL_TXT_COL_WP_BEZ = 60928;

  public static final int DSPORDERWPTABLEMODEL_TXT_COL_INFOTEXT = 60909;

  public static final int DSPORDERWPTABLEMODEL_TXT_COL_WP_ALT = 61268;

  public static final int DSPORDERWPTABLEMODEL_TXT_COL_WP_VERS = 61061;

  public static final int DSPORDERWPTABLEMODEL_TXT_COL_VALID_FROM = 60741;

  public static final int DSPORDERWPTABLEMODEL_TXT_COL_WP_VALID_TO = 60554;

  /**
   * The order WP selection view uses a WP_SELECTION_TITLE (60971) and a separate VIEW_TITLE
   * (60633, declared later). Confirm and discard use 61095 and 60996. Each is distinct from the
   * workorder WP selection keys below.
   */
  public static final int DSPORDERWPSELECTIONVIEW_TXT_WP_SELECTION_TITLE = 60971;

  public static final int DSPORDERWPSELECTIONVIEW_TXT_ACTION_CONFIRM_WP_SELECTION = 61095;

  public static final int DSPORDERWPSELECTIONVIEW_TXT_ACTION_DISCARD_WP_SELECTION = 60996;

  public static final int DSPWORKORDERWPSELECTIONVIEW_TXT_VIEW_TITLE = 60986;

  /**
   * This BOM selection title (60737) belongs with the DSPORDERBOMSELECTIONVIEW confirm, discard
   * and view-title keys declared much later (61010, 60579, 60570).
   */
  public static final int DSPORDERBOMSELECTIONVIEW_TXT_BOM_SELECTION_TITLE = 60737;

  /**
   * The set, change and remove parent workorder actions use 60620, 60692 and 60908. They share no
   * numeric step.
   */
  public static final int DSPWORKORDERVIEW_TXT_ACTION_SET_PARENT_WORKORDER = 60620;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_CHANGE_PARENT_WORKORDER = 60692;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_REMOVE_PARENT_WORKORDER = 60908;

  /**
   * The workorder BOM and WP selection views each have a view title, a selection title, a confirm
   * key and a discard key. All eight are distinct, and none matches the order-level selection
   * keys.
   */
  public static final int DSPWORKORDERBOMSELECTIONVIEW_TXT_VIEW_TITLE = 61026;

  public static final int DSPWORKORDERBOMSELECTIONVIEW_TXT_ACTION_CONFIRM_BOM_SELECTION = 60599;

  public static final int DSPWORKORDERBOMSELECTIONVIEW_TXT_ACTION_DISCARD_BOM_SELECTION = 61008;

  public static final int DSPWORKORDERBOMSELECTIONVIEW_TXT_BOM_SELECTION_TITLE = 61005;

  public static final int DSPWORKORDERWPSELECTIONVIEW_TXT_WP_SELECTION_TITLE = 61039;

  public static final int DSPWORKORDERWPSELECTIONVIEW_TXT_ACTION_CONFIRM_WP_SELECTION = 61049;

  public static final int DSPWORKORDERWPSELECTIONVIEW_TXT_ACTION_DISCARD_WP_SELECTION = 60954;

  /**
   * The part number and part name columns here (60806, 60840) are distinct from the same-named
   * keys of the order, production order and material view groups.
   */
  public static final int DSP_TXT_COL_PART_NUMBER = 60806;
  public static final int DSP_TXT_COL_PART_NAME = 60840;

  public static final int DSP_TXT_COL_QTY_ORDERED = 60927;
  public static final int DSP_TXT_COL_ORDER_POS = 60703;

  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_MNF = 60863;

  public static final int DSPORDERMATERIALCOMPARETABLEMODEL_TXT_COL_DISPO_DATE_NEW = 60979;
  /**
   * The material state chooser dialog title (60612) and clear button (60789) sit apart from the
   * chooser's button text and tooltip (61167, 61127).
   */
  public static final int DLGCHOOSEMATERIALSTATE_TITLE_TXT = 60612;

  public static final int DLGCHOOSEMATERIALSTATE_BTN_CLEAR = 60789;

  public static final int DSPMATERIALSATECHOOSER_BTN_TEXT = 61167;
  public static final int DSPMATERIALSATECHOOSER_BTN__TOOLTIP_TEXT = 61127;

  /**
   * The quantity column and tooltip keys for the actual and last-MRP values are interleaved. The
   * column keys are 61169 and 60991, and the tooltips are 60563 and 60984.
   */
  public static final int DSP_TXT_COL_QTY_MPR_ACT = 61169;
  public static final int DSP_TXT_COL_QTY_MPR_LAST_MRP = 60991;
  public static final int DSP_TXT_TOOLTIP_QTY_MPR_LAST_MRP = 60563;
  public static final int DSP_TXT_TOOLTIP_QTY_MPR_ACT = 60984;
  public static final int DSP_TXT_COL_QTY_NEEDED = 60993;

  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_NEEDED = 60584;

  /**
   * This rounded-need column (60819) and the compare model's new-need column (61067) are separate
   * keys from DSP_TXT_COL_QTY_NEEDED (60993) and the trigger model's 60584.
   */
  public static final int DSP_TXT_COL_QTY_NEED_ROUNDED =60819;
  public static final int DSPORDERMATERIALCOMPARETABLEMODEL_TXT_COL_QTY_NEEDED_NEW = 61067;
  /**
   * The valid and invalid BOM state keys are 60738 and 61240. A boolean state must branch to one
   * name or the other, because no offset links them.
   */
  public static final int DSPORDERBOMSTATERENDERER_TXT_BOM_STATE_VALID = 60738;
  public static final int DSPORDERBOMSTATERENDERER_TXT_BOM_STATE_INVALID = 61240;

  /**
   * The three TRIGGER_SUM keys take the adjacent values 68409, 68410 and 68411. No other key shown
   * here falls in the 68xxx range.
   */
  public static final int DSP_TXT_COL_BOM_VERSION = 60674;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_SUM_PLAN =68409;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_SUM_FAUFT = 68410;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_SUM_GES = 68411;

  public static final int DSPORDERMATERIALCOMPARETABLEMODEL_TXT_COL_VALUATION_FACTOR = 60947;

  /**
   * The dialog for creating a simulation child has title, date and quantity keys (60603, 60969,
   * 60689), all in the common 60xxx range.
   */
  public static final int DLGCREATESIMULATIONCHILD_TITLE_TXT = 60603;
  public static final int DLGCREATESIMULATIONCHILD_TXT_DATUM = 60969;
  public static final int DLGCREATESIMULATIONCHILD_TXT_MENGE = 60689;

  public static final int DSP_TXT_COL_INFOTEXT = 60578;
  public static final int DSP_TXT_COL_DISPO_DATE = 60572;

  public static final int DSP_TXT_COL_PURCHASE_ORDER_QTY = 60744;

  /**
   * The supplier and the two cost columns (60635, 61203, 61242) are independent keys. The two cost
   * keys differ only by the _BASIS suffix.
   */
  public static final int DSP_TXT_COL_LIEFERANT = 60635;
  public static final int DSP_TXT_COL_CALC_KOSTEN = 61203;
  public static final int DSP_TXT_COL_CALC_KOSTEN_BASIS = 61242;

  public static final int DSPMATERIALVIEW_DISPO_DATE = 60725;
  public static final int DSPORDERVIEW_TXT_DISPO_GRP = 61083;

  /**
   * The MRP run status keys for last run, active, faulty, canceled and done use 61101, 61150,
   * 60883, 61219 and 60822. A status value needs an explicit branch to each name.
   */
  public static final int DSPORDERVIEW_TXT_INFO_LAST_MRP_RUN = 61101;
  public static final int DSPORDERVIEW_TXT_MRP_RUN_ACTIVE = 61150;
  public static final int DSPORDERVIEW_TXT_MRP_RUN_FAULTY = 60883;
  public static final int DSPORDERTABLEMODEL_TXT_COL_HAS_AUFTRAGS_NETZ = 61237;
  public static final int DSPORDERVIEW_TXT_MRP_RUN_CANCELED = 61219;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_QTY = 60693;
  public static final int DSP_TXT_COL_QTY_REQUESTED_MISSING = 61214;
  public static final int DSPOUTPUTGENERATOR_TXT_DISPO_PLAN_BEDARFE_VON = 61038;

  /**
   * TXT_AP_NOT_RELEASED (74759) and TXT_INVALID_VALIDTO (74760) join TXT_DATE_NOT_IN_INTERVAL
   * (74761) near the end to form the run 74759 to 74761.
   */
  public static final int TXT_INVALID_VALIDTO=74760;
  public static final int TXT_AP_NOT_RELEASED=74759;
  /**
   * The DISPO_PLAN_BEDARFE keys here (61207, 61000) and the _VON key above (61038) are near each
   * other in value but not adjacent.
   */
  public static final int DSPOUTPUTGENERATOR_TXT_DISPO_PLAN_BEDARFE2 =61207;
  public static final int DSPOUTPUTGENERATOR_TXT_DISPO_PLAN_BEDARFE =61000;

  public static final int DSPORDERVIEW_TXT_START = 60831;
  public static final int DSPORDERVIEW_TXT_END = 60740;
  public static final int DSPORDERVIEW_TXT_PART_NO = 60736;
  public static final int DSPORDERVIEW_TXT_CUSTOMER_ORDER_NO = 60732;

  /**
   * Three table models each declare their own customer column: 60853 for production orders, 60631
   * for orders and 60952 for work orders. A further CUST_ORDER column (61260) for the work order
   * model appears later.
   */
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_CUSTOMER = 60853;
  public static final int DSPORDERTABLEMODEL_TXT_COL_CUSTOMER = 60631;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_CUSTOMER = 60952;

  public static final int DSPORDERVIEW_TXT_ACTION_RUN_AUTO_CREATE_ORDERS_FOR_PART = 61215;
  public static final int DSPORDERVIEW_TXT_ACTION_LOAD_MATERIAL = 60591;
  public static final int DSPORDERVIEW_TXT_ACTION_SHOW_SKSL_AUFT = 60985;
  public static final int DSPORDERVIEW_TXT_ACTION_CREATE_PLAN_BEDARF = 60566;

  public static final int DSPORDERVIEW_TXT_ACTION_LOAD_ORDERS = 60656;

  public static final int DSPORDERVIEW_TXT_MRP_RUN_DONE = 60822;

  /**
   * The BOM state column (61227) belongs with the DSPORDERBOMTABLEMODEL columns declared much
   * further down.
   */
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_BOM_STATE = 61227;

  /**
   * The four order history columns (60755, 60637, 60556, 60685) are separate from the history
   * table's change note key (60748) and the history view keys declared later.
   */
  public static final int DSPORDERHISTORYTABLEMODEL_TXT_COL_HISTORY_STATE = 60755;
  public static final int DSPORDERHISTORYTABLEMODEL_TXT_COL_CHANGE_DATE_EW = 60637;
  public static final int DSPORDERHISTORYTABLEMODEL_TXT_COL_CHANGE_DATE_ERP = 60556;
  public static final int DSPORDERHISTORYTABLEMODEL_TXT_COL_CHANGE_NOTE = 60685;

  /**
   * The seven AUTO_DISPO keys cover 74764 to 74770 with no gap. By value they run UNKNOWN,
   * MANUELL, SEKUNDAER, SEKUNDAER_AND_PLAN, RAW_MATERIAL, ALL, AUFTRAGSNETZ. The next values,
   * 74771 and 74772, are TXT_EIGENFERTIGUNG and TXT_FREMDBESCHAFFUNG.
   */
  public static final int AUTO_DISPO_ALL = 74769;
  public static final int AUTO_DISPO_AUFTRAGSNETZ = 74770;
  public static final int AUTO_DISPO_MANUELL = 74765;
  public static final int AUTO_DISPO_RAW_MATERIAL = 74768;
  public static final int AUTO_DISPO_SEKUNDAER = 74766;
  public static final int AUTO_DISPO_SEKUNDAER_AND_PLAN = 74767;
  public static final int AUTO_DISPO_UNKNOWN = 74764;

  /**
   * The internal material order table model has ten column keys, all in the 60xxx and 61xxx range.
   * Several parallel DSP_TXT_COL keys, such as the outline contract number (61187 here, 61098
   * there).
   */
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_DELIVERY_DATE = 60709;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_ERP_REQUIREMENT_NO = 61249;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_EW_ORDER_NR = 60671;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_INFOTEXT = 60673;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_NEW_DATE = 60935;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_NEW_QTY = 60982;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_OUTLINE_CONTRACT_NO = 61187;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_OUTLINE_CONTRACT_POS = 60867;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_PURCHASE_ORDER_QTY = 60642;
  public static final int DSPINTERNALMATERIALORDERTABLEMODEL_TXT_COL_QTY_DELIVERED = 60654;

  /**
   * These keys mix ranges. The time-delay tooltip is 88284 and the dispo-delayed info is 88285.
   * The trigger view keys from TABLE_TITLE to VERURSACHER_ORDER_TITLE take every value from 82271
   * to 82279.
   */
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TOOLTIP_TXT_TIME_DELAY = 88284;
  public static final int DSPMATERIALTRIGGERVIEW_TABLE_TITLE = 82271;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_DECKER = 82277;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_KD_WO = 82275;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ORDER_NO_POS = 82278;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_OUTLINE_CONTRACT_TYP = 82272;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PLAN_ABGANG_ACT = 82273;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PLAN_ZUGANG_ACT = 82279;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_VERURSACHER_DISPO_BEDARF = 82274;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_VERURSACHER_ORDER_TITLE = 82276;
  /**
   * This load option key (88292) sits far from the other load options, which lie in the 60xxx and
   * 61xxx range.
   */
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OPEN_NOT_ORDERED = 88292;
  public static final int DSPMODEL_TXT_INFO_DISPO_DELAYED = 88285;

  /**
   * The main controller's nine view-title keys are all in the 60xxx and 61xxx range. They differ
   * from the individual views' own title keys, for example the work order view titles.
   */
  public static final int DSPMAINCONTROLLER_TXT_ERROR_VIEW_TITLE = 60917;
  public static final int DSPMAINCONTROLLER_TXT_MATERIAL_FLOW_VIEW_TITLE = 60945;
  public static final int DSPMAINCONTROLLER_TXT_MATERIAL_VIEW_TITLE = 61009;
  public static final int DSPMAINCONTROLLER_TXT_ORDER_COMPARE_VIEW_TITLE = 60596;
  public static final int DSPMAINCONTROLLER_TXT_ORDER_MAIN_VIEW_TITLE = 60960;
  public static final int DSPMAINCONTROLLER_TXT_ORDER_PLAN_VIEW_TITLE = 61180;
  public static final int DSPMAINCONTROLLER_TXT_ORDER_SIMULATION_VIEW_TITLE = 61135;
  public static final int DSPMAINCONTROLLER_TXT_ORDER_VIEW_TITLE = 61236;
  public static final int DSPMAINCONTROLLER_TXT_WORK_ORDER_VIEW_TITLE = 60660;

  /**
   * The MRP start, stop and password keys use 61145, 61194 and 60575. The automatic start key
   * (70654) lies in the 70xxx range.
   */
  public static final int DSPMAINVIEW_TXT_ACTION_START_MRP_CREATE_AUTO_BANFEN = 70654;
  public static final int DSPMAINVIEW_TXT_ACTION_START_MRP_RUN = 61145;
  public static final int DSPMAINVIEW_TXT_ACTION_STOP_MRP_RUN = 61194;
  public static final int DSPMAINVIEW_TXT_VIEW_PLEASE_ENTER_PASSWORD = 60575;

  public static final int DSPMATERIALREQUESTTABLE_TXT_MANUFACTURER_INFO = 60804;
  public static final int DSPMATERIALREQUESTTABLE_TXT_TRIGGER_INFO = 60934;

  /**
   * The material source edit dialog keys (61092, 60766, 60889, 61079) are separate from the
   * general DSP_BTN cancel, close and save keys near the end.
   */
  public static final int DSPMATERIALSOURCEVIEW_TXT_DIALOG_EDIT_CANCEL = 61092;
  public static final int DSPMATERIALSOURCEVIEW_TXT_DIALOG_EDIT_CLOSE = 60766;
  public static final int DSPMATERIALSOURCEVIEW_TXT_DIALOG_EDIT_SAVE_EDITING = 60889;
  public static final int DSPMATERIALSOURCEVIEW_TXT_DIALOG_EDIT_SOURCE_OF_MATERIAL_REQUEST = 61079;

  /**
   * The supplier table model's message title (61246) and text (61223) form a pair by name only.
   * Their values differ by 23.
   */
  public static final int DSPMATERIALSUPPLIERTABLEMODEL_TXT_COL_INFOTEXT = 60593;
  public static final int DSPMATERIALSUPPLIERTABLEMODEL_TXT_COL_QTY_ASKED_FOR = 61093;
  public static final int DSPMATERIALSUPPLIERTABLEMODEL_TXT_COL_REQUEST_NO = 61068;
  public static final int DSPMATERIALSUPPLIERTABLEMODEL_TXT_COL_REQUIRED_BY = 60976;
  public static final int DSPMATERIALSUPPLIERTABLEMODEL_TXT_MSG_TITEL_CHANGE_BANF = 61246;
  public static final int DSPMATERIALSUPPLIERTABLEMODEL_TXT_MSG_TXT_QTY_MUST_BE_EQUASLS_OR_GREATER_THAN_ORDER_QUANTITY = 61223;

  /**
   * The trigger table model columns cover dates, quantities, stock and types. The planned
   * dispatch, receipt and stock level columns (60555, 61060, 60567) show no numeric order.
   */
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TOOLTIP_TXT_AUTO_DISPO_DELAY = 61059;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_DATE_NEEDED = 60911;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_DELIVERY_TIME = 60698;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_ABGANG = 61070;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_ABGANG_ACT = 60695;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_BOM = 60629;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_DIFF_ABGANG_ACT = 60871;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_DIFF_ZUGANG_ACT = 61126;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_ON_STOCK = 60868;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_REQUESTED = 60753;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_SAFETY_STOCK = 60910;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_STATUS = 61197;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_DECKER_TYP = 61235;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_ORDER_TYP = 61089;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_PLANED_DISPATCH = 60555;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_PLANED_RECEIPT = 61060;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_PLANED_STOCK_LEVEL = 60567;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_ZUGANG = 61074;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_CALC_STOCK_QTY_ACT = 60878;
  public static final int DSPMATERIALTRIGGERTABLEMODEL_TXT_COL_QTY_ZUGANG_ACT = 61149;

  /**
   * The trigger view keys from here on are the largest group sharing one prefix. Together with the
   * 82xxx and 68xxx keys above, they give its tab headers, actions and detail labels distinct
   * values throughout.
   */
  public static final int DSPMATERIALTRIGGERVIEW_TAB_TXT_HEADER_DISPO1 = 60914;
  public static final int DSPMATERIALTRIGGERVIEW_TAB_TXT_HEADER_DISPO2 = 60912;
  public static final int DSPMATERIALTRIGGERVIEW_TAB_TXT_HEADER_QTY = 60727;
  public static final int DSPMATERIALTRIGGERVIEW_TAB_TXT_HEADER_SUM = 61258;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_CHANGE_VIEW = 60622;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_CLOSE_VIEW = 60823;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_CREATE_CHILD_SIMULATION = 60761;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_EDIT_VIEW = 61064;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_PRINT_VIEW = 60932;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_PRINT_VIEW_AS_TABLE = 60998;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_ACTION_SHOW_TRIGGER_INFO = 60706;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_DELIVERED_QTY = 61251;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_BOM_VERSION = 61183;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_CAUSER = 60973;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DELIVERY_TIME = 60848;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO = 61066;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO_DELIVERY_DATE = 61096;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO_QTY = 60681;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO_QTY_ORG = 61222;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO_SIMULATION_CHILD = 61217;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO_START_DATE = 60893;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DEPENDENT_REQUIREMENT_INFO_TYPE_NR = 60608;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_DISPO_DELAY_TIME_IN_DAYS = 61036;
  /**
   * The FAUFT and PLAN ABGANG and ZUGANG keys each have an _ACT variant. For FAUFT these are
   * 60582/60791 and 60569/61175. For PLAN the _ACT variants (82273, 82279) lie in the 82xxx block.
   */
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_FAUFT_ABGANG = 60582;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_FAUFT_ABGANG_ACT = 60791;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_FAUFT_ZUGANG = 60569;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_FAUFT_ZUGANG_ACT = 61175;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_KONSIZEIT_IN_DAYS = 60564;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_LIST_TITLE = 61021;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_MIN_BESTELLMENGE = 60862;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_MIN_LOSGROESSE = 61206;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO = 61233;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_COMMENT = 60877;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_DELIVERY_DATE = 60655;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_ORDER_NO_POS = 61037;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_OUTLINE_CONTRACT_NO = 60827;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_OUTLINE_CONTRACT_POS = 61062;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_OUTLINE_CONTRACT_QTY = 61253;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ORDER_INFO_PURCHASE_ORDER_QTY = 60788;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_OUTLINE_CONTRACT = 60770;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_OUTLINE_CONTRACT_NO = 60580;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_OUTLINE_CONTRACT_QTY = 60746;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_OUTLINE_CONTRACT_TYPE = 61011;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PART_NAME = 60843;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PART_NO = 61202;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PLAN_ABGANG = 60628;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PLAN_ZUGANG = 60610;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCE = 60902;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_ACTUAL_DATA = 61213;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_GENERATED_FROM = 60990;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO = 61091;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_DATE_STARTED = 60574;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_DELIVERY_DATE = 61191;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_ORDER_NR = 60975;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_PLANED_ORDER_NO = 61118;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_QTY = 60876;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_QTY_FINISHED = 60790;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_PRODUCTION_ORDER_INFO_START_DATE = 60900;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_QTY_ON_STOCK = 61192;
  /**
   * The REQUIREMENT_ERP_STRUCT keys and the WORK_ORDER_PPS_STRUCT keys below form two label sets.
   * Their values are interleaved with the rest of the 60xxx and 61xxx range, not grouped.
   */
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_CUSTOMER_ORDER = 61239;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_DELIVERY_DATE = 60796;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_DISPO_REQUIREMENT = 60913;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_DISPO_REQUIREMENT_EIGEN = 61107;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_DISPO_REQUIREMENT_FREMD = 60967;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_ERP_ORDER = 60999;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_PART_NAME = 61146;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_PART_NO = 61019;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_REMAINING_QTY = 60939;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_START_DATE = 60717;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_REQUIREMENT_ERP_STRUCT_TARGET_QTY = 61034;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_ROUNDING_FAKTOR = 60988;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_SAFETY_STOCK = 61228;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_SOURCE = 61119;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_VERWENDET_IN_SCHEINBAUGRUPPE = 60668;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_DELIVERED_QTY = 61164;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_EW_ORDER_NO = 60798;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_NEEDED_BY = 61216;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_ORDERED_QTY = 60763;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_ORDER_NAME = 60980;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_ORDER_QTY = 60817;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_PRODUCTION_ORDER = 60809;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_PRODUCTION_ORDER_NO = 60735;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_REQUIRED_QTY = 61086;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_PPS_STRUCT_REQUIREMENT_NO = 60583;
  /**
   * The AUTO_BANF and BANF work order type keys (60786, 61220) are distinct from
   * DSP_TRIGGER_TYP_BANF (60715) declared near the end.
   */
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_TYP_AUTO_BANF = 60786;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_TRIGGER_WORK_ORDER_TYP_BANF = 61220;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_VIEW_TITLE = 60749;
  public static final int DSPMATERIALTRIGGERVIEW_TXT_VIEW_WITH_SIMULATION = 60632;

  /**
   * The material view keys continue here. DATE_FROM (60605) and DATE_TO (60724) are distinct from
   * the material flow view's date keys (60758, 60957) and the order view's (60768, 61087).
   */
  public static final int DSPMATERIALVIEW_DELIVERY_DAY = 61188;
  public static final int DSPMATERIALVIEW_ORDER_DAY = 60694;
  public static final int DSPMATERIALVIEW_PRODUCTION_ORDER = 60815;
  public static final int DSPMATERIALVIEW_TXT_ACTION_CONFIRM_QTY = 60719;
  public static final int DSPMATERIALVIEW_TXT_ACTION_CREATE_DISPO_ORDER = 60838;
  public static final int DSPMATERIALVIEW_TXT_ACTION_CREATE_MATERIAL_REQUEST = 60701;
  public static final int DSPMATERIALVIEW_TXT_ACTION_FORWARD_MATERIAL_REQUEST = 60852;
  public static final int DSPMATERIALVIEW_TXT_ACTION_LOAD_MATERIAL = 60899;
  public static final int DSPMATERIALVIEW_TXT_ACTION_PREPARE_MATERIAL_REQUEST = 60565;
  public static final int DSPMATERIALVIEW_TXT_ACTION_REJECT_QTY = 61013;
  public static final int DSPMATERIALVIEW_TXT_ACTION_SHOW_MANUFACTURER_INFO = 61205;
  public static final int DSPMATERIALVIEW_TXT_ACTION_SHOW_MAT_TRIGGER_INFO = 60581;
  public static final int DSPMATERIALVIEW_TXT_ACTION__RUN_AUTOMATIC_BANF_CREATION_FOR_MATERIAL = 60775;
  public static final int DSPMATERIALVIEW_TXT_DATE_FROM = 60605;
  public static final int DSPMATERIALVIEW_TXT_DATE_NEEDED = 61078;
  public static final int DSPMATERIALVIEW_TXT_DATE_TO = 60724;
  public static final int DSPMATERIALVIEW_TXT_DISPO_GROUP = 61152;
  public static final int DSPMATERIALVIEW_TXT_DISPO_ORDERS_VIEW_TITLE = 61040;
  public static final int DSPMATERIALVIEW_TXT_EDIT_MAT_REQUEST_VIEW_TITLE = 61130;
  public static final int DSPMATERIALVIEW_TXT_ERROR_VIEW_TITLE = 60907;
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OFFENE = 61211;
  public static final int DSPMATERIALVIEW_TXT_LOAD_OPTION_OHNE_AUSLOESER_ALL = 61106;
  public static final int DSPMATERIALVIEW_TXT_MAT_CONSTRAINTS_VIEW_TITLE = 60702;
  public static final int DSPMATERIALVIEW_TXT_MIN_LOS_QTY = 60968;
  public static final int DSPMATERIALVIEW_TXT_PART_GROUP = 60972;
  public static final int DSPMATERIALVIEW_TXT_PART_NAME = 60613;
  public static final int DSPMATERIALVIEW_TXT_PART_NUMBER = 61151;
  /**
   * The quantity warning message (60670) and title (61016) are paired by name. Their values are
   * far apart.
   */
  public static final int DSPMATERIALVIEW_TXT_QTY_WARNING_MESSAGE = 60670;
  public static final int DSPMATERIALVIEW_TXT_QTY_WARNING_TITLE = 61016;
  public static final int DSPMATERIALVIEW_TXT_REQUEST_NOTES = 60797;
  public static final int DSPMATERIALVIEW_TXT_REQUEST_QTY = 61115;
  public static final int DSPMATERIALVIEW_TXT_TITEL_LOAD_OPTION = 61263;

  public static final int DSPMODEL_TXT_INFO_MATERIAL_ORDERED = 60802;
  public static final int DSPMODEL_TXT_INFO_MATERIAL_REQUEST_POSTED = 60639;

  /**
   * The order BOM selection confirm, discard and view-title keys sit here, apart from its
   * selection title declared earlier.
   */
  public static final int DSPORDERBOMSELECTIONVIEW_TXT_ACTION_CONFIRM_BOM_SELECTION = 61010;
  public static final int DSPORDERBOMSELECTIONVIEW_TXT_ACTION_DISCARD_BOM_SELECTION = 60579;
  public static final int DSPORDERBOMSELECTIONVIEW_TXT_VIEW_TITLE = 60570;

  /**
   * The BOM table model's version and validity columns come in from/to pairs for BOM, process and
   * product version. Each from/to pair has unrelated values, for example 60704 and 60953.
   */
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_BOM_RELEASE = 60959;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_BOM_VERSION = 60672;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_BOM_VER_VALID_FROM = 60704;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_BOM_VER_VALID_TO = 60953;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_CHANGE_NOTE = 61178;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_ERP_VERSION = 60743;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_PROCESS_VERSION = 61100;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_PROC_VER_VALID_FROM = 60997;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_PROC_VER_VALID_TO = 60644;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_PROD_VER_VALID_FROM = 60667;
  public static final int DSPORDERBOMTABLEMODEL_TXT_COL_PROD_VER_VALID_TO = 60756;

  /**
   * The compare view's action, label and tab keys (60677 to 61261) are independent. The
   * PRINT_HEADER_COMPARISON keys in the 82xxx block are separate.
   */
  public static final int DSPORDERCOMPAREVIEW_TXT_ACTION_COMPARE_PLANING_HORIZON = 60677;
  public static final int DSPORDERCOMPAREVIEW_TXT_LABEL_COMPARE_RESULTS = 61261;
  public static final int DSPORDERCOMPAREVIEW_TXT_LABEL_DISPO_REQUIREMENTS = 61177;
  public static final int DSPORDERCOMPAREVIEW_TXT_TAB_COMPARE_DISPO_REQUIREMENTS = 61081;
  public static final int DSPORDERCOMPAREVIEW_TXT_TAB_COMPARE_PLANING_HORIZON = 60627;

  /**
   * The order edit view actions and titles are distinct keys. The delivery-date and
   * remaining-quantity change keys use 60916 and 60904.
   */
  public static final int DSPORDEREDITVIEW_ACTION_CLOSE = 60921;
  public static final int DSPORDEREDITVIEW_ACTION_COMPARE_ERP_REQUIREMENT = 60858;
  public static final int DSPORDEREDITVIEW_ACTION_UPDATE_ERP_REQUIREMENT = 60818;
  public static final int DSPORDEREDITVIEW_CHANGE_DELIVERY_DATE = 60916;
  public static final int DSPORDEREDITVIEW_CHANGE_QTY_REMAINING = 60904;
  public static final int DSPORDEREDITVIEW_TXT_EDIT_ERP_REQUIREMENT = 61084;

  public static final int DSPORDERHISTORYTABLE_TXT_CHANGE_NOTE = 60748;
  public static final int DSPORDERHISTORYVIEW_TXT_ACTION_COMPARE_ORDER_STATES = 60571;
  public static final int DSPORDERHISTORYVIEW_TXT_ACTION_CONFIRM_ORDER_CHANGES = 60686;
  public static final int DSPORDERHISTORYVIEW_TXT_ACTION_DISCARD_ORDER_CHANGES = 60992;
  public static final int DSPORDERHISTORYVIEW_TXT_VIEW_TITLE = 60864;

  /**
   * The five order level keys differ only in word order. NETZ_TOP_LEVEL_ORDER is 60594, while
   * TOP_NETZ_LEVEL_ORDER is 60762, so care is needed when picking by name.
   */
  public static final int DSPORDERLEVELRENDERER_TXT_DEPENDENT_ORDER = 60828;
  public static final int DSPORDERLEVELRENDERER_TXT_NETZ_DEPENDENT_ORDER = 60943;
  public static final int DSPORDERLEVELRENDERER_TXT_NETZ_TOP_LEVEL_ORDER = 60594;
  public static final int DSPORDERLEVELRENDERER_TXT_TOP_LEVEL_ORDER = 61210;
  public static final int DSPORDERLEVELRENDERER_TXT_TOP_NETZ_LEVEL_ORDER = 60762;

  public static final int DSPORDERMATERIALCOMPARETABLEMODEL_TXT_COL_QTY_BOM_NEW = 60812;

  public static final int DSPORDERPLANEDITVIEW_TXT_EDIT_PLAN_REQUIREMENT = 60757;

  public static final int DSPORDERPLANVIEW_CREATE_PLAN_BEDARF = 60590;
  public static final int DSPORDERPLANVIEW_DELETE_PLAN_BEDARF = 60873;
  public static final int DSPORDERPLANVIEW_GET_CLIENT_BEDARF = 61238;
  public static final int DSPORDERPLANVIEW_TXT_BTN_LADEN = 61173;
  public static final int DSPORDERPLANVIEW_TXT_CHK_OFFENE = 60874;
  public static final int DSPORDERPLANVIEW_TXT_LBL_ARTIKEL_NR = 61161;
  public static final int DSPORDERPLANVIEW_TXT_LBL_AUFTRAG_NR = 60687;
  public static final int DSPORDERPLANVIEW_TXT_LBL_BIS = 61179;
  public static final int DSPORDERPLANVIEW_TXT_LBL_DISPONENT = 61174;
  public static final int DSPORDERPLANVIEW_TXT_LBL_VON = 60714;

  public static final int DSPORDERSELECTIONVIEW_TXT_ACTION_DISCARD_PRODUCTION_ORDERS = 61063;
  public static final int DSPORDERSELECTIONVIEW_TXT_ACTION_PREPARE_PRODUCTION_ORDERS = 60772;

  /**
   * The ERP state renderer keys share endings with the EW state renderer below, but not values.
   * DELETED is 60813 here and 61023 there. PLANED is 60754 against 61053. UNKNOWN is 61208 against
   * 60697.
   */
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_DELETED = 60813;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_EXTERNAL = 61154;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_INTERNAL = 60787;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_INTERNAL_UPDATED = 60773;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_PLANED = 60754;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_SIMULATION_ORDER = 60587;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_SIMULATION_ORDER_CHILD = 60941;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_UNKNOWN = 61208;
  public static final int DSPORDERSTATEERPRENDERER_TXT_ORDER_STATE_UPDATED = 60640;

  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_CREATED = 60585;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_DELETED = 61023;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_FINISHED = 60925;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_INITIALISED = 61046;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_NEW = 60734;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_PLANED = 61053;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_RELEASED = 61123;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_STARTED = 60688;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_STOPPED = 60944;
  public static final int DSPORDERSTATEEWRENDERER_TXT_ORDER_STATE_UNKNOWN = 60697;

  /**
   * The state selection view has six title and action keys. The ERP, EW and order-type titles are
   * distinct values.
   */
  public static final int DSPORDERSTATESELECTIONVIEW_TXT_ACTION_CLOSE_VIEW = 60619;
  public static final int DSPORDERSTATESELECTIONVIEW_TXT_ERP_STATES_VIEW_TITLE = 61182;
  public static final int DSPORDERSTATESELECTIONVIEW_TXT_EW_STATES_VIEW_TITLE = 60924;
  public static final int DSPORDERSTATESELECTIONVIEW_TXT_ORDER_TYPES_VIEW_TITLE = 60875;
  public static final int DSPORDERSTATESELECTIONVIEW_TXT_STATE_SELECTION_VIEW_TITLE = 60780;
  public static final int DSPORDERSTATESELECTIONVIEW_TXT_VIEW_TITLE = 60803;

  /**
   * The order table model columns have no numeric pattern in their numbered names. NATTRIB1 to
   * NATTRIB4 are 61171, 61170, 61168, 61165, and SATTRIB1 to SATTRIB6 step irregularly from 61140
   * down to 61129. An index cannot be added to a base value.
   */
  public static final int DSPORDERTABLEMODEL_TXT_COL_AKT_PLAN_QTY = 60810;
  public static final int DSPORDERTABLEMODEL_TXT_COL_BESCHAFFUNGSART = 60782;
  public static final int DSPORDERTABLEMODEL_TXT_COL_COMMENT = 61072;
  public static final int DSPORDERTABLEMODEL_TXT_COL_DATE_CHANGED = 60589;
  public static final int DSPORDERTABLEMODEL_TXT_COL_DATE_CREATED = 60936;
  public static final int DSPORDERTABLEMODEL_TXT_COL_DATE_DELIVERY = 60854;
  public static final int DSPORDERTABLEMODEL_TXT_COL_DATE_DISPO = 61077;
  public static final int DSPORDERTABLEMODEL_TXT_COL_DATE_START = 61155;
  public static final int DSPORDERTABLEMODEL_TXT_COL_DATE_START_MIN = 60895;
  public static final int DSPORDERTABLEMODEL_TXT_COL_EARLIEST_STAG = 61196;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ERP_INFO = 61128;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ERP_PART_VER = 60760;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ERP_STATE = 60742;
  public static final int DSPORDERTABLEMODEL_TXT_COL_EXT_ORDER_NUMBER = 60872;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ME_ORG = 60869;
  public static final int DSPORDERTABLEMODEL_TXT_COL_MRP_VALID = 60915;
  public static final int DSPORDERTABLEMODEL_TXT_COL_NATTRIB1 = 61171;
  public static final int DSPORDERTABLEMODEL_TXT_COL_NATTRIB2 = 61170;
  public static final int DSPORDERTABLEMODEL_TXT_COL_NATTRIB3 = 61168;
  public static final int DSPORDERTABLEMODEL_TXT_COL_NATTRIB4 = 61165;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_GROUP = 61111;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_LEVEL = 61143;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_NAME = 61055;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_NUMBER = 61007;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_STATE = 60588;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORDER_TYPE = 60665;
  public static final int DSPORDERTABLEMODEL_TXT_COL_ORG_QTY = 60611;
  public static final int DSPORDERTABLEMODEL_TXT_COL_PARENT_WA_EXT = 60638;
  public static final int DSPORDERTABLEMODEL_TXT_COL_PARENT_WA_NR = 60882;
  public static final int DSPORDERTABLEMODEL_TXT_COL_PART_NAME = 60747;
  public static final int DSPORDERTABLEMODEL_TXT_COL_PART_NUMBER = 61257;
  public static final int DSPORDERTABLEMODEL_TXT_COL_PROCESS_VER = 60821;
  public static final int DSPORDERTABLEMODEL_TXT_COL_PRODUCT_REV = 61163;
  public static final int DSPORDERTABLEMODEL_TXT_COL_QTY_REMAINING = 61209;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SATTRIB1 = 61140;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SATTRIB2 = 61138;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SATTRIB3 = 61136;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SATTRIB4 = 61133;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SATTRIB5 = 61131;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SATTRIB6 = 61129;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SPERR_COMMENT = 60661;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SPERR_FLAG = 61266;
  public static final int DSPORDERTABLEMODEL_TXT_COL_STK_MODE = 61117;
  public static final int DSPORDERTABLEMODEL_TXT_COL_SUB_ORDER_GEN = 60728;
  public static final int DSPORDERTABLEMODEL_TXT_COL_WO_INFO_TXT_CODE = 60684;
  public static final int DSPORDERTABLEMODEL_TXT_COL_WO_INFO_TXT_STAMP = 60794;
  public static final int DSPORDERTABLEMODEL_TXT_COL_WP_VALID_FROM = 60676;

  /**
   * The order type renderer has eleven keys, from NETZ_DEPENDING_ORDER (60606) to SUB_ORDER
   * (61221). Each type needs its own branch to a name.
   */
  public static final int DSPORDERTYPERENDERER_TXT_NETZ_DEPENDING_ORDER = 60606;
  public static final int DSPORDERTYPERENDERER_TXT_NETZ_ORDER = 61024;
  public static final int DSPORDERTYPERENDERER_TXT_NETZ_TOP_ORDER = 61185;
  public static final int DSPORDERTYPERENDERER_TXT_OUTLINE_CONTRACT = 60682;
  public static final int DSPORDERTYPERENDERER_TXT_PLAN_ORDER = 60814;
  public static final int DSPORDERTYPERENDERER_TXT_PRIMARY_ORDER = 60624;
  public static final int DSPORDERTYPERENDERER_TXT_PSEUDO_ORDER = 60983;
  public static final int DSPORDERTYPERENDERER_TXT_SECONDARY_ORDER = 61147;
  public static final int DSPORDERTYPERENDERER_TXT_SIMULATION_ORDER = 60880;
  public static final int DSPORDERTYPERENDERER_TXT_SIMULATION_ORDER_CHILD = 60920;
  public static final int DSPORDERTYPERENDERER_TXT_SUB_ORDER = 61221;

  /**
   * The order view keys from here to TXT_STATE continue the ones declared earlier. The
   * create-workorder message title (60597) and text (60700) are paired by name.
   */
  public static final int DSPORDERVIEW_CLIENT_FOR_PLAN_REQUEST = 60884;
  public static final int DSPORDERVIEW_MSG_TITEL_CREATE_WORKORDER_NO_VALID_ORDERS_SELECTED = 60597;
  public static final int DSPORDERVIEW_MSG_TXT_CREATE_WORKORDER_NO_VALID_ORDERS_SELECTED = 60700;
  public static final int DSPORDERVIEW_PLAN_BEDARF_SUBMENUE = 60647;
  public static final int DSPORDERVIEW_PLAN_FOR_CLIENT_REQUEST = 60841;
  public static final int DSPORDERVIEW_TXT_ACTION_CREATE_EW_BEDARF = 60643;
  public static final int DSPORDERVIEW_TXT_ACTION_CREATE_SAMMEL_WORK_ORDERS = 61099;
  public static final int DSPORDERVIEW_TXT_ACTION_EDIT_WO_CREATION_LOCK = 60964;
  public static final int DSPORDERVIEW_TXT_ACTION_EDIT_WO_CREATION_LOCK_RELEASE = 61020;
  public static final int DSPORDERVIEW_TXT_ACTION_EDIT_WO_CREATION_LOCK_SET = 61270;
  public static final int DSPORDERVIEW_TXT_ACTION_EW_EVALUATE_TOKEN = 61199;
  public static final int DSPORDERVIEW_TXT_ACTION_INIT_ORDER = 60989;
  public static final int DSPORDERVIEW_TXT_ACTION_PREPARE_PRODUCTION_ORDERS = 60658;
  public static final int DSPORDERVIEW_TXT_ACTION_RUN_AUTO_ORDERS_FOR_ORDERNET = 60929;
  public static final int DSPORDERVIEW_TXT_ACTION_SELECT_ORDER_STATES = 60956;
  public static final int DSPORDERVIEW_TXT_ACTION_SHOW_ORDER_HISTORY = 61017;
  public static final int DSPORDERVIEW_TXT_DATE_FROM = 60768;
  public static final int DSPORDERVIEW_TXT_DATE_TO = 61087;
  public static final int DSPORDERVIEW_TXT_DURATION = 60886;
  public static final int DSPORDERVIEW_TXT_QTY_FLAG_OPTION = 60951;
  /**
   * The radio keys for actions and date types, such as DELIVERY_DATE 60592, DISPO_DATE 60630 and
   * START_DATE 60600, are separate from the table column date keys.
   */
  public static final int DSPORDERVIEW_TXT_RADIO_ACTION_CANCEL_EW_DISPO_REQUIREMENT = 61247;
  public static final int DSPORDERVIEW_TXT_RADIO_ACTION_EDIT_ERP_REQUIREMENT = 61002;
  public static final int DSPORDERVIEW_TXT_RADIO_ACTION_LAST_MRP_RUN = 60696;
  public static final int DSPORDERVIEW_TXT_RADIO_ACTION_START_MRP_REFRESH = 60767;
  public static final int DSPORDERVIEW_TXT_RADIO_ACTION_VIEW_TRIGGER = 61116;
  public static final int DSPORDERVIEW_TXT_RADIO_DELIVERY_DATE = 60592;
  public static final int DSPORDERVIEW_TXT_RADIO_DISPO_DATE = 60630;
  public static final int DSPORDERVIEW_TXT_RADIO_LABEL_DATE_TYPE = 60958;
  public static final int DSPORDERVIEW_TXT_RADIO_START_DATE = 60600;
  public static final int DSPORDERVIEW_TXT_STATE = 60816;

  public static final int DSPORDERWPSELECTIONVIEW_TXT_VIEW_TITLE = 60633;
  public static final int DSPORDERWPTABLEMODEL_TXT_COL_WP_FART = 61075;

  /**
   * The lock released and lock set messages use 60558 and 61109. They are paired by name only.
   */
  public static final int DSPORDER_TXT_MSG_ORDER_LOCK_RELEASED_FROM = 60558;
  public static final int DSPORDER_TXT_MSG_ORDER_LOCK_SET_FROM = 61109;

  /**
   * These four plan/client relation columns complete the set begun with the OLD and NEW quantity
   * columns above.
   */
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_BEDARF_MENGE = 61160;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_REST_MENGE = 61265;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_USED_MENGE = 61256;
  public static final int DSPPLANCLIENTRELATIONTABLEMODEL_TXT_COL_USER = 61108;

  /**
   * The production order table model mirrors many order table model column names with other
   * values. DATE_START is 60942 here and 61155 there. ORDER_NUMBER is 60805 against 61007.
   */
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_DATE_CHANGED = 61103;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_DATE_CREATED = 60720;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_DATE_DELIVERY = 60626;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_DATE_DISPO = 60865;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_DATE_START = 60942;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_DATE_START_MIN = 60710;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_ERP_PART_VER = 61269;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_ERP_STATE = 60931;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_EXT_ORDER_NUMBER = 61245;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_MRP_VALID = 61085;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_ORDER_LEVEL = 61082;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_ORDER_NUMBER = 60805;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_ORDER_STATE = 61252;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_ORDER_TYPE = 61172;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_PART_NAME = 60938;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_PART_NUMBER = 61201;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_PROCESS_VER = 60649;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_PRODUCT_REV = 61001;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_QTY_RESULTING = 60923;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_SUB_ORDER_GEN = 61218;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_WP_ALT = 61200;
  public static final int DSPPRODUCTIONORDERTABLEMODEL_TXT_COL_WP_VALID_FROM = 61186;

  /**
   * The validate-quantities cancel and confirm actions and the edit-quantity info title and
   * message are four separate keys (60557, 61144, 61018, 61065).
   */
  public static final int DSPPRODUCTIONORDERTABLE_TXT_ACTION_CANCEL_VALIDATE_QTYS = 60557;
  public static final int DSPPRODUCTIONORDERTABLE_TXT_ACTION_CONFIRM_VALIDATE_QTYS = 61144;
  public static final int DSPPRODUCTIONORDERTABLE_TXT_EDIT_QTY_INFO_VIEW_MSG = 61065;
  public static final int DSPPRODUCTIONORDERTABLE_TXT_EDIT_QTY_INFO_VIEW_TITLE = 61018;

  public static final int DSPPRODUCTIONORDERVIEW_TXT_ACTION_CREATE_PRODUCTION_ORDERS = 60901;
  public static final int DSPPRODUCTIONORDERVIEW_TXT_ACTION_DISCARD_PRODUCTION_ORDERS = 61231;
  public static final int DSPPRODUCTIONORDERVIEW_TXT_VIEW_TITLE = 61162;
  public static final int DSPPRODUCTIONORDERVIEW_TXT_VIEW_TITLE_SAMMEL_MODE = 61073;

  /**
   * The delta date pair (MSG 61267, TITLE 61250) matches the delta quantity pair declared near the
   * top only in naming. Its values do not relate to 60837 and 60750.
   */
  public static final int DSPREQUESTHANDLER_TXT_MSG_DELTA_DATE = 61267;
  public static final int DSPREQUESTHANDLER_TXT_TITLE_DELTA_DATE = 61250;

  /**
   * The five lock-flag renderer keys are independent values. Mapping a flag state to text needs
   * one branch per constant.
   */
  public static final int DSPSPERRFLAGRENDERER_TXT_BEDARF_FREIGEGEBEN = 61248;
  public static final int DSPSPERRFLAGRENDERER_TXT_BEDARF_GESPERRT_MERKMAL_ERROR = 61088;
  public static final int DSPSPERRFLAGRENDERER_TXT_BEDARF_GESPERRT_NL_NR = 60769;
  public static final int DSPSPERRFLAGRENDERER_TXT_BEDARF_GESPERRT_USER = 60646;
  public static final int DSPSPERRFLAGRENDERER_TXT_BEDARF_NICHT_GESPERRT = 61012;

  /**
   * The stk mode renderer keys for ORGINAL, USE_DELTA, UNKNOWN and USE_VARIANTE_AND_DELTA (61124,
   * 61262, 60781, 61264) are used with their names as spelt.
   */
  public static final int DSPSTKMODERENDERER_TXT_STK_MODE_ORGINAL = 61124;
  public static final int DSPSTKMODERENDERER_TXT_STK_MODE_STK_MODE_USE_DELTA = 61262;
  public static final int DSPSTKMODERENDERER_TXT_STK_MODE_UNKNOWN = 60781;
  public static final int DSPSTKMODERENDERER_TXT_STK_MODE_USE_VARIANTE_AND_DELTA = 61264;

  public static final int DSPSUBORDERGENRENDERER_TXT_ASSIGN_MATERIAL_TO_PARENT = 60847;
  public static final int DSPSUBORDERGENRENDERER_TXT_GENERATE_NO_SUB_ORDERS = 60820;
  public static final int DSPSUBORDERGENRENDERER_TXT_GENERATE_SUB_ORDERS = 61014;

  /**
   * The copy-work-plan action is 98826, the only key in the 98xxx range. The eleven work order
   * view keys from INVALID_ORDERTYPE to WRONG_ORDERS_PASSED take every value from 82259 to 82269.
   */
  public static final int DSPWORKORDERVIEW_TXT_ACTION_COPY_WORK_PLAN = 98826;
  public static final int DSPWORKORDERVIEW_TXT_INVALID_ORDERTYPE = 82269;
  public static final int DSPWORKORDERVIEW_TXT_INVALID_PASSWORD = 82261;
  public static final int DSPWORKORDERVIEW_TXT_NO_MATERIAL_FOUND = 82264;
  public static final int DSPWORKORDERVIEW_TXT_NO_ROOT_MATERIAL = 82266;
  public static final int DSPWORKORDERVIEW_TXT_NO_ROOT_ORDERS = 82265;
  public static final int DSPWORKORDERVIEW_TXT_NO_WORKORDERS_FOUND = 82259;
  public static final int DSPWORKORDERVIEW_TXT_NO_WORKORDERS_WITH_VALID_QTY = 82260;
  public static final int DSPWORKORDERVIEW_TXT_UNABLE_COPY_ORDER = 82268;
  public static final int DSPWORKORDERVIEW_TXT_WORKORDERS_INVALID_MRP_STATE = 82262;
  public static final int DSPWORKORDERVIEW_TXT_WORKORDERS_INVALID_STARTDATE = 82263;
  public static final int DSPWORKORDERVIEW_TXT_WRONG_ORDERS_PASSED = 82267;

  /**
   * The work order table model columns are all in the 60xxx and 61xxx range. Its MNF and CUSTOMER
   * columns, declared earlier (60863, 60952), belong to the same model.
   */
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_ALTERED = 60834;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_APPLIED = 60616;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_COMMENT = 60836;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_CUST_ORDER = 61260;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_DELIVERY_DAY = 60962;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_DUE_DAY = 60888;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_ERP_NEEDS = 60707;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_ERP_VERSION = 60948;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_EW_ORDER_NR = 60751;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_EW_STATE = 60896;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_FINISH_DATE = 60824;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_LEVEL = 61033;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_MIN_START_DATE = 60576;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_MRP_VALID = 60777;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_ORDER_NAME = 60795;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_ORDER_RETROGRAD = 60680;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_PART_NR = 61094;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_PRODUCTION_ORDER_NR = 61181;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_PRODUCTION_TYPE = 61125;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_PRODUCT_STATUS_QUO = 60771;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_QTY = 61110;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_START_DATE = 60981;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_WP_ALTERNATIVE = 61051;
  public static final int DSPWORKORDERTABLEMODEL_TXT_COL_WP_VALID_FROM = 60784;

  /**
   * The actions heading and the two installation check keys use 70659, 70660 and 70658. The
   * remaining work order view actions stay in the 60xxx and 61xxx range.
   */
  public static final int DSPWORKORDERVIEW_TXT_ACTIONS = 70659;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_CANCEL_ORDER = 61057;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_EDIT_WORK_ORDERS = 60625;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_LOAD_MATERIAL = 61153;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_LOAD_ORDERS = 60978;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_MRP_UPDATE_ORDER = 60830;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_SELECT_ORDER_STATES = 60708;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_SET_MRP_MAT_SETUP_MODE_1ST_WS = 60617;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_SET_MRP_MAT_SETUP_MODE_STOCK_WD = 60601;
  public static final int DSPWORKORDERVIEW_TXT_ACTION_SHOW_SKSL_AUFT = 60711;
  public static final int DSPWORKORDERVIEW_TXT_CANCEL_NETZ_ORDER_VIEW_TITLE = 60691;
  public static final int DSPWORKORDERVIEW_TXT_CANCEL_ORDER_VIEW_TITLE = 60779;
  public static final int DSPWORKORDERVIEW_TXT_CONFIRM_CANCEL_NETZ_ORDER_MSG = 61027;
  public static final int DSPWORKORDERVIEW_TXT_CONFIRM_CANCEL_ORDER_MSG = 60963;
  public static final int DSPWORKORDERVIEW_TXT_INSTALLATION_CHECK_ZP8 = 70660;
  public static final int DSPWORKORDERVIEW_TXT_VIRTUAL_INSTALLATION_CHECK = 70658;

  /**
   * The general button keys OK, CANCEL, CLOSE and SAVE (61204, 61076, 60898, 60776) are separate
   * from the view-specific close and cancel actions declared above.
   */
  public static final int DSP_BTN_CANCEL = 61076;
  public static final int DSP_BTN_CANCEL_NETZ_WORKORDERS = 61113;
  public static final int DSP_BTN_CLOSE = 60898;
  public static final int DSP_BTN_OK = 61204;
  public static final int DSP_BTN_SAVE = 60776;
  /**
   * The three storno exception keys (61102, 60577, 60961) differ by name, and each needs its own
   * reference.
   */
  public static final int DSP_EXCEPTION_STORNO_WORK_ORDER_ALREADY_STARTED = 61102;
  public static final int DSP_EXCEPTION_WORK_ORDERS_NOT_VALID_FOR_STORNO = 60577;
  public static final int DSP_EXCEPTION_WORK_ORDER_NETZ_NOT_VALID_FOR_STORNO = 60961;
  public static final int DSP_MSG_CANCEL_ACTION_DATA_HAVE_BEEN_MODIFIED_PLEASE_RELOAD = 61198;
  public static final int DSP_MSG_PARENT_WORKORDER_MUST_BE_DIFFERENT_TO_CHILD_WORKORDER = 60966;
  public static final int DSP_MSG_PARENT_WORKORDER_NOT_VALID = 60652;
  public static final int DSP_MSG_PLEASE_WAIT_LOAD_DATA = 61029;
  public static final int DSP_TITLE_CANCEL_NETZ_WORKORDERS = 60995;
  public static final int DSP_TITLE_ENTER_PARENT_WORKORDER = 60829;
  public static final int DSP_TRIGGER_TYP_BANF = 60715;
  public static final int DSP_TRIGGER_TYP_WORKORDER = 60729;

  /**
   * The general DSP_TXT_COL keys from here on continue the shared column set. Some overlap in name
   * with model-specific keys, for example DSP_TXT_COL_QTY_DELIVERED (60832) and the internal order
   * model's QTY_DELIVERED (60654).
   */
  public static final int DSP_TXT_COL_ABC_STATUS = 61069;
  public static final int DSP_TXT_COL_ARTIKEL_INDEX = 60650;
  public static final int DSP_TXT_COL_DELIVERY_DATE = 60891;
  public static final int DSP_TXT_COL_DELIVERY_TIME = 60598;
  public static final int DSP_TXT_COL_DISPONENT = 60730;
  public static final int DSP_TXT_COL_DURCHLAUFZEIT = 60905;
  public static final int DSP_TXT_COL_ERP_ORDER_CONFIRM_NO = 60937;
  public static final int DSP_TXT_COL_ERP_ORDER_STATE = 61041;
  public static final int DSP_TXT_COL_FERTIGUNGSSTEUER = 60690;
  public static final int DSP_TXT_COL_GUT = 61025;
  public static final int DSP_TXT_COL_MEHRVERBRAUCH_ANZ = 60851;
  public static final int DSP_TXT_COL_MEHRVERBRAUCH_PROZ = 60825;
  public static final int DSP_TXT_COL_ME_ASKING_ORDER = 60800;
  public static final int DSP_TXT_COL_ME_AUS = 61031;
  public static final int DSP_TXT_COL_ME_GELIEFERT_LAST_MRP = 60965;
  public static final int DSP_TXT_COL_MIN_LOS_GROESSE = 61105;
  public static final int DSP_TXT_COL_NEW_DATE = 60940;
  public static final int DSP_TXT_COL_NEW_QTY = 61158;
  public static final int DSP_TXT_COL_ORDER_DATE = 61043;
  public static final int DSP_TXT_COL_OUTLINE_CONTRACT_NO = 61098;
  public static final int DSP_TXT_COL_OUTLINE_CONTRACT_POS = 60861;
  public static final int DSP_TXT_COL_PURDEPT = 61003;
  public static final int DSP_TXT_COL_QTY_BOM = 61015;
  public static final int DSP_TXT_COL_QTY_DELIVERED = 60832;
  public static final int DSP_TXT_COL_SAFETY_STOCK = 60987;
  public static final int DSP_TXT_COL_SECOND_PART_NUMBER = 60890;

  /**
   * TXT_DATE_NOT_IN_INTERVAL (74761) completes the run 74759 to 74761. TXT_EIGENFERTIGUNG and
   * TXT_FREMDBESCHAFFUNG (74771, 74772) follow directly after the AUTO_DISPO run.
   */
  public static final int TXT_DATE_NOT_IN_INTERVAL = 74761;
  public static final int TXT_EIGENFERTIGUNG = 74771;
  public static final int TXT_FREMDBESCHAFFUNG = 74772;

  /**
   * The token info dialog keys cover a menu title, seven columns and a dialog title. The
   * evaluate-token menu title (60885) is distinct from the order view's evaluate-token action
   * (61199).
   */
  public static final int VARBEDARFTOKENINFODIALOG_EVALUATE_TOKEN_MENUE_TITLE = 60885;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_COL_DESC = 60607;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_COL_DSCPRICE = 60602;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_COL_INDEX = 60568;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_COL_NAME = 61006;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_COL_TEXT = 60879;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_COL_VALUE = 61030;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_MENUE_TITLE = 60866;
  public static final int VARBEDARFTOKENINFODIALOG_TXT_TITLE = 61071;

}

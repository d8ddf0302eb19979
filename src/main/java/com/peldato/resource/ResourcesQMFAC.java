/*
 * Declares the QMFAC plugin's integer resource ids as interface constants, grouped by the screen
 * area or chart they label. It also inherits every id declared in ResourcesQM, so code that
 * implements or references this interface can reach both sets through one type. Each field is
 * implicitly public, static and final and holds a compile-time constant, so the Java compiler
 * copies its value into every class that reads it. A changed number therefore takes effect in
 * those classes only after they are recompiled.
 */
package com.peldato.resource;

/**
 * Interface to get all resource names from QMFAC plugin
 */
public interface ResourcesQMFAC extends ResourcesQM {
  
  // RESOURCES
  int FILTER_PANEL_LABEL  = 85664;
  /**
   * SELECTION_PANEL_LABEL and FILTER_PANEL_LABEL above it lack the FAC_ prefix. If a name here
   * matched one declared in ResourcesQM, it would hide the inherited constant for access through
   * ResourcesQMFAC, while access through ResourcesQM would still give the parent's value.
   */
  int SELECTION_PANEL_LABEL  = 85663;
  
  /** failure cost analysis */
  int FAC_ALL = 85799; 
  int FAC_ALL_LINES = 88272;
  int FAC_T_LINES = 88273;
  int FAC_M_LINES = 88274;
  
  /**
   * These two ids, 103552 and 103553, lie far above the 857xx range that most of this interface
   * uses, so the group a field is declared in gives no bound on its value.
   */
  int FAC_WITHOUT_FAILURE_WEIGHT = 103552;
  int FAC_WITHOUT_FAILURE_TYPE = 103553;
  
  
  int FAC_CALCULATION = 85712;
  
  /** diagram selection buttons */
  int FAC_BTN_LINE_PARETO = 85800;
  /**
   * The button ids run consecutively from FAC_BTN_LINE_PARETO at 85800 to FAC_BTN_FAILURE_ORIGIN
   * at 85810. FAC_DAY, FAC_WEEK and FAC_MONTH continue that run at 85811 to 85813.
   */
  int FAC_BTN_STATION_PARETO = 85801;
  int FAC_BTN_PRODUCT_PARETO = 85802;
  int FAC_BTN_LINE_TREND = 85803;
  int FAC_BTN_LINE_FAILURES = 85804;
  int FAC_BTN_STATION_TREND = 85805;
  int FAC_BTN_FAILURECLASS_PARETO = 85806;
  int FAC_BTN_FAILURE_PARETO = 85807;
  int FAC_BTN_FAILURE_LEVEL = 85808;
  int FAC_BTN_PRODUCTION_SHARE = 85809;
  int FAC_BTN_FAILURE_ORIGIN = 85810;
  int FAC_DAY = 85811;
  int FAC_WEEK = 85812;
  int FAC_MONTH = 85813;
  
  /** units */
  int FAC_PERCENT_SIGN = 85713;
  int FAC_PPM = 85702;
  
  /** special column headers */
  int FAC_SORT_BY = 85709;
  int FAC_SORT_ASC = 85710;
  int FAC_SORT_DESC = 85711;
  
  /** data mapping manager */
  int FAC_SET_PROPERTIES = 85717;
  int FAC_FAILURE_TYPE = 85714;
  int FAC_FAILURE_WEIGHT = 85715;
  int FAC_SHOW_VALUES = 85716;
  
  /** recheck quantities */
  int FAC_AMOUNT = 85780;
  int FAC_PART_NO = 85779;
  int FAC_PRODUCT = 85790;
  int FAC_ARTICLE = 85785;
  int FAC_TOTAL_QUANTITY_PERIOD = 85777;
  int FAC_TOTAL_PRODUCTION = 92597;
  int FAC_TOTAL_PRODUCTION_PARTS = 85792;
  
  int FAC_CHART_OPTIONS = 92598;
  int FAC_SHOW_TOP_VALUES = 92599;
  int FAC_SHOW_TOP_OF_COLUMN = 92600;
  /**
   * FAC_TOP3, FAC_TOP5 and FAC_TOP10 take 92589 to 92591, while FAC_TOP_ALL, declared after them,
   * takes the lower 92588, so declaration order does not follow numeric order.
   */
  int FAC_TOP3 = 92589;
  int FAC_TOP5 = 92590;
  int FAC_TOP10 = 92591;
  int FAC_TOP_ALL = 92588;
  
  /** cost analysis */
  int FAC_COST = 85703;
  int FAC_DATA_BASE = 85718;
  int FAC_DATAPOINT_COUNT = 85722;
  int FAC_DATAPOINT_LABEL = 85699;
  int FAC_DRAW_LINE = 85719;
  int FAC_FAILURE = 85741;
  int FAC_FAILURE_CLASSES = 85733;
  int FAC_FAILURE_CLASS_OF_STATION = 85735;
  int FAC_FAILURE_RATE_QS_PERCENT = 92570;
  int FAC_FAILURE_RATE_QS_PPM = 92571;
  int FAC_FAILURES_PARTS = 85745;
  int FAC_FAILURE_MECHANISM = 85747;
  int FAC_FAILURE_ORIGIN = 85748;
  int FAC_FAILURE_RATE_PPM = 85793;
  int FAC_FAILURES_PPM = 85746;
  int FAC_FAILURE_RATE = 85701;
  int FAC_FAILURE_RATE_PERCENT = 85734;
  int FAC_YIELD_PERCENT = 85738;
  int FAC_YIELD_PPM = 85739;
  int FAC_FAIL_QUANTITY = 85791;
  int FAC_FAILURE_QUANTITY = 85743;
  int FAC_FAILURE_QUANTITY_PARTS = 90472;
  int FAC_FAILURE_CLASSES_OVERVIEW_LINE = 85755;
  /**
   * Each base id here is paired with the next number for its PPM form: FAC_QFP 92592 goes with
   * FAC_QFP_PPM 92593, and FAC_QFNP 92594 goes with FAC_QFNP_PPM 92595.
   */
  int FAC_QFP = 92592;
  int FAC_QFP_PPM = 92593;
  int FAC_QFNP = 92594;
  int FAC_QFNP_PPM = 92595;
  int FAC_FNPY = 85694;
  int FAC_FP_PPM = 90580;
  int FAC_FNP_PPM = 90581;
  int FAC_MINFP_PPM = 90582;
  int FAC_MINFNP_PPM = 90583;
  int FAC_FNP_QUANTITY = 85707;
  int FAC_FP_QUANTITY = 85705;
  int FAC_SP_QUANTITY = 85706;
  int FAC_TOTAL_QUANTITY = 85704;
  int FAC_TOTAL_FAILURE = 85708;
  
  /** failure classes */
  int FAC_FAILURE_CLASS = 85756;
  int FAC_FAILURE_CLASSES_OVERVIEW = 85753;
  /** failures */
  int FAC_FAILURE_ORIGIN_FOR_FAILURE = 85751;
  int FAC_FAILURE_ORIGINS = 85750;
  int FAC_FAILURE_PARETO_TITLE = 85752;
  int FAC_FAILURE_SYMPTOM = 85797;
  
  /** descriptions */
  int FAC_FAILURE_CLASS_DESC = 87680;
  int FAC_FAILURE_ORIGIN_DESC = 87681;
  int FAC_FAILURE_MECHANISM_DESC = 87682;
  int FAC_FAILURE_DESC = 87683;
  int FAC_FAILURE_SYMPTOM_DESC = 87684;
  /** lines */
  int FAC_LINE = 85765;
  
  int FAC_LINE_OVERVIEW = 85757;
  int FAC_LINES = 85758;
  int FAC_LINE_TREND_FOR_LINE = 85769;
  int FAC_LINE_SELECT_ALL = 87677;
  int FAC_LINE_SELECT_T = 87678;
  int FAC_LINE_SELECT_M = 87679;
   
  /** base labels */
  int FAC_PERIOD = 85736;
  int FAC_PARTS = 85721;
  int FAC_PRODUCTS = 85783;
  int FAC_PRODUCTS_OVERVIEW = 85782;
  int FAC_PRODUCTS_OVERVIEW_LINE = 85784;
  
  /** options */
  int FAC_PERC_OR_PPM = 85725;
  int FAC_USE_NOK_VALUES = 85724;
  int FAC_VALUES = 85723;
  
  int FAC_OVERVIEW_LABEL = 86244;
  
  /** radio buttons */
  int FAC_QUANTITIES = 85700;
  
  /** stations */
  int FAC_SHARE = 85781;
  int FAC_STATION_FAILURE_CLASS = 85754;
  int FAC_STATIONS = 85787;
  int FAC_STATIONS_OVERVIEW_LINE = 85788;
  int FAC_STATION_OVERVIEW = 85786;
  int FAC_STATION_TREND_STATION = 85789;
  
  /** quality analysis */
  int FAC_QUANTITIES_PARTS = 85740;
  int FAC_CW = 85749;
  int FAC_CALENDAR_WEEK = 85744;
  int FAC_QUANTITY_OK = 85772;
  int FAC_QUANTITY_NOK = 85773;
  int FAC_PRODUCTIONSHARE_LINE = 85776;
  int FAC_WORKORDERS = 85775;
  int FAC_WORKORDER = 85774;
  int FAC_LINES_NOK_VALUES = 90513;
  int FAC_PRODUCTS_NOK_VALUES = 90584;
  int FAC_NOK_VALUES = 90612;
  /** quality overview */
  int FAC_QUANTITIES_OK = 85770;
  int FAC_QUANTITIES_NOK = 85771;
  
  /** time frame */
  int FAC_START_DATE = 85794;
  int FAC_END_DATE = 85795;
  int FAC_LOAD_STATIONS = 85798;
  int FAC_LOAD_PRODUCTS = 85873;
  int FAC_LOADING_DATA = 92799;
  int FAC_PROD_PART_NO = 85796;
  int FAC_STATION = 85742;
  
  // parts quality overview
  int FAC_FP = 85761;
  /**
   * Several labels come as two ids, such as FAC_FPY at 85693 and FAC_FPY2 at 90468, or FAC_MST at
   * 85766 and FAC_MST2 at 90470. The second of each pair is a separate constant with its own
   * value, not an offset from the first.
   */
  int FAC_FPY = 85693;
  int FAC_FPY2 = 90468;
  int FAC_FNP = 85762;
  int FAC_MINFP = 85763;
  int FAC_MINFP2 = 90469;
  int FAC_MINFPY = 85695;
  int FAC_MINFNPY = 85696;
  int FAC_MINFNP = 85764;
  int FAC_MST = 85766;
  int FAC_PST = 85767;
  int FAC_MST2 = 90470;
  int FAC_PST2 = 90471;
  
  int FAC_CANCELATION_EXPENSES = 85759;
  int FAC_CANCELATION_EXPENSES_EURO = 85760;
  
  int FAC_NOK_QUANTITY = 85698;
  int FAC_OK_QUANTITY = 85697;
  int FAC_TOTAL_COST = 85768;
  int FAC_NO_DATA = 85778;
  
  /*
   * labels for charts
   */
  int FAC_PRODUCTS_PARETO_LABEL = 85606;
  /**
   * The chart label ids occupy 85604 to 85615 but are declared out of that order. For example,
   * FAC_PRODUCTS_PARETO_LABEL at 85606 comes before FAC_LINE_PARETO_LABEL at 85604.
   */
  int FAC_LINE_PARETO_LABEL = 85604;
  int FAC_STATION_PARETO_LABEL = 85605;
  int FAC_LINE_TREND_LABEL = 85609;
  int FAC_FAILURECLASS_PARETO_LABEL = 85607;
  int FAC_FAILURE_PARETO_LABEL = 85608;
  int FAC_FAILURELEVEL_TREND_LABEL = 85613;
  int FAC_LINE_FAILURECLASS_LABEL = 85612;
  int FAC_PRODUCTIONSHARE_LABEL = 85611;
  int FAC_STATION_TREND_LABEL = 85610;
  int FAC_FAILUREORIGIN_PARETO_LABEL = 85614;
  int FAC_LABEL = 85615;
  
}

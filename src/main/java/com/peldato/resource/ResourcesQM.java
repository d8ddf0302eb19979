/*
 * Maps readable constant names to fixed int keys, several hundred of them, declared as fields of
 * one interface so other code can write ResourcesQM.NAME or, by implementing the interface, the
 * bare name. Fields of an interface are implicitly public, static and final, and each one here is
 * a compile-time constant, so javac copies its number into the classes that use it; after a value
 * changes, those classes must be recompiled or they keep the old number. The fields hold no
 * mutable state and need no order of use, so moving or regrouping declarations changes nothing at
 * run time; only the numbers count. The numbers are not sorted, and fields with near-identical
 * names often carry different numbers, so a key is picked by its exact spelling.
 */
package com.peldato.resource;

/**
 * <b>Resources used by QM</b>
 *
 * <p>
 * Ids of the internationalized strings used by the QM modules.
 */
public interface ResourcesQM
{

	/**
	 * Its value, 71763, lies inside the run 71760 to 71765, which is filled by this key together
	 * with STAPELDIAGRAMM, BILDANALYSE, PARETODIAGRAMM, MODEL_BENCHMARK and DIGIA, all declared
	 * further down.
	 */
	public static final int LINIENMANAGER = 71763;

	/**
	 * Opens the DIGIA_ prefixed run that ends at DIGIA_WARNING_TIME; its numbers lie between 71901
	 * and 72615 and are not in ascending order, so finding an unused key means checking the whole
	 * file rather than adding one to the last value in the list.
	 */
	public static final int DIGIA_WARNING_CHOOSE_ROW = 71965;
	public static final int DIGIA_SHOW_LABELS_AT_AXIS = 71946;

	public static final int DIGIA_SHOW_LABELS_AT_BARS = 71948;
	public static final int DIGIA_SHOW_BARCHART = 71949;
	public static final int DIGIA_SHOW_AREACHART = 71950;
	public static final int DIGIA_SHOW_LEGEND = 71955;
	public static final int DIGIA_PRINT = 71956;
	public static final int DIGIA_RESET_ZOOM = 71957;
	public static final int DIGIA_SHOW_REPORT = 71962;

	/**
	 * With DIGIA_CONSIDER_SHIFTS and DIGIA_TIME_PERIOD just below, these keys fill 71975 to 71980
	 * without a gap, though the declarations do not follow that numeric order.
	 */
	public static final int DIGIA_ARTGRP = 71975;
	public static final int DIGIA_MODEL = 71976;
	public static final int DIGIA_ARTICLE = 71979;
	public static final int DIGIA_ARTICLE_DETAILS = 71980;

	public static final int DIGIA_CAPACITY = 71984;
	public static final int DIGIA_TIME_PERIOD = 71978;

	public static final int DIGIA_CONSIDER_SHIFTS = 71977;

	/**
	 * From here to DIGIA_ACT_DATE the keys run 71986 to 71991 in declaration order;
	 * DIGIA_CAPACITY, just above at 71984, is a different key from DIGIA_CAPACITIES at 72014.
	 */
	public static final int DIGIA_LINES = 71986;
	public static final int DIGIA_MAGRPS = 71987;
	public static final int DIGIA_SITE = 71988;
	public static final int DIGIA_START_DATE = 71989;
	public static final int DIGIA_END_DATE = 71990;
	public static final int DIGIA_ACT_DATE = 71991;


	public static final int DIGIA_BTN_LOAD_DATA = 71993;
	public static final int DIGIA_BTN_SHOW_GRAPH = 71994;

	/**
	 * DIGIA_PNL_CHOICES at 71992 sits just below the two button keys above, 71993 and 71994, while
	 * DIGIA_REPORT takes 71996 and the LINEMANAGER panel key 71997.
	 */
	public static final int DIGIA_PNL_CHOICES = 71992;
	public static final int DIGIA_PNL_CHOICES_LINEMANAGER = 71997;
	public static final int DIGIA_REPORT = 71996;

	public static final int DIGIA_SORT_KEY = 71998;
	public static final int DIGIA_SORT_BY_NUMBER = 71999;
	public static final int DIGIA_SORT_BY_PERCENT = 72000;

	/**
	 * Numbers run without a gap from 72001 here to 72013 at DIGIA_ERRORMSG_NO_FUM, in the same
	 * order as the declarations.
	 */
	public static final int DIGIA_ARTICLE_NO = 72001;
	public static final int DIGIA_NO_PRODUCED = 72002;
	public static final int DIGIA_NO_SCRAP = 72003;
	public static final int DIGIA_PERCENTAGE = 72004;
	public static final int DIGIA_SHIFT = 72005;
	public static final int DIGIA_SCRAP = 72006;
	public static final int DIGIA_PRODUCED = 72007;
	public static final int DIGIA_ERROR_TYPE_SHARES = 72008;
	public static final int DIGIA_ERROR_SHARE = 72009;
	public static final int DIGIA_ERROR_TYPE = 72010;

	public static final int DIGIA_NO_ERROR = 72011;
	public static final int DIGIA_ERRORMSG_EXCEL = 72012;
	public static final int DIGIA_ERRORMSG_NO_FUM = 72013;

	/**
	 * The five keys from here to DIGIA_STATUS fill 72024 to 72028, declared out of numeric order:
	 * 72024, 72025, 72028, 72027, 72026.
	 */
	public static final int DIGIA_CHRONOLOG_SEQ = 72024;

	public static final int DIGIA_MODELANALYSIS = 72025;
	public static final int DIGIA_SCRAP_IN_PICTURE = 72028;

	public static final int DIGIA_TOTAL_NO_SCRAP = 72027;

	public static final int DIGIA_STATUS = 72026;

	/**
	 * These four fill 72031 to 72034 in reverse-mixed order; DIGIA_SCRAP_IS_ZERO after them jumps
	 * to 72615, the highest number in the DIGIA_ run, well above the next highest, DIGIA_TOTAL at
	 * 72280.
	 */
	public static final int DIGIA_ERRORMSG_ERRPIC = 72034;
	public static final int DIGIA_ERRORMSG_NO_ERROR = 72032;
	public static final int DIGIA_ERRORMSG_NO_PIC = 72031;
	public static final int DIGIA_ILLEGAL_RASTER = 72033;
	public static final int DIGIA_SCRAP_IS_ZERO = 72615;

	public static final int DIGIA_SELECT_KIND_OF_FAILURE = 72035;

	public static final int DIGIA_USE_DATE_AS_STARTDATE = 72036;
	public static final int DIGIA_USE_DATE_AS_ENDDATE = 72037;

	/**
	 * The _1 and _2 suffixes mark separate keys, 72039 and 72040; DIGIA_DONT_USE_DATE takes 72038
	 * just below them.
	 */
	public static final int DIGIA_RASTER_CHANGED_1 = 72039;
	public static final int DIGIA_RASTER_CHANGED_2 = 72040;
	public static final int DIGIA_DONT_USE_DATE = 72038;

	public static final int DIGIA_NO_ENTRY = 71904;
	public static final int DIGIA_OTHERS = 71903;
	/**
	 * Here _1 is 71902 and _2 is 71901, so the suffix runs opposite to the numbers, unlike the
	 * DIGIA_RASTER_CHANGED_ pair above, where _1 is 72039 and _2 is 72040.
	 */
	public static final int DIGIA_AGGREGATE_TO_OTHERS_1 = 71902;
	public static final int DIGIA_AGGREGATE_TO_OTHERS_2 = 71901;

	public static final int DIGIA_WARNING_CHOOSE_CAP = 72018;

	public static final int DIGIA_BTN_SHOW_FUM = 72019;

	public static final int DIGIA_WEEK = 72020;
	public static final int DIGIA_PNL_CHOICES_MODELBENCHMARK = 72021;
	public static final int DIGIA_BORDER_GREEN_YELLOW = 72022;
	public static final int DIGIA_BORDER_YELLOW_RED = 72023;
	/**
	 * DIGIA_CAPACITIES is 72014, unrelated to DIGIA_CAPACITY at 71984; the plural is a separate
	 * key, not a derived one.
	 */
	public static final int DIGIA_CAPACITIES = 72014;
	public static final int DIGIA_TOTAL = 72280;
	public static final int DIGIA_NO_SHIFTS = 72170;
	public static final int DIGIA_SHIFTS_NOT_EQUAL = 72168;
	public static final int DIGIA_ERRORMSG_SHIFTS = 72169;

	public static final int DIGIA_NO_REPORT_FOUND = 72182;

	public static final int DIGIA_CHART_3D = 72252;

	public static final int DIGIA_CHOOSE_ALL = 72251;

	public static final int DIGIA_MODEL_NO = 72253;

	/**
	 * These three fill 72054 to 72056, with DIGIA_WARNING_TIME at 72054 declared last.
	 */
	public static final int DIGIA_WARNING_EMPTY_ARTICLE_LIST = 72055;
	public static final int DIGIA_WARNING_NO_ARTICLE_SEL = 72056;
	public static final int DIGIA_WARNING_TIME = 72054;

	public static final int TAB_PPM_STACKED = 64258;
	/**
	 * These two are distinct from MEASURING_VALUES_COMPARISON_SNR and
	 * MEASURING_VALUES_COMPARISON_TIME further down, 64400 and 64292, so the two spellings name
	 * different keys and are not interchangeable.
	 */
	public static final int MEASURING_VALUES_COMPARISION_SNR = 64161;
	public static final int MEASURING_VALUES_COMPARISION_TIME = 64259;
	/**
	 * PRODUCTANALYSIS at 64257 and PRODUCT_ANALYSIS at 64321 are separate keys that differ only by
	 * the underscore.
	 */
	public static final int PRODUCTANALYSIS = 64257;

	public static final int PRODUCT = 64167;
	/**
	 * CONSOLIDATION_NOT_ACTIVE at 105703 is its own key and is not computed from
	 * CONSOLIDATION_ACTIVE, which is 105447 further down.
	 */
	public static final int CONSOLIDATION_NOT_ACTIVE = 105703;
	public static final int CONSOLIDATION_INVALID_SOURCE_SLICE = 105704;
	/**
	 * RASTER_NOT_UNIQUE at 71435 and RASTER_NOT_UNIQUE_1 at 72920 are separate keys; the suffix
	 * does not offset the number.
	 */
	public static final int RASTER_NOT_UNIQUE = 71435;


	public static final int TAB_NORM_MESSWERTE = 64336;

	public static final int ARTIKEL = 64228;
	public static final int ARTIKELGRUPPE = 64218;


	/**
	 * The DETAILS_PER_ keys share a prefix but not a number range: 77828 for shift, 64151 for
	 * hour, 64409 for day, 64324 for week and 64307 for month.
	 */
	public static final int DETAILS_PER_SHIFT = 77828;
	public static final int BILDAUSWERTUNG = 71155;
	public static final int PARETODIAGRAMM = 71762;
	public static final int DIGIA = 71765;
	public static final int STAPELDIAGRAMM = 71760;
	public static final int MODEL_BENCHMARK = 71764;
	public static final int DETAILS_PER_HOUR = 64151;
	public static final int DETAILS_PER_DAY = 64409;
	public static final int DETAILS_PER_WEEK = 64324;
	public static final int DETAILS_PER_MONTH = 64307;

	/**
	 * The four per-period variants below fill 78268 to 78271 in the order shift, day, week, month,
	 * while the plain CHRONOLOGICALSEQUENCE key stands apart at 75459.
	 */
	public static final int CHRONOLOGICALSEQUENCE = 75459;
	public static final int CHRONOLOGICALSEQUENCE_PER_SHIFT = 78268;
	public static final int CHRONOLOGICALSEQUENCE_PER_DAY = 78269;
	public static final int CHRONOLOGICALSEQUENCE_PER_WEEK = 78270;
	public static final int CHRONOLOGICALSEQUENCE_PER_MONTH = 78271;

	/**
	 * These four fill 78261 to 78264, with MACHINECAPABILITY at 78263 declared after
	 * PROCESSCAPABILITY at 78264.
	 */
	public static final int QM_TABULAR_REPRESENTATION = 78261;
	public static final int QM_GRAPHICAL_REPRESENTATION = 78262;
	public static final int PROCESSCAPABILITY = 78264;
	public static final int MACHINECAPABILITY = 78263;
	public static final int PLANTVIEW = 78322;
	/**
	 * These five fill 79610 to 79614 without a gap, declared out of order: 79612, 79614, 79613,
	 * 79611, 79610.
	 */
	public static final int DEVIATION_GRAPH = 79612;
	public static final int DEVIATION = 79614;
	public static final int MEAN = 79613;
	public static final int MEAN_GRAPH = 79611;
	public static final int MEASURED_VALUES_GRAPH = 79610;
	public static final int PRINT_BY_USER = 64281;
	/**
	 * QM_RECIPE_RELATED, QM_CONSOLIDATED and QM_INDIVIDUAL take 78325 to 78327; the
	 * QM_SHOW_HIST_CONSOLIDATED and QM_SHOW_HIST_INDIVIDUAL keys further down are separate, at
	 * 78332 and 78333.
	 */
	public static final int QM_RECIPE_RELATED = 78325;
	public static final int QM_CONSOLIDATED = 78326;
	public static final int QM_INDIVIDUAL = 78327;




	public static final int TAB_SPY = 64139;

	/**
	 * The LABEL_ keys here differ from their HEADER_ namesakes further down: LABEL_CPK is 64135
	 * against HEADER_CPK 64301, LABEL_CP 64387 against HEADER_CP 64335, LABEL_SIGMA 64392 against
	 * HEADER_SIGMA 64152 and LABEL_3_SIGMA 64262 against HEADER_3_SIGMA 64182.
	 */
	public static final int LABEL_MIN = 64274;
	public static final int LABEL_MITTEL = 64140;
	public static final int LABEL_TOLERANZ = 64287;
	public static final int LABEL_SIGMA = 64392;
	public static final int LABEL_3_SIGMA = 64262;
	public static final int LABEL_OBERE_GRENZE = 64277;
	public static final int LABEL_CPK = 64135;
	public static final int LABEL_CP = 64387;

	public static final int TAB_PASS = 64306;
	/**
	 * The graphic variants here, 64193 and 64241, have table counterparts TAB_P_REGELKARTE_TABELLE
	 * at 64289 and TAB_U_REGELKARTE_TABELLE at 64261; neither number can be derived from the
	 * other.
	 */
	public static final int TAB_P_REGELKARTE_GRAFIK = 64193;
	public static final int TAB_U_REGELKARTE_GRAFIK = 64241;
	public static final int TAB_KORRELATION = 64298;
	public static final int LABEL_VERTEIL = 64178;
	public static final int LABEL_HISTO = 64207;
	public static final int LABEL_MITTELWERTE = 64126;
	public static final int LABEL_GLEIT_MITTELWERTE = 64194;
	public static final int LABEL_SPANNWEITEN = 64195;
	/**
	 * MEASURING_VALUES here and MEASURING_VALUE further down differ only by the final letter and
	 * are separate keys, 64216 and 64425; MEASURING_VALUE_NORMALIZED is separate again at 78331.
	 */
	public static final int MEASURING_VALUES = 64216;
	public static final int TAB_MESSWERTE = 64205;
	/**
	 * HEADER_FROM and HEADER_TO take the consecutive keys 78272 and 78273.
	 */
	public static final int HEADER_FROM = 78272;
	public static final int HEADER_TO = 78273;

	/**
	 * These two take the consecutive values 91510 and 91511, a range no other constant here
	 * shares.
	 */
	public static final int MOVE_LEFT_RIGHT_ACTIONID = 91510;
	public static final int MOVE_RIGHT_LEFT_ACTIONID = 91511;


	/**
	 * The keys in this group lie in the 735xx and 737xx range: 73782, 73541, 73509, 73512, 73508.
	 */
	public static final int CHOOSE_WORKPLAN = 73782;
	public static final int MEASURESTEP = 73541;

	public static final int HEADERRANDR = 73509;
	public static final int TITLEMEASUREANALYSIS = 73512;
	public static final int TITLERECIPE = 73508;

	/**
	 * ERROR_VALUE at 64413 and ERROR_VALUES at 64171 are separate keys despite the one-letter
	 * difference.
	 */
	public static final int ERROR_VALUE = 64413;
	public static final int ERRORPPMCHART_DPM = 64212;
	/**
	 * ERRORTYPEANALYSIS at 64210 and ERRORTYPE_ANALYSIS at 64382 are separate keys that differ
	 * only by the underscore.
	 */
	public static final int ERRORTYPEANALYSIS = 64210;
	public static final int HEADER_FRY = 64343;
	public static final int HEADER_LAGE = 64172;
	public static final int HEADER_TIME = 64174;
	public static final int HEADER_WERT = 64266;
	public static final int TIME_SLICE_SICE = 78518;

	public static final int HEADER_GAB_PPM = 64269;
	public static final int HEADER_GESAMTAUSBRINGUNG = 64349;
	public static final int HEADER_GESAMTAUSSCHUSS = 71222;
	public static final int HEADER_NACHARBEIT_YIELD = 64255;
	public static final int HEADER_NACHARBEIT_PPM = 64320;

	public static final int HEADER_REZEPTURNR = 64420;


	public static final int LABEL_MESSWERTE = 64404;
	public static final int LABEL_ANZAHL_GESAMT = 64303;

	public static final int LABEL_EINGRIFFSGRENZE = 64426;
	public static final int MENUITEM_DETAILS_FEHLERART = 64153;
	public static final int MENUITEM_DETAILS_FEHLERWERT = 64156;
	public static final int MEASURING_VALUE = 64425;
	public static final int MENUITEM_TIME = 64128;

	public static final int MENUITEM_UP = 64314;
	public static final int MENUITEM_DOWN = 64293;

	public static final int TAB_P_REGELKARTE_TABELLE = 64289;
	public static final int TAB_U_REGELKARTE_TABELLE = 64261;
	/**
	 * ERROR_PRINTING at 64149 is a different key from ERROR_PRINTING_GRAPHIC at 64282.
	 */
	public static final int ERROR_PRINTING = 64149;
	public static final int PRINT_ZEITRAUM = 64302;

	public static final int MENUITEM_LEVEL = 64188;

	public static final int ERROR_COUNT = 64267;


	public static final int HEADER_SIGMA = 64152;
	public static final int LABEL_REAL = 64133;
	public static final int ERROR_DATA = 64238;
	public static final int MSG_REBUILD_WRONG_PASSWORD = 64275;
	public static final int ARTIKELGRUPPENKONSOLIDIERT = 64374;

	/**
	 * SERVER_UNAVAILABLE_TITLE at 64130 is not paired numerically with SERVER_UNAVAILABLE at 64368
	 * further down, nor with the _EXT, _INIT, _UPDATE and _UPLOAD variants, which each have their
	 * own _TITLE key.
	 */
	public static final int SERVER_UNAVAILABLE_TITLE = 64130;
	public static final int TITLE_REBUILD_ADMIN = 64131;
	public static final int TXT_REBUILD_CRONES = 64155;

	public static final int HEADER_ANZAHL_BESTB = 64154;
	public static final int HEADER_VALUE = 64129;


	public static final int BUTTON_EXECUTE = 64250;

	public static final int PRINT_SELECTION = 64252;


	public static final int HEADER_FEHLER_BG = 64191;

	public static final int LABEL_ANZAHL = 64138;
	public static final int LABEL_MITTEL_SPANNWEITEN = 64146;

	public static final int ERRORPPMCHART_PPM = 64381;
	public static final int ERRORPPMCHART_DATE = 64395;
	public static final int ERRORPPMCHART_ANZ = 64328;
	public static final int ERRORTYPE_ANALYSIS = 64382;


	public static final int ERROR_DATA_DETAILS = 64296;
	public static final int TXT_REBUILD_CACHE = 64177;
	public static final int TXT_REBUILD_START = 64175;
	public static final int TXT_REBUILD_PASSWORD = 64340;
	public static final int HEADER_ANZAHL_FEHLERM = 64190;

	public static final int HEADER_FEHLER_BT = 64184;

	public static final int ARBEITSSCHRITTKONFORM = 64385;
	/**
	 * AUFTRAGSBEZOGEN at 64196 and NICHT_AUFTRAGSBEZOGEN at 64291 are independent keys; the
	 * prefixed name is not computed from the plain one.
	 */
	public static final int AUFTRAGSBEZOGEN =  64196;
	public static final int DARGESTELLTE_FEHLER = 71156;
	public static final int HEADER_FEHLER_ANZBT = 64198;
	public static final int KEINE_AUSWAHL =  64246;
	/**
	 * KEINE_BILDAUSWERTUNG at 71159 is independent of BILDAUSWERTUNG at 71155.
	 */
	public static final int KEINE_BILDAUSWERTUNG = 71159;
	public static final int NICHT_AUFTRAGSBEZOGEN =  64291;

    public static final int TAB_PARETO = 64428;
    public static final int ABORTED = 78324;

	public static final int TITLE_PROCESS_STEP = 73443;

	/**
	 * From here to YES the names are grouped loosely by leading letter, AQDEF_ first, but not in
	 * strict order; numbers within the groups follow neither the names nor declaration order, so a
	 * new key's number has to be checked against all the others.
	 */
	public static final int AQDEF_EXPORT = 94235;
	public static final int AQDEF_EXPORT_DIRECTORY_COLUMN = 107013;
	public static final int AQDEF_EXPORT_DIRECTORY_LABEL = 107012;
	public static final int AQDEF_KEY = 94236;
	public static final int AQDEF_MANUAL_EXPORT = 94279;
	public static final int AQDEF_MES_KEY = 94237;
	public static final int AVOBASED = 77906;
	public static final int ACTION_MSG_DELETE_REPORT = 64222;
	public static final int ACTION_MSG_INPUT_FILENAME = 64325;
	public static final int ACTION_MSG_TEXT_DELETE_EVALUATION = 64197;
	public static final int ACTION_MSG_TEXT_MORE_SELECTION = 64390;
	public static final int ACTION_MSG_TEXT_NO_SELECTION = 64256;
	public static final int ACTION_MSG_TEXT_NO_SERIAL_NUMBERS = 64358;
	public static final int ACTION_MSG_TITEL_NO_SERIAL_NUMBERS = 64427;
	public static final int ACTION_MSG_TITLE = 64364;
	public static final int ACTION_MSG_TITLE_DELETE_EVALUATION = 64431;
	public static final int BUTTON_INFO = 78297;
	public static final int BUTTON_SEARCH = 78296;
	public static final int BILDANALYSE = 71761;
	public static final int BUILD_CAPACITY_MSG_TEXT = 64437;
	public static final int BUILD_MSG_TITLE = 64408;
	public static final int BUILD_PROCESS_MSG_TEXT = 64248;
	public static final int BUILD_PRODUCTGRP_MSG_TEXT = 64142;
	public static final int BUILD_PRODUCT_MSG_TEXT = 64234;
	/**
	 * BUTTON_CANCEL at 64341 and CANCEL at 64297 are two separate keys.
	 */
	public static final int BUTTON_CANCEL = 64341;
	public static final int BUTTON_CLOSE = 64187;
	public static final int BUTTON_DATEN_HOLEN = 64373;
	public static final int BUTTON_DELETE = 64402;
	public static final int BUTTON_SAVE = 64224;
	public static final int CANCEL = 64297;
	public static final int CHANGE_SELECTION = 80432;
	public static final int CHOOSE_SERIAL = 80430;
	public static final int COMPONENT_TRACKING = 78293;
	/**
	 * CONSOLIDATE_WORKSTEP at 94318 is a different key from CONSOLIDATION_WORKSTEP at 95753,
	 * despite the similar names.
	 */
	public static final int CONSOLIDATE = 95755;
	public static final int CONSOLIDATE_TO_DAY = 78284;
	public static final int CONSOLIDATE_TO_MONTH = 78285;
	public static final int CONSOLIDATE_TO_YEAR = 78286;
	public static final int CONSOLIDATE_WORKSTEP = 94318;
	public static final int CONSOLIDATION = 80307;
	public static final int CONSOLIDATION_ACTIVE = 105447;
	public static final int CONSOLIDATION_DEFINITION_LABEL = 105451;
	public static final int CONSOLIDATION_DELETE = 80308;
	/**
	 * CONSOLIDATION_START and CONSOLIDATION_END are 95749 and 95750; with SLICE_COUNT at 95748,
	 * TRANSFER at 95754, CONSOLIDATE at 95755 and the type keys below, the range 95741 to 95756 is
	 * filled without a gap.
	 */
	public static final int CONSOLIDATION_END = 95750;
	public static final int CONSOLIDATION_EXCEPTION = 107017;
	public static final int CONSOLIDATION_PROCESS = 95751;
	public static final int CONSOLIDATION_PRODUCT = 95752;
	public static final int CONSOLIDATION_SOURCE = 105448;
	public static final int CONSOLIDATION_SOURCE_UNKNOWN = 107015;
	public static final int CONSOLIDATION_START = 95749;
	public static final int CONSOLIDATION_TARGET = 105449;
	public static final int CONSOLIDATION_TARGET_RETENTION = 105450;
	public static final int CONSOLIDATION_TARGET_UNKNOWN = 107016;
	/**
	 * The type keys run 95741 for NONE through 95742, 95743, 95744, 95745 and 95746 to 95747 for
	 * YEAR, in the order none, 15 minutes, 4 hours, day, week, month, year, but QUARTER takes
	 * 95756, so sorting by these numbers would put quarter after year.
	 */
	public static final int CONSOLIDATION_TYPE_15_MINUTES = 95742;
	public static final int CONSOLIDATION_TYPE_4_HOURS = 95743;
	public static final int CONSOLIDATION_TYPE_DAY = 95744;
	public static final int CONSOLIDATION_TYPE_MONTH = 95746;
	public static final int CONSOLIDATION_TYPE_NONE = 95741;
	public static final int CONSOLIDATION_TYPE_QUARTER = 95756;
	public static final int CONSOLIDATION_TYPE_WEEK = 95745;
	public static final int CONSOLIDATION_TYPE_YEAR = 95747;
	public static final int CONSOLIDATION_WORKSTEP = 95753;
	public static final int CELL_ALLE = 64394;
	public static final int CELL_KEINE_DATEN = 64376;
	public static final int CHKBOX_CREATE_CONTROL_CHART = 64270;
	public static final int DATE_IN_FUTURE = 64299;
	public static final int DATE_IN_FUTURE_TITLE = 64377;
	/**
	 * The DWH_ keys lie between 104528 at DWH_TRANSFER_FILTERS and 119039 at
	 * DWH_METHOD_OF_CALCULATION_FOR_FPY, scattered in no numeric order across the alphabetical
	 * list.
	 */
	public static final int DWH_CONSOLIDATE_FAILURES = 106967;
	public static final int DWH_CONSOLIDATE_MEASUREMENTS = 106968;
	public static final int DWH_CONSOLIDATE_STATES = 106966;
	public static final int DWH_CONSOLIDATE_TIMEOUT_TIMESLICE = 108316;
	public static final int DWH_CONSOLIDATION_DEFINITIONS = 104534;
	public static final int DWH_FAILURETYPE_CACHE_SIZE = 108395;
	public static final int DWH_LOOK_BACK_TIME = 104535;
	public static final int DWH_MAXIMUM_VALUE_MEASUREMENT = 108314;
	public static final int DWH_MAX_MEMORY_TIME_SLICE = 108317;
	public static final int DWH_MEASUREMENT_MAX_MEMORY_TIMESLICE = 108524;
	public static final int DWH_METHOD_OF_CALCULATION_FOR_FPY = 119039;
	public static final int DWH_MINIMUM_VALUE_MEASUREMENT = 108313;
	public static final int DWH_ORDER_CACHE_SIZE = 108319;
	public static final int DWH_QUALITY_RATE = 106810;
	public static final int DWH_RAW_MAX_MEMORY_TIMESLICE = 108310;
	public static final int DWH_RAW_RETENTION_SIZE = 108318;
	public static final int DWH_STATION_CACHE_SIZE = 108320;
	public static final int DWH_STATION_TIME_EVENT_CACHE_SIZE = 108998;
	public static final int DWH_TIMEEVENT_CACHE_SIZE = 108337;
	public static final int DWH_TIME_SLICES = 104532;
	public static final int DWH_TIME_SLICE_DEFINITIONS = 104533;
	public static final int DWH_TRANSFER_FAILURE_FILTER = 104531;
	public static final int DWH_TRANSFER_FILTERS = 104528;
	public static final int DWH_TRANSFER_MEASUREMENT_FILTER = 104530;
	public static final int DWH_TRANSFER_STATE_FILTER = 104529;
	public static final int ERROR_PRINTING_GRAPHIC = 64282;
	public static final int EXPORT_OFFSET = 94317;
	public static final int ERRORPPMCHART_ANZAHL_FEHLER = 64279;
	public static final int ERRORPPMCHART_FEHL_BEZ = 64240;
	public static final int ERRORPPMCHART_FEHL_NR = 64223;
	public static final int ERRORPPMCHART_KOMP_BEZ = 64206;
	public static final int ERRORPPMCHART_KOMP_BG_BG_ANZ = 64148;
	public static final int ERRORPPMCHART_KOMP_NR = 64357;
	public static final int ERRORPPMCHART_NR = 64339;
	public static final int ERROR_DATA_ANALYSIS = 64201;
	public static final int ERROR_DATA_COMPONENTS_ANALYSIS = 64441;
	public static final int ERROR_VALUES = 64171;
	/**
	 * HEADER_ keys with four-digit German-free names in this stretch sit in the 77xxx to 99xxx
	 * range, while the HEADER_ keys from HEADER_3_SIGMA onward are mostly 64xxx.
	 */
	public static final int HEADER_AS = 84625;
	public static final int HEADER_COMPONENT_DPM = 78351;
	public static final int HEADER_FAILURE_DPM = 78350;
	public static final int HEADER_FPM = 81143;
	public static final int HEADER_INPROCESS = 77392;
	public static final int HEADER_INREPAIR = 77393;
	/**
	 * Plant view, product and workstep each take three consecutive keys in the order FPY_PROZ,
	 * YIELD, PPM: 78341 to 78343, 78344 to 78346 and 78347 to 78349; the process pair takes 78339
	 * for YIELD and 78340 for PPM, but is declared in the other order.
	 */
	public static final int HEADER_PLANT_VIEW_FPY_PROZ = 78341;
	public static final int HEADER_PLANT_VIEW_PPM = 78343;
	public static final int HEADER_PLANT_VIEW_YIELD = 78342;
	public static final int HEADER_PROCESS_PPM = 78340;
	public static final int HEADER_PROCESS_YIELD = 78339;
	public static final int HEADER_PRODUCT_FPY_PROZ = 78344;
	public static final int HEADER_PRODUCT_PPM = 78346;
	public static final int HEADER_PRODUCT_YIELD = 78345;
	public static final int HEADER_PROZ_K = 78318;
	public static final int HEADER_SOLDERING_POINT_DPM = 96285;
	public static final int HEADER_TOL = 99654;
	public static final int HEADER_WORKSTEP_FPY_PROZ = 78347;
	public static final int HEADER_WORKSTEP_PPM = 78349;
	public static final int HEADER_WORKSTEP_YIELD = 78348;
	public static final int HIDE_INVALID_VALUES = 98264;
	public static final int HEADER_3_SIGMA = 64182;
	/**
	 * HEADER_ALLE_STUFEN belongs with HEADER_MESSDATEN, HEADER_UNTERE_STUFEN,
	 * HEADER_DATUM_AUFLOESEN, HEADER_ERZEUGNISS and HEADER_KOMPONENTENVERFOLGUNG, which together
	 * fill 68617 to 68622.
	 */
	public static final int HEADER_ALLE_STUFEN = 68620;
	public static final int HEADER_ANZAHL = 64422;
	public static final int HEADER_ANZAHL_EREIGNISSE = 64272;
	public static final int HEADER_ANZAHL_FEHLERM_ALLG = 64312;
	public static final int HEADER_ARTGRP = 64403;
	public static final int HEADER_ARTIKEL = 64322;
	public static final int HEADER_ARTIKEL_ID = 64173;
	public static final int HEADER_ARTIKEL_NAME = 64329;
	public static final int HEADER_ASBEZ = 64305;
	public static final int HEADER_ASNR = 64398;
	public static final int HEADER_AUFTRAG = 64233;
	public static final int HEADER_AUFTRAGS_NR = 64317;
	public static final int HEADER_AUFTRAGSMENGE = 64421;
	public static final int HEADER_BAUTEIL = 64337;
	public static final int HEADER_BAUTEIL_NR = 64254;
	public static final int HEADER_BAUTEILE_PRO_BG = 64157;
	public static final int HEADER_BUCHUNGEN_ERZEUGNISSE = 64360;
	public static final int HEADER_CP = 64335;
	public static final int HEADER_CPK = 64301;
	public static final int HEADER_CHARGE = 64393;
	public static final int HEADER_CHARGE_NR = 64145;
	public static final int HEADER_DPM = 64225;
	public static final int HEADER_DATUM = 64202;
	public static final int HEADER_DATUM_AUFLOESEN = 68619;
	/**
	 * The _VON and _BIS pairs for DATUM, MONAT, STUNDE, TAG and WOCHE, and GUELTIGVON with
	 * GUELTIGBIS, take unrelated numbers: HEADER_DATUM_VON is 64230 and HEADER_DATUM_BIS 64316,
	 * while HEADER_MONAT_VON is 64365 and HEADER_MONAT_BIS 64147, so neither key of a pair can be
	 * derived from the other.
	 */
	public static final int HEADER_DATUM_BIS = 64316;
	public static final int HEADER_DATUM_VON = 64230;
	public static final int HEADER_ERZEUGNISS = 68621;
	public static final int HEADER_EINBAUORT = 64294;
	public static final int HEADER_ERZEUGTE_BG = 64231;
	public static final int HEADER_FPYPM = 64361;
	public static final int HEADER_FPY_ANZ = 64414;
	public static final int HEADER_FPY_PROZ = 64355;
	public static final int HEADER_FEHLER_PSEUDO = 64219;
	public static final int HEADER_FEHLERART = 64342;
	public static final int HEADER_FEHLERART_NR = 64383;
	public static final int HEADER_GESAMT = 64245;
	public static final int HEADER_GUTFIRSTTEST = 64424;
	public static final int HEADER_GUTFIRSTTESTKAP = 64125;
	public static final int HEADER_IO = 64271;
	public static final int HEADER_KOMPONENTE = 64199;
	public static final int HEADER_KOMPONENTENVERFOLGUNG = 68622;
	public static final int HEADER_LINIE = 64435;
	public static final int HEADER_LINIE_NR = 64181;
	public static final int HEADER_MASCHGRP = 64253;
	public static final int HEADER_MASCHGRP_NR = 64260;
	public static final int HEADER_MASCHINE = 64433;
	/**
	 * HEADER_MAX at 64220 and HEADER_MAX_WERT at 64323 are separate keys, as are HEADER_MIN at
	 * 64439 and HEADER_MIN_WERT at 64137.
	 */
	public static final int HEADER_MAX = 64220;
	public static final int HEADER_MAX_WERT = 64323;
	public static final int HEADER_MEDIAN = 64313;
	public static final int HEADER_MEHRFACHPRUEFUNG = 64406;
	public static final int HEADER_MESSDATEN = 68617;
	public static final int HEADER_MESSWERT = 64143;
	public static final int HEADER_MIN = 64439;
	public static final int HEADER_MIN_WERT = 64137;
	public static final int HEADER_MITTEL = 64423;
	public static final int HEADER_MONAT_BIS = 64147;
	public static final int HEADER_MONAT_VON = 64365;
	public static final int HEADER_NACHPRUEFUNG = 73482;
	public static final int HEADER_NIO = 64144;
	public static final int HEADER_NACHARBEIT = 64247;
	public static final int HEADER_NO_WERTE = 64165;
	public static final int HEADER_NOM = 64286;
	public static final int HEADER_NR = 64185;
	public static final int HEADER_PPM = 64214;
	public static final int HEADER_PRODUKT = 64169;
	public static final int HEADER_PRODUKTNR = 64434;
	public static final int HEADER_PRODUKT_AUFLOESEN = 64375;
	public static final int HEADER_PROZPASS = 64203;
	public static final int HEADER_PROZESS = 64244;
	public static final int HEADER_PROZESS_EBENE = 64344;
	public static final int HEADER_PROZESS_NR = 64386;
	public static final int HEADER_PSEUDO_FEHLER_BG = 64166;
	public static final int HEADER_PSEUDO_YIELD = 64132;
	public static final int HEADER_PSEUDO_DPM = 64204;
	public static final int HEADER_PSEUDO_PPM = 64189;
	public static final int HEADER_REPARIERT = 64208;
	public static final int HEADER_REPARIERT_DATUM = 64180;
	public static final int HEADER_SAGARTIKEL = 64367;
	public static final int HEADER_SPY_ANZ = 64170;
	public static final int HEADER_SPY_PROZ = 64397;
	public static final int HEADER_SACHNUMMER = 64141;
	public static final int HEADER_SNR = 64211;
	public static final int HEADER_SPANNWEITE = 64350;
	public static final int HEADER_STUNDE_BIS = 64327;
	public static final int HEADER_STUNDE_VON = 64243;
	public static final int HEADER_TAG = 64295;
	public static final int HEADER_TAG_BIS = 64183;
	public static final int HEADER_TAG_VON = 64411;
	public static final int HEADER_TOLERANZ = 64369;
	public static final int HEADER_UNTERE_STUFEN = 68618;
	public static final int HEADER_URSACHE = 64436;
	public static final int HEADER_URSACHE_INFO = 64401;
	public static final int HEADER_WOCHE_BIS = 64405;
	public static final int HEADER_WOCHE_VON = 64304;
	public static final int HEADER_YIELD = 64200;
	public static final int HEADER_ZEIT = 64213;
	public static final int HEADER_GUELTIGBIS = 64209;
	public static final int HEADER_GUELTIGVON = 64432;
	/**
	 * INITIAL at 80306 and PERIODIC at 80305 sit next to each other numerically but far apart in
	 * the name order.
	 */
	public static final int INITIAL = 80306;
	public static final int KAPAZITAET = 64290;
	public static final int LABEL_REPORT_DATE = 72254;
	/**
	 * The export keys here, together with STATION_MACHINEGROUP_OR_LINE, START_EXPORT_FROM,
	 * EXPORT_OFFSET, TXT_AQDEF_LAYOUT and CONSOLIDATE_WORKSTEP, fill 94311 to 94318.
	 */
	public static final int LAST_MANUALL_EXPORTDATE_FROM = 94312;
	public static final int LAST_MANUALL_EXPORTDATE_TO = 94313;
	public static final int LAST_MANUALY_EXPORTED_SERIALNUMBERS = 94314;
	public static final int LAST_RUN_DATE = 78289;
	public static final int LAST_TIMESLICE = 80310;
	/**
	 * The initial and periodical time-slice keys come in pairs: the plain pair is 78291 and 78292,
	 * the _WS pair 79970 and 79971, the _PD pair 79972 and 79973, with the initial key one below
	 * the periodical one each time.
	 */
	public static final int LAST_TIME_SLICE_INITIAL = 78291;
	public static final int LAST_TIME_SLICE_INITIAL_PD = 79972;
	public static final int LAST_TIME_SLICE_INITIAL_WS = 79970;
	public static final int LAST_TIME_SLICE_PERIODICAL = 78292;
	public static final int LAST_TIME_SLICE_PERIODICAL_PD = 79973;
	public static final int LAST_TIME_SLICE_PERIODICAL_WS = 79971;
	public static final int LAST_TRANSFER_INITIAL = 78287;
	public static final int LAST_TRANSFER_PERIODICAL = 78288;
	public static final int LABEL_ALL_PROCESSES = 64159;
	public static final int LABEL_ALL_PRODUCTS = 64442;
	public static final int LABEL_BERECHNET = 64285;
	public static final int LABEL_CHECKBOX = 64221;
	public static final int LABEL_CPGRUPPE = 64162;
	public static final int LABEL_DPM = 64371;
	public static final int LABEL_DATE_SELECTION = 64443;
	public static final int LABEL_DEFAULT = 64333;
	public static final int LABEL_ERRORTYPES = 64315;
	public static final int LABEL_HISTO_VERTEIL = 64363;
	public static final int LABEL_KORRELATIONKOEFF = 64353;
	public static final int LABEL_MAX = 64362;
	public static final int LABEL_MEDIAN = 64348;
	/**
	 * The upper and lower limit labels come in two spellings with and without an underscore, each
	 * its own key: LABEL_OBERGRENZE 64389 against LABEL_OBERE_GRENZE 64277, and LABEL_UNTERGRENZE
	 * 64150 against LABEL_UNTERE_GRENZE 64415, with separate _NORM keys for the underscored forms.
	 */
	public static final int LABEL_OBERE_GRENZE_NORM = 64380;
	public static final int LABEL_OBERGRENZE = 64389;
	public static final int LABEL_PSEUDO = 64229;
	public static final int LABEL_REPORT_DESCRIPTION = 64283;
	public static final int LABEL_REPORT_NAME = 64419;
	public static final int LABEL_REPORT_TYPE = 64331;
	public static final int LABEL_REPORTS = 64378;
	public static final int LABEL_SELECT_CHART_TYPE = 64160;
	public static final int LABEL_SIGMAGRUPPE = 64407;
	public static final int LABEL_SPANNWEITE = 64318;
	public static final int LABEL_UNTERE_GRENZE = 64415;
	public static final int LABEL_UNTERE_GRENZE_NORM = 64310;
	public static final int LABEL_UNTERGRENZE = 64150;
	public static final int MANUAL_TRIGGER_PANEL = 83075;
	public static final int MEASURING_VALUE_NORMALIZED = 78331;
	public static final int MENUITEMFAULTFOCUS = 75458;
	public static final int MENU_ABC_ANALYSIS = 72555;
	public static final int MES_KEYS = 94240;
	public static final int MEASURING_COUNT = 64280;
	public static final int MEASURING_DATA = 64438;
	public static final int MEASURING_DATA_ANALYSIS = 64227;
	public static final int MEASURING_TIME = 64370;
	public static final int MEASURING_VALUES_ANALYSIS = 64163;
	/**
	 * These spellings are distinct from MEASURING_VALUES_COMPARISION_SNR and
	 * MEASURING_VALUES_COMPARISION_TIME near the top, 64161 and 64259; code using one spelling
	 * gets a different key from code using the other.
	 */
	public static final int MEASURING_VALUES_COMPARISON_SNR = 64400;
	public static final int MEASURING_VALUES_COMPARISON_TIME = 64292;
	public static final int MENUBACK = 73531;
	public static final int MENUITEM_ALL = 64226;
	public static final int MENUITEM_DAYS = 64440;
	public static final int MENUITEM_DETAILS = 64284;
	public static final int MENUITEM_FEHLERDATEN = 64263;
	public static final int MENUITEM_HOURS = 64379;
	public static final int MENUITEM_JUMPTOERRORRANALYZE = 64236;
	public static final int MENUITEM_KOMPONENTE = 64134;
	public static final int MENUITEM_MEASUREMENTS = 64430;
	public static final int MENUITEM_MEASUREMENTS_CORRELATION = 64338;
	public static final int MENUITEM_MEASUREMENTS_CORRELATION_SNR = 64354;
	public static final int MENUITEM_MEASUREMENTS_CORRELATION_TIME = 64345;
	public static final int MENUITEM_MESSDATEN = 64276;
	public static final int MENUITEM_MONTHS = 64217;
	public static final int MENUITEM_NACHARBEIT = 64179;
	public static final int MENUITEM_SCHLECHT = 64186;
	public static final int MENUITEM_SELECTION = 64332;
	public static final int MENUITEM_SERIENNUMMERN = 64158;
	public static final int MENUITEM_WEEKS = 64288;
	/**
	 * The MESSDATENVORDIALOG_ keys come from two ranges: 71882 to 71896 for the plain TXT_ names
	 * and 64xxx for the button and TXT_LBL_ names.
	 */
	public static final int MESSDATENVORDIALOG_TXT_ARTICLE = 71882;
	public static final int MESSDATENVORDIALOG_TXT_ARTICLEID = 71893;
	public static final int MESSDATENVORDIALOG_TXT_BTN_OK = 64444;
	public static final int MESSDATENVORDIALOG_TXT_CHANGE_NODES = 71884;
	public static final int MESSDATENVORDIALOG_TXT_DATA_NR = 71890;
	public static final int MESSDATENVORDIALOG_TXT_FART = 71891;
	public static final int MESSDATENVORDIALOG_TXT_KAPBEZ = 71883;
	public static final int MESSDATENVORDIALOG_TXT_KAPID = 71892;
	public static final int MESSDATENVORDIALOG_TXT_KAPNR = 71885;
	public static final int MESSDATENVORDIALOG_TXT_LBL_DIALOG_TITLE = 64265;
	public static final int MESSDATENVORDIALOG_TXT_LBL_FART_VER = 64366;
	public static final int MESSDATENVORDIALOG_TXT_LBL_FILTER = 64412;
	public static final int MESSDATENVORDIALOG_TXT_LBL_STK_VERS = 64176;
	public static final int MESSDATENVORDIALOG_TXT_NAME = 71886;
	public static final int MESSDATENVORDIALOG_TXT_RCCATALOGID = 71894;
	public static final int MESSDATENVORDIALOG_TXT_RCREVID = 71895;
	public static final int MESSDATENVORDIALOG_TXT_RCTITLE = 71887;
	public static final int MESSDATENVORDIALOG_TXT_REVISION = 71888;
	public static final int MESSDATENVORDIALOG_TXT_SNRIDS = 71889;
	public static final int MESSDATENVORDIALOG_TXT_STKVERS = 71896;
	public static final int MSG_ERROR_DATE_FROM = 64192;
	public static final int MSG_ERROR_DATE_TO = 64352;
	public static final int NO = 64356;
	public static final int NO_SHIFT_FOUND = 80259;
	public static final int NO_SHIFT_FOUND_700 = 80972;
	public static final int NUM_VALUE = 80309;
	public static final int OK = 64347;
	public static final int PARETODIAGRAM_PPM = 77402;
	public static final int PARETODIAGRAM_TOTAL = 77403;
	public static final int PERIODIC = 80305;
	public static final int POPUP_MATERIAL_CHARGE_ANALYSE = 72112;
	public static final int POSSIBLE_TIMERANGE = 80433;
	public static final int PROCESS = 64251;
	public static final int PROCESS_ANALYSIS = 64334;
	public static final int PROCESSANALYSIS = 64235;
	public static final int PRODUCTTABBEDPANE_AUSWAHL = 64391;
	public static final int PRODUCTTABBEDPANE_SUCHE = 64384;
	public static final int PRODUCT_ANALYSIS = 64321;
	/**
	 * The QMSERVERINFODIALOG_ keys are scattered across 64237 to 64418 with no order between them.
	 */
	public static final int QMSERVERINFODIALOG_TXT_AMPEL = 64308;
	public static final int QMSERVERINFODIALOG_TXT_LASTDATEN = 64242;
	public static final int QMSERVERINFODIALOG_TXT_LASTRUN = 64418;
	public static final int QMSERVERINFODIALOG_TXT_LASTSPCV = 64359;
	public static final int QMSERVERINFODIALOG_TXT_RELOAD = 64239;
	public static final int QMSERVERINFODIALOG_TXT_START = 64346;
	public static final int QMSERVERINFODIALOG_TXT_STOP = 64351;
	public static final int QMSERVERINFODIALOG_TXT_TITLE = 64237;
	public static final int QM_ENABLE_RAW_DATA_TRANSFER_TO_DWH = 114633;
	public static final int QM_INFO_TEXT = 78290;
	public static final int QM_MEASUREMENT_DATA_MAX_RETURN_SIZE = 117142;
	public static final int QM_SHOW_HIST_CONSOLIDATED = 78332;
	public static final int QM_SHOW_HIST_INDIVIDUAL = 78333;
	public static final int RASTER_NOT_UNIQUE_1 = 72920;
	public static final int RELOAD_WITH_USAGES = 78446;
	public static final int RELOAD_WITH_USAGES_REQUEST = 78447;
	public static final int REMARK = 104427;
	public static final int RESULTSET_EMPTY = 64396;
	public static final int RESULTSET_EMPTY_TITLE = 64309;
	public static final int REPORT_ADMINISTRATION = 64278;
	public static final int SELECTED_PERIOD = 80431;
	public static final int SELECTION_HAS_CHANGED = 80228;
	public static final int SELECTION_NOT_VALID = 78328;
	public static final int SERIAL_ALLREADY_EXISTS = 80429;
	/**
	 * The locale and timezone keys, 82891, 82892 and 82900, stand apart from the other SERVER_
	 * keys, which are in the 64xxx range.
	 */
	public static final int SERVER_LOCALE_DIFFERS = 82900;
	public static final int SERVER_NO_PAST_EXT = 64164;
	public static final int SERVER_NO_PAST_EXT_TITLE = 64300;
	public static final int SERVER_TIMEZONE_DIFFERS = 82891;
	public static final int SERVER_TIMEZONE_DIFFERS_TOOLTIP = 82892;
	public static final int SERVER_UNAVAILABLE = 64368;
	public static final int SERVER_UNAVAILABLE_EXT = 64417;
	public static final int SERVER_UNAVAILABLE_EXT_TITLE = 64249;
	public static final int SERVER_UNAVAILABLE_INIT = 64127;
	public static final int SERVER_UNAVAILABLE_INIT_TITLE = 64268;
	public static final int SERVER_UNAVAILABLE_UPDATE = 64215;
	public static final int SERVER_UNAVAILABLE_UPDATE_TITLE = 64273;
	public static final int SERVER_UNAVAILABLE_UPLOAD = 64372;
	public static final int SERVER_UNAVAILABLE_UPLOAD_TITLE = 64416;
	public static final int SHIFT_RELATED = 79615;
	public static final int SHOW_PROGRESS = 80694;
	public static final int SHOW_SERIAL_INFO = 77902;
	public static final int SHOW_SERIAL_INFO_TITLE = 77903;
	/**
	 * SLICE_ keys run 105440 for MINUTE, then HOUR, DAY, WEEK, MONTH to 105445 for YEAR, and
	 * 105446 for SLICE_ACTIVE, so here the numbers do follow period order, unlike the
	 * CONSOLIDATION_TYPE_ keys above.
	 */
	public static final int SLICE_ACTIVE = 105446;
	public static final int SLICE_COUNT = 95748;
	public static final int SLICE_DAY = 105442;
	public static final int SLICE_HOUR = 105441;
	public static final int SLICE_MINUTE = 105440;
	public static final int SLICE_MONTH = 105444;
	public static final int SLICE_TYPE_DEFINITION_LABEL = 105452;
	public static final int SLICE_WEEK = 105443;
	public static final int SLICE_YEAR = 105445;
	public static final int SOURCE_RAW = 105454;
	public static final int START_EXPORT_FROM = 94316;
	public static final int STATION_MACHINEGROUP_OR_LINE = 94315;
	public static final int TIMEZONE_SERVER = 80524;
	public static final int TIME_SELECTION_NOT_CONFIGURED = 80375;
	public static final int TITLE_AVAILABLE_RECIPES = 77412;
	public static final int TITLE_CRITERIA = 77404;
	public static final int TITLE_YOUR_SELECTION = 77413;
	public static final int TRANSFER = 95754;
	public static final int TREND = 79700;
	/**
	 * The TXT_AQDEF_ keys come mainly from 94283 to 94311, with later additions at 99676, 103920,
	 * 103921 and 113745 to 113748.
	 */
	public static final int TXT_AQDEF_COL_INITIAL_EXPORT_DATE = 94287;
	public static final int TXT_AQDEF_COL_LAST_EXPORT_DATE = 94288;
	public static final int TXT_AQDEF_COL_LAYOUT_NAME = 94285;
	public static final int TXT_AQDEF_COL_SELECTED_VALUE = 94286;
	public static final int TXT_AQDEF_COL_SNRS_LAST = 94290;
	public static final int TXT_AQDEF_COL_SNRS_TOTAL = 94289;
	public static final int TXT_AQDEF_CONFIGURATION = 94306;
	public static final int TXT_AQDEF_CONFIGURATION_ACTIVATION = 113748;
	public static final int TXT_AQDEF_CONFIGURATION_EDIT = 94303;
	public static final int TXT_AQDEF_CONFIGURATION_NEW = 94305;
	public static final int TXT_AQDEF_CONFIGURATION_STILL_THE_SAME = 113746;
	public static final int TXT_AQDEF_CONFIGURATION_VIEW = 94304;
	public static final int TXT_AQDEF_CONFIG_KEYS_INVALID = 94297;
	public static final int TXT_AQDEF_CONFIG_KEYS_INVALID_SOURCE = 99676;
	public static final int TXT_AQDEF_CORFIRM_SETUP_OF_INITIAL_EXPORT_DATE = 113745;
	/**
	 * TXT_AQDEF_DELETE_ITEM at 103921 and TXT_AQDEF_DELTE_ITEM at 103920 are separate keys, so
	 * each spelling has to be used as written.
	 */
	public static final int TXT_AQDEF_DELETE_ITEM = 103921;
	public static final int TXT_AQDEF_DELTE_ITEM = 103920;
	public static final int TXT_AQDEF_ERROR_DATE = 94298;
	public static final int TXT_AQDEF_ERROR_NO_LAYOUT = 94293;
	public static final int TXT_AQDEF_ERROR_NO_MACHINE_SELECTION = 94292;
	public static final int TXT_AQDEF_ERROR_NO_NAME = 94294;
	public static final int TXT_AQDEF_EXPORT_DATE_RANGE = 94283;
	public static final int TXT_AQDEF_LAYOUT = 94311;
	public static final int TXT_AQDEF_LAYOUT_ACTIVATED = 94295;
	public static final int TXT_AQDEF_LAYOUT_ADD_ROW = 94246;
	public static final int TXT_AQDEF_LAYOUT_DEACTIVATED = 94296;
	public static final int TXT_AQDEF_LAYOUT_EDIT = 94241;
	public static final int TXT_AQDEF_LAYOUT_NEW = 94242;
	public static final int TXT_AQDEF_LAYOUT_TITLE = 94244;
	public static final int TXT_AQDEF_LAYOUT_VIEW = 94243;
	public static final int TXT_AQDEF_SHOW_SELECTED_VALUES = 94284;
	public static final int TXT_DELETE_REPORT_MESSAGE = 98254;
	public static final int TXT_DELETE_REPORT_TITLE = 98255;
	public static final int TXT_EDIT_AQDEF_CONFIGURATION = 94291;
	public static final int TXT_MESSAGE_AQDEF_MOUNTPOINT_ERROR = 94281;
	public static final int TXT_QM_MODUL = 75335;
	public static final int TXT_TITLE_AQDEF_MOUNTPOINT_ERROR = 94280;
	public static final int TXT_UPDATE_REPORT_MESSAGE = 98223;
	public static final int TXT_UPDATE_REPORT_TITLE = 98222;
	/**
	 * The TAB_ keys here are in the 64xxx range like the TAB_ keys near the top, such as TAB_SPY
	 * at 64139 and TAB_PASS at 64306.
	 */
	public static final int TAB_ALLG_KRITERIEN = 64319;
	public static final int TAB_DPM = 64399;
	public static final int TAB_FPY = 64232;
	public static final int TAB_HISTO_VERTEIL = 64168;
	public static final int TAB_MITTEL_SPANN = 64410;
	public static final int TAB_PPM = 64388;
	public static final int TITLE_DATE_SELECTION = 64326;
	public static final int TITLE_DELETE_REPORT = 64330;
	public static final int TITLE_SAVE_REPORT = 64264;
	public static final int WORKORDER_TYPE = 93837;
	public static final int WITHOUT_UNIQUE_ORDER = 69897;
	/**
	 * YES at 64311, NO at 64356 and OK at 64347 are unrelated numbers in the 64xxx range.
	 */
	public static final int YES = 64311;
	/**
	 * Declared after YES, out of the loose letter order of this block; its position has no effect,
	 * and it shares its ending with ARBEITSSCHRITTKONFORM, a separate key at 64385.
	 */
	public static final int LAGENKONFORM = 64429;
}

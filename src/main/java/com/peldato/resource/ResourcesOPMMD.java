/*
 * Collects int codes by name for login, station and test-plan selection, key-figure columns, XML
 * configuration handling, menus, dialogs and settings texts. The interface holds only static final
 * fields, so its values are compile-time constants copied into each class that reads them, and a
 * renumbering needs those classes rebuilt. No two constants here share a value. The values still
 * span several separate ranges, from 75383 to 81704, and are not declared in numeric order.
 */
package com.peldato.resource;

public interface ResourcesOPMMD {

	/**
	 * USER_OR_PASSWORD_NOT_VALID at 78068, like the plant and permission codes below, sits in the
	 * 78xxx range, apart from the neighbouring 7542x login codes.
	 */
	public static final int USER_OR_PASSWORD_NOT_VALID = 78068;
	public static final int CLIENT = 75421;
	public static final int USER = 75420;
	public static final int PASSWORD = 75422;
	public static final int STATION_SELECTION = 75423;
	public static final int SELECT_A_STATION = 75425;
	public static final int NO_TESTPLAN_FOUND = 75426;
	public static final int NO_TEST_PLAN_FOUND_FOR_KAP = 75429;
	public static final int AMOUNT_SELECTABLE_TEST_STEPS = 75434;
	public static final int AMOUNT_SELECTED_GREATER_THAN_ALLOWED = 75439;
	public static final int NO_TEST_STEPS_ASSIGNED = 75441;
	public static final int PLANT_SELECTION = 78066;
	public static final int OPMMD_PERMISSION = 78080;
	public static final int PERMISSION_LOAD_OTHER_CONFIG = 78079;	

	public static final int SELECTED_UNIQUES = 75393;
	public static final int STATION_NO = 75392;
	public static final int UNIQUES_PER_HOUR = 75394;
	public static final int FIRST_PASS_YIELD = 75395;
	public static final int CP = 75396;
	public static final int CPK = 75397;
	public static final int TREND = 75398;
	public static final int AMOUNT_COMPLAINT_UNIQUES = 75450;
	public static final int AMOUNT_CANCELED_UNIQUES = 75451;
	public static final int DETAILS = 75452;
	public static final int FAULT_FOCUS_ANALYSIS = 75453;
	public static final int AMOUNT_OF_UNIQUES = 75383;

	public static final int TEST_PLAN = 75384;
	public static final int TEST_STEP = 75385;
	public static final int LOGIN_TEXT = 75387;
	/**
	 * LOGIN_TITLE takes 75386, one below LOGIN_TEXT at 75387, though it is declared after it.
	 */
	public static final int LOGIN_TITLE = 75386;

	public static final int ADD_TO_XML_CONFIG = 75465;

	/**
	 * This block counts down from 75487 to 75468, then jumps to PART and TARGET_VALUE at 75525 and
	 * 75526.
	 */
	public static final int MEASURED_VALUES_DIALOG_TEXT = 75487;
	public static final int MEASUREMENT_DATA = 75485;
	public static final int NO_TESTSTEP_SELECTED = 75481;
	public static final int MEASUREMENT_ANALYSIS_DIALOG_TEXT = 75477;
	public static final int MEASUREMENT_ANALYSIS_DIALOG_TITLE = 75476;
	public static final int STATION_ALLREADY_EXISTS = 75474;
	public static final int CHANGE_XML_CONFIG = 75473;
	public static final int SHOW_CONFIG = 75472;
	public static final int LOAD_XML_CONFIG = 75471;
	public static final int NO_XML_CONFIG_FOUND = 75470;
	public static final int REMOVE_FROM_XML_CONFIG = 75468;
	public static final int PART = 75525;
	public static final int TARGET_VALUE = 75526;

	public static final int MENU_CONFIG = 75553;
	public static final int MENU_CONFIG_NEW = 75554;
	public static final int MENU_CONFIG_LOAD = 75555;
	public static final int MENU_VIEW = 75556;
	public static final int MENU_VIEW_NO_LAYOUT = 75557;
	public static final int MENU_VIEW_GB_LAYOUT = 75558;
	public static final int FORE_RUN = 75591;
	public static final int MENU_ZOOM = 75596;
	/**
	 * The six zoom entries, 100 through 300, take the consecutive codes 75597 to 75602 in
	 * declaration order.
	 */
	public static final int MENU_ZOOM_100 = 75597;
	public static final int MENU_ZOOM_125 = 75598;
	public static final int MENU_ZOOM_150 = 75599;
	public static final int MENU_ZOOM_200 = 75600;
	public static final int MENU_ZOOM_250 = 75601;
	public static final int MENU_ZOOM_300 = 75602;


	/**
	 * CONFIG_CHANGED_BY_SERVER at 75482 falls between NO_TESTSTEP_SELECTED at 75481 and
	 * MEASUREMENT_DATA at 75485. A new code in that area has to be checked against both blocks to
	 * keep values distinct.
	 */
	public static final int CONFIG_CHANGED_BY_SERVER = 75482;
	public static final int CONFIG_ALLREADY_EXISTS_FOR_STATION = 75478;
	public static final int DASHBOARD_TITLE = 80150;
	public static final int DASHBOARD_TITLE_TEXT = 80151;
	public static final int DASHBOARD = 80152;
	public static final int STATE = 80156;
	public static final int EXIT = 79749;

	
	public static final int MINFORCALC_IS_LESS_THAN_REQUIRED = 77780;
	public static final int MAX_FRAMES_REACHED = 75460;

	
	public static final int MORE_TESTSTEPS_SELECTED = 77174;
	public static final int RSS_ADRESS = 77267;

	public static final int RSS = 77266;
	
	public static final int TIME_INTERVAL = 80788;	

	public static final int TESTPLAN_CHOOSER_TITLE = 77255;
	public static final int TESTPLAN_CHOOSER_TEXT = 77256;
	
	
	public static final int FAULT_FOCUS_ANALYSIS_DIALOG_TEXT = 75486;
	public static final int RECIPE_CHANGED_RESTART_CONFIG = 80387;
	public static final int CHOOSE_CONFIG_CRITERIA = 78107;
	public static final int CHOOSE_CONFIG = 78109;
	
	public static final int LOG_CONFIGURATION_TEXT = 80791;
	public static final int AVAILABLE_LANGUAGES= 80790;
	
	public static final int OPMMD_LANGUAGE = 80783;
	public static final int OPMMD_COLUMNS = 80785;
	public static final int OPMMD_LOGGING = 80786;	
	public static final int OPMMD_HISTORY_TITLE = 80787;	
	public static final int RESTART_WARNING = 80792;	
	
	public static final int TESTSTEP_ALLREADY_ASSIGNED = 77166;
	public static final int ADD_TO_CONFIG = 77165;

	/**
	 * STATION_BASED_BOOKINGS at 81704 is the highest code in this interface.
	 */
	public static final int STATION_BASED_BOOKINGS=81704;  

}

/*
 * Declares named int constants, grouped under block comments into basic entries, alerts,
 * assignment and message dialogs, configuration, maintenance, message and alert profiles, and
 * alert details. The interface extends nothing, so Resources.AMS exposes exactly these fields. As
 * interface fields they are implicitly public static final compile-time constants; the Java
 * compiler copies their values into every class that reads them, so renumbering one takes effect
 * only after those classes are recompiled.
 */
package com.peldato.resource;

public interface ResourcesAMS {

/**
 * BASIC AMS
 */
	
    int AMS_OBSERVER = 91987;
    /**
     * Values are not assigned in declaration order (BORDER_ATTRIBUTES 71384 is followed by
     * BUTTON_LOAD_DATA 71383), so the next free number cannot be read off the last line; search
     * the value space before adding one.
     */
    int BORDER_ATTRIBUTES = 71384;
    int BUTTON_LOAD_DATA = 71383;
    int BUTTON_CANCEL = 71390;
    int BUTTON_OK = 71389;
	int LABEL_NAME = 71385;
	int LABEL_TYP = 71386;
    /**
     * ERROR_CONFIG through TABLE_ERROR_NO_SELECTION take 71376 to 71378; being compile-time
     * constants they may serve as switch case labels, where any two sharing a value would fail to
     * compile.
     */
    int ERROR_CONFIG = 71376;
    int ERROR_NO_CONFIG = 71377;
    int TABLE_ERROR_NO_SELECTION = 71378;
    int BORDER_CRITERIA = 71387;
    int BORDER_ALERT_TOPICS = 71609;
    int BORDER_ALERT_CONDITIONS = 71610;
    int BORDER_ALERT_PROFILE_INFORMATION = 71611;
    int DIALOG_TITLE_PROFILE = 71401;
    int LABEL_TOPICS = 71523;
    int LABEL_MESSAGE = 71405;
    int LABEL_ACTIVE = 71403;
    	
/**
 * ALERTS
 */

	// Manager & Panel

    int AMS_ALERTS = 92468;
    /**
     * Several sections open with a 92xxx constant (AMS_ALERTS, ASSIGNMENTS, MESSAGES, MAINTENANCE)
     * while most of their entries use 71xxx numbers.
     */
    int ALERT_MANAGEMENT_SYSTEM = 71388;
    int BUTTON_SAVE = 71402;
    int TABLE_ALERTS = 71367;
    int TABLE_COLUMN_NAME = 71369;
    int TABLE_COLUMN_STATE = 71368;
    int TABLE_COLUMN_TYP = 71370;
    int TABLE_COLUMN_INTERVALL = 71371;
    int TABLE_COLUMN_CONDITION = 71372;
    int TABLE_COLUMN_ERRONEOUS = 71373;
    int TABLE_COLUMN_TOPICS = 71374;
    int TABLE_COLUMN_DATE = 71375;
    int MENU_NEW = 71379;
    int MENU_EDIT = 71381;
    int MENU_DELETE = 71382;
    int MENU_CLOSE = 71392;
    int MENU_SHOW_MESSAGES = 71380;
    int MENU_SHOW_MESSAGE_PROFILES = 71560;
    int MENU_NEW_ALERT_PROFILE = 71391;
    int MENU_FILE = 71393;
    int MENU_STATE_DEACTIVATE = 71553;
    int MENU_STATE_ACTIVATE = 71584;
    int MENU_ADD = 71626;
    int MENU_REMOVE = 71627;
    
    // ASDialog

    int ASSIGNMENTS = 92166;	
    int LABEL_CONDITION = 71406;
    int LABEL_INTERVALL = 71404;
    int LABEL_RECEIVER = 71407;
    int TITEL_CONDITION_DIALOG = 71490;
    int ERROR_TITLE_INPUT = 71484;
    int ERROR_NO_ALERT_NAME = 71485;
    int ERROR_NO_ALERT_CONDITION = 71486;
    int ERROR_NO_ALERT_TOPIC = 71487;
    int ERROR_NO_ALERT_INTERVALL = 71488;
    int ERROR_NO_CONDITION_SELECTED = 71489;
    int TITEL_VALUE_INPUT = 71493;
    int LABEL_VALUE = 71494;
    int ERROR_NO_VALUE = 71676;
    int ERROR_NO_MESSAGES_AVAILABLE = 71720;
    int LABEL_CONDITIONS = 71492;
    int LABEL_ADDED_CONDITIONS = 71491;
    int LABEL_ADDED_TOPICS = 71524;
    int LABEL_ONLY_ERRORS = 71510;
    int LABEL_ADDED_DESCRIPTIONS = 71734;
    int ERROR_NO_DESCRIPTION_SELECTED = 71735;

    // MessageDialog
    
    int MESSAGES = 92168;
    int TXT_MODUL_NAME = 72140;
    int PRINT_TABLE = 71785;
    int TABLE_COLUMN_TESTEE = 71622;
    int TABLE_COLUMN_OPERATOR = 71623;
    int TABLE_COLUMN_VALUE = 71624;
    int TABLE_COLUMN_UNIT = 71625;

    // Alert Config
    
    int ERROR_REGISTRATION_FAILED = 71450;
    int TITEL_REGISTER_STATION = 71448;
    int ERROR_SERVER_NOT_STARTED = 71449;
    int ERROR_ALREADY_ACTIVATED = 71586;
    int ERROR_ALREADY_DEACTIVATED = 71555;
    int ERROR_NO_TYPE_AVAILABLE = 71585;
    int ERROR_NO_TOPICS_AVAILABLE = 71547;
    int ERROR_PROFILE_INSERT_FAILED = 71641;
    int ERROR_PROFILE_ACTIVATE_FAILED = 71647;
    int ERROR_PROFILE_DISABLE_FAILED = 71648;
    int LABEL_MESSAGE_PROFILE_DESCRIPTIONS  = 71728;
    int TABLE_COLUMN_MESSAGE_PROFILE_DESCRIPTIONS = 71729;
    int ERROR_NO_MESSAGE_PROFILE_DESCRIPTION = 71731;
    int ERROR_NO_MESSAGE_PROFILE_DESCRIPTION_AVAILABLE = 71733;
    int LABEL_ALERT_PROFILE_DESCRIPTION = 71741;

    // dynamische Observer Parameter

    int ERROR_FETCH_INSERTED_PROFILE = 71715;
    int ERROR_FETCH_CONDITION_FAILED = 71701;

    // AMS Maintenance

    int MAINTENANCE = 92167;
    int ERROR_PROFILE_DELETE_FAILED = 71649;
    int AMS_MAINTENANCE = 92498;
    int EVENTS = 92164;
    int RECEIVER_DESTINATION = 92165;

    // Message Profiles alert profiles

    int MENU_NEW_MESSAGE_PROFILE = 71469;
    int TAB_MESSAGE_PROFILES = 71562;
    int TAB_MESSAGES = 71566;
    int TAB_ALERT_PROFILES = 71563;
    int ERROR_NO_ALERT_TYPE_AVAILABLE = 71546;
    /**
     * Each message type pairs with a NEW_ constant: EMAIL 92565/92627, FILE 92566/92628, PUSH
     * 96519/96518, PUBLISH_SUBSCRIBE 103450/103451 and URI 99139/99138; the pairs share no fixed
     * offset, so one value cannot be computed from the other.
     */
    int MESSAGE_TYPE_EMAIL = 92565;
    int MESSAGE_TYPE_FILE = 92566;
    int MESSAGE_TYPE_PUBLISH_SUBSCRIBE = 103450;
    int MESSAGE_TYPE_PUSH = 96519;
    int NEW_EMAIL = 92627;
    int NEW_FILE = 92628;
    int NEW_PUBLISH_SUBSCRIBE = 103451;
    int PUBLISH_SUBSCRIBE_TOPIC = 103452;
    int NEW_PUSH = 96518;
    int PUSH_NOTIFICATION = 96525;
    
    // Alert Definition
    
    int TREENODE_ALERT_PROFILE = 71351;
    int TREENODE_MESSAGE_PROFILE = 71567;
    int TREENODE_MESSAGES = 71352;
    int OBSERVER_TYPE = 92452;
    int OBSERVER_NAME = 92453;
    
    int OBSERVER_FILE_NAME = 92454;
    int OBSERVER_VERSION_NO = 92455;
    int OBSERVER_VERSION_STAMP = 92456;
    int OBSERVER_CLASS_NAME = 92457;
    int OBSERVER_RESULT = 92458;
    int OBSERVER_RESULT_TYPE = 92459;
    int OBSERVER_PARAMETER_NAME = 92460;
    int OBSERVER_PARAMETER_TYPE = 92461;    
    int OBSERVER_OPERATORS = 92462;
    
    //Load Observer File
    
    int LOAD_OBSERVER_FILE = 92463;
    int LOAD_OBSERVER_FILE_MESSAGE = 92464;
    
    // Alert Detail
    
    int ALERT_RUNNING = 92467;
    int ALERT_ACTIVE = 92465;
    int ALERT_LEVEL = 92466;

    int OBSERVER_OPERATOR = 92529;
    int OBSERVER_PARAMETER_OPERATOR = 92486;

    /**
     * Two pairs of state values: ALERT_ACTIVE_ACTIVE and ALERT_ACTIVE_INACTIVE take 92507 and
     * 92508, ALERT_RUNNING_RUN and ALERT_RUNNING_NOT_RUN take 92505 and 92506, separate from
     * ALERT_ACTIVE at 92465 and ALERT_RUNNING at 92467.
     */
    int ALERT_ACTIVE_ACTIVE = 92507;
    int ALERT_ACTIVE_INACTIVE = 92508;
    int ALERT_RUNNING_RUN = 92505;
    int ALERT_RUNNING_NOT_RUN = 92506;

    int ALERT_TRIGGER_STAMP = 92482;
    int ALERT_EXECUTION_INTERVAL = 92480;
    int ALERT_EXECUTION_TIME_BASE = 92481;
    int ALERT_MESSAGE_TYPE = 92479;
    int ALERT_FILE_MOUNTPOINT = 92510;
    int ALERT_FILE_WRITEMODE = 92559;
    int ALERT_FILE_DIRECTORY = 92511;
    int ALERT_FILE_FILE = 92512;
    
    int ALERT_MAIL_SUBJECT = 92509;
    int ALERT_MAIL_SENDER = 92562;
    int ALERT_MAIL_CC = 92564;
    int ALERT_MAIL_TO = 92563;
    
    int ALERT_MESSAGE_TEXT = 92499;
    int ALERT_MESSAGE_CONFIRMED = 92500;
    int ALERT_MESSAGE_SENDE_DATE = 92501;
    
 	int AMS_MESSAGES = 92497;
   
    int TXT_DETAIL_MESSAGE_TITLE = 79995;
    int TXT_DETAIL_MESSAGE_TITLE_TEXT = 79996;
    
    /**
     * The URI constants occupy the consecutive block 99138 to 99141.
     */
    int NEW_URI = 99138;
    int MESSAGE_TYPE_URI = 99139;
    int ALERT_URI = 99140;
    int ALERT_URI_CONTEXT = 99141;
    
    int DELETE_ASSIGNMENTS_NOT_POSSIBLE = 99180;
    
    /**
     * MAIL_ADDRESS and MAIL_ADRESS are two distinct constants, 92567 and 92568, so code referring
     * to one does not pick up the value of the other.
     */
    int MAIL_ADDRESS = 92567;
    int MAIL_ADRESS = 92568;
    int MAIL_ADDRESSES = 92569;
    
    int ALERT_CONDITION = 92528;
    int ALERT_CONDITION_VALUE = 92488;
    int ALERT_CONDITION_SEQUENCE = 92487;
    int ALERT_HEADER = 92483;
    int ALERT_BODY =92484;
    int ALERT_FOOTER =92485;
    
    int BUTTON_ADD_DESCRIPTION = 71526;

    /**
     * COMBO_BOX_MINUTE, HOUR and DAY run consecutively from 71531 to 71533.
     */
    int COMBO_BOX_MINUTE = 71531;
    int COMBO_BOX_HOUR = 71532;
    int COMBO_BOX_DAY = 71533;
    
    int TXT_COMBO_ALL = 73120;
    
    int OBSERVER_SCRIPT = 92613;    
    int AMS_ALERT_MESSAGES = 92612;

    int BORDER_MESSAGE_PROFILE_DESCRIPTIONS = 71730;
    
    int MAIL_SOURCE = 92998;
    int ERROR_NO_TOPIC_SELECTED = 71525;
    
    int BUTTON_EXIT = 71595;
    int BUTTON_CHANGE_CONDITIONS = 71608;

    /**
     * MANDATORY through ERROR_NAME_NOT_CHANGED use the consecutive values 92807 to 92809 even
     * though a blank line separates them.
     */
    int MANDATORY = 92807;
    int OBSERVER_CONFIGURATION_PARAMETER = 92808;
    
    int ERROR_NAME_NOT_CHANGED = 92809;
    
    int ALERT_CLEAR_PROPERTIES = 92823;
    int ALERT_CLEAR_PROPERTIES_QUESTION = 92824;
    
}

/*
 * Names the int codes for server, connection and device-table texts as constants on an interface.
 * Any class that implements the interface can use these names unqualified. Java inlines each value
 * into the classes that read it, so a changed number takes effect only where those classes are
 * recompiled. The values fill 94330 to 94359, and each value is used exactly once.
 */
package com.peldato.resource;

public interface ResourcesOPC {

    /** general servertype OPC UA resources */
    
    public static final int TXT_CONFIGURATION_NAME = 94338;
    /**
     * The first group covers 94330 to 94344. TXT_CONFIGURATION_NAME above takes 94338, between
     * TXT_SERVER_URI at 94337 and TXT_TIMEOUT at 94339, so declaration order does not follow value
     * order.
     */
    public static final int TXT_DEVICE_CONFIGURATION = 94330;
    public static final int TXT_SERVER_CONFIGURATION = 94331;
    public static final int TXT_CONNECTION_CONFIGURATION = 94332;
    public static final int TXT_HOST_NAME = 94333;
    public static final int TXT_PORT = 94334;
    public static final int TXT_OPCUA_SERVICE_NAME = 94335;
    public static final int TXT_HTTPS = 94336;
    public static final int TXT_SERVER_URI = 94337;
    public static final int TXT_TIMEOUT = 94339;
    public static final int TXT_SERVER_STATE_TIMEOUT = 94340;
    public static final int TXT_SESSION_TIMEOUT = 94341;
    public static final int TXT_AUTO_RECONNECT = 94342;
    public static final int TXT_USERNAME = 94343;
    public static final int TXT_PASSWORD = 94344;

    /** OPC UA resources */

    public static final int TXT_BTN_DELETE = 94345;
    public static final int TXT_BTN_EDIT = 94346;
    public static final int TXT_BTN_NEW = 94347;
    public static final int TXT_COL_DEVICE_TYPE = 94348;
    public static final int TXT_COL_DEVICE_NAME = 94349;
    public static final int TXT_MSG_SELECT_DEVICE_TYPE = 94350;
    public static final int TXT_MSG_SELECT_DEVICE_NAME = 94351;
    public static final int TXT_DEVICE_TYPE = 94352;
    public static final int TXT_BTN_OK = 94353;
    public static final int TXT_BTN_CANCEL = 94354;
    public static final int TXT_DEVICE_NAME = 94355;
    public static final int TXT_DEVICE_RYG_SIGNAL_DESCRIPTION = 94356;
    public static final int TXT_DEVICE_RYG_SIGNAL_NAME = 94357;
    public static final int TXT_CONNECTION = 94358;
    public static final int TXT_DEVICES = 94359;
}

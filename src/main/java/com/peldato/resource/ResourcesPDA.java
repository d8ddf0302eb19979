/*
 * Lists integer text-resource keys, sorted alphabetically by constant name so that the values jump
 * about from line to line. The values run from 74490 up to 74922, apart from CANCEL,
 * DIFFERENT_MATERIAL_BIN, INFO and UNKNOWN_SERIAL, which sit higher. As interface fields they are
 * compile-time constants, inlined into each class that reads them, so a renumbering takes effect
 * only once those classes are recompiled.
 */
package com.peldato.resource;

/**
 * Interface zur Referenzierung der Textressourcen.
 */
public interface ResourcesPDA
{

	public static final int ACTIVATE_WORKORDER_FIRST = 74666;
	public static final int ARTICLE_NO = 74660;
	public static final int BOX = 74496;
	public static final int BOX_CREATED = 74514;
	public static final int BOX_INFO = 74509;
	/**
	 * Each min/max pair takes two consecutive keys with min first: BOX 74651/74652, CONTAINER
	 * 74649/74650 and QTY 74654/74655.
	 */
	public static final int BOX_MAX = 74652;
	public static final int BOX_MIN = 74651;
	public static final int BOX_NO = 74502;
	public static final int BOX_NOT_CREATES = 74513;
	public static final int BOX_NOT_FILLED = 74647;
	public static final int BOX_QUANTITY = 74499;
	public static final int CANCEL = 75153;
	public static final int CHANGE_SETUP = 74531;
	public static final int CHECK_STATION = 74671;
	public static final int COMPONENTS = 74661;
	public static final int CONNECTION_NOT_AVAILABLE = 74512;
	public static final int CONTAINER = 74648;
	public static final int CONTAINER_EMPTY = 74656;
	public static final int CONTAINER_EXPIRED = 74639;
	public static final int CONTAINER_LOCKED = 74640;
	public static final int CONTAINER_MAX = 74650;
	public static final int CONTAINER_MIN = 74649;
	public static final int CONTAINER_NEW = 74653;
	public static final int CONTAINER_NO = 74501;
	public static final int CONTAINER_QUANTITY = 74500;
	public static final int CREATE_BOX = 74506;
	public static final int DEFAULT_QUANTITY = 74508;
	public static final int DESELECT_ALL = 74750;
	public static final int DIFFERENT_MATERIAL = 74682;
	public static final int DIFFERENT_MATERIAL_BIN = 75154;
	public static final int ENTER_DEFAULT_QUANTITY = 74529;
	public static final int ENTER_PART_NO = 74527;
	public static final int ENTER_QUANTITY = 74505;
	public static final int ESTABLISH_CONNECTION = 74498;
	public static final int GET_CURRENT_SETUP = 74680;
	public static final int INFO = 75302;
	public static final int INPUT_NOT_ALLOWED = 74646;
	/**
	 * This combined key, 74746, is separate from MATERIAL_BIN_EXPIRED (74667) and
	 * MATERIAL_BIN_EMPTY (74668), so picking one text over another means picking a different
	 * constant.
	 */
	public static final int MATERIALBIN_EXPIRED_OR_EMPTY = 74746;
	public static final int MATERIAL_ALREADY_SETUP = 74747;
	public static final int MATERIAL_BIN = 74530;
	public static final int MATERIAL_BIN_ALREADY_EXISTS = 74524;
	public static final int MATERIAL_BIN_EMPTY = 74668;
	public static final int MATERIAL_BIN_EXPIRED = 74667;
	public static final int MATERIAL_BIN_LOCKED = 74677;
	/**
	 * The four File and Help menu keys are consecutive, 74491 to 74494. The Setup menu keys run
	 * from 74518 to 74521 and then continue at 74532 and 74533 for splice and change setup.
	 */
	public static final int MENU_FILE = 74491;
	public static final int MENU_FILE_EXIT = 74492;
	public static final int MENU_HELP = 74493;
	public static final int MENU_HELP_ABOUT = 74494;
	public static final int MENU_SETUP = 74518;
	public static final int MENU_SETUP_CHANGE_SETUP = 74533;
	public static final int MENU_SETUP_CREATE_BOX = 74520;
	public static final int MENU_SETUP_FILL_CONTAINER = 74519;
	public static final int MENU_SETUP_OPTIONS = 74521;
	public static final int MENU_SETUP_SPLICE = 74532;
	public static final int MODUL_DOES_NOT_MATCH_REGEXP = 74675;
	public static final int MOUNTING_PLACE = 74662;
	public static final int NO_REG_EXP_SET = 74674;
	public static final int OK = 74751;
	public static final int PART_NO = 74507;
	public static final int POSITION = 74495;
	/**
	 * This key (74922) and POSITION_SUCCESSFULLY_SETUP (74893) lie above the band from 74490 to
	 * 74751 that holds most keys here.
	 */
	public static final int POSITION_CURRENTLY_NOT_SETUP = 74922;
	public static final int POSITION_DOES_NOT_MATCH_REGEXP = 74681;
	public static final int POSITION_NOT_IN_RECIPE = 74678;
	public static final int POSITION_NOT_REMOVED = 74676;
	public static final int POSITION_SUCCESFULLY_SPLICED = 74679;
	public static final int POSITION_SUCCESSFULLY_REMOVED = 74745;
	public static final int POSITION_SUCCESSFULLY_SETUP = 74893;
	public static final int QTY_MAX = 74655;
	public static final int QTY_MIN = 74654;
	public static final int RECIPE_INVALID = 74669;
	public static final int REGISTER_MACHINE = 74664;
	public static final int REMOVE_POSITION = 74644;
	public static final int SCAN_BOX = 74504;
	public static final int SCAN_CONTAINER = 74503;
	public static final int SCAN_MATERIAL_BIN = 74528;
	public static final int SCAN_MODULE = 74659;
	public static final int SCAN_POSITION = 74525;
	public static final int SCAN_STATION = 74526;
	/**
	 * SELECTED, SELECT_ALL, DESELECT_ALL and OK hold the consecutive keys 74748 to 74751.
	 */
	public static final int SELECTED = 74748;
	public static final int SELECT_ALL = 74749;
	public static final int SERVER_CONNECTED = 74645;
	public static final int SETUP_ACTIVATED = 74670;
	public static final int SETUP_ACTIVATION = 74665;
	public static final int SETUP_CLIENT = 74490;
	public static final int SETUP_DEACTIVATED = 74673;
	public static final int SETUP_ERROR = 74642;
	public static final int SETUP_IS_COMPLETE = 74672;
	public static final int SETUP_NOT_ACTIV = 74643;
	public static final int SETUP_POSITION = 74663;
	/**
	 * The name STATION also exists in ResourcesPRClientLight with 67428. A class implementing both
	 * interfaces compiles only while it qualifies STATION by interface name, since the simple name
	 * is ambiguous there.
	 */
	public static final int STATION = 74497;
	public static final int STATION_NOT_FOUND = 74641;
	public static final int UNKNOWN_BOX = 74511;
	public static final int UNKNOWN_MATERIAL_BIN = 74510;
	public static final int UNKNOWN_PART_NO = 74558;
	/**
	 * At 85457 this is the highest key in the interface.
	 */
	public static final int UNKNOWN_SERIAL = 85457;

} // Ende interface ResourcesPDA

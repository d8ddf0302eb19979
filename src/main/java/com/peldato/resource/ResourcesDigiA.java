/*
 * Supplies named int constants, all prefixed DIGIA_, with no methods and no state beyond the
 * values themselves. A class gets them either by implementing the interface, which makes every
 * name usable without qualification, or by writing ResourcesDigiA.NAME. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it, and a changed
 * value reaches only callers that are recompiled. The numbers shown lie between 70765 and 71787.
 */
package com.peldato.resource;

/**
 * Writing public, static and final on each field repeats what the language already imposes on
 * interface fields, so dropping those modifiers would change nothing. If a class implements this
 * interface and another one that declares a field of the same name, an unqualified use of that
 * name fails to compile and must be prefixed with the interface name.
 */
public interface ResourcesDigiA {
    /**
     * The main block is ordered roughly by name, not by value: DIGIA_ACCEPT_BTN_TXT is 70935 while
     * the very next entry holds 70915. A free number therefore cannot be read off the neighbours,
     * and the whole list, including the tab-indented tail, has to be scanned. The compiler does
     * not reject two names that share one number, so nothing here catches a clash.
     */
    public static final int DIGIA_ACCEPT_BTN_TXT = 70935;
    public static final int DIGIA_ACTUAL_LINE_TXT = 70915;
    public static final int DIGIA_ACTUAL_STATION_TXT = 70916;
    public static final int DIGIA_ACTUAL_TXT = 70911;
    public static final int DIGIA_ALL_TXT = 70900;
    public static final int DIGIA_ANALYZE_BTN_TXT = 70936;
    public static final int DIGIA_ART_BEZ_TXT = 70908;
    public static final int DIGIA_ART_NO_TXT = 70909;
    public static final int DIGIA_ART_TXT = 70925;
    public static final int DIGIA_AUTO_ORDER_ENDED = 71726;
    /**
     * Listed among the A names, yet its value 71757 sits directly after
     * DIGIA_SECURITY_OPTION_TITLE 71755 and DIGIA_SHUTDOWN_QUESTION 71756, which are declared much
     * further down.
     */
    public static final int DIGIA_ANALYZEINTERVALTOLARGE = 71757;    
    public static final int DIGIA_BACK_TXT = 70901;
    public static final int DIGIA_CANCEL_BTN_TXT = 70932;
    public static final int DIGIA_CHANGE_BTN_TXT = 70934;
    public static final int DIGIA_CHOICE_TXT = 70866;
    public static final int DIGIA_CHOOSE_FTYPE_BTN_TXT = 70940;
    public static final int DIGIA_CHOOSE_WORK_ORDER_BTN_TXT = 70939;
    public static final int DIGIA_CHOOSE_WORK_STEP_BTN_TXT = 70937;
    public static final int DIGIA_CHOSEN_STATIONS_TXT = 70921;
    public static final int DIGIA_CONTACT_PERSON_TXT = 70927;
    public static final int DIGIA_DUMMY_FTYPE_TXT = 71349;
    public static final int DIGIA_DUMMY_MA_GRP_TXT = 71350;
    /**
     * DIGIA_DATENOTSETTEDPROPERLY (70854) and DIGIA_FROMDATELATERTODATE (70855) are consecutive
     * numbers, even though other entries separate them in the list.
     */
    public static final int DIGIA_DATENOTSETTEDPROPERLY = 70854;
    public static final int DIGIA_FINISHED_PARTS_BTN_TXT = 70938;
    public static final int DIGIA_FINISHED_QTY = 70861;
    public static final int DIGIA_FOUND_PART_NUMBERS_TXT = 70922;
    public static final int DIGIA_FROM_TXT = 70868;
    public static final int DIGIA_FTYPE_IN_PIC = 70862;
    public static final int DIGIA_FTYPE_SUM = 70863;
    public static final int DIGIA_FTYPE_TXT = 70865;
    public static final int DIGIA_FROMDATELATERTODATE = 70855;
    public static final int DIGIA_HOTLINE_TXT = 70928;
    public static final int DIGIA_INFO_BTN_TXT = 70870;
    public static final int DIGIA_INPUT_ART_TITLE = 70858;
    public static final int DIGIA_INPUT_DATE_FROM_TITLE = 70859;
    public static final int DIGIA_INPUT_DATE_TO_TITLE = 70860;
    public static final int DIGIA_INPUT_FTYPE_TITLE = 70857;
    public static final int DIGIA_INPUT_MA_GRP_TITLE = 71297;    
    public static final int DIGIA_INPUT_STATION_TITLE = 70895;
    public static final int DIGIA_LINE_BEZ_TXT = 70917;
    public static final int DIGIA_LINE_TXT = 70919;
    public static final int DIGIA_LOGIN_INVALID = 71453;
    public static final int DIGIA_MAN_ORDER_ENDED = 71725;
    public static final int DIGIA_MA_GRP_LAB_TXT = 71296;
    public static final int DIGIA_ME_AUFT_TXT = 70912;
    public static final int DIGIA_ME_GUT_TXT = 70913;
    public static final int DIGIA_ME_SCRAP_TXT = 70914;
    public static final int DIGIA_MULTI_GOOD_TXT = 70930;
    public static final int DIGIA_MULTI_SCRAP_TXT = 70929;
    public static final int DIGIA_NOFSTATIONSELECTED = 70902;
    public static final int DIGIA_NO_ANALYZATION_DATA = 70894;
    public static final int DIGIA_NO_BOOKING_EXECUTED = 71304;
    public static final int DIGIA_NO_BOOKING_IN_LAST_WEEK = 71299;
    public static final int DIGIA_NO_FTYPES_FOR_CHOICE = 70904;
    public static final int DIGIA_NO_FTYPES_FOR_WORKSTEP = 71308;
    public static final int DIGIA_NO_KAPS_FOR_MAGRP = 71307;    
    public static final int DIGIA_NO_KAP_DATA = 71301;
    public static final int DIGIA_NO_OPEN_WOS = 71302;    
    public static final int DIGIA_NO_PARTS_FOR_CHOICE = 70905;
    public static final int DIGIA_NO_MAGRP_INDEPENDENT_ANALYZE = 71347;
    public static final int DIGIA_NO_SERVER_AVAILABLE = 71454;
    public static final int DIGIA_NO_MA_GRP = 71300;         
    public static final int DIGIA_NO_MA_GRP_LOGGED_ON = 71298;
    public static final int DIGIA_NO_TXT = 70899;
    public static final int DIGIA_NO_UNDO_EXECUTED = 71305;
    public static final int DIGIA_NO_VALID_FAILURE_LOCATION = 71348;
    public static final int DIGIA_NO_WORK_STEPS = 71303;
    public static final int DIGIA_NO_WO_QUANTITIES = 71306;    
    public static final int DIGIA_NOANALYZING = 70779;
    public static final int DIGIA_NOARTICLESELECTED = 70853;
    public static final int DIGIA_NOFAILURETYPESELECTED = 70852;
    public static final int DIGIA_NOPATH = 70778;
    public static final int DIGIA_NOPICFORANALYZING = 70851;
    public static final int DIGIA_NOSTATIONS = 70784;
    public static final int DIGIA_NOVALIDPATH = 70777;
    public static final int DIGIA_NOWORKORDERSFOUND = 70783;
    /**
     * The three 7172x values are consecutive: DIGIA_MAN_ORDER_ENDED 71725, DIGIA_AUTO_ORDER_ENDED
     * 71726 and this 71727. The name ordering scatters them across the list.
     */
    public static final int DIGIA_ORDERS_ARE_NULL = 71727;
    public static final int DIGIA_PART_TXT = 70864;
    public static final int DIGIA_PERCENT_TXT = 71110;
    public static final int DIGIA_PIC_ANALYZE_BTN_TXT = 70871;
    public static final int DIGIA_PIC_ANALYZE_TITLE = 70856;
    public static final int DIGIA_RASTER_NOT_UNIQUE = 71434;
    public static final int DIGIA_TEST = 71309;    
    public static final int DIGIA_SECURITY_OPTION_TITLE = 71755;
    public static final int DIGIA_SHOW_TXT = 70867;
    public static final int DIGIA_SHUTDOWN_BTN_TXT = 70933;
    public static final int DIGIA_SHUTDOWN_QUESTION = 71756;    
    public static final int DIGIA_STACK_ANALYZE_TITLE = 70880;
    public static final int DIGIA_STACK_DIAGRAM_BTN_TXT = 70873;
    public static final int DIGIA_STATION_BEZ_TXT = 70918;
    public static final int DIGIA_STATION_LAB_TXT = 70920;
    public static final int DIGIA_STATION_TXT = 70896;
    public static final int DIGIA_SUM_SCRAPED = 71109;
    public static final int DIGIA_TEL_LABEL_TXT = 70926;
    public static final int DIGIA_TM_BTN_TXT = 71128;   
    public static final int DIGIA_TO_TXT = 70869;
    public static final int DIGIA_TMNOTSTARTED = 70776;
    public static final int DIGIA_UNDO_BTN_TXT = 70931;
    public static final int DIGIA_WARN_ANALYZE_TITLE = 70874;
    public static final int DIGIA_WARN_FUNCTION_BTN_TXT = 70872;
    public static final int DIGIA_WARN_TABLE_TITLE = 71787;    
    public static final int DIGIA_WORK_ORDERS_TXT = 70924;
    public static final int DIGIA_WORK_ORDER_SEL_TXT = 70923;
    public static final int DIGIA_WORK_ORDER_TXT = 70910;
    public static final int DIGIA_WORK_PERIOD_TXT = 70897;
    public static final int DIGIA_YES_TXT = 70898;
	/**
	 * The tab-indented tail is not merged into the name ordering above. It holds the whole run
	 * 70765 to 70775, which continues with 70776 to 70779 up in the main block. It also holds the
	 * outliers 71108 and 71179, so reading only the sorted block misses them.
	 */
	public static final int DIGIA_CFGFILE = 70774;
	public static final int DIGIA_CFGINSTRUCTION = 70775;
	/**
	 * A numeric suffix on a name does not mean a neighbouring value: DIGIA_CFGINSTRUCTION is
	 * 70775, but DIGIA_CFGINSTRUCTION1 is 71179.
	 */
	public static final int DIGIA_CFGINSTRUCTION1 = 71179;
	public static final int DIGIA_COUNT = 70772;
	public static final int DIGIA_ERRORTITLE = 70773;
	public static final int DIGIA_MAXINPUTQTY = 70771;
	public static final int DIGIA_MININPUTQTY = 70770;
	public static final int DIGIA_NOFAILURETYPESFORAS = 70766;
	public static final int DIGIA_NOFAILURETYPESFORCOMP = 70767;
	public static final int DIGIA_NOWORKORDERSEL = 70765;
	/**
	 * 71108 here, DIGIA_SUM_SCRAPED 71109 and DIGIA_PERCENT_TXT 71110 are consecutive values
	 * declared far apart, so a lookup by number has to search the whole interface rather than a
	 * local group.
	 */
	public static final int DIGIA_SUM_FINISHED = 71108;
	public static final int DIGIA_TITLEMULTIFAIL = 70768;
	public static final int DIGIA_TITLEMULTIGOOD = 70769;	
}

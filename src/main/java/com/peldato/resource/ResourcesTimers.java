/*
 * Declares named int constants in an interface that has no methods and no state. Code reads them
 * by qualified name or, in an implementing class, by the bare name. They are compile-time
 * constants, so javac inlines them into callers, and a changed value needs those callers rebuilt.
 * Neither declaration order nor the wording of a name predicts its number, so each value has to be
 * looked up on its own line.
 */
package com.peldato.resource;

/**
 * As in any interface, every field here is implicitly public, static and final, so the repeated
 * modifiers change nothing.
 */
public interface ResourcesTimers {
    /**
     * EVERY_QUARTER_HOUR (81265) and EVERY_HOUR (81266) are neighbours in value although they are
     * declared apart.
     */
    public static final int EVERY_QUARTER_HOUR = 81265;
    public static final int HOUR = 81274;
    public static final int MINUTE = 81273;
    public static final int MONTH = 81276;
    public static final int DAY_OF_WEEK = 81277;
    public static final int JUST_ON_MINUTE = 81289;
    public static final int EVERY_MINUTE = 81290;
    public static final int START_ON_MINUTE = 81293;
    public static final int RANGE_FROM_MINUTE = 81294;
    public static final int FROM = 81295;
    public static final int JUST_ON_HOUR = 81298;
    /**
     * EVERY_HOUR takes 81266, beside EVERY_QUARTER_HOUR, and not the run from 81296 to 81302 used
     * by CHOOSE_HOUR_CONDITION, JUST_ON_HOUR and the other hour names.
     */
    public static final int EVERY_HOUR = 81266;
    public static final int START_ON_HOUR = 81300;
    public static final int CHOOSE_DAY_OF_WEEK_CONDITION = 81324;
    public static final int EVERY_MONTH = 81321;
    public static final int RANGE_FROM_MONTH = 81320;
    public static final int CHOOSE_DAY_CONDITION = 81305;
    public static final int CHOOSE_HOUR_CONDITION = 81296;
    public static final int CHOOSE_MINUTE_CONDITION = 81288;
    public static final int RANGE_FROM_DAY = 81308;
    public static final int STATUS = 81258;
    public static final int HISTORY = 81259;
    public static final int CONFIGURATION = 81257;
    public static final int ERR_MONTH_FROM_TO = 81316;
    public static final int ERR_MONTH_REPEAT = 81315;
    /**
     * MSG_TIMER_DELETE and TITLE_TIMER_DELETE hold the adjacent values 90473 and 90474, outside
     * the 81142 to 81337 span that most constants here use.
     */
    public static final int MSG_TIMER_DELETE = 90473;
    public static final int TITLE_TIMER_DELETE = 90474;
    public static final int ERR_HOUR_FROM_TO = 81301;
    public static final int ERR_HOUR_REPEAT = 81302;
    public static final int ERR_DAY_FROM_TO = 81304;
    public static final int ERR_DAY_REPEAT = 81303;
    public static final int WIZARD_TITLE = 81144;
    public static final int EDIT_CRON_EXP = 81262;
    public static final int DAILY_AT_0130 = 81263;
    public static final int PANEL_TAB = 81156;
    public static final int OBJ_ENABLED = 81149;
    public static final int OBJ_PRIORITY = 81150;
    public static final int OBJ_LIFESPAN = 81151;
    public static final int OBJ_CRONEXPR = 81152;
    public static final int OBJ_HISTORY = 81153;
    /**
     * OBJ_FORCED_DEACTIVATION_TIME is 119034, the largest value in the interface, far from the
     * OBJ_ENABLED to OBJ_HISTORY run of 81149 to 81153.
     */
    public static final int OBJ_FORCED_DEACTIVATION_TIME = 119034;
    public static final int WIZARD_TEXT = 81145;
    public static final int CONFIG_WIZARD = 81142;
    public static final int ERP_NO_VALID_MINUTE_FROM_TO_EXP = 81287;
    public static final int ON_MULTIPLE_MINUTES = 81292;
    public static final int ERR_NO_VALID_MINUTE_START_REPEAT_EXP = 81283;
    public static final int ERR_NO_VALID_CRON_EXP = 81282;
    public static final int CRON_FIRE_TIMES = 81281;
    public static final int CRON_EXP_TOOLTIP = 81280;
    public static final int EDIT = 81278;
    public static final int CRON_FIELDS = 81279;
    public static final int TAG = 81275;
    public static final int CRON_EDITOR = 81271;
    public static final int PREDEF_CRON_PATTERN = 81270;
    public static final int RESULT = 81272;
    public static final int DAYS = 81237;
    public static final int EVERY_WEEKDAY = 81238;
    public static final int SUNDAY_AT_0130 = 81267;
    public static final int MO_TO_FR_AT_0130 = 81264;
    public static final int START_ON_MONTH = 81318;
    public static final int ON_MULTIPLE_MONTHS = 81319;
    public static final int JUST_ON_MONTH = 81322;
    public static final int MONTHS = 81323;
    public static final int NO_SPECIFIC_DAY_OF_WEEK = 81325;
    public static final int EVERY_DAY = 81309;
    public static final int ON_MULTIPLE_DAYS = 81307;
    public static final int LAST_DAY_OF_MONTH = 81312;
    public static final int LAST_WEEKDAY_OF_MONTH = 81313;
    public static final int NO_SPECIFIC_DAY = 81314;
    public static final int START_ON_DAY = 81306;
    public static final int JUST_ON_DAY = 81310;
    public static final int ON_NEAREST_WEEKDAY = 81311;
    public static final int REPEAT_EVERY = 81244;
    public static final int ON_WEEKDAY = 81326;
    public static final int OF_EACH_MONTH = 81327;
    public static final int FIRST = 81328;
    public static final int TO_DAY = 81241;
    /**
     * The second-based constants from JUST_ON_SECOND to ERR_NO_VALID_SECOND_START_REPEAT_EXP take
     * the block 96558 to 96563, with CHOOSE_SECOND_CONDITION just below at 96557. Their
     * minute-based counterparts sit between 81283 and 81294.
     */
    public static final int JUST_ON_SECOND = 96558;
    public static final int EVERY_SECOND = 96559;
    public static final int ON_MULTIPLE_SECONDS = 96560;
    public static final int START_ON_SECOND = 96561;
    public static final int RANGE_FROM_SECOND = 96562;
    public static final int ERR_NO_VALID_SECOND_START_REPEAT_EXP = 96563;
    public static final int CHOOSE_MONTH_CONDITION = 81317;
    public static final int CHOOSE_SECOND_CONDITION = 96557;
    public static final int FILTER_ACTIVE_TIMERS = 83634;
    /**
     * SECOND is 81329, among FIRST (81328), THRI (81334), FOURTH (81335), FIFTH (81336) and LAST
     * (81337), and not in the 96557 to 96563 block of the other second-based names.
     */
    public static final int SECOND = 81329;
    public static final int FOURTH = 81335;
    public static final int ON_MULTIPLE_WEEKDAYS = 81245;
    /**
     * THRI is referenced by exactly this name, so renaming it breaks every caller that uses it.
     */
    public static final int THRI = 81334;
    public static final int FIFTH = 81336;
    public static final int ON_MULTIPLE_HOURS = 81299;
    public static final int LAST = 81337;
    /**
     * UNIT_SECOND is 99500 and the interface's last constant. No other value here falls between
     * 96563 and 119034.
     */
    public static final int UNIT_SECOND = 99500;
}

/*
 * Gathers numeric error codes as named int constants on a single interface, so other code can
 * refer to a code by name instead of by its digits. The interface declares no methods and holds no
 * state, and Java makes every field of an interface public, static and final whether or not the
 * modifiers are written. Each initializer is a literal, so every field is a compile-time constant:
 * the compiler copies the value into each class that uses it, and a changed number reaches those
 * classes only when they are recompiled. Nothing in this code links one value to another, so any
 * grouping of codes comes only from their names.
 */
package com.peldato.resource;

/**
 * Error constants definition file.
 *
 **/
public interface ResourcesErrorConstants {
    /**
     * This group stands ahead of the long name-ordered list that follows, yet it shares prefixes
     * with that list. PARAMETER_MISSING sits beside this line, while PARAMETER_INVALID and
     * PARAMETER_NOT_VALID appear much further down, so a search by prefix has to cover both
     * places. The written modifiers repeat what Java already applies to interface fields. Because
     * the value is a literal, the constant can serve as a case label in a switch.
     */
    public static final int PARAMETER_EMPTY = 20080004;
    /**
     * PARAMETER_MISSING and PARAMETER_EMPTY carry different values. An equality test against one
     * never matches the other, so code that wants to treat an absent parameter and an empty one
     * alike has to test both names or list both as case labels.
     */
    public static final int PARAMETER_MISSING = 20080069;
    /**
     * Several names in this interface describe a bad parameter, each with its own value:
     * PARAMETER_FORMAT_INVALID here, and later PARAMETER_INVALID, PARAMETER_NOT_VALID,
     * PARAMETER_NOT_VALID_VALUE and PARAMETER_VALUE_OUT_OF_RANGE. A handler that catches only one
     * of them lets the others pass. When a new bad-parameter case is added, its author has to
     * choose among these names rather than assume they are the same code.
     */
    public static final int PARAMETER_FORMAT_INVALID = 20080068;
    public static final int IDOC_TABLES_NOT_FOUND = 20910296;
    public static final int DIGIA_NO_MATCH_FOR_ERRORPLACE = 20000283;
    /**
     * AREAPLAN_ATTRIBUTE_ALREADY_EXISTS appears in the alphabetical part below, while this
     * AREAPLAN_ code sits only in the leading group. The two share a prefix but nothing else, so
     * anyone looking for every AREAPLAN_ code has to check both places.
     */
    public static final int AREAPLAN_HEAD_NOT_FOUND = 119166;
    /**
     * Each of these three CONDITION_ names pairs two parts and has its own value. A caller that
     * reports which pairing failed therefore picks one of three codes. A check for any one of them
     * does not catch the other two.
     */
    public static final int CONDITION_CLASS_AND_GRP_INVALID = 99358;
    public static final int CONDITION_CAUSE_AND_GRP_INVALID = 99372;
    public static final int CONDITION_CAUSE_AND_GLASS_INVALID = 99374;
    /**
     * There is no single shared "update not allowed" code. This interface defines a separate
     * *_UPDATE_NOT_ALLOWED value for many object kinds, for example CONDITION, ACCOUNTINGPERIOD,
     * BOOKING, DATA, EQUIPMENT, WORKORDER and WORKPLAN, so code that handles refused updates in
     * general has to enumerate the ones it cares about.
     */
    public static final int CONDITION_UPDATE_NOT_ALLOWED = 99124;

    /**
     * Other "missing" codes have their own values elsewhere in the list: DATA_MISSING,
     * FILE_MISSING, KEY_MISSING, UNIT_MISSING and URL_MISSING. This one sits in the leading group,
     * apart from the M and D sections where a reader would otherwise look for it.
     */
    public static final int DEVICEINFO_MISSING = 22290069;

    /**
     * DATABASE_NOT_FOUND appears in the alphabetical list under D with a different value.
     * STORAGE_ERROR and MSGBROKER_ERROR are likewise separate values, so one catch-all test for
     * "error" codes is not possible by value alone.
     */
    public static final int DATABASE_ERROR = 21760505;

    // Definitions for cache check
    public static final int CACHE_NOT_INIT = 20490094;
    /**
     * CACHE_ALREADY_ACTIVE is distinct from CONTAINER_ALREADY_ACTIVE, STATION_ALREADY_ACTIVE and
     * WORKORDER_ALREADY_ACTIVE. Each "already active" case has to be tested by its own name.
     */
    public static final int CACHE_ALREADY_ACTIVE = 20490097;




    /**
     * From here on the constants largely follow alphabetical order by name, in character-code
     * order. An underscore sorts after every capital letter, which is why the CONFIGURATION_ names
     * come before CONFIG_PARAMETER_VALUE_INVALID_FORMAT. The order has no effect on how the
     * program runs. Putting new constants in their sorted place keeps related names next to each
     * other, which is the only way this interface groups them.
     */
    public static final int ACCOUNTINGPERIOD_CREATION_FAILED = 22180166;
    /**
     * A closed period and a refused update have separate codes, ACCOUNTINGPERIOD_IS_CLOSED and
     * ACCOUNTINGPERIOD_UPDATE_NOT_ALLOWED. Which one a refused change reports is decided by the
     * code that raises it, not here, so a handler that wants to catch both has to name both.
     */
    public static final int ACCOUNTINGPERIOD_IS_CLOSED = 22180621;
    public static final int ACCOUNTINGPERIOD_STATUS_NOT_UPDATED = 22180373;
    public static final int ACCOUNTINGPERIOD_UPDATE_NOT_ALLOWED = 22180182;
    public static final int ACKNOWLEDGMENT_ALREADY_EXISTS = 99121;
    /**
     * This code and the next one cover mirror cases, a locked lot at an ordinary station and an
     * unlocked lot at a lock-only station. Their values are adjacent, 91198 and 91199, yet each
     * still has to be tested by name. Nothing here requires related codes to be numerically
     * adjacent.
     */
    public static final int ACTIVATE_LOCKED_LOT_AT_STATION_FORBIDDEN = 91198;
    public static final int ACTIVATE_UNLOCKED_LOT_AT_LOCK_ONLY_STATION = 91199;
    public static final int ACTIVITYITEM_NOT_CREATED = 21950045;
    public static final int ACTIVITYPARAMETER_NOT_CREATED = 21960045;
    public static final int ACTIVITYTYPE_NOT_VALID = 22100002;
    /**
     * The ACTIVITY_ codes use eight-digit values, and ACTIVITY_NOT_RELEASED below uses a
     * five-digit one. Code that sorts or classifies these codes by numeric range or digit count
     * would not place that one with its siblings. This kind of mix recurs throughout the
     * interface.
     */
    public static final int ACTIVITY_DELETE_NOT_ALLOWED = 21940196;
    public static final int ACTIVITY_NAME_NOT_UNIQUE = 21940541;
    public static final int ACTIVITY_NOT_CREATED = 21940045;
    public static final int ACTIVITY_NOT_FOUND = 21940001;
    /**
     * Unlike the other ACTIVITY_ codes, this value has five digits, 87780. A range test built from
     * its neighbours, such as a lower bound taken from ACTIVITY_NOT_FOUND, would not include it.
     */
    public static final int ACTIVITY_NOT_RELEASED = 87780;
    public static final int ACTIVITY_NOT_UPDATED = 21940008;
    public static final int ACTIVITY_STATUS_NOT_UPDATED = 21940373;
    /**
     * The AMCGROUP in this name is written without an underscore, while AMC_GROUP_CREATION_DENIED
     * and AMC_GROUP_MODIFICATION_DENIED below use one. A text search for either form finds only
     * part of the related codes.
     */
    public static final int ADMIN_REMOVAL_FROM_AMCGROUP_DENIED = 91558;
    public static final int ADMIN_REMOVAL_FROM_BI_GROUP_DENIED = 91798;
    public static final int ADVICE_ALREADY_CONFIRMED = 20080308;
    public static final int ADVICE_ALREADY_EXISTS = 21080085;
    public static final int ADVICE_NOT_FOUND = 21080001;
    public static final int ADVICE_NOT_INSERTED = 20080005;
    /**
     * This single code covers a request that names more than one of line, machine group and
     * station. Telling the caller which combination was given is left to the message that carries
     * the code.
     */
    public static final int ADVICE_ONLY_LINE_OR_MACHINEGROUP_OR_STATION_ALLOWED = 20080309;
    public static final int ADVICE_PART_NOT_FOUND = 20080310;
    public static final int ADVICE_PLANT_OR_ORDER_MISSING = 20080312;
    /**
     * ADVICE_WORKSTEP_NOT_FOUND has the six-digit value 105434, while the other ADVICE_ codes are
     * eight digits. Grouping ADVICE_ codes by value range would miss it.
     */
    public static final int ADVICE_WORKSTEP_NOT_FOUND = 105434;
    public static final int AMC_GROUP_CREATION_DENIED = 91561;
    public static final int AMC_GROUP_MODIFICATION_DENIED = 91562;
    /**
     * The *_LOADING_FAILED family is spread across the alphabet: APPADDRESS, APP, DATA,
     * FAILUREBOOKING, PERSON, REGISTRATIONREQUEST and STORAGEGROUP. Each has its own value, so a
     * generic "loading failed" handler has to list every one it covers.
     */
    public static final int APPADDRESS_LOADING_FAILED = 22250627;
    public static final int APP_LOADING_FAILED = 22240627;
    public static final int APP_NOT_CREATED = 22240045;
    /**
     * APP_NOT_ENABLED and MSGBROKER_NOT_ENABLED end in the same digits but are different values,
     * and a comparison between them does not match.
     */
    public static final int APP_NOT_ENABLED = 22240635;
    public static final int APP_NOT_FOUND = 22240001;
    public static final int APP_NOT_UNIQUE_FOR = 22240631;
    public static final int APP_UPDATE_FAILED = 22240200;
    public static final int AREAPLAN_ATTRIBUTE_ALREADY_EXISTS = 119207;
    public static final int ASSET_EQUIPMENT_CLASS_NOT_FOUND = 101467;
    public static final int ASSET_EQUIPMENT_NOT_ALLOWED_TO_SETUP = 101476;
    /**
     * Search for this name under its exact spelling. The two ASSIGGNED and ATERNATIVBOMPOSITION
     * entries sort under A, while the BOMPOSITION_ codes sort under B, so a scan of either section
     * alone misses part of the related codes.
     */
    public static final int ASSIGGNED_CAVITY_FOUND_MORE_THAN_ONCE = 103713;
    public static final int ATERNATIVBOMPOSITION_ALREADY_EXISTS = 20900085;
    public static final int ATTRIBUTECATALOG_NOT_FOUND = 22220001;
    /**
     * The ATTRIBUTECLASS_ and ATTRIBUTECONDITION_ codes run in parallel: NOT_FOUND, INVALID_TYPE,
     * NOT_RELEASED and STATE_FLAG_NOT_VALID exist for both. The state codes differ, though. This
     * prefix has INVALID_STATE, while ATTRIBUTECONDITION has plain INVALID, so the two families
     * cannot be handled by swapping the prefix.
     */
    public static final int ATTRIBUTECLASS_INVALID_STATE = 22190267;
    public static final int ATTRIBUTECLASS_INVALID_TYPE = 22190007;
    public static final int ATTRIBUTECLASS_NOT_FOUND = 22190001;
    public static final int ATTRIBUTECLASS_NOT_RELEASED = 22190152;
    public static final int ATTRIBUTECLASS_STATE_FLAG_NOT_VALID = 22190214;
    public static final int ATTRIBUTECODE_ALREADY_ASSIGNED = 20230259;
    /**
     * Four distinct codes describe an assignment clash with a work order:
     * ATTRIBUTECODE_ALREADY_ASSIGNED_TO_ACTUAL_WORKORDER here,
     * ATTRIBUTE_ALREADY_ASSIGNED_TO_CURRENT_WORKORDER, and the SERIALUNIT_ ACTUAL and CURRENT
     * pair. Each has its own value, and none stands in for another in a comparison.
     */
    public static final int ATTRIBUTECODE_ALREADY_ASSIGNED_TO_ACTUAL_WORKORDER = 20230066;
    public static final int ATTRIBUTECODE_ALREADY_ASSIGNED_TO_CONTAINER = 20230242;
    public static final int ATTRIBUTECODE_ALREADY_ASSIGNED_TO_SERIALUNIT = 20230032;
    public static final int ATTRIBUTECODE_AT_LEAST_ONE_CHAR = 20230338;
    public static final int ATTRIBUTECODE_NOT_ASSIGNED_TO_SERIALUNIT = 20230033;
    public static final int ATTRIBUTECODE_NOT_FOUND = 20230001;
    public static final int ATTRIBUTECODE_UPDATE_NOT_ALLOWED = 20230182;
    public static final int ATTRIBUTECONDITION_INVALID = 22200501;
    public static final int ATTRIBUTECONDITION_INVALID_TYPE = 22200007;
    public static final int ATTRIBUTECONDITION_NOT_FOUND = 22200001;
    public static final int ATTRIBUTECONDITION_NOT_RELEASED = 22200152;
    public static final int ATTRIBUTECONDITION_STATE_FLAG_NOT_VALID = 22200214;
    public static final int ATTRIBUTEMODE_NOT_FOUND = 20430001;
    public static final int ATTRIBUTETYPE_ALREADY_EXISTS = 20630085;
    public static final int ATTRIBUTETYPE_NOT_FOUND = 20630001;
    public static final int ATTRIBUTE_ALREADY_ASSIGNED_TO_CURRENT_WORKORDER = 20620285;
    public static final int ATTRIBUTE_ALREADY_EXISTS = 20620085;
    /**
     * ATTRIBUTE_EDITABLE_BY_FLAG_NOT_VALID, ATTRIBUTE_VALUE_NOT_EDITABLE and
     * ATTRIBUTE_VALUE_ONLY_EDITABLE_BY_ERP all have short values, 99878, 99885 and 99879, unlike
     * most ATTRIBUTE_ codes. They sit far apart alphabetically, so finding all the editability
     * codes means searching for EDITABLE rather than reading one block.
     */
    public static final int ATTRIBUTE_EDITABLE_BY_FLAG_NOT_VALID = 99878;
    public static final int ATTRIBUTE_IMPORT_FAILED = 20620326;
    public static final int ATTRIBUTE_NOT_FOUND = 20620001;
    public static final int ATTRIBUTE_NOT_FOUND_FOR_MATERIAL_BIN = 20620404;
    public static final int ATTRIBUTE_NOT_FOUND_FOR_SERIAL_NO = 20620278;
    public static final int ATTRIBUTE_NOT_FOUND_FOR_WORKORDER = 20620134;
    public static final int ATTRIBUTE_NOT_UNIQUE = 20620059;
    public static final int ATTRIBUTE_NO_MATERIAL_BINS_FOUND = 20620405;
    public static final int ATTRIBUTE_NO_SERIALNUMBERS = 20620118;
    public static final int ATTRIBUTE_NO_WORKORDERS_FOUND = 20620406;
    /**
     * ATTRIBUTE_REMOVE_FAILED, ATTRIBUTE_STILL_ASSIGNED and ATTRIBUTE_STILL_ASSIGNED_TO_SERIALUNIT
     * are separate values. A caller that checks for one "still assigned" outcome has to decide
     * whether the serial-unit case needs its own handling.
     */
    public static final int ATTRIBUTE_REMOVE_FAILED = 20620624;
    public static final int ATTRIBUTE_STILL_ASSIGNED = 20620294;
    public static final int ATTRIBUTE_STILL_ASSIGNED_TO_SERIALUNIT = 20620292;
    public static final int ATTRIBUTE_UNKNOWN_VALIDATION_FAILURE = 20620639;
    public static final int ATTRIBUTE_UPDATE_TRAN_STATUS_FAILED = 20620323;
    /**
     * The six ATTRIBUTE_VALIDATION_ codes take consecutive values from 96495 to 96500, but not in
     * name order. TYPE_INVALID is 96495, CLASS_NOT_FOUND 96496, CLASS_NOT_ACTIVE 96497,
     * CODE_NOT_PART_OF_CLASS 96498, CLASS_CONDITION_VIOLATED 96499 and CONDITION_VIOLATED 96500.
     * ATTRIBUTE_UNKNOWN_VALIDATION_FAILURE sits outside that run with an eight-digit value, so a
     * range test over 96495 to 96500 does not cover it.
     */
    public static final int ATTRIBUTE_VALIDATION_CLASS_CONDITION_VIOLATED = 96499;
    public static final int ATTRIBUTE_VALIDATION_CLASS_NOT_ACTIVE = 96497;
    public static final int ATTRIBUTE_VALIDATION_CLASS_NOT_FOUND = 96496;
    public static final int ATTRIBUTE_VALIDATION_CODE_NOT_PART_OF_CLASS = 96498;
    public static final int ATTRIBUTE_VALIDATION_CONDITION_VIOLATED = 96500;
    public static final int ATTRIBUTE_VALIDATION_TYPE_INVALID = 96495;
    /**
     * ATTRIBUTE_VALUE_NOT_CONVERTABLE and FORMULA_VALUE_NOT_CONVERTABLE end in the same digits but
     * are different values. A conversion failure has to be reported with the code that belongs to
     * its kind of value.
     */
    public static final int ATTRIBUTE_VALUE_NOT_CONVERTABLE = 20620488;
    public static final int ATTRIBUTE_VALUE_NOT_EDITABLE = 99885;
    public static final int ATTRIBUTE_VALUE_ONLY_EDITABLE_BY_ERP = 99879;
    /**
     * The AUTHENTICATION_ codes split a missing record three ways: NOT_DEFINED, NOT_FOUND and
     * INVALID each have their own value. AUTHENTICATION_LOCKED is also separate from
     * SESSION_USER_LOCKED, so a lock on the credential and a lock on the user are told apart.
     */
    public static final int AUTHENTICATION_ALREADY_EXISTS = 21740085;
    public static final int AUTHENTICATION_INVALID = 21740501;
    public static final int AUTHENTICATION_LOCKED = 21740048;
    public static final int AUTHENTICATION_NOT_CREATED = 21740045;
    public static final int AUTHENTICATION_NOT_DEFINED = 21740502;
    public static final int AUTHENTICATION_NOT_DELETED = 21740055;
    public static final int AUTHENTICATION_NOT_FOUND = 21740001;
    public static final int AUTHENTICATION_NOT_UPDATED = 21740008;
    /**
     * The BATCH_ codes here are apart from COMMON_BATCH_STATE_INVALID, which sorts under C. A
     * search by the BATCH_ prefix alone does not find that state-validation code.
     */
    public static final int BATCH_DIFFERENT_QUANTITY = 20470108;
    public static final int BATCH_EMPTY = 20470004;
    public static final int BATCH_NOT_FOUND = 20470001;
    public static final int BDECONFIGVALUE_NOT_VALID_VALUE = 20280028;
    public static final int BEASTATUS_NOT_VALID = 20350002;
    public static final int BOARD_NOT_FOUND = 20390001;
    public static final int BOARD_NO_BDE_PROCESSING = 20390402;
    /**
     * BOMPOSITION_NOT_PROCESSED and SMT_NOT_PROCESSED end in the same digits but differ in value.
     * BOMPOSITION_NOT_ALL_PROCESSED is yet another code, so partial and complete failure can be
     * reported separately.
     */
    public static final int BOMPOSITION_COMP_NAME_INVALID = 21190591;
    public static final int BOMPOSITION_INVALID_COMP_TYP = 21190592;
    public static final int BOMPOSITION_NOT_ALL_PROCESSED = 21190590;
    public static final int BOMPOSITION_NOT_CREATED = 21190045;
    public static final int BOMPOSITION_NOT_FOUND = 21190001;
    public static final int BOMPOSITION_NOT_PROCESSED = 21190493;
    public static final int BOMPOSITION_NOT_UPDATED = 21190008;
    public static final int BOMPOSITION_UPDATE_TRAN_STATUS_FAILED = 21190323;
    /**
     * BOM_ALREADY_RELEASED, with a six-digit value, is distinct from WORKORDER_ALREADY_RELEASED
     * and from BOM_UPDATE_TRAN_STATUS_FAILED. A release check on a bill of materials has to use
     * this name and not the work-order one.
     */
    public static final int BOM_ALREADY_RELEASED = 104255;
    public static final int BOM_COMP_NAME_NOT_FOUND = 20070195;
    public static final int BOM_CORRUPT = 20070280;
    public static final int BOM_CREATION_FAILED = 20070166;
    public static final int BOM_IMPORT_FAILED = 20070326;
    /**
     * BOM_IMPORT_UPDATE_FAILD is spelled as shown and is separate from BOM_IMPORT_FAILED above. A
     * search for "FAILED" does not find it.
     */
    public static final int BOM_IMPORT_UPDATE_FAILD = 110566;
    public static final int BOM_INSERTED_IN_SAME_BOM = 20070250;
    public static final int BOM_NOT_CONSISTENT = 20070034;
    public static final int BOM_NOT_FOUND = 20070001;
    /**
     * The same missing bill of materials can be reported from different sides under four names,
     * each with its own value: BOM_NOT_FOUND_FOR_PART, BOM_NOT_FOUND_FOR_WORKORDER,
     * PART_BOM_NOT_FOUND and WORKORDER_BOM_NOT_FOUND. A handler that must catch "no bill of
     * materials" in every context has to list them all.
     */
    public static final int BOM_NOT_FOUND_FOR_PART = 20070133;
    public static final int BOM_NOT_FOUND_FOR_WORKORDER = 20070134;
    /**
     * BOM_NOT_VALID, BOM_NOT_VALID_VALUE, BOM_TYPE_NOT_VALID and BOM_VARIANT_NOT_VALID are four
     * separate values. The plain NOT_VALID code does not include the more specific ones.
     */
    public static final int BOM_NOT_VALID = 20070002;
    public static final int BOM_NOT_VALID_VALUE = 20070028;
    public static final int BOM_NO_VALID_VERSION = 20070194;
    /**
     * Type mismatches have separate codes depending on which pair is compared: this one,
     * WORKORDERTYPE_DOES_NOT_MATCH_WORKPLANTYPE and
     * WORKPLAN_ALTERNATIVE_DOES_NOT_MATCH_WORKPLANTYPE. They are not interchangeable.
     */
    public static final int BOM_TYPE_DIFFRENT_TO_WP_TYPE = 20070588;
    public static final int BOM_TYPE_NOT_VALID = 20070070;
    public static final int BOM_UPDATE_TRAN_STATUS_FAILED = 20070323;
    public static final int BOM_VALUETARGET_NOT_INSERTED = 20070005;
    public static final int BOM_VALUETARGET_NOT_UPDATED = 20070008;
    public static final int BOM_VARIANT_NOT_VALID = 20070605;
    /**
     * BOOKINGSTATE_NOT_VALID and BOOKING_STATE_NOT_VALID differ only by an underscore but hold
     * different values. A state check has to use the exact name its handler tests for.
     */
    public static final int BOOKINGSTATE_NOT_VALID = 20510002;
    /**
     * BOOKING_CHANGED_BY_OTHER_USER and WORKFLOW_CHANGED_BY_OTHER_USER end in the same digits but
     * are distinct. OPTIMISTIC_LOCK_FAILED and PESSIMISTIC_LOCK_FAILED are further separate codes
     * for concurrent change.
     */
    public static final int BOOKING_CHANGED_BY_OTHER_USER = 20520251;
    public static final int BOOKING_COSTCENTER_MISSING = 20520582;
    public static final int BOOKING_EXTERNAL_CODE_ALREADY_IN_USE = 20520622;
    public static final int BOOKING_FAILED = 20520243;
    public static final int BOOKING_FAILURE_BOOKING_NOT_ALLOWED = 20520583;
    public static final int BOOKING_IMPORT_FAILED = 20520326;
    public static final int BOOKING_MODE_INVALID = 20520363;
    public static final int BOOKING_NOT_FOUND = 20520001;
    public static final int BOOKING_NOT_FOUND_FOR_SERIALNUMBER_WORKSTEP = 20520486;
    public static final int BOOKING_NOT_UNIQUE = 20520059;
    /**
     * Work-order parameters on a booking are covered by several codes, each with its own value:
     * BOOKING_NOT_VALID_WORKORDER_PARAMS_MISSING, BOOKING_WORKORDER_MISSING,
     * BOOKING_WORKSTEP_MISSING and BOOKING_WORKORDER_MUST_NOT_BE_GIVEN. The last one covers the
     * opposite case, where a work order is given although it may not be.
     */
    public static final int BOOKING_NOT_VALID_WORKORDER_PARAMS_MISSING = 20520578;
    public static final int BOOKING_NO_STARTED_BOOKING_FOUND = 20520575;
    public static final int BOOKING_QUANTITY_BOOKING_NOT_ALLOWED_FOR_WAGETYPE = 20520579;
    public static final int BOOKING_REQUEST_INAVLID = 20520587;
    public static final int BOOKING_STATE_NOT_VALID = 20520053;
    public static final int BOOKING_TIME_CONSUMPTION_INVALID = 20520585;
    /**
     * Three codes refuse a booking update: the general BOOKING_UPDATE_NOT_ALLOWED, and two that
     * carry the reason, already approved or a different user. Code that only tests the general
     * value does not see the two specific ones.
     */
    public static final int BOOKING_UPDATE_NOT_ALLOWED = 20520182;
    public static final int BOOKING_UPDATE_NOT_ALLOWED_BOOKING_ALREADY_APPROVED = 20520577;
    public static final int BOOKING_UPDATE_NOT_ALLOWED_USER_DIFFERS = 20520576;
    public static final int BOOKING_UPDATE_TRAN_STATUS_FAILED = 20520323;
    public static final int BOOKING_WORKORDER_MISSING = 20520580;
    public static final int BOOKING_WORKORDER_MUST_NOT_BE_GIVEN = 20520584;
    public static final int BOOKING_WORKSTEP_MISSING = 20520581;
    public static final int BOTH = 97043;
    public static final int BUSINESSCONTACT_NOT_FOUND = 22770001;
    /**
     * The CARRIER_ codes here and the SERIAL_ codes near the end form one run of consecutive
     * values. SERIAL_ALREADY_ASSIGNED_TO_CARRIER is 101456, SERIAL_NOT_ALLOWED_TO_ASSIGN 101457,
     * SERIAL_NOT_ASSIGNED_TO_CARRIER 101458, then these three from 101459 to 101461. Alphabetical
     * order splits them apart.
     */
    public static final int CARRIER_ALREADY_ASSIGNED_TO_CARRIER = 101459;
    public static final int CARRIER_NOT_ALLOWED_TO_ASSIGN = 101460;
    public static final int CARRIER_NOT_ASSIGNED_TO_CARRIER = 101461;
    public static final int CATALOG_ALREADY_EXISTS_FOR_NAME = 21580470;
    /**
     * Search for this name under its exact spelling. The CAVITY_ codes use six-digit values
     * throughout, unlike most families here, and several of them pair up with EQUIPMENT_ codes of
     * eight digits.
     */
    public static final int CAVITY_ALREADY_REMOVED_FROM_EQUPMENT = 103694;
    /**
     * Expiry is split into CAVITY_EXPIRED, CAVITY_VERSION_EXPIRED and CAVITY_VERSION_EXPIRED_WARN,
     * three values. A caller deciding whether expiry blocks work or only warns has to pick between
     * the last two rather than reuse the first.
     */
    public static final int CAVITY_EXPIRED = 103851;
    public static final int CAVITY_NOT_AVAILABLE = 103848;
    public static final int CAVITY_NOT_FOUND = 103691;
    public static final int CAVITY_NOT_UNIQUE = 103692;
    /**
     * Assign and remove checks for parts come in pairs of adjacent values: CAVITY_PART to EQU_PART
     * is 103712 for assigned and 103711 for removed. UNIT_PART to CAVITY_PART, near the end, is
     * 103689 for assigned and 103690 for removed. The order within each pair is reversed between
     * the two families.
     */
    public static final int CAVITY_PART_ALREADY_ASSIGNED_TO_EQU_PART = 103712;
    public static final int CAVITY_PART_ALREADY_REMOVED_FROM_EQU_PART = 103711;
    public static final int CAVITY_PART_NOT_ALLOWED_TO_ASSIGN = 103693;
    public static final int CAVITY_PART_NOT_ALLOWED_TO_MANAGE = 103709;
    public static final int CAVITY_PART_NUMBER_REQUIRED = 103706;
    public static final int CAVITY_POSITION_ALREADY_USED = 103813;
    /**
     * CAVITY_SETUP_CHECK_ERROR and CAVITY_SETUP_CHECK_WARNING mirror EQUIPMENT_SETUP_CHECK_ERROR
     * and EQUIPMENT_SETUP_CHECK_WARNING, with different values. Keeping the error and warning
     * codes apart lets a caller choose its severity by value.
     */
    public static final int CAVITY_SETUP_CHECK_ERROR = 103857;
    public static final int CAVITY_SETUP_CHECK_WARNING = 103839;
    public static final int CAVITY_SETUP_NOT_UNIQUE = 103733;
    public static final int CAVITY_STATE_INVALID = 103853;
    public static final int CAVITY_VERSION_EXPIRED = 103841;
    public static final int CAVITY_VERSION_EXPIRED_WARN = 103854;
    /**
     * CELL_ codes are separate from the STORAGECELL_ codes further down.
     * CELL_ALREADY_EXISTS_FOR_NAME and LINE_ALREADY_EXISTS_FOR_NAME end in the same digits but are
     * different values.
     */
    public static final int CELL_ALREADY_EXISTS_FOR_NAME = 21900470;
    public static final int CELL_NOT_ACTIVE = 21900076;
    public static final int CELL_NOT_FOUND = 21900001;
    /**
     * Three codes separate the cases when a change order is already in a pool: another pool, a
     * pool, and this pool. SNRPOOL_ALREADY_ASSIGNED_TO_CHANGEORDER covers the same link from the
     * pool side and has yet another value.
     */
    public static final int CHANGEORDER_ALREADY_ASSIGNED_TO_ANOTHER_POOL = 21510448;
    public static final int CHANGEORDER_ALREADY_ASSIGNED_TO_POOL = 21510447;
    public static final int CHANGEORDER_ALREADY_ASSIGNED_TO_THIS_POOL = 21510450;
    public static final int CHANGEORDER_NOT_FOUND = 21510001;
    /**
     * CHILDLOT_LOCKED_BUT_USABLE, PARENTLOT_LOCKED_BUT_USABLE and SERIALUNIT_LOCKED_BUT_USABLE are
     * three values. The first two share their trailing digits and the third is six digits, so only
     * a check by name finds all three.
     */
    public static final int CHILDLOT_ALREADY_ADDED_TO_PARENT_LOT = 20410385;
    public static final int CHILDLOT_ALREADY_ASSIGNED_TO_ANOTHER_LOT = 20410376;
    public static final int CHILDLOT_ALREADY_ASSIGNED_TO_THIS_LOT = 20410386;
    public static final int CHILDLOT_LOCKED_BUT_USABLE = 21410620;
    public static final int CHILDLOT_NOT_COMPLETE = 20410228;
    public static final int CHILDLOT_NOT_FOUND = 21410001;
    public static final int CHILDLOT_NOT_REMOVED = 20410409;
    public static final int CHILDLOT_NOT_UNIQUE = 20410059;
    public static final int CLASS_NOT_CLONED = 20640190;
    public static final int CLASS_NOT_FOUND = 20640001;
    /**
     * Client-related codes are spread across prefixes: CLIENTID_NOT_CONNECTED, CLIENTID_UNKNOWN,
     * CLIENT_NOT_FOUND, CLIENT_NOT_UNIQUE, SESSION_CLIENT_UNKNOWN and SRVMGNT_CLIENT_UNKNOWN. The
     * last two end in the same digits but are distinct values.
     */
    public static final int CLIENTID_NOT_CONNECTED = 22540535;
    public static final int CLIENTID_UNKNOWN = 22540657;
    public static final int CLIENT_NOT_FOUND = 20450001;
    public static final int CLIENT_NOT_UNIQUE = 20450059;
    public static final int COMMENT_MANDATORY = 22110586;
    /**
     * COMMON_ARRAY_ITEM_PROCESSING_FAILED reports a failure within one item of an array. It is
     * separate from the failure codes specific to each object, so a caller can raise it in
     * addition to, or instead of, one of those.
     */
    public static final int COMMON_ARRAY_ITEM_PROCESSING_FAILED = 96930;

    // Message Code for Batch State change validation
    public static final int COMMON_BATCH_STATE_INVALID = 111725;

    /**
     * COMMON_SECURE_STATION_LOGIN_FAILED, USER_LOG_ON_FAILED, MM_DXQ_LOGIN_FAILED and
     * USER_OR_PASSWORD_INVALID are four separate logon failure values. A handler for failed
     * sign-in has to list the ones it covers.
     */
    public static final int COMMON_SECURE_STATION_LOGIN_FAILED = 114317;
    public static final int COMPANY_NOT_FOUND = 21150001;
    public static final int COMPONENTTYPE_NOT_FOUND = 22800001;
    public static final int COMPONENT_NOT_FOUND = 99275;
    public static final int COMPOUND_GROUP_NOT_FOUND = 20940057;
    public static final int COMPOUND_WORKORDER_NOT_FOUND = 20940264;

    /**
     * The CONFIGURATION_ codes mix eight-digit values from two different leading groups with
     * five-digit ones. For both dimensions and parameters, a missing filter and a wrong filter
     * count are separate codes: DIMENSION_FILTER_MISSING against DIMENSION_WRONG_FILTER_COUNT, and
     * PARAMETER_FILTER_MISSING against PARAMETER_WRONG_FILTER_COUNT.
     */
    public static final int CONFIGURATION_CONTEXT_MISSING = 87781;
    public static final int CONFIGURATION_COULD_NOT_DELETE_PARAMETER = 87786;
    public static final int CONFIGURATION_CREATION_FAILED = 20140166;
    public static final int CONFIGURATION_DIMENSION_FILTER_MISSING = 87784;
    public static final int CONFIGURATION_DIMENSION_SET_NOT_PARSEABLE = 88465;
    public static final int CONFIGURATION_DIMENSION_SET_NOT_UNIQUE = 87776;
    public static final int CONFIGURATION_DIMENSION_UNKNOWN = 21140538;
    public static final int CONFIGURATION_DIMENSION_WRONG_FILTER_COUNT = 87785;
    public static final int CONFIGURATION_GENERATION_FAILED = 20140201;
    public static final int CONFIGURATION_NOT_DELETED = 20140055;
    public static final int CONFIGURATION_NOT_FOUND = 20140001;
    public static final int CONFIGURATION_NOT_STOPPED = 20140430;
    public static final int CONFIGURATION_NOT_VALID = 21140002;
    public static final int CONFIGURATION_PARAMETER_ALREADY_EXISTS = 21140539;
    public static final int CONFIGURATION_PARAMETER_FILTER_MISSING = 88148;
    public static final int CONFIGURATION_PARAMETER_FILTER_NOT_UNIQUE = 87770;
    public static final int CONFIGURATION_PARAMETER_KEY_MISSING = 87779;
    public static final int CONFIGURATION_PARAMETER_NOT_FOUND = 21140122;
    public static final int CONFIGURATION_PARAMETER_NO_PERMISSIONS = 87788;
    public static final int CONFIGURATION_PARAMETER_VALUE_NOT_FOUND = 87777;
    public static final int CONFIGURATION_PARAMETER_VALUE_NOT_UNIQUE = 87778;
    public static final int CONFIGURATION_PARAMETER_WRONG_FILTER_COUNT = 88147;
    public static final int CONFIGURATION_SCOPE_NOT_FOUND = 21140540;
    public static final int CONFIGURATION_TYPE_NOT_FOUND = 21140481;
    public static final int CONFIGURATION_UPDATE_FAILED = 20140200;
    /**
     * CONFIG_PARAMETER_VALUE_INVALID_FORMAT uses a shorter prefix than the CONFIGURATION_ codes
     * above and sorts after them. A search for "CONFIGURATION_PARAMETER" does not find it.
     */
    public static final int CONFIG_PARAMETER_VALUE_INVALID_FORMAT = 88281;
    public static final int CONFIRMATION_MODE_INVALID = 95825;
    /**
     * Five CONSOLIDATION_DATA_ codes all end in NOT_FOUND but differ in their middle part: plain,
     * SEARCH, SEARCH_OUTOF, TIMEOUT and WRONG_CONFIG. Each has its own value, so a caller can
     * report why no data was found.
     */
    public static final int CONSOLIDATION_DATA_NOT_FOUND = 108295;
    public static final int CONSOLIDATION_DATA_SEARCH_NOT_FOUND = 108308;
    public static final int CONSOLIDATION_DATA_SEARCH_OUTOF_NOT_FOUND = 108297;
    public static final int CONSOLIDATION_DATA_TIMEOUT_NOT_FOUND = 108315;
    public static final int CONSOLIDATION_DATA_WRONG_CONFIG_NOT_FOUND = 108296;
    /**
     * CONSOLIDATION_MEMORY_THRESHOLD_REACHED is separate from MEMORY_NOT_ENOUGH under M. A handler
     * for running short of memory has to test both names.
     */
    public static final int CONSOLIDATION_MEMORY_THRESHOLD_REACHED = 117827;

    /**
     * Container codes make up one of the largest families here. Most are eight digits, with a few
     * short ones such as CONTAINER_BELONGES_TO_OTHER_WORK_ORDER_OR_STEP and
     * CONTAINER_LOCKED_WITH_OTHER_LOCK_GROUP.
     */
    public static final int CONTAINER_ALREADY_ACTIVE = 20050097;
    public static final int CONTAINER_ALREADY_EXISTS = 20050085;
    public static final int CONTAINER_ALREADY_LOCKED_WITH_THIS_LOCKGROUP = 20050289;
    public static final int CONTAINER_ALREADY_REGISTERED = 20050116;
    public static final int CONTAINER_ALREADY_SETUP = 20050239;
    public static final int CONTAINER_ALREADY_STORED = 20050224;
    /**
     * Combined conditions have their own codes instead of several codes raised at once.
     * EMPTY_AND_LOCKED ends in 456, EMPTY_AND_EXPIRED 457, LOCKED_AND_EXPIRED 458,
     * EMPTY_AND_LOCKED_AND_EXPIERED 459, AT_LEAST_ONE_EMPTY 460, AT_LEAST_ONE_EXPIRED 461 and
     * AT_LEAST_ONE_FINISHED_OR_LOCKED 462. A check for CONTAINER_EMPTY alone does not catch a
     * container that is also locked.
     */
    public static final int CONTAINER_AT_LEAST_ONE_EMPTY = 20050460;
    public static final int CONTAINER_AT_LEAST_ONE_EXPIRED = 20050461;
    public static final int CONTAINER_AT_LEAST_ONE_FINISHED_OR_LOCKED = 20050462;
    /**
     * Three codes cover a container tied to another order.
     * CONTAINER_BELONGES_TO_OTHER_WORK_ORDER_OR_STEP, spelled as shown, is five digits.
     * CONTAINER_BELONGS_TO_AN_OTHER_WORKORDER and CONTAINER_BELONGS_TO_SAME_OTHER_WORKORDER are
     * eight digits. None matches another in a comparison.
     */
    public static final int CONTAINER_BELONGES_TO_OTHER_WORK_ORDER_OR_STEP = 99862;
    public static final int CONTAINER_BELONGS_TO_AN_OTHER_WORKORDER = 20050231;
    public static final int CONTAINER_BELONGS_TO_SAME_OTHER_WORKORDER = 20050232;
    /**
     * Several lock codes apply to containers: DISPO_LOCKED, LOCKED, QS_LOCKED,
     * LOCKED_WITH_OTHER_LOCK_GROUP and the lock-group pair ALREADY_LOCKED_WITH_THIS_LOCKGROUP /
     * NOT_LOCKED_WITH_THIS_LOCKGROUP. A general "container locked" check has to list the ones it
     * means.
     */
    public static final int CONTAINER_DISPO_LOCKED = 20050095;
    public static final int CONTAINER_EMPTY = 20050004;
    public static final int CONTAINER_EMPTY_AND_EXPIRED = 20050457;
    public static final int CONTAINER_EMPTY_AND_LOCKED = 20050456;
    public static final int CONTAINER_EMPTY_AND_LOCKED_AND_EXPIERED = 20050459;
    public static final int CONTAINER_EXPIRED = 20050006;
    public static final int CONTAINER_FINISHED = 20050093;
    /**
     * Container state has three differently worded codes: CONTAINER_INVALID_STATE,
     * CONTAINER_NOT_VALID_STATE and CONTAINER_STATE_NOT_VALID, each with its own value. Code that
     * checks state has to use the exact one its handler expects.
     */
    public static final int CONTAINER_INVALID_STATE = 20050267;
    public static final int CONTAINER_LOCKED = 20050048;
    public static final int CONTAINER_LOCKED_AND_EXPIRED = 20050458;
    public static final int CONTAINER_LOCKED_WITH_OTHER_LOCK_GROUP = 99880;
    /**
     * Out-of-order moves are reported in two ways: the same time as an existing move, or older
     * than the last one. A caller rejecting a move by time picks between these two values.
     */
    public static final int CONTAINER_MOVE_HAS_SAME_TIME_THAN_EXISTING = 20050542;
    public static final int CONTAINER_MOVE_OLDER_THAN_LAST = 20050403;
    public static final int CONTAINER_NOT_ALL_UNLOCKED = 20050471;
    public static final int CONTAINER_NOT_BACKED = 20050072;
    public static final int CONTAINER_NOT_COMPLETE = 20050228;
    public static final int CONTAINER_NOT_CREATED = 20050045;
    public static final int CONTAINER_NOT_DEACTIVATED = 20050223;
    public static final int CONTAINER_NOT_EMPTY = 20050222;

    public static final int CONTAINER_NOT_FOUND = 20050001;
    public static final int CONTAINER_NOT_INIT = 20050094;
    public static final int CONTAINER_NOT_LOCKED = 20050291;
    public static final int CONTAINER_NOT_LOCKED_WITH_THIS_LOCKGROUP = 20050455;
    public static final int CONTAINER_NOT_REGISTERED = 20050229;
    public static final int CONTAINER_NOT_UNIQUE = 20050059;
    public static final int CONTAINER_NOT_UPDATED = 20050008;
    public static final int CONTAINER_NOT_VALID_FOR_PART = 20050165;
    public static final int CONTAINER_NOT_VALID_STATE = 20050225;
    public static final int CONTAINER_NO_ACTIVE_WORKORDER = 20050047;
    public static final int CONTAINER_NO_ATTRIBUTES_FOUND = 20050187;
    public static final int CONTAINER_PACK_INFO_NOT_CREATED = 20050330;
    public static final int CONTAINER_QS_LOCKED = 20050096;
    /**
     * CONTAINER_QTY_TO_LOW is spelled as shown and differs from
     * MAX_QTY_OF_REGISTERED_CONTAINER_EXCEED, which covers the opposite bound under M.
     */
    public static final int CONTAINER_QTY_TO_LOW = 20050060;
    public static final int CONTAINER_SOON_EXPIRED = 20050092;
    public static final int CONTAINER_SPLIT_NOT_ALLOWED = 20050549;
    public static final int CONTAINER_STATE_NOT_VALID = 20050053;
    public static final int CONTAINER_STATUS_NOT_UPDATED = 20050373;
    /**
     * Registration is covered by CONTAINER_ALREADY_REGISTERED, CONTAINER_NOT_REGISTERED,
     * CONTAINER_STILL_REGISTERED and CONTAINER_STILL_REGISTERED_AT_THIS_STATION, all distinct. The
     * station-specific variant has to be tested by its own name.
     */
    public static final int CONTAINER_STILL_REGISTERED = 20050227;
    public static final int CONTAINER_STILL_REGISTERED_AT_THIS_STATION = 20050492;
    public static final int CONTAINER_STORAGE_SET = 20050061;
    public static final int CONTAINER_SUPPLIER_NOT_FOUND = 20050098;
    public static final int CONTAINER_TO_MANY_DATA_FOUND = 20050054;
    public static final int CONTAINER_UNABLE_TO_READ_PACKED_DATA = 20050329;
    /**
     * Missing cost centres are reported under different prefixes: COSTCENTER_NOT_FOUND_FOR_USER,
     * BOOKING_COSTCENTER_MISSING, PFDC_COST_CENTER_MISSING, PFDC_COST_CENTER_ORIGIN_MISSING and
     * WAGETYPE_RELATION_COSTCENTER_MISSING. The PFDC names spell it with an underscore, so a
     * search for "COSTCENTER" misses them.
     */
    public static final int COSTCENTER_ALREADY_EXISTS = 20600085;
    public static final int COSTCENTER_NOT_ACTIVE = 20600076;
    public static final int COSTCENTER_NOT_FOUND = 20600001;
    public static final int COSTCENTER_NOT_FOUND_FOR_USER = 20600174;
    /**
     * The *_DELETE_NOT_POSSIBLE_OBJECT_IS_USED family appears for many object kinds, among them
     * CUSTOMENTITYTYPE, CUSTOMENTITY, DETECTIONPOINT, MESSAGECAUSE, ROLE, STORAGEGROUP,
     * TIMEACCOUNT, USERGROUP and WAGETYPE. Their values share the same trailing digits but differ
     * in front, so each object kind needs its own name.
     */
    public static final int CUSTOMENTITYTYPE_ALREADY_EXISTS = 22820085;
    public static final int CUSTOMENTITYTYPE_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22820558;
    public static final int CUSTOMENTITYTYPE_NOT_FOUND = 22820001;
    public static final int CUSTOMENTITY_ALREADY_EXISTS = 22810085;
    public static final int CUSTOMENTITY_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22810558;
    /**
     * CUSTOMENTITY_MAX_AMOUNT_EXCEEDED has the six-digit value 104226, unlike the eight-digit
     * CUSTOMENTITY_ codes around it.
     */
    public static final int CUSTOMENTITY_MAX_AMOUNT_EXCEEDED = 104226;
    public static final int CUSTOMENTITY_NOT_FOUND = 22810001;
    public static final int CUSTOMERDEMAND_NOT_VALID = 20880002;
    public static final int CUSTOMERPART_NOT_FOUND = 21610001;
    public static final int CUSTOMER_NOT_FOUND = 20730001;
    public static final int DATABASE_NOT_FOUND = 21760001;
    /**
     * DATA_NOT_UNIQUE has a six-digit value, while DATA_MORE_FOUND is eight digits. Both describe
     * more than one match, so a caller has to choose between them.
     */
    public static final int DATA_COULD_NOT_BE_BOOKED = 21030506;
    public static final int DATA_LOADING_FAILED = 21030627;
    public static final int DATA_MISSING = 21030069;
    public static final int DATA_MORE_FOUND = 21030464;
    public static final int DATA_NOT_UNIQUE = 103544;
    public static final int DATA_NOT_VALID = 21030002;
    public static final int DATA_SERIALIZATION_FAILED = 20030370;
    public static final int DATA_UPDATE_NOT_ALLOWED = 21030182;
    /**
     * Date-order checks are spread across several codes: DATE_NOT_VALID, TO_DATE_BEFORE_FROM_DATE,
     * SHIFTSCHEDULE_STARTDATE_AFTER_ENDDATE, SHIFTSCHEDULE_STARTDATE_SMALLER_ENDDATE,
     * PFDC_STARTDATE_NOT_BEFORE_ENDDATE and EXPIRATION_DATE_FINAL_BEFORE_EXPIRATION_DATE. A
     * handler for "dates out of order" in general has to list each one.
     */
    public static final int DATE_MAX_DAY_EXCEEDED = 21520664;
    public static final int DATE_NOT_VALID = 21520002;
    public static final int DBOBJECT_INVALID = 22440501;
    public static final int DBOBJECT_MAX_COLUMN_COUNT_EXCEEDED = 22440649;
    public static final int DBOBJECT_MODIFICATION_FAILED = 22440648;
    public static final int DBOBJECT_NOT_FOUND = 22440001;
    public static final int DBOBJECT_NOT_LICENSED = 22440003;
    public static final int DEFAULT_PART_INFORMATION_INVALID = 107018;
    public static final int DELIVERYSTATE_NOT_VALID = 22260002;
    public static final int DELIVERY_NOTE_NOT_FOUND = 95813;
    public static final int DEMAND_NOT_AN_SIMULATION = 20700207;
    public static final int DEMAND_NOT_FOUND = 20700001;
    public static final int DEMAND_NOT_UPDATED = 20700008;
    public static final int DEMAND_NOT_VALID_VALUE = 20700028;
    public static final int DEMAND_TO_MANY_DATA_FOUND = 20700054;
    public static final int DESTINATION_ALREADY_EXISTS = 21660085;
    public static final int DESTINATION_NOT_FOUND = 21660001;
    public static final int DESTINATION_NOT_VALID = 103413;
    /**
     * Detection points have three parallel families, plain DETECTIONPOINT_, MEASUREDETECTIONPOINT_
     * and MESSAGEDETECTIONPOINT_, plus the MESSAGE_DETECTION_POINT_ and
     * MISMATCH_BETWEEN_RESOURCE_DETECTION_POINT codes. DETECTIONPOINT_NOT_VALID has a six-digit
     * value while the rest of its prefix is eight digits.
     */
    public static final int DETECTIONPOINT_ALREADY_EXISTS = 22500085;
    public static final int DETECTIONPOINT_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22500558;
    public static final int DETECTIONPOINT_ELEMENT_TYPE_NOT_VALID = 22500672;
    public static final int DETECTIONPOINT_NOT_FOUND = 22500001;
    public static final int DETECTIONPOINT_NOT_VALID = 99127;
    public static final int DETECTIONPOINT_TYPE_NOT_VALID = 22500070;
    public static final int DIMPATH_ALREADY_EXISTS = 99852;
    public static final int DIMPATH_NOT_INIT = 20100094;
    public static final int DIMSET_ACCESS_FAILED = 20110336;
    public static final int DIRECTORY_NOT_FOUND = 20300001;
    /**
     * The DOCUMENT_ codes split by size: activation, deactivation, lookup and uniqueness use
     * six-digit values, while check-in, check-out and update use eight digits. The NOT_CHECKED_IN
     * wording recurs in ELEMENT_ and REVISION_ with different values.
     */
    public static final int DOCUMENT_NOT_ACTIVATED = 99234;
    public static final int DOCUMENT_NOT_CHECKED_IN = 20300052;
    public static final int DOCUMENT_NOT_CHECKED_OUT = 20300058;
    public static final int DOCUMENT_NOT_DEACTIVATED = 99233;
    public static final int DOCUMENT_NOT_FOUND = 99232;
    public static final int DOCUMENT_NOT_UNIQUE = 99239;
    public static final int DOCUMENT_NOT_UPDATED = 20300008;
    public static final int EDA_ALREADY_ASSIGNED = 21890259;
    public static final int EDA_ALREADY_EXISTS = 21890085;
    public static final int EDA_DELETE_NOT_ALLOWED = 21890196;
    public static final int EDA_FLAG_OUT_OF_RANGE = 21890360;
    public static final int EDA_INVALID_STATE = 21890267;
    public static final int EDA_MAX_SIZE_EXCEEDED = 21890084;
    public static final int EDA_NOT_ACTIVE = 21890076;
    public static final int EDA_NOT_ASSIGNED = 21890248;
    public static final int EDA_NOT_ENOUGH_DATA = 21890527;
    public static final int EDA_NOT_FOUND = 21890001;
    public static final int EDA_NOT_FOUND_FOR_NAME = 21890528;
    public static final int EDA_NO_NAME_DEFINED = 21890209;
    public static final int EDA_TYPE_NOT_FOUND = 21890481;
    public static final int EDA_TYPE_NOT_VALID = 21890070;
    public static final int ELEMENTTYPE_NOT_VALID = 22580002;
    /**
     * ELEMENT_ and REVISION_ codes run in parallel: NOT_CHECKED_IN, NOT_UNCHECKED_OUT, NOT_UPDATED
     * and NOT_FOUND exist in both with different values. ELEMENT_REVISION_ALREADY_IN_USE belongs
     * to this prefix, not to REVISION_.
     */
    public static final int ELEMENT_NOT_BOUND = 20250328;
    public static final int ELEMENT_NOT_CHECKED_IN = 20250052;
    public static final int ELEMENT_NOT_CREATED = 20250045;
    public static final int ELEMENT_NOT_FOUND = 20250001;
    public static final int ELEMENT_NOT_FOUND_FOR_VERS_ID = 20250324;
    public static final int ELEMENT_NOT_UNCHECKED_OUT = 20250056;

    public static final int ELEMENT_NOT_UNIQUE = 20250059;
    public static final int ELEMENT_NOT_UPDATED = 20250008;
    public static final int ELEMENT_REVISION_ALREADY_IN_USE = 20250320;
    public static final int ENTITY_KEY_CONSIST_NUMBER_AND_INDEX = 98816;
    public static final int ENTITY_KEY_NOT_VALID = 98815;
    public static final int ENTITY_NOT_FOUND = 103968;
    public static final int ENTITY_TYPE_NOT_VALID = 98813;
    /**
     * Equipment codes cover a large set of cases. EQUIPMENT_CLASS_NOT_VALID and
     * ASSET_EQUIPMENT_CLASS_NOT_FOUND sort under different letters, and EQU_ENTITY_ codes sort
     * after all EQUIPMENT_ codes. A prefix search for "EQUIPMENT_" finds neither the ASSET_ nor
     * the EQU_ entries.
     */
    public static final int EQUIPMENT_ALREADY_ASSIGNED_TO_THIS_STORE = 20960468;
    public static final int EQUIPMENT_ALREADY_EXISTS = 20960085;
    public static final int EQUIPMENT_CLASS_NOT_VALID = 100239;
    public static final int EQUIPMENT_CREATION_FAILED = 20960166;
    public static final int EQUIPMENT_EQUIPMENT_PART_NOT_FOUND = 20960467;
    public static final int EQUIPMENT_EXPIRED = 20960006;
    /**
     * EQUIPMENT_GOUP__NOT_FOUND, 98814, and EQUIPMENT_GROUP_NOT_FOUND, 98828, are two constants
     * with different values. A comparison against one never matches the other, so code that
     * handles a missing equipment group has to use the exact name the raising side uses, or test
     * both.
     */
    public static final int EQUIPMENT_GOUP__NOT_FOUND = 98814;
    public static final int EQUIPMENT_GROUP_NOT_FOUND = 98828;
    public static final int EQUIPMENT_IMPORT_FAILED = 20960326;
    public static final int EQUIPMENT_INVALID_STATE = 20960267;
    public static final int EQUIPMENT_NOT_AVAILABLE = 20960269;
    public static final int EQUIPMENT_NOT_CONSISTENT = 20960034;
    public static final int EQUIPMENT_NOT_CREATED = 20960045;
    public static final int EQUIPMENT_NOT_FOUND = 20960001;
    public static final int EQUIPMENT_NOT_STORED = 103399;
    public static final int EQUIPMENT_NOT_UNIQUE = 20960059;
    public static final int EQUIPMENT_NO_ACTIVE_WORKORDER = 20960047;
    /**
     * EQUIPMENT_PART_FEEDER_NOZZLE_NOT_CONFIGURED, EQUIPMENT_PART_FEEDER_NOZZLE_NOT_FOUND and
     * EQUIPMENT_PART_WITH_TYPE_FEEDER_NOZZLE_NOT_FOUND are distinct. The last one is five digits,
     * so it sits outside any range drawn from the first two.
     */
    public static final int EQUIPMENT_PART_FEEDER_NOZZLE_NOT_CONFIGURED = 20960466;
    public static final int EQUIPMENT_PART_FEEDER_NOZZLE_NOT_FOUND = 20960465;
    public static final int EQUIPMENT_PART_WITH_TYPE_FEEDER_NOZZLE_NOT_FOUND = 95921;
    public static final int EQUIPMENT_QUANTITY_INVALID = 20960141;
    /**
     * EQUIPMENT_SETUP and EQUIPMENT_TORE_DOWN, together with EQU_ENTITY_ALREADY_SETUP_WARNING and
     * EQU_ENTITY_ALREADY_STRIPDOWN_WARNING, cover setup and teardown. The two EQU_ENTITY_ names
     * carry WARNING, while the EQUIPMENT_ ones do not.
     */
    public static final int EQUIPMENT_SETUP = 20960469;
    public static final int EQUIPMENT_SETUP_CHECK_ERROR = 20960340;
    public static final int EQUIPMENT_SETUP_CHECK_WARNING = 20960339;
    public static final int EQUIPMENT_TORE_DOWN = 98276;
    public static final int EQUIPMENT_TO_MANY_DATA_FOUND = 20960054;
    public static final int EQUIPMENT_TYPE_NOT_FOUND = 20960481;
    public static final int EQUIPMENT_TYPE_NOT_VALID = 20960070;
    public static final int EQUIPMENT_UPDATE_FAILED = 20960200;
    public static final int EQUIPMENT_UPDATE_NOT_ALLOWED = 20960182;
    public static final int EQUIPMENT_UPDATE_TRAN_STATUS_FAILED = 20960323;
    public static final int EQUIPMENT_VERSION_EXPIRED = 20960266;
    public static final int EQUIPMENT_WORKSTEP_NOT_FOUND = 20960009;
    public static final int EQU_ENTITY_ALREADY_SETUP_WARNING = 101473;
    public static final int EQU_ENTITY_ALREADY_STRIPDOWN_WARNING = 101480;
    /**
     * ERPGROUP_NOT_ACTIVE has a five-digit value beside two eight-digit siblings. Station checks
     * against an ERP group live under STATION_: STATION_NOT_VALID_FOR_ERP_GROUP and
     * STATION_STILL_ASSIGNED_TO_ERP_GROUP, where the name uses an underscore.
     */
    public static final int ERPGROUP_NOT_ACTIVE = 99512;
    public static final int ERPGROUP_NOT_FOUND = 21110001;
    public static final int ERPGROUP_NOT_VALID = 21110002;
    public static final int ERPKEY_NOT_UNIQUE = 21990059;
    public static final int EVENT_DELETE_NOT_ALLOWED = 21790196;
    public static final int EVENT_NOT_FOUND = 21790001;
    public static final int EXPIRATION_DATE_FINAL_BEFORE_EXPIRATION_DATE = 99748;
    public static final int EXTERNALDB_NOT_CONFIGURED = 20930258;
    /**
     * The FAILURE* codes mix prefixes written with and without underscores. FAILURETYPE_NOT_VALID
     * and FAILURE_TYPE_NOT_VALID are two different values, as are
     * FAILURETYPE_NOT_ASSIGNED_TO_STATION and FAILURE_TYPE_ALREADY_ASSIGNED_TO_STATION. A search
     * for either spelling finds only part of them.
     */
    public static final int FAILUREACTION_NOT_FOUND = 93562;
    public static final int FAILUREBOOKING_LOADING_FAILED = 22330627;
    public static final int FAILURECAUSE_ALREADY_ASSIGNED_TO_STATION = 104325;
    public static final int FAILURECAUSE_NOT_ASSIGNED_TO_STATION = 104399;
    public static final int FAILURECAUSE_NOT_FOUND = 20360001;
    public static final int FAILURECODE_ALREADY_EXISTS = 20540085;
    public static final int FAILURECODE_NOT_VALID = 20540002;
    /**
     * FAILUREIMAGE_ALREADY_ASSIGNED_TO_STATION has an eight-digit value, while the other three
     * FAILUREIMAGE assignment codes have six. Assign and unassign checks for failure images
     * against parts and stations have four separate values.
     */
    public static final int FAILUREIMAGE_ALREADY_ASSIGNED_TO_PART = 104390;
    public static final int FAILUREIMAGE_ALREADY_ASSIGNED_TO_STATION = 21850695;
    public static final int FAILUREIMAGE_NOT_ASSIGNED_TO_PART = 104398;
    public static final int FAILUREIMAGE_NOT_ASSIGNED_TO_STATION = 104400;
    public static final int FAILUREIMAGE_NOT_FOUND = 21850001;
    public static final int FAILUREMEASURE_NOT_FOUND = 93561;
    public static final int FAILUREMEMBER_NOT_FOUND = 104386;
    public static final int FAILUREOBJECTPART_NOT_FOUND = 93563;
    public static final int FAILURERISK_NOT_FOUND = 103645;
    public static final int FAILURETASK_NOT_FOUND = 104387;
    public static final int FAILURETYPEGROUP_NOT_FOUND = 104388;
    public static final int FAILURETYPE_NOT_ASSIGNED_TO_STATION = 104397;
    public static final int FAILURETYPE_NOT_FOUND = 20340001;
    public static final int FAILURETYPE_NOT_FOUND_FOR_STATION = 20340192;
    public static final int FAILURETYPE_NOT_VALID = 20340002;
    public static final int FAILURE_ALREADY_ASSIGNED_TO_PART = 104382;
    public static final int FAILURE_ALREADY_EXISTS = 20500085;
    public static final int FAILURE_CREATION_FAILED = 20500166;
    public static final int FAILURE_DELETE_NOT_ALLOWED = 20500196;
    public static final int FAILURE_IMPORT_FAILED = 20500326;
    public static final int FAILURE_NOT_ASSIGNED_TO_PART = 104396;
    public static final int FAILURE_NOT_CREATED = 20500045;
    public static final int FAILURE_NOT_DELETED = 20500055;
    public static final int FAILURE_NOT_FOUND = 20500001;
    public static final int FAILURE_QUANTITY_INVALID = 20500141;
    public static final int FAILURE_QUANTITY_TYPE_INVALID = 20500574;
    /**
     * Several spellings of "retrograd" appear across prefixes: FAILURE_RETROGRAD_BOOKING,
     * RETROGRAD_NOT_VALID, PART_RETROGRADE and PLANT_NOT_RETROGRADE. A search has to try both
     * spellings to find them all.
     */
    public static final int FAILURE_RETROGRAD_BOOKING = 20500507;
    public static final int FAILURE_TYPE_ALREADY_ASSIGNED_TO_STATION = 104317;
    public static final int FAILURE_TYPE_NOT_VALID = 20500070;
    public static final int FAILURE_UPDATE_TRAN_STATUS_FAILED = 20500323;
    public static final int FEEDBACK_NOT_POSSIBLE = 21770508;
    public static final int FEEDER_ALREADY_ASSIGNED = 20460259;
    public static final int FEEDER_EXPIRED = 20460006;
    /**
     * FILE_ codes mix two leading digit groups. FILE_ACCESS_FAILED, FILE_MISSING and
     * FILE_SIZE_TOO_BIG share theirs with PLANT_ codes, and FILE_NOT_FOUND and FILE_NAME_MISSING
     * use another, so classifying by leading digits would split this family.
     */
    public static final int FILE_ACCESS_FAILED = 20290336;
    public static final int FILE_CREATION_FAILED = 21290166;
    public static final int FILE_MISSING = 20290069;
    public static final int FILE_NAME_MISSING = 21290491;
    public static final int FILE_NOT_FOUND = 21290001;
    public static final int FILE_SIZE_TOO_BIG = 20290337;
    /**
     * FORMULAPARAMETER_NOT_ASSIGNED sorts before the FORMULA_ codes because a capital letter sorts
     * before an underscore. Readers scanning FORMULA_ alone skip it.
     */
    public static final int FORMULAPARAMETER_NOT_ASSIGNED = 21780248;
    public static final int FORMULA_EVALUATION_FAILED = 21670489;
    public static final int FORMULA_NOT_FOUND = 21670001;
    public static final int FORMULA_NOT_VALID = 21670002;
    public static final int FORMULA_VALUE_NOT_CONVERTABLE = 21670488;
    public static final int FORM_NOT_COMPLETELY_FILLED = 22280632;
    public static final int FUNCTION_MODE_FLAG_INVALID = 91656;
    public static final int FUNCTION_TYPE_INVALID = 101337;
    public static final int GATEWAY_URL_NOT_CONFIGURED = 96596;
    public static final int GROUP_NOT_DELETED = 20320055;
    public static final int GROUP_NOT_FOUND = 20320001;
    public static final int HEADER_NOT_FOUND = 21640001;
    public static final int HEADER_NOT_UNIQUE = 21640059;
    public static final int HISTORY_NOT_CREATED = 21970045;
    public static final int HTML_GENERATION_FAILED = 21720201;
    /**
     * IDGENERATOR_CHECK_FAILED and WORKORDER_CHECK_FAILED end in the same digits, as do
     * IDGENERATOR_UPDATE_NOT_ALLOWED and the other *_UPDATE_NOT_ALLOWED codes. The values still
     * differ, so no single value covers them.
     */
    public static final int IDGENERATOR_CHECK_FAILED = 21700158;
    public static final int IDGENERATOR_UPDATE_NOT_ALLOWED = 21700182;
    public static final int IDMODEL_IMPORT_FAILED = 94230;
    public static final int IDOCSTATE_CREATION_FAILED = 20260166;
    public static final int IDOCSTATE_NOT_FOUND = 21260001;
    public static final int IDOCSTATE_SOURCE_NOT_VALID = 21260463;
    public static final int IDOCSTATE_UPDATE_TRAN_STATUS_FAILED = 20260323;
    public static final int IDOC_NOT_COPIED = 20910136;
    public static final int IDOC_NOT_CREATED = 20910045;
    public static final int IDOC_NOT_DELETED = 20910055;
    public static final int IDOC_NOT_UPDATED = 20910008;
    /**
     * INCOMINGGOOD_ and INCOMING_GOODS_POSITION_ are written differently, and the lookup codes
     * INCOMINGGOOD_NOT_FOUND and the two position codes are short values, while creation, delete
     * and update use eight digits.
     */
    public static final int INCOMINGGOOD_CREATION_FAILED = 21680166;
    public static final int INCOMINGGOOD_DELETE_NOT_ALLOWED = 21680196;
    public static final int INCOMINGGOOD_NOT_FOUND = 95789;
    public static final int INCOMINGGOOD_UPDATE_NOT_ALLOWED = 21680182;
    public static final int INCOMING_GOODS_POSITION_NOT_FOUND = 95790;
    public static final int INCOMING_GOODS_POSITION_NOT_UNIQUE = 110786;
    public static final int INDEX_NOT_UNIQUE = 21980059;
    public static final int INDEX_NOT_VALID = 21980002;
    public static final int IRULE_ACCESS_FAILED = 21560336;
    public static final int IRULE_FAILED = 21560243;
    public static final int IRULE_NOT_FOUND = 21560001;
    public static final int IRULE_PARAMETER_NOT_FOUND = 21560122;
    public static final int IRULE_TYPE_NOT_VALID = 21560070;
    /**
     * Key codes are spread over KEY_, ERPKEY_, ENTITY_KEY_ and ROOTKEY_ prefixes, each with
     * separate values. KEY_MISSING and KEY_ATTRIBUTE_VALUE_NOT_UNIQUE share leading digits with
     * the STATION_ codes rather than with KEY_NOT_FOUND.
     */
    public static final int KEY_ATTRIBUTE_VALUE_NOT_UNIQUE = 20010286;
    public static final int KEY_MISSING = 20010069;
    public static final int KEY_NOT_FOUND = 21010001;
    public static final int KEY_NOT_VALID = 21010002;
    public static final int LAYER_NOT_FOUND = 20090001;
    public static final int LAYER_NOT_FOUND_IN_WORKSTEP_CLUSTER = 21090600;
    /**
     * License checks are split across families: LICENSE_ here, the STATION_NOT_*_LICENSED codes,
     * PLANT_NOT_EWMII_LICENSED, STOPPOINT_NOT_CRP_LICENSED and DBOBJECT_NOT_LICENSED.
     * STATION_NOT_TR_OR_RM_LICENSED is its own value, not a combination of STATION_NOT_TR_LICENSED
     * and STATION_NOT_RM_LICENSED.
     */
    public static final int LICENSE_CHECK_FAILED = 108342;
    public static final int LICENSE_NOT_FOUND = 20980001;
    public static final int LICENSE_NOT_UNIQUE = 20980059;
    public static final int LICENSE_NOT_VALID = 20980002;
    public static final int LICENSE_QTY_EXCEEDED = 92746;
    public static final int LICENSE_STATION_RELEVANT = 108341;
    public static final int LICENSE_VIOLATION = 20980301;
    public static final int LINE_ALREADY_EXISTS_FOR_NAME = 20170470;
    public static final int LINE_CREATION_FAILED = 20170166;
    /**
     * The three LINE_DELETE_NOT_ALLOWED_HAS_*_ASSIGNED codes name what blocks the delete, machine
     * group, station or team, with consecutive values 99757 to 99759.
     */
    public static final int LINE_DELETE_NOT_ALLOWED_HAS_MACHINE_GROUP_ASSIGNED = 99757;
    public static final int LINE_DELETE_NOT_ALLOWED_HAS_STATION_ASSIGNED = 99758;
    public static final int LINE_DELETE_NOT_ALLOWED_HAS_TEAM_ASSIGNED = 99759;
    public static final int LINE_DUMMY = 20170016;

    // Line message codes
    public static final int LINE_MULTIPLE_ACTIVE_SETUP_FOUND = 20170027;
    public static final int LINE_NOT_ACTIVE = 20170076;
    public static final int LINE_NOT_FOUND = 20170001;
    public static final int LINE_NOT_FOUND_FOR_MACHINE_GROUP = 20170305;
    public static final int LINE_NOT_SELECTED = 20170017;
    /**
     * LINE_NO_STATIONS_ASSIGNED and NO_STATIONS_FOR_LINE describe similar situations with
     * different values and sort far apart.
     */
    public static final int LINE_NO_STATIONS_ASSIGNED = 20170432;
    public static final int LINE_REGISTRATION_TYPE_INVALID = 20170407;
    public static final int LINE_UPDATE_FAILED = 20170200;
    public static final int LINK_NOT_FOUND = 22660001;
    /**
     * Lock-group and lock-class codes form a run of short values. LOCKGROUP_INVALID_STATE is
     * 96486, LOCK_CLASS_INVALID_STATE 96487, LOCK_CLASS_NOT_FOUND 96488, LOCK_CLASS_UPDATE_FAILED
     * 96489 and LOCKGROUP_NO_LOCKOUT_STATIONS 96490. LOCKGROUP_NOT_FOUND and
     * LOCKGROUP_UPDATE_FAILED use eight digits instead.
     */
    public static final int LOCKGROUP_INVALID_STATE = 96486;
    public static final int LOCKGROUP_NOT_FOUND = 21020001;
    public static final int LOCKGROUP_NO_LOCKOUT_STATIONS = 96490;
    public static final int LOCKGROUP_UPDATE_FAILED = 21020200;
    public static final int LOCK_CLASS_DISALLOW_MODIFY_DEFAULT = 96526;
    public static final int LOCK_CLASS_INVALID_STATE = 96487;
    public static final int LOCK_CLASS_NOT_FOUND = 96488;
    public static final int LOCK_CLASS_UPDATE_FAILED = 96489;
    /**
     * LOT_ADD_SNR_TO_LOT_DONE_LAST_SERIAL_NUMBER and
     * LOT_DD_SNR_TO_LOT_DONE_FIRST_SERIAL_NUMBER_CHG_LOT_SIZE have shipping counterparts,
     * SHIP_ADD_SNR_TO_LOT_DONE_LAST_SERIAL_NUMBER and
     * SHIP_ADD_SNR_TO_LOT_DONE_FIRST_SERIAL_NUMBER_CHG_LOT_SIZE, with different values. The second
     * LOT_ name is written as shown and does not begin with LOT_ADD.
     */
    public static final int LOT_ADD_SNR_TO_LOT_DONE_LAST_SERIAL_NUMBER = 20060520;
    public static final int LOT_ALREADY_ADDED_TO_PARENT_LOT = 20060385;
    public static final int LOT_ALREADY_COMPLETED = 20060382;
    public static final int LOT_ALREADY_EMPTY = 20060394;

    public static final int LOT_ALREADY_EXISTS = 20060085;
    public static final int LOT_ALREADY_FINISHED = 20060257;
    /**
     * The lock-group pair "already locked with this lock group" and "not locked with this lock
     * group" exists for several objects with separate values: CONTAINER_, LOT_, MATERIALLOT_,
     * SERIALUNIT_ and, for shipping, SHIPLOT_ and SHIPPING_LOT_. A handler meant for every kind
     * has to list each.
     */
    public static final int LOT_ALREADY_LOCKED_WITH_THIS_LOCKGROUP = 20060289;
    public static final int LOT_ALREADY_SEND = 85975;
    /**
     * The LOT_ATTRIBUTE_ codes use five-digit values. LOT_ATTRIBUTE_QUANTITY_REACHED is distinct
     * from LOT_QUANTITY_REACHED, which is eight digits, so reaching the lot's own quantity and
     * reaching the attribute's quantity are reported separately.
     */
    public static final int LOT_ATTRIBUTE_FOR_PART_NUMBER_IS_INVALID = 90390;
    public static final int LOT_ATTRIBUTE_FOR_PART_NUMBER_NOT_DEFINED = 89692;
    public static final int LOT_ATTRIBUTE_FOR_PART_QTY_IS_INVALID = 90391;
    public static final int LOT_ATTRIBUTE_FOR_QUANTITY_NOT_DEFINED = 89693;
    public static final int LOT_ATTRIBUTE_HAS_DIFFERENT_PART_NO_THAN_SERIALUNIT = 89639;
    public static final int LOT_ATTRIBUTE_QUANTITY_REACHED = 89641;
    public static final int LOT_BOM_VERSION_NOT_ALLOWED = 20060388;
    public static final int LOT_DD_SNR_TO_LOT_DONE_FIRST_SERIAL_NUMBER_CHG_LOT_SIZE = 20060521;
    public static final int LOT_HAS_DIFFERENT_BOM_VERSION_THAN_LOT = 20060381;
    public static final int LOT_HAS_DIFFERENT_PART_NO_THAN_OTHER_LOT = 20060395;
    public static final int LOT_HAS_DIFFERENT_PART_NO_THAN_SERIALUNIT = 20060379;
    public static final int LOT_HAS_LESS_QUANTITY = 20060383;
    public static final int LOT_IS_ACTIVE_AT_ANOTHER_STATION = 20060042;
    public static final int LOT_IS_ADDED_TO_PARENTLOT = 20060040;
    public static final int LOT_IS_NOT_COMPLETED = 20060039;

    public static final int LOT_LOCKED = 20060048;

    public static final int LOT_NOT_ACTIVATED_AT_STATION = 20060398;
    public static final int LOT_NOT_ALL_SERIALUNITS_MOVED = 20060390;
    public static final int LOT_NOT_ASSIGNED = 20060248;
    public static final int LOT_NOT_COMPLETE = 20060228;
    public static final int LOT_NOT_FOUND = 20060001;
    public static final int LOT_NOT_LOCKED = 20060291;

    public static final int LOT_NOT_LOCKED_WITH_THIS_LOCKGROUP = 20060455;
    public static final int LOT_NOT_MATCHES_PARENT_LOT = 20060396;
    public static final int LOT_NOT_REOPENED = 20060037;
    public static final int LOT_NOT_UNIQUE = 20060059;
    public static final int LOT_NOT_UPDATED = 20060008;
    public static final int LOT_PACK_INFO_NOT_CREATED = 20060330;
    /**
     * Pack-rule mismatches take four close values: LOT_PACK_RULE_DOES_NOT_MATCH_WO_PACK_RULE is
     * 87120, LOT_PACK_RULES_DO_NOT_MATCH 87121, LOT_PACK_RULES_DO_NOT_MATCH_WORKORDER_PACK_RULES
     * 87128 and NO_WORKORDER_PACK_RULE_FOUND_FOR_LOT_PACK_RULE 87129. The last sorts under N.
     */
    public static final int LOT_PACK_RULES_DO_NOT_MATCH = 87121;
    public static final int LOT_PACK_RULES_DO_NOT_MATCH_WORKORDER_PACK_RULES = 87128;
    public static final int LOT_PACK_RULE_DOES_NOT_MATCH_WO_PACK_RULE = 87120;

    public static final int LOT_QUANTITY_REACHED = 20060046;

    public static final int LOT_RE_INITIALIZED = 20060412;

    public static final int LOT_TYPE_NOT_SHIPPING_LOT = 20060384;

    public static final int LOT_UNABLE_TO_READ_PACKED_DATA = 20060329;
    public static final int MACHINEGROUP_ALREADY_EXISTS = 20380085;
    public static final int MACHINEGROUP_CONTAINS_STATIONS = 20380275;
    public static final int MACHINEGROUP_INVALID = 99509;
    public static final int MACHINEGROUP_NOT_ACTIVE = 20380076;
    public static final int MACHINEGROUP_NOT_FOUND = 20380001;
    public static final int MACHINEGROUP_NOT_FOUND_FOR_STATION = 20380192;
    public static final int MACHINEGROUP_NOT_UNIQUE = 20380059;
    /**
     * Machine-group usage that blocks a change is reported per user of the group. ADVICE,
     * MDA_HEADER, RC_HEADER and SCHICHT_KALENDER have six-digit values 103506 to 103509, and
     * BOM_PROCESSDATA has an eight-digit value.
     */
    public static final int MACHINEGROUP_USED_IN_ADVICE = 103507;
    public static final int MACHINEGROUP_USED_IN_BOM_PROCESSDATA = 20380679;
    public static final int MACHINEGROUP_USED_IN_MDA_HEADER = 103508;
    public static final int MACHINEGROUP_USED_IN_RC_HEADER = 103509;
    public static final int MACHINEGROUP_USED_IN_SCHICHT_KALENDER = 103506;
    public static final int MACHINEHOURS_NOT_FOUND = 20760001;
    public static final int MACHINEHOURS_NOT_FOUND_FOR_DATE = 20760216;
    public static final int MACHINEHOURS_NOT_UNIQUE = 20760059;
    public static final int MACHINEHOURS_NOT_UPDATED = 20760008;
    /**
     * MAINTENANCE_ codes and the MM_ codes below use six-digit values throughout.
     * MAINTENANCE_TASK_NOT_FOUND and NO_MAINTENANCE_TASK_SELECTED sort far apart.
     */
    public static final int MAINTENANCE_ORDER_NOT_FOUND = 108448;
    public static final int MAINTENANCE_PART_GROUP_NOT_FOUND = 107220;
    public static final int MAINTENANCE_PNS_IN_TASK_NOT_FOUND = 108919;
    public static final int MAINTENANCE_PNS_MAPPING_NOT_FOUND = 108454;
    public static final int MAINTENANCE_SERVICE_REQUEST_NOT_FOUND = 108449;
    public static final int MAINTENANCE_TASK_NOT_FOUND = 108453;
    public static final int MAINTENANCE_TASK_REPORT_FILTER_INVALID = 110386;
    public static final int MAINTENANCE_TASK_REPORT_NOT_FOUND = 108447;
    public static final int MAINTENANCE_TASK_REQUIRED_PART_NOT_FOUND = 108450;
    public static final int MAINTENANCE_TASK_USED_PART_REPORT_NOT_FOUND = 108452;
    public static final int MAINTENANCE_TOOL_NOT_FOUND = 110418;
    public static final int MATBIN_ATTRIB_EMPTY = 89636;
    /**
     * The MATERIALCANCELATION_ABORTED_ codes give each reason for aborting its own value, spread
     * between 20160010 and 20160024 with gaps. MATERIALCANCELATION_NOT_VALID is separate and sorts
     * after them.
     */
    public static final int MATERIALCANCELATION_ABORTED_CONTAINER_IS_QS_LOCKED = 20160020;
    public static final int MATERIALCANCELATION_ABORTED_LOAD_CONFIG = 20160013;
    public static final int MATERIALCANCELATION_ABORTED_MOVEMENT_IS_CANCELED = 20160023;
    public static final int MATERIALCANCELATION_ABORTED_NO_CONTAINER_FOUND = 20160021;
    public static final int MATERIALCANCELATION_ABORTED_QTY_IS_TOO_LARGE_FOR_CONTAINER = 20160015;
    public static final int MATERIALCANCELATION_ABORTED_QTY_IS_ZERO = 20160010;
    public static final int MATERIALCANCELATION_ABORTED_REFERENCING_ERROR = 20160011;
    public static final int MATERIALCANCELATION_ABORTED_REVERSAL_QUANTITY_TO_LARGE = 20160024;
    public static final int MATERIALCANCELATION_ABORTED_TO_MANY_CONTAINER_FOUND = 20160022;
    public static final int MATERIALCANCELATION_ABORTED_TRANSACTION_TYPE_NOT_SUPPORTED = 20160012;
    public static final int MATERIALCANCELATION_NOT_VALID = 20160002;
    public static final int MATERIALLABEL_NOT_FOUND = 20740001;
    public static final int MATERIALLABEL_NO_NAME_DEFINED = 20740209;
    public static final int MATERIALLOT_ALREADY_LOCKED_WITH_THIS_LOCKGROUP = 21540289;
    public static final int MATERIALLOT_CREATION_FAILED = 21540166;
    public static final int MATERIALLOT_NOT_LOCKED = 21540291;
    public static final int MATERIALLOT_NOT_LOCKED_WITH_THIS_LOCKGROUP = 21540455;
    /**
     * MATERIALMOVMENT_ is written as shown. A search for "MOVEMENT" finds
     * MOVEMENTTYPE_ALREADY_EXISTS but not these four.
     */
    public static final int MATERIALMOVMENT_NOT_CREATED = 20210045;
    public static final int MATERIALMOVMENT_NOT_UPDATED = 20210008;
    public static final int MATERIALMOVMENT_READ_TRAN_TABLE_FAILED = 20210331;
    public static final int MATERIALMOVMENT_UPDATE_TRAN_STATUS_FAILED = 20210323;
    public static final int MATERIALNUMBER_DIFFERS_FROM_STORED_MATERIAL = 20380372;
    public static final int MATERIALTEST_ASSIGNING_CONTAINERS_NOT_ALLOWED = 21920534;
    public static final int MATERIALTEST_DELETE_NOT_ALLOWED = 21920196;
    public static final int MATERIALTEST_NOT_UNIQUE = 112859;
    public static final int MATERIALTEST_REMOVE_NOT_ALLOWED_INVALID_STATE = 21920440;
    public static final int MATERIALTYPE_NOT_FOUND = 22780001;
    public static final int MATERIAL_CREATION_FAILED = 20770166;
    public static final int MATERIAL_IMPORT_FAILED = 20770326;
    public static final int MATERIAL_NOT_FOUND = 20770001;
    public static final int MATERIAL_QTY_NEGATIVE = 20770217;
    public static final int MATERIAL_UPDATE_TRAN_STATUS_FAILED = 20770323;
    public static final int MATORDER_NOT_FOUND_FOR_REQNUM = 20720241;
    public static final int MATORDER_NOT_UNIQUE = 20720059;
    public static final int MATORDER_TO_MANY_DATA_FOUND = 20720054;
    public static final int MATORDER_UPDATE_TRAN_STATUS_FAILED = 20720323;
    public static final int MATREQUEST_NOT_CREATED = 20830045;
    public static final int MATREQUEST_NOT_FOUND = 20830001;

    public static final int MATREQUEST_NOT_UNIQUE = 20830059;
    public static final int MATREQUEST_QUANTITY_NOT_CHANGEABLE = 20830263;
    /**
     * MAXROWS_MAX_SIZE_EXCEEDED and MAXROWS_MIN_UNDERSHOT share trailing digits with
     * VALUE_MAX_SIZE_EXCEEDED and VALUE_MIN_UNDERSHOT, but their values differ.
     * MAXROWS_VALUE_NOT_VALID is a short value.
     */
    public static final int MAXROWS_MAX_SIZE_EXCEEDED = 22300084;
    public static final int MAXROWS_MIN_UNDERSHOT = 22300640;
    public static final int MAXROWS_VALUE_NOT_VALID = 98817;
    /**
     * MAXSEQUENCE_EXCEEDED, QUANTITY_EXCEEDED and SERIALUNIT_MAX_SEQUENCE_REACHED are separate
     * values. The first two share trailing digits but differ in front.
     */
    public static final int MAXSEQUENCE_EXCEEDED = 20190019;
    public static final int MAX_QTY_OF_REGISTERED_CONTAINER_EXCEED = 99861;
    public static final int MDATA_WORKSTEP_STATE_CHANG_NOT_ALLOWED = 99616;
    public static final int MDA_ASSIGNMENT_FAILED = 22010548;
    public static final int MDA_DEACTIVATE_PROTECTED_DISALLOWED = 102896;
    public static final int MDA_IMPORT_FAILED = 22010326;
    public static final int MDA_STATE_NOT_VALID = 22010053;
    public static final int MDA_UPDATE_TRAN_STATUS_FAILED = 22010323;
    public static final int MDE_MESSAGE_TYPE_ALREADY_IN_USE = 98981;
    public static final int MEASUREDATA_EXIST_FOR_THIS_TIME = 20550571;

    public static final int MEASUREDATA_NOT_CREATED = 20550045;
    public static final int MEASUREDATA_TO_MANY_DATA_FOUND = 20550054;
    /**
     * MEASUREDETECTIONPOINT_IMSAPI_KEY_NOT_VALID and MESSAGEDETECTIONPOINT_IMSAPI_KEY_NOT_VALID
     * share trailing digits but have different values. The same holds for the
     * RESOURCE_NOT_VALID_NO_STATION_GIVEN pair.
     */
    public static final int MEASUREDETECTIONPOINT_IMSAPI_KEY_NOT_VALID = 22560675;
    public static final int MEASUREDETECTIONPOINT_MEASUREMENT_NOT_UNIQUE = 22560691;
    public static final int MEASUREDETECTIONPOINT_MEASURE_NAME_NOT_VALID_NO_STATION_GIVEN = 22560678;
    public static final int MEASUREDETECTIONPOINT_NOT_ACTIVATED = 22560413;
    public static final int MEASUREDETECTIONPOINT_NOT_VALID = 22560002;
    public static final int MEASUREDETECTIONPOINT_RECIPE_NOT_VALID = 22560674;
    public static final int MEASUREDETECTIONPOINT_RESOURCE_NOT_VALID_NO_STATION_GIVEN = 22560677;
    public static final int MEASUREDETECTIONPOINT_SATION_INAVLID = 22560673;
    public static final int MEASUREMENT_NOT_FOUND = 22570001;
    public static final int MEASURE_SEQUENCE_NOT_UNIQUE = 103422;
    public static final int MEMORY_NOT_ENOUGH = 20280332;
    public static final int MERGE_WITHOUT_ORDER_NET = 95053;
    public static final int MESSAGECAUSE_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22470558;
    public static final int MESSAGECAUSE_NOT_FOUND = 22470001;
    public static final int MESSAGECLASS_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22460558;
    public static final int MESSAGECLASS_NOT_FOUND = 22460001;
    public static final int MESSAGEDETECTIONPOINT_ALREADY_BOOKED = 22490454;
    public static final int MESSAGEDETECTIONPOINT_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22490558;
    public static final int MESSAGEDETECTIONPOINT_IMSAPI_KEY_NOT_VALID = 22490675;
    public static final int MESSAGEDETECTIONPOINT_NOTIFICATION_NOT_VALID_NO_STATION_GIVEN = 22490676;
    public static final int MESSAGEDETECTIONPOINT_NOT_ACTIVATED = 22490413;
    public static final int MESSAGEDETECTIONPOINT_NOT_BOOKED = 22490437;
    public static final int MESSAGEDETECTIONPOINT_NOT_FOUND = 22490001;
    public static final int MESSAGEDETECTIONPOINT_RESOURCE_NOT_VALID_NO_STATION_GIVEN = 22490677;
    public static final int MESSAGEEFFECT_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22480558;
    public static final int MESSAGEEFFECT_NOT_FOUND = 22480001;
    public static final int MESSAGE_ALL_FILTERS_EMPTY = 103419;
    public static final int MESSAGE_DETECTION_POINT_INVALID_NOTIFICATION = 99129;
    public static final int MESSAGE_DETECTION_POINT_INVALID_STATION = 99128;
    public static final int MESSAGE_TYPE_NOT_FOUND = 99110;
    public static final int METHOD_EXECUTION_FAILED = 20310367;
    public static final int METHOD_FAILED = 20310243;
    public static final int METHOD_NOT_FOUND = 21310001;
    public static final int MISMATCH_BETWEEN_RESOURCE_DETECTION_POINT = 99317;
    /**
     * The MM_ codes use six-digit values. The MM_DXQ_ ones cover calls to an external maintenance
     * interface, such as login, task and order creation, and property reads and updates, each with
     * its own value.
     */
    public static final int MM_DXQ_CREATE_MAINTENANCE_ORDER_FAILED = 108977;
    public static final int MM_DXQ_CREATE_TASK_FAILED = 108917;
    public static final int MM_DXQ_ENDPOINT_URL_MISSING = 108914;
    public static final int MM_DXQ_GET_EXTENDED_PROPERTIES_TASKTEMPLATE_FAILED = 114632;
    public static final int MM_DXQ_GET_NEXT_MAINTENANCE_FAILED = 112344;
    public static final int MM_DXQ_GET_PNS_GETTREE_FAILED = 112898;
    public static final int MM_DXQ_GET_TASK_FAILED = 108939;
    public static final int MM_DXQ_LOGIN_FAILED = 110035;
    public static final int MM_DXQ_MODEL_TASK_NOT_READABLE = 108966;
    public static final int MM_DXQ_TASK_CAN_NOT_BE_DEACTIVATVED = 114666;
    public static final int MM_DXQ_UPDATE_EXTENDED_PROPERTIES_FAILED = 112896;
    public static final int MM_DXQ_WORKORDER_CAN_NOT_BE_REMOVED = 114665;
    public static final int MM_SCHEME_NOT_FOUND = 108991;
    public static final int MM_SCHEME_UK_SCHEME_MAY_NOT_CHANGED = 108990;
    public static final int MM_UPDATE_OF_DELETED_SCHEME_NOT_POSSIBLE = 108989;
    public static final int MORE_THAN_ONE_SKILL_ASSIGNED = 99665;
    public static final int MORE_THAN_ONE_WORKORDER_ACTIVE = 103526;
    public static final int MOVEMENTTYPE_ALREADY_EXISTS = 20040085;
    public static final int MRPRUN_AUTO_BANF_ALREADY_RUNNING = 20860245;
    public static final int MRPRUN_AUTO_BANF_NOT_CONFIGURED = 20860244;
    public static final int MRPRUN_FAILED = 20860243;
    public static final int MRPRUN_NOT_CONFIGURED = 20860258;
    /**
     * MSGBROKER_ and TOPIC_ codes cover subscribe and publish failures under two prefixes.
     * MSGBROKER_ALREADY_SUBSCRIBED and TOPIC_ALREADY_SUBSCRIBED, and MSGBROKER_PUBLISH_ERROR and
     * TOPIC_PUBLISH_ERROR, share trailing digits but are different values.
     */
    public static final int MSGBROKER_ALREADY_SUBSCRIBED = 22640658;
    public static final int MSGBROKER_CALLBACK_ALREADY_ONGOING = 22640688;
    public static final int MSGBROKER_CALLBACK_TIMEOUT = 22640685;
    public static final int MSGBROKER_ERROR = 22640505;
    public static final int MSGBROKER_INVALID_TOPIC = 22640690;
    public static final int MSGBROKER_NOT_ENABLED = 22640635;
    public static final int MSGBROKER_NOT_SUBSCRIBED = 22640689;
    public static final int MSGBROKER_PUBLISH_ERROR = 22640661;
    public static final int MSGBROKER_SUBSCRIBE_ERROR = 22640682;
    public static final int MSGBROKER_UNSUBSCRIBE_ERROR = 22640683;
    public static final int MSL_DEFINITION_NOT_FOUND = 21800514;
    public static final int MSL_DRY_UNNECESSARY = 21800516;
    public static final int MSL_INVALID_BOOK_DATE = 21800523;

    /**
     * The MSL_ codes share one leading digit group, except MSL_PART_NOT_HAS_NO_MSL_DEFINITION,
     * which is a five-digit value. MSL_DEFINITION_NOT_FOUND is a separate code.
     */
    public static final int MSL_INVALID_STATE_CHANGE_BAKING_CLOSE = 21800512;
    public static final int MSL_LEVEL_INVALID_VALUE = 21800342;
    public static final int MSL_NOT_ASSIGNED = 21800248;
    public static final int MSL_NOT_FOUND_FOR_LOT = 21800298;
    public static final int MSL_NOT_FOUND_FOR_SERIAL_NO = 21800278;
    public static final int MSL_NOT_UNIQUE = 21800059;
    public static final int MSL_OBJECT_IS_NOT_IN_STATE_BAKING = 21800513;
    public static final int MSL_PART_NOT_HAS_NO_MSL_DEFINITION = 99390;
    public static final int MSL_SOAKTIME_NOT_FOUND = 21800510;
    public static final int MSL_STATUS_NOT_UPDATED = 21800373;
    public static final int MSL_UPDATE_NOT_ALLOWED = 21800182;
    public static final int MSL_USAGE_DATE_NOT_REACHABLE = 21800515;

    // MSL Wrong configuration
    public static final int MSL_WRONG_CONFIGURATION = 21800567;
    /**
     * NOTIFICATIONCLASS_ and NOTIFICATION_CLASS_NOT_FOUND differ by an underscore and sit in
     * different sections. NOTIFICATION_UPDATE_NOT_ALLOWED and
     * NOTIFICATION_UPDATE_NOT_ALLOWED_BECAUSE are a general code and one paired with a reason.
     */
    public static final int NOTIFICATIONCLASS_ALREADY_EXISTS = 20400085;
    public static final int NOTIFICATIONCLASS_DELETE_NOT_ALLOWED = 21400196;
    public static final int NOTIFICATIONGROUP_ALREADY_EXISTS = 20690085;
    public static final int NOTIFICATIONGROUP_DELETE_NOT_ALLOWED = 20690196;
    public static final int NOTIFICATIONGROUP_UPDATE_NOT_ALLOWED = 20690182;
    public static final int NOTIFICATION_CLASS_NOT_FOUND = 20580170;
    public static final int NOTIFICATION_CODE_ALREADY_IN_USE = 20580393;
    public static final int NOTIFICATION_DELETE_NOT_ALLOWED = 20580196;
    public static final int NOTIFICATION_GROUP_NOT_FOUND = 20580057;
    public static final int NOTIFICATION_NAME_ALREADY_IN_USE = 20580316;
    public static final int NOTIFICATION_NOT_CREATED_FOR_LINE = 99118;
    public static final int NOTIFICATION_NOT_FOUND = 20580001;
    public static final int NOTIFICATION_NOT_VALID_FOR_LINE = 20580198;
    public static final int NOTIFICATION_STATE_NOT_VALID = 20580053;
    public static final int NOTIFICATION_TRANSMISSION_FAILED = 20580630;
    public static final int NOTIFICATION_UPDATE_NOT_ALLOWED = 20580182;
    public static final int NOTIFICATION_UPDATE_NOT_ALLOWED_BECAUSE = 20580368;
    public static final int NOTIFICATION_USAGE_NOT_FOUND = 20580169;
    public static final int NOT_ENOUGH_MATBINS_FOR_REQ_QTY = 108992;
    public static final int NO_MAINTENANCE_TASK_SELECTED = 112303;
    public static final int NO_NEXT_MAINTENANCE_FOUND = 112380;
    public static final int NO_STATIONS_FOR_LINE = 99373;
    public static final int NO_WORKORDER_PACK_RULE_FOUND_FOR_LOT_PACK_RULE = 87129;
    public static final int NUTZEN_NUTZEN_FLAG_DO_NOT_CORRESPOND = 99873;
    /**
     * OBJECTNUMBER_NOT_FOUND, 87130, and OBJECT_NUMBER_NOT_FOUND, 98092, are two values. So are
     * OBJECTTYPE_NOT_EXISTS, OBJECTTYPE_NOT_VALID and OBJECT_TYPE_INVALID. Each pairing has to be
     * matched by the exact name in use.
     */
    public static final int OBJECTNUMBER_NOT_FOUND = 87130;
    public static final int OBJECTTYPE_NOT_EXISTS = 99126;
    public static final int OBJECTTYPE_NOT_VALID = 21600002;
    public static final int OBJECT_DETAIL_NOT_FOUND = 110138;
    public static final int OBJECT_NUMBER_ALREADY_ASSIGNED = 110179;
    public static final int OBJECT_NUMBER_EMPTY = 98089;
    public static final int OBJECT_NUMBER_NOT_FOUND = 98092;
    public static final int OBJECT_TYPE_INVALID = 98063;
    /**
     * OPTIMISTIC_LOCK_FAILED, 103543, and PESSIMISTIC_LOCK_FAILED, 103743, are separate. A caller
     * retrying after a lock failure can branch on which kind occurred.
     */
    public static final int OPTIMISTIC_LOCK_FAILED = 103543;
    public static final int OPTIMIZATIONGROUP_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22070558;
    /**
     * ORDERCLUSTER_ codes mostly use eight digits, but ORDERCLUSTER_NOT_ACTIVATED,
     * ORDERCLUSTER_PHANTOM_MASTER_NOT_FOUND and the two position codes for work orders are six or
     * five digits. WORKORDER_IS_PART_OF_ORDER_CLUSTER and SERIALUNIT_BELONGS_TO_OTHER_ORDERCLUSTER
     * sit under other prefixes.
     */
    public static final int ORDERCLUSTER_APS_JOB_ID_NOT_UNIQUE = 22120609;
    public static final int ORDERCLUSTER_CREATION_FAILED = 22120166;
    public static final int ORDERCLUSTER_HAS_NO_WORKORDERS = 22120599;
    public static final int ORDERCLUSTER_NAME_ALREADY_IN_USE = 22120316;
    public static final int ORDERCLUSTER_NOT_ACTIVATED = 104389;
    public static final int ORDERCLUSTER_NOT_FOUND = 22120001;
    public static final int ORDERCLUSTER_NOT_UPDATED = 22120008;
    public static final int ORDERCLUSTER_PHANTOM_MASTER_NOT_FOUND = 95759;
    public static final int ORDERCLUSTER_PHANTOM_WORKORDER_NOT_UNIQUE = 22120593;
    public static final int ORDERCLUSTER_POSITION_NOT_FOUND = 22120252;
    public static final int ORDERCLUSTER_POSITION_NOT_FOUND_FOR_WORKORDER = 103790;
    public static final int ORDERCLUSTER_POSITION_NOT_UNIQUE_FOR_WORKORDER = 103789;
    public static final int ORDERCLUSTER_POSITION_OCCUPIED = 22120595;
    public static final int ORDERCLUSTER_POSITION_WRONG_FOR_WORKORDER = 22120602;
    public static final int ORDERCLUSTER_STATE_NOT_VALID = 22120053;
    public static final int ORDERCLUSTER_TYPE_NOT_FOUND = 22120481;
    public static final int ORDERCLUSTER_TYPE_NOT_VALID = 22120070;
    public static final int ORDERCLUSTER_WORKORDER_ALREADY_PART_OF_OTHER_CLUSTER = 22120594;
    public static final int ORDERTYPE_ALREADY_EXISTS = 20530085;
    public static final int ORDERTYPE_NOT_FOUND_FOR_PART = 20530133;
    public static final int ORDER_NET_DOES_NOT_MATCH = 95054;
    public static final int OVERHEADCOST_ALREADY_EXISTS = 20610085;
    public static final int PAA_NOT_ENOUGH_VALUES = 20990193;
    public static final int PAA_UNKNOWN_DISTRIBUTION = 20990287;
    public static final int PACKEDQUANTITIES_CREATION_FAILED = 21220166;
    public static final int PACKEDQUANTITIES_EXECUTION_FAILED = 21220367;
    public static final int PACKEDQUANTITIES_NOT_FOUND = 21220001;
    public static final int PACKEDQUANTITIES_UPDATE_FAILED = 21220200;
    public static final int PANEL_LOCATION_NOT_FOUND = 20400101;
    /**
     * This block continues the PARAMETER_ codes from the leading group.
     * PARAMETER_QS_HAUPT_IDS_EMPTY and PARAMETER_QS_HAUPT_IDS_EMPTY_PAA are different values, the
     * second five digits long.
     */
    public static final int PARAMETER_CHECK_WORKSTEP_OUT_OF_RANGE = 20080345;
    public static final int PARAMETER_COMP_NAME_MISSING = 20080352;
    public static final int PARAMETER_COUNT_INVALID = 20080365;
    public static final int PARAMETER_CREATE_RECIPE_OUT_OF_RANGE = 20080347;

    public static final int PARAMETER_DESOLVING_LEVEL_INVALID = 20080638;
    public static final int PARAMETER_DESOLVING_SERIALNUMBER_INVALID = 20080472;
    public static final int PARAMETER_FAILURE_TYPE_MISSING = 20080353;
    public static final int PARAMETER_FLAG_OUT_OF_RANGE = 20080360;
    public static final int PARAMETER_INVALID = 20080501;
    public static final int PARAMETER_INVALID_ALL = 20080517;
    public static final int PARAMETER_INVALID_LAST = 20080518;
    public static final int PARAMETER_LEVEL_INVALID_VALUE = 20080342;

    public static final int PARAMETER_MAJOR_FAILURE_NOT_VALID = 20080479;

    public static final int PARAMETER_MODEL_ID_OUT_OF_RANGE = 20080350;
    public static final int PARAMETER_MODE_INVALID = 20080363;
    public static final int PARAMETER_NOT_CONSISTENT = 20080034;
    public static final int PARAMETER_NOT_VALID = 20080002;
    public static final int PARAMETER_NOT_VALID_VALUE = 20080028;
    public static final int PARAMETER_NUMBER_OF_PERIODS_INVALID = 20080364;
    public static final int PARAMETER_PPM_FAILURE_TYPE_MISSING = 20080356;
    public static final int PARAMETER_PROCESS_LAYER_OUT_OF_RANGE = 20080361;
    public static final int PARAMETER_PROCESS_MISSING = 20080354;

    public static final int PARAMETER_QS_HAUPT_IDS_EMPTY = 20080362;
    public static final int PARAMETER_QS_HAUPT_IDS_EMPTY_PAA = 86030;
    public static final int PARAMETER_REPAIR_FLAG_MISSING = 20080351;
    public static final int PARAMETER_REPAIR_NOT_VALID = 20080484;
    public static final int PARAMETER_RESULT_DATA_ARRAY_MISSING = 20080349;
    public static final int PARAMETER_RESULT_DATA_MISSING = 20080346;
    public static final int PARAMETER_SERIALUNIT_ARRAY_EMPTY = 20080343;
    public static final int PARAMETER_SERIALUNIT_OR_WORKORDER_MISSING = 20080038;
    public static final int PARAMETER_SERIALUNIT_REF_MISSING = 20080344;
    public static final int PARAMETER_SERIAL_UNIT_STATE_NOT_VALID = 20080357;
    public static final int PARAMETER_SNR_TRACE_OUT_OF_RANGE = 20080348;
    public static final int PARAMETER_STATE_MISSING = 20080355;

    public static final int PARAMETER_TEST_STEP_KEY_INVALID_VALUE = 20080358;
    public static final int PARAMETER_TXT_CODE_NOT_FOUND = 20080359;
    public static final int PARAMETER_VALUE_OUT_OF_RANGE = 20080029;
    public static final int PARAMETER_VALUE_REQUIRES_SERIALUNIT = 20080036;
    public static final int PARAMETER_VALUE_REQUIRES_VALID_PROCESSLAYER = 20080035;
    public static final int PARAMTYPE_NOT_CONSISTENT = 20120034;
    public static final int PARAMTYPE_NOT_FOUND = 20120001;
    public static final int PARAMVALUE_COUNT_FAILED = 87970;
    public static final int PARAMVALUE_FAILED = 20460243;
    public static final int PARAMVALUE_ONLYACTIVE_INVALID = 99508;
    public static final int PARAMVALUE_ONLYVALID_INVALID = 99507;
    public static final int PARENTLOT_ALREADY_COMPLETED = 20420382;
    public static final int PARENTLOT_ALREADY_FINISHED = 20420257;
    public static final int PARENTLOT_LOCKED_BUT_USABLE = 21420620;
    public static final int PARENTLOT_NOT_CONFIGURED_FOR_LOT = 20420378;
    public static final int PARENTLOT_NOT_FOUND = 21420001;
    public static final int PARTFAILURE_NOT_FOUND = 104395;
    /**
     * PARTFORM_ codes and PART_FORM_NOT_FOUND sort apart and have different value lengths. A
     * lookup failure for a part form is reported under PART_FORM_NOT_FOUND.
     */
    public static final int PARTFORM_ALREADY_ASSIGNED_TO_PART = 21810511;
    public static final int PARTFORM_ALREADY_EXISTS = 21810085;
    public static final int PARTGROUP_ARCHIVE_CONFIGURATION_ALREADY_EXISTS = 20040317;
    public static final int PARTGROUP_NOT_FOUND = 20040001;
    public static final int PARTGROUP_NOT_FOUND_FOR_PART = 20040133;
    public static final int PARTGROUP_NOT_VALID = 20040002;
    public static final int PARTGROUP_NO_DEFAULT_WORKPLAN = 20040262;
    public static final int PARTGROUP_NO_PRODUCT = 20040261;
    public static final int PARTGROUP_STATE_NOT_VALID = 20040053;
    public static final int PARTGROUP_TYPE_NOT_FOUND = 20040481;
    public static final int PARTGROUP_TYPE_NOT_VALID = 20040070;
    /**
     * PARTIMAGE_GRID_X_NOT_VALID and PARTIMAGE_GRID_Y_NOT_VALID have consecutive trailing digits,
     * so a caller can report which axis is out of range.
     */
    public static final int PARTIMAGE_GRID_X_NOT_VALID = 22320641;
    public static final int PARTIMAGE_GRID_Y_NOT_VALID = 22320642;
    public static final int PARTIMAGE_NOT_FOUND = 22320001;
    public static final int PART_ADD_TO_LOT_IS_NOT_ALLOWED = 20030387;
    public static final int PART_ALREADY_ASSIGNED_TO_OTHER_PART = 99526;
    public static final int PART_ALREADY_EXISTS = 20030085;
    public static final int PART_APS_TRANSFER_VALUE_NOT_EXIST = 20030650;
    public static final int PART_ARCHIVE_CONFIGURATION_ALREADY_EXISTS = 20030317;
    public static final int PART_BOM_NOT_FOUND = 20030176;
    public static final int PART_BOM_NOT_VALID = 20030143;
    public static final int PART_DESC_NOT_FOUND = 20030482;
    public static final int PART_FORM_NOT_FOUND = 103418;
    public static final int PART_HAS_MORE_THAN_ONE_PARENT = 20030014;
    public static final int PART_LPID_NOT_VALID = 20030147;
    public static final int PART_NOT_AVAILABLE = 20030269;
    public static final int PART_NOT_CONFIGURED_FOR_LOT = 20030378;
    public static final int PART_NOT_CREATED = 20030045;
    public static final int PART_NOT_FOUND = 20030001;
    public static final int PART_NOT_FOUND_IN_BOM = 20030249;
    public static final int PART_NOT_PART_OF_PARTGROUP = 20030311;
    public static final int PART_NOT_UNIQUE = 20030059;
    public static final int PART_NOT_VALID = 20030002;
    public static final int PART_NOT_VALID_VALUE = 20030028;
    public static final int PART_NO_PRODUCT = 20030261;
    /**
     * PART_NUMBER_NOT_FOUND, PART_NUMBER_NOT_FOUND_FOR_SNR, PART_NUMBER_REQUIRED and
     * CAVITY_PART_NUMBER_REQUIRED are separate values. None of them equals PART_NOT_FOUND.
     */
    public static final int PART_NUMBER_NOT_FOUND = 98097;

    public static final int PART_NUMBER_NOT_FOUND_FOR_SNR = 89640;
    public static final int PART_NUMBER_REQUIRED = 98093;
    public static final int PART_PARTGROUP_NOT_FOUND = 20030148;
    public static final int PART_PRODUCT_REVISION_NOT_VALID = 20030146;
    public static final int PART_RETROGRADE = 20030167;
    public static final int PART_REVISION_NOT_FOUND = 20030139;
    public static final int PART_STATE_NOT_VALID = 20030053;
    public static final int PART_TESTSTEP_NOT_CREATED = 20030121;
    /**
     * The PART_TYPE_ codes mix value lengths. The two DELETE_NOT_POSSIBLE_IN_USE codes separate
     * use by parts in general from use by a part group.
     */
    public static final int PART_TYPE_ALREADY_EXISTS = 103481;
    public static final int PART_TYPE_DELETE_NOT_POSSIBLE_IN_USE = 99887;
    public static final int PART_TYPE_DELETE_NOT_POSSIBLE_IN_USE_BY_PART_GROUP = 99890;
    public static final int PART_TYPE_NOT_FOUND = 20030481;
    public static final int PART_TYPE_NOT_VALID = 20030070;
    public static final int PART_UPDATE_TRAN_STATUS_FAILED = 20030323;

    /**
     * The PASSWORD_ codes give each rule its own value, too short, too few digits, too few special
     * characters and found in history, so a caller can report which rule failed.
     * SESSION_PASSWORD_EXPIRED and SESSION_PASSWORD_WRONG sit under S.
     */
    public static final int PASSWORD_CHANGE_NOT_ALLOWED = 21130550;
    public static final int PASSWORD_ERROR_DURING_CHANGE = 21130551;
    public static final int PASSWORD_FOUND_IN_HISTORY = 21130478;
    public static final int PASSWORD_LDAP_MODE_OPERATION_NOT_SUPPORTED = 21130552;
    public static final int PASSWORD_NOT_ENOUGH_DIGITS = 21130476;
    public static final int PASSWORD_NOT_ENOUGH_SPECIALS = 21130477;
    public static final int PASSWORD_TOO_SHORT = 21130475;
    public static final int PATERNOSTER_LOCKED = 20370048;
    public static final int PATERNOSTER_NOT_AVAILABLE = 20370269;
    public static final int PATERNOSTER_NOT_CONFIGURED = 21370258;
    public static final int PATERNOSTER_NOT_CONNECTED = 21370535;
    /**
     * Permission codes are split across PERMISSION_, PERMITTABLE_, ROLEPERMISSION_,
     * USERGROUPPERMISSION_ and USERPERMISSION_, plus CONFIGURATION_PARAMETER_NO_PERMISSIONS and
     * TEAM_NO_PERMISSION_FOR_LINE, each with its own value.
     */
    public static final int PERMISSION_NOT_FOUND = 22000001;
    public static final int PERMISSION_UPDATE_FAILED = 88207;
    public static final int PERMITTABLE_MODULE_INVALID = 22600680;
    public static final int PERMITTABLE_NOT_FOUND = 22600001;
    public static final int PERSONGROUP_NOT_FOUND = 22510001;
    public static final int PERSON_ALREADY_EXISTS = 20780085;
    public static final int PERSON_LOADING_FAILED = 20780627;
    public static final int PERSON_NOT_FOUND = 20780001;
    public static final int PERSON_NOT_FOUND_FOR_PERS_ID = 20780626;
    public static final int PESSIMISTIC_LOCK_FAILED = 103743;
    /**
     * The PFDC_ codes use five-digit values in the 94527 to 95449 span, with 99311 and 99312 for
     * the two booking checks. Date checks inside this family are separate from the general date
     * codes.
     */
    public static final int PFDC_BOOKING_RANGE_INTERSECTION = 94532;
    public static final int PFDC_COST_CENTER_MISSING = 95449;
    public static final int PFDC_COST_CENTER_ORIGIN_MISSING = 95448;
    public static final int PFDC_DATE_NOT_IN_FILTER = 94677;
    public static final int PFDC_END_DATE_INVALID = 94528;
    public static final int PFDC_MANUFACTORING_COST_UNKNOWN_TYPE = 94537;
    public static final int PFDC_MAX_TIME_CONSUMPTION_EXCEEDED = 94529;
    public static final int PFDC_NO_MANUFACTURING_COST_FOUND = 94536;
    public static final int PFDC_OVERHEAD_COST_NOT_SERIAL = 94531;
    public static final int PFDC_OVERHEAD_COST_NOT_SERIAL_OR_PARALLEL = 94533;
    public static final int PFDC_OVERRUN_INTERSECTION = 94539;
    public static final int PFDC_QTY_BOOKING_WITHOUT_QTY = 99311;
    public static final int PFDC_STARTDATE_NOT_BEFORE_ENDDATE = 94548;
    public static final int PFDC_START_DATE_INVALID = 94527;
    public static final int PFDC_TIME_BOOKING_INVALID_TIMECONSUMPTION = 99312;
    public static final int PFDC_UNKNOWN_VALIDATION_ERROR = 94538;
    public static final int PFDC_UNKNOWN_WAGE_TYPE_TYPE = 94535;
    public static final int PFDC_WAGE_TYPE_TYPE_MISSING = 94530;
    public static final int PICKING_POSITION_INVALID = 98062;
    public static final int PLACEMENTNAME_NOT_UNIQUE = 20790059;
    public static final int PLANT_ALREADY_ASSIGNED = 20290259;
    public static final int PLANT_ALREADY_EXISTS = 20290085;
    public static final int PLANT_CREATION_FAILED = 20290166;
    public static final int PLANT_NOT_EWMII_LICENSED = 20290564;
    public static final int PLANT_NOT_FOUND = 20290001;
    public static final int PLANT_NOT_FOUND_FOR_PLANT_ID = 20290327;
    public static final int PLANT_NOT_RETROGRADE = 20290168;
    public static final int PLANT_NOT_UNIQUE = 20290059;
    public static final int PLANT_NOT_VALID = 20290002;
    public static final int PLANT_NO_STATION_FOUND = 20290089;
    public static final int PLANT_PARAMETER_NOT_CONFIGURED = 20290288;
    public static final int PM_QUANTITIES_ONLY_ALLOWED_FOR_BOOKMODE_Q = 95516;
    public static final int PM_WAGETYPE_UPDATE_NOT_ALLOWED = 95513;
    public static final int POLICY_NAME_ALREADY_IN_USE = 20120316;
    public static final int POSITION_ALREADY_EXISTS = 21650085;
    public static final int POSITION_NOT_DELETED = 21650055;
    public static final int POSITION_NOT_FOUND = 21650001;
    /**
     * PRESETUP_ codes cover the presetup itself, its positions, sections and consumers, with
     * separate ALREADY_EXISTS, NOT_FOUND and UPDATE_NOT_ALLOWED codes for each sub-part.
     */
    public static final int PRESETUP_ALREADY_ATTACHED = 22140612;
    public static final int PRESETUP_ALREADY_EXISTS = 22140085;
    public static final int PRESETUP_CONSUMER_ALREADY_EXISTS = 22140618;
    public static final int PRESETUP_CONSUMER_NOT_FOUND = 22140604;
    public static final int PRESETUP_CONSUMER_UPDATE_NOT_ALLOWED = 22140610;
    public static final int PRESETUP_CONTAINS_INVALID_STATION = 22140606;
    public static final int PRESETUP_INVALID_STATE = 22140267;
    public static final int PRESETUP_INVALID_TYPE = 22140007;
    public static final int PRESETUP_NOT_COMPLETE = 22140228;
    public static final int PRESETUP_NOT_CREATED = 22140045;
    public static final int PRESETUP_NOT_FOUND = 22140001;
    public static final int PRESETUP_POSITION_ALREADY_EXISTING = 22140614;
    public static final int PRESETUP_POSITION_NOT_FOUND = 22140252;
    public static final int PRESETUP_POSITION_NOT_UNIQUE = 22140613;
    public static final int PRESETUP_SECTION_ALREADY_EXISTS = 22140619;
    public static final int PRESETUP_SECTION_NOT_FOUND = 22140607;
    public static final int PRESETUP_SECTION_UPDATE_NOT_ALLOWED = 22140608;
    public static final int PRESETUP_STATE_NOT_VALID = 22140053;
    public static final int PRESETUP_UPDATE_FAILED = 22140200;
    public static final int PRESETUP_UPDATE_NOT_ALLOWED = 22140182;
    public static final int PRIORITY_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22060558;
    public static final int PROCESSCODE_NOT_FOUND = 20970001;
    public static final int PROCESSLAYER_NOT_FOUND_FOR_WORKORDER_STATION = 20210138;
    public static final int PROCESSLAYER_NOT_VALID = 20210002;
    public static final int PROCESSSTEP_NOT_FOUND_FOR_CHARGE_LAYER_STATION = 20650226;
    public static final int PROCESSSTEP_NOT_FOUND_FOR_LAVER_STATION = 20650191;
    public static final int PROCESSVERSION_NOT_FOUND = 20420001;
    public static final int PROCESSVERSION_NOT_FOUND_FOR_PART = 20420133;
    public static final int PROCESSVERSION_NOT_UPDATED = 20420008;
    public static final int PROCESSVERSION_NOT_VALID = 20420002;

    public static final int PROCESS_NOT_VALID = 20140002;
    /**
     * PRODUCTIONAREA_NOT_VALID, PRODUCTION_AREA_NOT_FOUND and PRODUCTION_AREA_ASSIGN_NOT_FOUND
     * differ by an underscore and by value length. The PRODUCTIONVERSION_ codes run from 104288 to
     * 104291.
     */
    public static final int PRODUCTIONAREA_NOT_VALID = 21820002;
    public static final int PRODUCTIONCONTROLLER_NOT_FOUND = 21870001;
    public static final int PRODUCTIONTIME_NOT_FOUND = 20660001;
    public static final int PRODUCTIONVERSION_BOMVERSION_NOT_FOUND = 104290;
    public static final int PRODUCTIONVERSION_NOT_FOUND = 104288;
    public static final int PRODUCTIONVERSION_PROCESSVERSION_NOT_FOUND = 104291;
    public static final int PRODUCTIONVERSION_WORKPLAN_NOT_FOUND = 104289;
    public static final int PRODUCTION_AREA_ASSIGN_NOT_FOUND = 110121;
    public static final int PRODUCTION_AREA_NOT_FOUND = 110078;
    public static final int PRODUCTREVISION_NOT_FOUND = 20840001;
    public static final int PURCHASEORDER_NOT_FOUND = 22020001;
    public static final int PURCHASEORDER_PART_MISMATCH = 22020553;
    public static final int QM_MEASUREMENT_DATA_LIMIT_EXCEEDED = 117147;
    public static final int QUANTITYBOOKING_NOT_CONFIRMED = 20750215;
    public static final int QUANTITY_EXCEEDED = 20810019;
    public static final int QUANTITY_NOT_VALID_VALUE = 20810028;
    public static final int QUANTITY_VALUE_OUT_OF_RANGE = 20810029;
    /**
     * RECEIVING_NOT_FOUND, RECEIVING_NUMBER_NOT_FOUND, RECEIVINGNUMBER_REQUIRED and
     * RECEIVINGPOSITION_REQUIRED are separate values, and the last two share trailing digits.
     */
    public static final int RECEIPT_NOT_UPTODATE = 21750504;
    public static final int RECEIVINGNUMBER_REQUIRED = 22040555;
    public static final int RECEIVINGPOSITION_REQUIRED = 22050555;
    public static final int RECEIVING_NOT_FOUND = 20200001;
    public static final int RECEIVING_NUMBER_NOT_FOUND = 95812;
    public static final int RECIPEHEADER_NOT_FOUND = 20440001;
    public static final int RECIPEPART_NOT_FOUND = 21550001;
    public static final int RECIPE_BOOK_REFERENCES_ARE_NOT_EQUAL = 103417;
    public static final int RECIPE_CREATION_NOT_ALLOWED = 20480487;
    public static final int RECIPE_HEADER_NOT_CREATED = 20480319;
    public static final int RECIPE_MEASUREMENT_NOT_FOUND = 20480671;
    public static final int RECIPE_NOT_ACTIVATED = 20480413;
    public static final int RECIPE_NOT_COPIED = 20480136;
    public static final int RECIPE_NOT_CREATED = 20480045;
    public static final int RECIPE_NOT_FOUND = 20480001;
    public static final int RECIPE_NOT_FOUND_AND_NOT_ALLOWED_TO_CREATE = 20480318;
    public static final int RECIPE_NOT_VALID = 20480002;
    public static final int RECIPE_NO_ACTIVE_FOUND = 20480414;
    public static final int RECIPE_NO_DATA = 20480140;
    public static final int RECIPE_NO_SPA_FOUND = 20480105;
    public static final int RECIPE_REQUIRED_FOR_UPLOAD = 20480128;
    public static final int RECIPE_UPDATE_NOT_ALLOWED = 20480182;

    public static final int REEL_ALREADY_ASSIGNED = 20320259;
    /**
     * REGISTRATIONREQUEST_ codes separate failing to load, store, update and delete a request, as
     * well as a request that is absent, not given, not valid or not allowed to become valid.
     */
    public static final int REGISTRATIONREQUEST_CREATION_FAILED = 22150166;
    public static final int REGISTRATIONREQUEST_DOES_NOT_COMPLY = 22150633;
    public static final int REGISTRATIONREQUEST_LOADING_FAILED = 22150627;
    public static final int REGISTRATIONREQUEST_NOT_ALLOWED_TO_BECOME_VALID = 22150628;
    public static final int REGISTRATIONREQUEST_NOT_DELETED = 22150055;

    // Registration request message error codes
    public static final int REGISTRATIONREQUEST_NOT_FOUND = 22150001;
    public static final int REGISTRATIONREQUEST_NOT_GIVEN = 22150625;
    public static final int REGISTRATIONREQUEST_NOT_UPDATED = 22150008;
    public static final int REGISTRATIONREQUEST_NOT_VALID = 22150002;
    public static final int REGISTRATIONREQUEST_STORAGE_FAILED = 22150617;
    public static final int RELEASESTEP_ALREADY_PERFORMED = 20870246;
    public static final int RELEASESTEP_BLOCKED_BY_OTHER_USER = 20870247;
    public static final int RELEASESTEP_NOT_ALLOWED = 20870643;
    public static final int RELEASESTEP_NOT_RELEASED = 20870152;
    public static final int RESOURCE_CREATION_FAILED = 22520166;
    public static final int RESOURCE_DEACTIVATION_FAILED = 22520202;
    public static final int RESOURCE_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22520558;
    public static final int RESOURCE_DOES_NOT_MATCH_STATION = 22520663;
    public static final int RESOURCE_NOT_ACTIVE = 22520076;
    public static final int RESOURCE_NOT_FOUND = 22520001;
    public static final int RESOURCE_NOT_UNIQUE = 99151;
    public static final int RETROGRAD_NOT_VALID = 21840002;
    public static final int RETURNCODE_NOT_UPDATED = 20820008;
    public static final int RETURNCODE_NOT_VALID = 20820002;
    public static final int REVISION_ALREADY_ASSIGNED = 20240259;
    public static final int REVISION_GROUP_NOT_FOUND = 20240057;
    public static final int REVISION_LOCKED = 20240048;
    public static final int REVISION_NOT_CHECKED_IN = 20240052;
    public static final int REVISION_NOT_CHECKED_OUT = 20240058;
    public static final int REVISION_NOT_DELETED = 20240055;
    public static final int REVISION_NOT_FOUND = 20240001;
    public static final int REVISION_NOT_UNCHECKED_OUT = 20240056;
    public static final int REVISION_NOT_UPDATED = 20240008;
    public static final int REVISION_VALUE_OUT_OF_RANGE = 20240029;
    public static final int ROLEPERMISSION_NOT_FOUND = 22630001;
    public static final int ROLE_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22590558;
    public static final int ROLE_NOT_FOUND = 22590001;
    public static final int ROLE_TYPE_NOT_VALID = 22590070;
    public static final int ROOTKEY_NOT_CREATED = 20330045;
    public static final int ROOTKEY_NOT_VALID = 20330002;
    /**
     * *_INVALID_UPDATE_FLAG codes exist for ROUTESEGMENT, ROUTE, TRANSPORTORDER and the
     * TRANSPORTORDER commission, picking and work-order parts. The route and transport-order ones
     * share trailing digits, while the three sub-parts use short values.
     */
    public static final int ROUTESEGMENTSEQUENCE_ALREADY_EXISTS = 22410085;
    public static final int ROUTESEGMENT_ALREADY_EXISTS = 22400085;
    public static final int ROUTESEGMENT_INVALID_UPDATE_FLAG = 22400647;
    public static final int ROUTESEGMENT_NOT_FOUND = 22400001;
    public static final int ROUTESEGMENT_NO_SEQUENCE = 22400044;
    public static final int ROUTE_ALREADY_EXISTS = 22390085;
    public static final int ROUTE_INVALID_UPDATE_FLAG = 22390647;
    public static final int ROUTE_NOT_FOUND = 22390001;
    public static final int RUNFLAG_UPDATE_FAILED = 21270200;
    public static final int SAMPLE_NOT_FOUND = 21620001;
    public static final int SCRIPT_ACCESS_FAILED = 21470336;
    public static final int SCRIPT_EXECUTION_FAILED = 21470367;
    public static final int SCRIPT_NOT_ACTIVE = 21470076;
    public static final int SCRIPT_NOT_FOUND = 21470001;
    public static final int SCRIPT_NOT_PARSEABLE = 21470556;
    public static final int SCT_CODE_NOT_UNIQUE = 91552;
    public static final int SELECTION_TYPE_INVALID = 99120;
    /**
     * SERIALUNITPOSITION_ codes sort before SERIALUNIT_ because a capital letter sorts before an
     * underscore. SERIALUNITPOSITION_NOT_PART_OF_ORDERCLUSTER and
     * SERIALUNIT_NOT_PART_OF_ORDERCLUSTER share trailing digits but are different values.
     */
    public static final int SERIALUNITPOSITION_DONT_MATCH_CUSTER_QTY = 21330601;
    public static final int SERIALUNITPOSITION_NOT_FOUND_FOR_SERIAL_NO = 20330278;
    public static final int SERIALUNITPOSITION_NOT_PART_OF_ORDERCLUSTER = 21330597;
    public static final int SERIALUNITPOSITION_NOT_VALID = 21330002;
    public static final int SERIALUNITREF_MUST_BELONG_TO_PHANTOMORDER = 22130603;
    /**
     * Serial units have the largest family here. Several conditions have two similar names with
     * different values: SERIALUNIT_ARCHIVED and SERIALUNIT_IS_ARCHIVED,
     * SERIALUNIT_BELONGS_TO_ANOTHER_WORKORDER and SERIALUNIT_BELONGS_TO_AN_OTHER_WORKORDER,
     * SERIALUNIT_SCRAP_LAST_WORKSTEP and SERIALUNIT_SCRAP_ON_LAST_WORKSTEP.
     */
    public static final int SERIALUNIT_ALREADY_ASSIGNED = 20020259;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_ACTUAL_WORKORDER = 20020066;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_ANOTHER_CHANGEORDER = 20020443;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_ANOTHER_LOT = 20020376;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_CURRENT_WORKORDER = 20020285;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_LOT = 20020375;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_POOL_NOT_ASSIGNED_TO_THIS_CO = 20020445;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_REPAIRORDER = 20020444;
    public static final int SERIALUNIT_ALREADY_ASSIGNED_TO_THIS_CHANGEORDER = 20020442;
    public static final int SERIALUNIT_ALREADY_BOOKED = 20020454;

    public static final int SERIALUNIT_ALREADY_EXISTS = 20020085;
    public static final int SERIALUNIT_ALREADY_IN_POOL = 20020435;
    public static final int SERIALUNIT_ALREADY_LOCKED_WITH_THIS_LOCKGROUP = 20020289;
    public static final int SERIALUNIT_ALREADY_MERGED = 20020282;
    public static final int SERIALUNIT_ALREADY_PASSED_TO_THIS_WORKORDER = 98378;
    public static final int SERIALUNIT_ALREADY_SCRAPPED = 20020114;
    public static final int SERIALUNIT_ARCHIVED = 20020049;
    public static final int SERIALUNIT_ASSIGNED_AND_COMPLETED_LOT = 20020411;
    public static final int SERIALUNIT_ASSIGNED_TO_ANOTHER_LOT = 20020389;
    public static final int SERIALUNIT_ASSIGNED_TO_ANOTHER_POOL = 20020439;
    public static final int SERIALUNIT_AT_LEAST_ONE_IS_SCRAP = 20020080;
    public static final int SERIALUNIT_BELONGS_TO_ANOTHER_STATION = 20020071;
    public static final int SERIALUNIT_BELONGS_TO_ANOTHER_WORKORDER = 20020018;
    public static final int SERIALUNIT_BELONGS_TO_AN_OTHER_WORKORDER = 20020231;
    public static final int SERIALUNIT_BELONGS_TO_OTHER_ORDERCLUSTER = 20020598;
    public static final int SERIALUNIT_CREATION_FAILED = 20020166;

    /**
     * The "existing … worksteps" codes and the "… on last workstep" codes mix value lengths. FAIL
     * and SCRAP use eight digits, while INVALID and IN_PROCESS use six, 103500 to 103505.
     */
    public static final int SERIALUNIT_EXISTING_FAIL_WORKSTEPS = 20020126;
    public static final int SERIALUNIT_EXISTING_INVALID_WORKSTEPS = 103504;
    public static final int SERIALUNIT_EXISTING_IN_PROCESS_WORKSTEPS = 103505;
    public static final int SERIALUNIT_EXISTING_SCRAP_WORKSTEPS = 20020125;
    public static final int SERIALUNIT_FAIL_ON_LAST_WORKSTEP = 103500;
    public static final int SERIALUNIT_GENERATION_FAILED = 20020201;
    public static final int SERIALUNIT_HAS_DIFFERENT_BOM_VERSION_THAN_LOT = 20020381;
    public static final int SERIALUNIT_HAS_DIFFERENT_WORKORDER_THAN_LOT = 85174;
    public static final int SERIALUNIT_HAS_TO_BE_SEEN_AT_ONE_PREVIOUS_STATION = 20020417;
    public static final int SERIALUNIT_HAS_TO_BE_SEEN_AT_PREVIOUS_STATION = 20020416;
    public static final int SERIALUNIT_INCREMENT_ALPHA_IDENTIFIER_FAILED = 20020212;
    public static final int SERIALUNIT_INVALID_ON_LAST_WORKSTEP = 103501;
    public static final int SERIALUNIT_IN_PROCESS_ON_LAST_WORKSTEP = 103502;
    public static final int SERIALUNIT_IS_ARCHIVED = 20020295;
    public static final int SERIALUNIT_IS_A_PANEL_LABEL = 20020503;
    public static final int SERIALUNIT_IS_A_PANEL_LABEL_AND_SPLITED = 20020547;
    public static final int SERIALUNIT_IS_DELETED = 20020662;
    public static final int SERIALUNIT_IS_FAIL_AT_WORKSTEP = 20020441;
    public static final int SERIALUNIT_IS_MERGED = 20020446;
    public static final int SERIALUNIT_IS_SCRAP_AT_WORKSTEP = 20020436;
    public static final int SERIALUNIT_IS_SCT_SENT = 86004;
    public static final int SERIALUNIT_LOCKED = 20020048;

    public static final int SERIALUNIT_LOCKED_BUT_USABLE = 96418;
    public static final int SERIALUNIT_MASTER_AND_SLAVE_HAVE_DIFFERENT_QUANTITY = 20020485;
    public static final int SERIALUNIT_MASTER_NOT_FOUND = 20020433;
    public static final int SERIALUNIT_MAX_SEQUENCE_REACHED = 20020081;
    public static final int SERIALUNIT_MERGE_NOT_INSERTED = 20020374;
    public static final int SERIALUNIT_MERGE_NOT_VALID = 20020127;
    public static final int SERIALUNIT_MORE_THAN_ONCE_IN_ARRAY = 20020483;
    public static final int SERIALUNIT_NOT_ACTIVE = 20020076;
    public static final int SERIALUNIT_NOT_ALLOWED_FOR_LOT = 20020392;
    public static final int SERIALUNIT_NOT_ASSIGNED_TO_CHANGEORDER = 20020449;
    public static final int SERIALUNIT_NOT_ASSIGNED_TO_LOT = 20020391;
    public static final int SERIALUNIT_NOT_ASSIGNED_TO_POOL = 20020438;
    public static final int SERIALUNIT_NOT_BOOKED = 20020437;
    public static final int SERIALUNIT_NOT_DELETED = 20020055;
    public static final int SERIALUNIT_NOT_DUPLICATED = 20020074;
    public static final int SERIALUNIT_NOT_FINISHED = 20020107;
    public static final int SERIALUNIT_NOT_FINISHED_AT_LAST_ORDER = 20020281;

    public static final int SERIALUNIT_NOT_FOUND = 20020001;
    public static final int SERIALUNIT_NOT_FOUND_OR_INACTIVE = 20020290;
    public static final int SERIALUNIT_NOT_IDENTIFIED = 20020451;
    public static final int SERIALUNIT_NOT_INSERTED = 20020005;
    public static final int SERIALUNIT_NOT_LOCKED = 20020291;
    public static final int SERIALUNIT_NOT_MERGED = 20020073;
    public static final int SERIALUNIT_NOT_PART_OF_ORDERCLUSTER = 20020597;
    public static final int SERIALUNIT_NOT_REF_SERIALUNIT = 20020079;
    public static final int SERIALUNIT_NOT_REMOVED_FROM_LOT = 20020410;
    public static final int SERIALUNIT_NOT_SEEN_AT_PREVIOUS_STATION = 20020397;
    public static final int SERIALUNIT_NOT_TRANSFERED = 20020452;
    public static final int SERIALUNIT_NOT_UNIQUE = 20020059;
    public static final int SERIALUNIT_NOT_UNIQUE_FOR_MERGE = 20020124;
    public static final int SERIALUNIT_NOT_UNMERGED = 20020111;
    public static final int SERIALUNIT_NOT_VALID_FOR_UPLOAD_STATE = 20020425;
    public static final int SERIALUNIT_NO_ATTRIBUTES_FOUND = 20020187;
    public static final int SERIALUNIT_NO_BOOKING_FOUND = 20020086;
    public static final int SERIALUNIT_NO_FAILUREDATA_FOUND = 20020091;

    public static final int SERIALUNIT_NO_HISTORY_FOUND = 20020119;
    public static final int SERIALUNIT_NO_MEASUREDATA_FOUND = 20020083;
    public static final int SERIALUNIT_NO_MERGES_FOUND = 20020341;
    public static final int SERIALUNIT_NO_MULTIPANEL_MEMBER = 20020419;

    public static final int SERIALUNIT_NO_MULTIPANEL_SNRS_FOUND = 20020117;
    public static final int SERIALUNIT_NO_PAA_FOUND = 20020106;
    public static final int SERIALUNIT_NO_PREVIOUS_BOOKING_FOUND = 20020112;
    public static final int SERIALUNIT_NO_SPA_FOUND = 20020105;
    public static final int SERIALUNIT_NO_WORKORDER_FOUND = 20020408;
    public static final int SERIALUNIT_OUT_OF_RANGE = 20020211;
    public static final int SERIALUNIT_PAA_ANOMALIE = 20020131;
    public static final int SERIALUNIT_PACKED = 20020400;

    public static final int SERIALUNIT_REF_SERIALUNIT_MORE_THAN_ONCE_IN_ARRAY = 20020067;
    public static final int SERIALUNIT_REMOVE_NOT_ALLOWED_INVALID_STATE = 20020440;
    public static final int SERIALUNIT_SCRAP_LAST_WORKSTEP = 20020113;
    public static final int SERIALUNIT_SCRAP_ON_LAST_WORKSTEP = 103499;
    public static final int SERIALUNIT_SEQUENCE_NOT_EXISTS = 103421;
    /**
     * The SERIALUNIT_SLAVE_ codes parallel checks on the main unit. SLAVE_NOT_FINISHED and
     * SLAVE_IS_SCT_SENT use five-digit values, unlike their eight-digit siblings.
     */
    public static final int SERIALUNIT_SLAVE_FAIL_AT_ONE_PREVIOUS_WORKSTEP = 20020423;
    public static final int SERIALUNIT_SLAVE_FAIL_ON_LAST_WORKSTEP = 20020420;
    public static final int SERIALUNIT_SLAVE_IS_LOCKED = 20020110;
    public static final int SERIALUNIT_SLAVE_IS_SCT_SENT = 86242;
    public static final int SERIALUNIT_SLAVE_NOT_BOOKED_ON_ALL_WORKSTEPS = 20020422;
    public static final int SERIALUNIT_SLAVE_NOT_FINISHED = 92173;
    public static final int SERIALUNIT_SLAVE_NOT_FOUND = 20020109;
    public static final int SERIALUNIT_SLAVE_SCRAP_AT_ONE_PREVIOUS_WORKSTEP = 20020424;
    public static final int SERIALUNIT_SLAVE_SCRAP_ON_LAST_WORKSTEP = 20020421;

    // state change code of the serial unit
    public static final int SERIALUNIT_STATE_CHANGED = 20020519;
    public static final int SERIALUNIT_STATE_FAIL = 20020077;

    public static final int SERIALUNIT_STATE_NOT_FOUND = 20020160;
    public static final int SERIALUNIT_STATE_NOT_PASS = 20020415;
    public static final int SERIALUNIT_STATE_NOT_VALID = 20020053;
    public static final int SERIALUNIT_STATE_REJECT = 20020418;
    public static final int SERIALUNIT_UPDATE_TRAN_STATUS_FAILED = 20020323;
    public static final int SERIALUNIT_UPLOAD_NOT_CREATED = 20020082;
    /**
     * This name has two underscores after SERIALUNIT. A search for "SERIALUNIT_MUST" does not find
     * it.
     */
    public static final int SERIALUNIT__MUST_LOCK_OUT = 96419;

    public static final int SERIAL_ALREADY_ASSIGNED_TO_CARRIER = 101456;
    public static final int SERIAL_NOT_ALLOWED_TO_ASSIGN = 101457;
    public static final int SERIAL_NOT_ASSIGNED_TO_CARRIER = 101458;
    public static final int SERIAL_NUMBER_REMOVE_NOT_FOUND_FOR_PART = 104392;
    public static final int SERIAL_NUMBER_REMOVE_NOT_UNIQUE_FOR_PART = 104393;
    /**
     * SERVICEMESSAGE_ALREADY_FINISHED shares trailing digits with LOT_ALREADY_FINISHED,
     * PARENTLOT_ALREADY_FINISHED and SNRPOOL_ALREADY_FINISHED, but each value is different.
     */
    public static final int SERVICEMESSAGE_ABORT_NOT_ALLOWED = 20920253;
    public static final int SERVICEMESSAGE_ALREADY_ABORTED = 20920256;
    public static final int SERVICEMESSAGE_ALREADY_FINISHED = 20920257;
    public static final int SERVICEMESSAGE_CREATION_FAILED = 20920166;
    public static final int SERVICEMESSAGE_END_NOT_ALLOWED = 20920254;
    public static final int SERVICEMESSAGE_IMPORT_FAILED = 20920326;
    public static final int SERVICEMESSAGE_NOT_FOUND = 20920001;
    public static final int SERVICEMESSAGE_POSITION_NOT_FOUND = 20920252;
    public static final int SERVICEMESSAGE_START_NOT_ALLOWED = 20920260;
    public static final int SERVICEMESSAGE_UPDATE_TRAN_STATUS_FAILED = 20920323;
    /**
     * SESSION_EXPIRED has a six-digit value, while the other SESSION_ codes use eight digits.
     */
    public static final int SESSION_CLIENT_UNKNOWN = 20570236;
    public static final int SESSION_CONTEXT_IS_MISSING = 20570366;
    public static final int SESSION_EXPIRED = 113809;
    public static final int SESSION_NOT_VALID = 20570002;
    public static final int SESSION_PASSWORD_EXPIRED = 20570237;
    public static final int SESSION_PASSWORD_WRONG = 20570235;
    public static final int SESSION_USER_LOCKED = 20570234;
    public static final int SESSION_USER_UNKNOWN = 20570233;
    /**
     * SETUP_ codes share leading digits with PATERNOSTER_LOCKED and PATERNOSTER_NOT_AVAILABLE.
     * SETUP_NOT_ACTIVATED and SETUP_NOT_COMPLETELY_ACTIVATED are separate values, so a partial
     * activation can be reported on its own.
     */
    public static final int SETUP_ADDITIONAL_COMPONENT = 20370568;
    public static final int SETUP_BELONGS_TO_ANOTHER_WORKORDER = 20370018;
    public static final int SETUP_COMP_NAME_MISSING = 20370352;

    public static final int SETUP_NOT_ACTIVATED = 20370413;
    public static final int SETUP_NOT_ALL_POSITIONS_TEARED_DOWN = 99514;
    public static final int SETUP_NOT_ASSIGNED_TO_WORKORDER = 20370429;
    public static final int SETUP_NOT_COMPLETELY_ACTIVATED = 20370426;
    public static final int SETUP_NOT_FOUND = 20370001;
    public static final int SETUP_NOT_FOUND_FOR_WORKORDER = 20370134;
    public static final int SETUP_PREPARED = 20370100;

    public static final int SHIFTMODEL_NOT_FOUND = 22730001;
    public static final int SHIFTSCHEDULE_NOT_FOUND = 20270001;
    public static final int SHIFTSCHEDULE_NO_DATA_FOR_TIMEPERIOD = 20270088;
    public static final int SHIFTSCHEDULE_NO_SEQUENCE = 20270044;
    public static final int SHIFTSCHEDULE_NO_SHIFT_FOUND = 20270087;
    public static final int SHIFTSCHEDULE_STARTDATE_AFTER_ENDDATE = 20270304;
    public static final int SHIFTSCHEDULE_STARTDATE_SMALLER_ENDDATE = 20270157;
    public static final int SHIFTSCHEDULE_TIMES_OVERLAP = 20270043;
    public static final int SHIFT_INDEX_NOT_VALID = 20670615;
    public static final int SHIFT_NOT_FOUND = 20670001;
    public static final int SHIFT_NOT_UNIQUE = 20670059;
    public static final int SHIFT_NOT_UPDATED = 20670008;

    // Error definitions for lots in shipping
    public static final int SHIPLOT_ALREADY_LOCKED_WITH_THIS_LOCKGROUP = 90541;
    /**
     * The shipping codes use five- and six-digit values. Locked and unlocked variants come in
     * pairs for activating, completing, reopening and sending a lot, and for child lots and new
     * parent lots.
     */
    public static final int SHIPPING_LOT_NOT_LOCKED = 90543;
    public static final int SHIPPING_LOT_NOT_LOCKED_WITH_THIS_LOCKGROUP = 90544;
    public static final int SHIP_ACTIVATE_LOT_WITH_LOCKED_ITEMS_FORBIDDEN = 91239;
    public static final int SHIP_ACTIVATE_LOT_WITH_UNLOCKED_ITEMS_FORBIDDEN = 91240;
    public static final int SHIP_ADD_ARCHIVED_SNR_TO_LOT_FORBIDDEN = 91248;
    public static final int SHIP_ADD_DELETED_SNR_TO_LOT_FORBIDDEN = 99297;
    public static final int SHIP_ADD_LOCKED_SNR_TO_LOT_FORBIDDEN = 91218;

    public static final int SHIP_ADD_SNR_TO_LOT_DONE_FIRST_SERIAL_NUMBER_CHG_LOT_SIZE = 96634;
    public static final int SHIP_ADD_SNR_TO_LOT_DONE_LAST_SERIAL_NUMBER = 96633;
    public static final int SHIP_ADD_UNLOCKED_SNR_TO_LOT_FORBIDDEN = 91219;
    public static final int SHIP_CHILD_LOT_LOCKED = 91244;
    public static final int SHIP_CHILD_LOT_NOT_LOCKED = 91245;
    public static final int SHIP_CHILD_LOT_OR_SNR_LOCKED = 91230;
    public static final int SHIP_CHILD_LOT_OR_SNR_NOT_LOCKED = 91231;
    public static final int SHIP_COMPLETE_LOT_LOCKED_ITEMS = 91252;

    public static final int SHIP_COMPLETE_LOT_UNLOCKED_ITEMS = 91253;
    public static final int SHIP_NEW_PARENT_LOT_LOCKED = 91228;
    public static final int SHIP_NEW_PARENT_LOT_NOT_LOCKED = 91229;
    public static final int SHIP_REMAINING_QTY_TO_SMAL = 113743;
    public static final int SHIP_REOPEN_LOT_LOCKED_ITEMS = 91261;
    public static final int SHIP_REOPEN_LOT_UNLOCKED_ITEMS = 91262;
    public static final int SHIP_SEND_LOT_LOCKED_ITEMS = 91250;
    public static final int SHIP_SEND_LOT_UNLOCKED_ITEMS = 91251;

    public static final int SKILL_ALREADY_ASSIGNED = 21910259;
    public static final int SKILL_ALREADY_EXISTS = 21910085;
    public static final int SKILL_NOT_FOUND = 108457;
    public static final int SLOT_OCCUPIED = 20430103;
    /**
     * The SMT_ codes mostly run 21730493 to 21730500, while SMT_EVENT_TYPE_NOT_VALID,
     * SMT_WRONG_LINE_TYPE and SMT_LINE_EXISTS_FOR_OTHER_CONFIGURATION fall outside that range.
     */
    public static final int SMT_BOM_CHECK_ERROR = 21730495;
    public static final int SMT_EVENT_TYPE_NOT_VALID = 21730536;
    public static final int SMT_LINE_EXISTS_FOR_OTHER_CONFIGURATION = 94143;
    public static final int SMT_NOT_PROCESSED = 21730493;
    public static final int SMT_NO_VALIDATOR_AVAILABLE = 21730497;
    public static final int SMT_PROCESSED = 21730494;
    public static final int SMT_PROCESS_UNNECESSARY = 21730500;
    public static final int SMT_UNKNOWN_ERROR = 21730496;
    public static final int SMT_VALIDATION_FAILED = 21730498;
    public static final int SMT_WRONG_CHARACTER_IN_CONTAINER = 21730499;
    public static final int SMT_WRONG_LINE_TYPE = 21730566;
    public static final int SNRMODEL_ADIS_IDENT_NOT_FOUND = 20710204;
    public static final int SNRMODEL_DEACTIVATION_FAILED = 20710202;
    public static final int SNRMODEL_GENERATION_FAILED = 20710201;
    public static final int SNRMODEL_NOT_FOUND = 20710001;
    public static final int SNRMODEL_NOT_VALID = 20710002;
    public static final int SNRMODEL_NO_DATA_CHANGED = 20710206;
    public static final int SNRMODEL_NO_VALID_MODEL_FOUND = 20710205;
    public static final int SNRMODEL_SWITCH_FAILED = 20710203;
    public static final int SNRMODEL_UPDATE_FAILED = 20710200;
    public static final int SNRMODEL_VALUE_OUT_OF_RANGE = 20710029;
    /**
     * SNRPOOLITEM_NOT_FOUND sorts before the SNRPOOL_ codes. SNRPOOL_AT_LEAST_ONE_MUST_PASS and
     * SNRPOOL_AT_LEAST_ONE_SNR_MUST_BE_PASSED are separate values with adjacent trailing digits.
     */
    public static final int SNRPOOLITEM_NOT_FOUND = 21500001;
    public static final int SNRPOOL_ALREADY_ASSIGNED_TO_CHANGEORDER = 21490453;
    public static final int SNRPOOL_ALREADY_EXISTS = 21490085;
    public static final int SNRPOOL_ALREADY_FINISHED = 21490257;
    public static final int SNRPOOL_AT_LEAST_ONE_MUST_PASS = 21490637;
    public static final int SNRPOOL_AT_LEAST_ONE_SNR_MUST_BE_PASSED = 21490636;
    public static final int SNRPOOL_DELETE_NOT_ALLOWED = 21490196;
    public static final int SNRPOOL_INVALID_STATE = 21490267;
    public static final int SNRPOOL_NOT_ASSIGNED_TO_CHANGEORDER = 21490449;
    public static final int SNRPOOL_NOT_DELETED = 21490055;
    public static final int SNRPOOL_NOT_FINISHED = 21490107;
    public static final int SNRPOOL_NOT_FOUND = 21490001;
    public static final int SNRPOOL_NOT_INSERTED = 21490005;
    public static final int SNRPOOL_NOT_UNIQUE = 21490059;
    public static final int SNRPOOL_NOT_UPDATED = 21490008;
    public static final int SNRPOOL_NO_CHANGEORDER_ASSIGNED = 21490543;
    /**
     * SPECIALTIME_NOT_FOUND and SPEZIALTIME_ALREADY_EXISTS are spelled differently. A search for
     * one spelling does not find the other.
     */
    public static final int SPECIALTIME_NOT_FOUND = 22750001;
    public static final int SPEZIALTIME_ALREADY_EXISTS = 99764;
    public static final int SPLITID_NOT_ACTIVATED = 22380413;
    public static final int SPLITID_NOT_UNIQUE = 22380059;
    public static final int SPLITID_NOT_VALID = 22380002;
    public static final int SPLITID_QUANTITY_EXCEEDED = 22380284;
    public static final int SPLIT_PANEL_FAILED = 91061;
    public static final int SQLQUERY_NO_SEQUENCE = 21480044;
    public static final int SQLQUERY_STATEMENT_FAILED = 21480434;
    public static final int SRVMGNT_CLIENT_UNKNOWN = 22530236;
    /**
     * STATE_CHANGE_NOT_ALLOWED is a general code, distinct from
     * MDATA_WORKSTEP_STATE_CHANG_NOT_ALLOWED, which is spelled as shown, and from the per-object
     * *_STATE_NOT_VALID codes.
     */
    public static final int STATE_CHANGE_NOT_ALLOWED = 85913;
    public static final int STATIONCONFIGCODEENUM_NOT_FOUND = 22760001;
    /**
     * STATION_ codes mostly share one leading digit group.
     * STATION_REGISTERED_WORKORDER_NOT_ASSIGNED_WORKORDER shares the work-order group instead, and
     * the short STATION_ codes are remove, log and license checks.
     */
    public static final int STATION_ALREADY_ACTIVE = 20010097;
    public static final int STATION_ALREADY_EXISTS = 20010085;
    public static final int STATION_ALREADY_REGISTERED = 20010116;
    public static final int STATION_ASSIGNING_SERIALUNITS_NOT_ALLOWED = 20010051;
    public static final int STATION_BELONGS_NOT_TO_LINE = 20010529;
    public static final int STATION_CONFIGURATION_NOT_FOUND = 20010099;
    public static final int STATION_CONSECUTIVE_FAULT_OCCURED = 20010369;
    public static final int STATION_COPY_FAILED_DIFFERENT_TYPES = 20010306;
    public static final int STATION_CPK_ERROR = 20010130;
    public static final int STATION_CP_ERROR = 20010129;
    public static final int STATION_FAILURE_CAUSE_NOT_FOUND = 104326;
    public static final int STATION_IS_NOT_PART_OF_SPLITTED_WORKSTEP = 20010651;
    public static final int STATION_KAPTYPE_M_REFERENCE_NOT_SET = 20010526;
    public static final int STATION_LOCKED = 20010048;
    public static final int STATION_LOCKED_EXCLUSIVE = 20010474;
    public static final int STATION_LOG_NOT_FOUND = 20010197;
    public static final int STATION_LOG_NOT_UPDATED = 99186;
    public static final int STATION_MEASUREDATA_NOT_FOUND = 20010030;
    public static final int STATION_NOT_ACTIVATED_FOR_WORKORDER = 20010199;

    public static final int STATION_NOT_ACTIVE = 20010076;
    public static final int STATION_NOT_ADDED_NO_STRUCTURE = 94549;
    public static final int STATION_NOT_APS_LICENSED = 20010563;
    public static final int STATION_NOT_FOUND = 20010001;
    public static final int STATION_NOT_FOUND_FOR_CHARGE_LAYER_STATION = 20010226;
    public static final int STATION_NOT_IN_WORKPLAN_FOR_SERIAL_NO = 20010276;
    public static final int STATION_NOT_MAINTENANCE_LICENSED = 107122;
    public static final int STATION_NOT_ML_LICENSED = 20010559;
    public static final int STATION_NOT_MOLDING_LICENSED = 103970;
    public static final int STATION_NOT_MSG_LICENSED = 103911;
    public static final int STATION_NOT_PART_OF_WORKORDER = 20010270;
    public static final int STATION_NOT_PFDC_LICENSED = 20010611;

    public static final int STATION_NOT_RM_LICENSED = 20010064;
    public static final int STATION_NOT_RULE_LICENSED = 20010561;
    public static final int STATION_NOT_TR_LICENSED = 20010063;
    public static final int STATION_NOT_TR_OR_RM_LICENSED = 20010560;
    public static final int STATION_NOT_UNIQUE = 20010059;
    public static final int STATION_NOT_VALID = 20010002;
    public static final int STATION_NOT_VALID_FOR_ERP_GROUP = 20010315;
    public static final int STATION_NO_ACTIVE_WORKORDER = 20010047;
    public static final int STATION_NO_PLACING_PERFORMANCE = 20010090;
    public static final int STATION_NO_SEQUENCE = 20010044;
    public static final int STATION_NO_SETUP_FOUND = 20010428;
    public static final int STATION_NO_USER_REGISTERED = 20010399;
    public static final int STATION_PARAMETER_NOT_FOUND = 20010122;
    public static final int STATION_PARAMETER_NOT_VALID = 20010480;
    public static final int STATION_PART_OF_WORKORDER = 20010274;
    public static final int STATION_REFERENCE_NOT_FOUND = 20010532;
    public static final int STATION_REGISTERED_WORKORDER_NOT_ASSIGNED_WORKORDER = 20130123;
    public static final int STATION_REMOVE_M_NOT_ALLOWED = 94552;
    public static final int STATION_REMOVE_NOT_ALLOWED = 94550;
    public static final int STATION_REMOVE_T_NOT_ALLOWED = 94551;
    public static final int STATION_SELECTION_INVALID = 95598;
    public static final int STATION_SETUP_ERRONEOUS = 20010321;
    public static final int STATION_STATE_FLAG_NOT_VALID = 20010214;
    public static final int STATION_STATE_NOT_CREATED = 20010075;
    public static final int STATION_STATE_NOT_FOUND = 20010160;
    public static final int STATION_STATE_NOT_VALID = 20010053;
    public static final int STATION_STILL_ASSIGNED_TO_ERP_GROUP = 20010273;
    public static final int STATION_TO_MANY_DATA_FOUND = 20010054;
    public static final int STATION_TYPE_NOT_VALID = 20010070;
    public static final int STATION_USER_REQUIRED_FOR_UPLOAD = 20010210;

    public static final int STATION_WRONG_TYPE = 20010490;
    public static final int STOCK_NOT_FOUND = 20310001;
    public static final int STOCK_TO_MANY_DATA_FOUND = 20310054;
    /**
     * STOPPOINT_NOT_FOUND and STOP_POINT_NOT_FOUND are separate values. Code looking up stop
     * points has to use the name the raising side uses.
     */
    public static final int STOPPOINT_CREATION_FAILED = 22420166;
    public static final int STOPPOINT_DELETION_FAILED = 22420655;
    public static final int STOPPOINT_IS_CURRENTLY_IN_USE = 22420656;
    public static final int STOPPOINT_NAME_ALREADY_IN_USE = 22420316;
    public static final int STOPPOINT_NOT_CRP_LICENSED = 22420646;
    public static final int STOPPOINT_NOT_FOUND = 22420001;
    public static final int STOP_POINT_NOT_FOUND = 98088;
    /**
     * STORAGESTATE_ and STORAGETYPE_ codes run in parallel, NOT_ASSIGNABLE_TO_CELL/GROUP/PLACE,
     * NOT_AVAILABLE, NOT_EDITABLE and so on, with the same trailing digits and different leading
     * digits. Swapping the prefix keeps the meaning but changes the value.
     */
    public static final int STORAGECELL_CREATION_FAILED = 22360166;
    public static final int STORAGECELL_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22360558;
    public static final int STORAGECELL_NOT_EDITABLE = 22360645;
    public static final int STORAGECELL_NOT_FOUND = 22360001;
    public static final int STORAGECELL_UPDATE_FAILED = 22360200;
    public static final int STORAGEGROUP_ALREADY_EXISTS = 21710085;
    public static final int STORAGEGROUP_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 21710558;
    public static final int STORAGEGROUP_LOADING_FAILED = 21710627;
    public static final int STORAGEGROUP_NOT_AVAILABLE = 21710269;
    public static final int STORAGEGROUP_NOT_FOUND = 21710001;
    public static final int STORAGEGROUP_UPDATE_FAILED = 21710200;
    public static final int STORAGEPARTASSIGNEMNT_ALREADY_EXISTS = 22370085;
    public static final int STORAGEPARTASSIGNEMNT_NOT_UPDATED = 22370008;
    public static final int STORAGEPLACE_DATA_INCONSISTENT = 98132;
    public static final int STORAGEPLACE_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22450558;
    public static final int STORAGEPLACE_NOT_FOUND = 22450001;
    public static final int STORAGEPLACE_UPDATE_FAILED = 22450200;
    public static final int STORAGESTATE_CODE_ALREADY_IN_USE = 22350393;
    public static final int STORAGESTATE_NOT_ACTIVE = 22350076;
    public static final int STORAGESTATE_NOT_ASSIGNABLE_TO_CELL = 22350654;
    public static final int STORAGESTATE_NOT_ASSIGNABLE_TO_GROUP = 22350652;
    public static final int STORAGESTATE_NOT_ASSIGNABLE_TO_PLACE = 22350653;
    public static final int STORAGESTATE_NOT_AVAILABLE = 22350269;
    public static final int STORAGESTATE_NOT_CREATED = 22350045;
    public static final int STORAGESTATE_NOT_DELETED = 22350055;
    public static final int STORAGESTATE_NOT_EDITABLE = 22350645;
    public static final int STORAGESTATE_NOT_FOUND = 22350001;
    public static final int STORAGESTATE_NOT_GIVEN = 22350625;
    public static final int STORAGESTATE_NOT_UPDATED = 22350008;
    public static final int STORAGESTATE_STILL_ASSIGNED = 22350294;
    public static final int STORAGETYPE_CODE_ALREADY_IN_USE = 22340393;
    public static final int STORAGETYPE_NOT_ASSIGNABLE_TO_CELL = 22340654;
    public static final int STORAGETYPE_NOT_ASSIGNABLE_TO_GROUP = 22340652;
    public static final int STORAGETYPE_NOT_ASSIGNABLE_TO_PLACE = 22340653;
    public static final int STORAGETYPE_NOT_AVAILABLE = 22340269;
    public static final int STORAGETYPE_NOT_CREATED = 22340045;
    public static final int STORAGETYPE_NOT_DELETED = 22340055;
    public static final int STORAGETYPE_NOT_EDITABLE = 22340645;
    public static final int STORAGETYPE_NOT_FOUND = 22340001;
    public static final int STORAGETYPE_NOT_GIVEN = 22340625;
    public static final int STORAGETYPE_NOT_UPDATED = 22340008;
    public static final int STORAGETYPE_STILL_ASSIGNED = 22340294;
    /**
     * STORAGE_ codes are separate from the STORAGECELL_, STORAGEGROUP_ and STORAGEPLACE_ families
     * above. STORAGE_NOT_FOUND_MSL is a storage lookup code tied to MSL handling, not an MSL_
     * code.
     */
    public static final int STORAGE_ERROR = 20260505;
    public static final int STORAGE_NOT_ASSIGNED = 20260248;
    public static final int STORAGE_NOT_FOUND = 20260001;
    public static final int STORAGE_NOT_FOUND_MSL = 20260524;
    public static final int STORAGE_TO_MANY_DATA_FOUND = 20260054;
    public static final int SUPPLIER_ALREADY_EXISTS = 20800085;
    public static final int SUPPLIER_CREATION_FAILED = 20800166;
    public static final int SUPPLIER_NOT_FOUND = 20800001;
    public static final int SUPPLIER_NUMBER_NOT_UNIQUE = 100231;
    public static final int TAN_GENERATION_FAILED = 22160201;
    public static final int TARGETTYPE_NOT_VALID = 21630002;
    public static final int TARGETTYPE_REVOCATION_FAILED = 21630616;
    public static final int TASK_PARAMETER_MISSING = 108918;
    public static final int TEAM_NOT_FOUND = 20950001;
    public static final int TEAM_NO_PERMISSION_FOR_LINE = 20950272;
    public static final int TEAM_STARTDATE_NOT_VALID = 20950589;
    public static final int TESTOPERATOR_NOT_VALID = 20220002;
    public static final int TESTPLANDATA_NOT_FOUND = 20350001;
    public static final int TESTSTEPNAMES_NOT_UNIQUE = 21450059;
    public static final int TEST_STEP_ID_NOT_FOUND = 110788;
    public static final int TEST_STEP_VALUE_ID_NOT_FOUND = 110787;
    public static final int TEXT_IMPORT_FAILED = 20200326;
    /**
     * TIMEACCOUNT*_ codes cover the account itself, algorithms, contents, groups, processing sets
     * and set items, each with its own NOT_FOUND value.
     */
    public static final int TIMEACCOUNTALGORITHM_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22680558;
    public static final int TIMEACCOUNTALGORITHM_NOT_FOUND = 22680001;
    public static final int TIMEACCOUNTCONTENT_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22690558;
    public static final int TIMEACCOUNTCONTENT_NOT_FOUND = 22690001;
    public static final int TIMEACCOUNTGROUP_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22650558;
    public static final int TIMEACCOUNTGROUP_NOT_FOUND = 22650001;
    public static final int TIMEACCOUNTPROCESSINGSETITEM_NOT_FOUND = 22710001;
    public static final int TIMEACCOUNTPROCESSINGSET_NOT_FOUND = 22700001;
    public static final int TIMEACCOUNT_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 22210558;
    public static final int TIMEACCOUNT_NOT_FOUND = 22210001;
    public static final int TIMEACCOUNT_PROCESSING_PERIOD_PARAMS_INVALID = 22210623;
    public static final int TIMEEVENT_NOT_FOUND = 22670001;
    /**
     * TIMERID_NOT_FOUND and TIMER_ON_NODE_NOT_ALLOWED are five digits, and
     * TIMER_INSTANTIATION_FAILED is eight. TIME_EVENT_NOT_FOUND and TIMEEVENT_NOT_FOUND are two
     * values.
     */
    public static final int TIMERID_NOT_FOUND = 99537;
    public static final int TIMER_INSTANTIATION_FAILED = 21390171;
    public static final int TIMER_ON_NODE_NOT_ALLOWED = 99538;
    public static final int TIME_EVENT_NOT_FOUND = 100194;
    public static final int TOPIC_ALREADY_SUBSCRIBED = 22550658;
    public static final int TOPIC_CANT_SUBSCRIBE = 22550659;
    public static final int TOPIC_CANT_UNSUBSCRIBE = 22550660;
    public static final int TOPIC_PUBLISH_ERROR = 22550661;
    public static final int TOPOLOGY_ALREADY_EXISTS = 22830085;
    public static final int TOPOLOGY_NOT_FOUND = 22830001;
    public static final int TO_DATE_BEFORE_FROM_DATE = 99130;
    public static final int TPA_DELETE_NOT_ALLOWED = 21570196;
    public static final int TPA_RELEASE_FAILED = 21570163;
    public static final int TPA_STATE_NOT_VALID = 21570053;
    public static final int TPA_UPDATE_NOT_ALLOWED = 21570182;
    public static final int TPCRITERIONGROUP_INVALID_STATE = 22090267;
    public static final int TPCRITERION_INVALID_STATE = 22080267;
    public static final int TP_ACTIVE_VERSION_NOT_FOUND = 21590544;
    public static final int TP_DELETE_NOT_ALLOWED = 21590196;
    public static final int TP_LOCKED = 21590048;
    public static final int TP_NOT_ASSIGNED_TO_WORKORDER = 21590429;
    public static final int TP_OUT_OF_SYNC = 21590644;

    /**
     * TP_UPDATE_NOT_ALLOWED and TP_UPDATE_NOT_ALLOWED_BECAUSE follow the same pattern as the
     * NOTIFICATION_ pair: one general code and one that comes with a reason.
     */
    public static final int TP_UPDATE_NOT_ALLOWED = 21590182;
    public static final int TP_UPDATE_NOT_ALLOWED_BECAUSE = 21590368;
    public static final int TRANSMISSIONTRACKING_STORAGE_FAILED = 22270617;
    public static final int TRANSMISSIONTRACKING_UPDATE_FAILED = 22270200;
    /**
     * The TRANSPORTORDER_ codes mix eight-digit values for the order itself with five-digit values
     * for its commission, picking and work-order parts. TRANSPORTORDER_EXISTS and
     * TRANSPORTORDER_ALREADY_ASSIGNED are different codes.
     */
    public static final int TRANSPORTORDER_ALREADY_ASSIGNED = 22430259;
    public static final int TRANSPORTORDER_COMMISSION_EXISTS = 98116;
    public static final int TRANSPORTORDER_COMMISSION_INVALID_UPDATE_FLAG = 98110;
    public static final int TRANSPORTORDER_COMMISSION_NOT_FOUND = 98115;
    public static final int TRANSPORTORDER_COMMISSION_NUMBER_TOO_LONG = 98253;
    public static final int TRANSPORTORDER_COMMISSION_STATE_INVALID = 98136;
    public static final int TRANSPORTORDER_EXISTS = 98146;
    public static final int TRANSPORTORDER_INVALID_UPDATE_FLAG = 22430647;
    public static final int TRANSPORTORDER_NOT_ASSIGNED = 22430248;
    public static final int TRANSPORTORDER_NOT_FOUND = 22430001;
    public static final int TRANSPORTORDER_PICKING_EXISTS = 98114;
    public static final int TRANSPORTORDER_PICKING_INVALID_UPDATE_FLAG = 98109;
    public static final int TRANSPORTORDER_PICKING_NOT_FOUND = 98113;
    public static final int TRANSPORTORDER_PICKING_WORKORDER_NOT_A_TRANSPORTORDER_WORKORDER = 98215;
    public static final int TRANSPORTORDER_STATE_INVALID = 98135;
    public static final int TRANSPORTORDER_WORKORDER_EXISTS = 98112;
    public static final int TRANSPORTORDER_WORKORDER_INVALID_UPDATE_FLAG = 98108;
    public static final int TRANSPORTORDER_WORKORDER_NOT_FOUND = 98111;
    public static final int TRANSPORTORDER_WORKORDER_REFERENCED_BY_PICKING = 98218;
    public static final int TR_SERIALNUMBER_HAS_OPEN_ACTIVITIES = 110036;
    public static final int TR_SET_LOCK_REASON_REWORK_FOR_POOL = 98779;
    /**
     * UNIT_ codes and UNIT_PART_ codes differ in value length. UNIT_MISSING shares trailing digits
     * with DATA_MISSING, KEY_MISSING and URL_MISSING but has its own value.
     */
    public static final int UNIT_ALREADY_EXISTS = 21930085;
    public static final int UNIT_MISSING = 21930069;
    public static final int UNIT_NOT_FOUND = 21930001;
    public static final int UNIT_NOT_UNIQUE = 21930059;
    public static final int UNIT_PART_ALREADY_ASSIGNED_TO_CAVITY_PART = 103689;
    public static final int UNIT_PART_ALREADY_REMOVED_FROM_CAVITY_PART = 103690;
    public static final int UNIT_PART_NOT_ALLOWED_TO_MANAGE = 103700;
    public static final int UPLOAD_FAILIURE_CAUSED_SCRAP = 104123;
    /**
     * URL problems appear under URL_MISSING, GATEWAY_URL_NOT_CONFIGURED and
     * MM_DXQ_ENDPOINT_URL_MISSING, three separate values.
     */
    public static final int URL_MISSING = 21690069;
    public static final int USERGROUPMEMBER_NOT_FOUND = 21180001;
    public static final int USERGROUPMEMBER_UPDATE_TRAN_STATUS_FAILED = 21180323;
    public static final int USERGROUPPERMISSION_NOT_FOUND = 22620001;
    public static final int USERGROUP_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 21170558;
    public static final int USERGROUP_HAS_ASSIGNED_USERS = 21170545;
    /**
     * USERGROUP_NOT_CREATED shares its leading digits with the LINE_ codes rather than with the
     * other USERGROUP_ codes, so classifying by leading digits would put it in the wrong family.
     */
    public static final int USERGROUP_NOT_CREATED = 20170045;
    public static final int USERGROUP_NOT_FOUND = 21170001;
    public static final int USERGROUP_NOT_UNIQUE = 21170059;
    public static final int USERID_NO_NUMERIC_VALUE = 20340371;
    public static final int USERNOTIFICATION_DESERIALIZATION_FAILED = 22230629;
    public static final int USERNOTIFICATION_REVOCATION_FAILED = 22230616;
    public static final int USERNOTIFICATION_SERIALIZATION_FAILED = 22230370;
    public static final int USERNOTIFICATION_STORAGE_FAILED = 22230617;
    public static final int USERNOTIFICATION_TOO_LONG = 22230554;
    public static final int USERNOTIFICATION_TRANSMISSION_FAILED = 22230630;
    public static final int USERPERMISSION_NOT_FOUND = 22610001;

    /**
     * USER_ codes share leading digits with some CHILDLOT_ codes. USER_OR_PASSWORD_INVALID and
     * USER_SKILL_NOT_FOUND are short values, and USER_SKILL_NOT_ASSIGNED is eight digits.
     */
    public static final int USER_GROUP_CAPACITY_NOT_AVAILABLE_FOR_GROUP_TYPE = 97752;
    public static final int USER_GROUP_SKILL_NOT_ASSIGNABLE_FOR_GROUP_TYPE = 97728;
    public static final int USER_IMPORT_FAILED = 20410326;
    public static final int USER_LOG_ON_FAILED = 20410271;
    public static final int USER_NOT_FOUND = 20410001;
    public static final int USER_NOT_VERIFIED = 20410120;
    public static final int USER_OR_PASSWORD_INVALID = 94870;
    public static final int USER_SKILL_NOT_ASSIGNED = 20410533;
    public static final int USER_SKILL_NOT_FOUND = 99881;
    public static final int USER_UPDATE_TRAN_STATUS_FAILED = 20410323;
    public static final int USE_WORKORDER_DETAILS_OPT_GROUP = 99738;
    /**
     * The UTILITY_ codes give each kind of failure its own value, from class lookup and
     * instantiation through reflection, security and number format. A caller wrapping a low-level
     * exception picks the matching one.
     */
    public static final int UTILITY_CLASS_NOT_FOUND = 20590170;
    public static final int UTILITY_FAILED = 20590243;
    public static final int UTILITY_ILLEGAL_ACCESS = 20590172;
    public static final int UTILITY_IMPORT_FAILED = 20590326;
    public static final int UTILITY_INSTANTIATION_FAILED = 20590171;
    public static final int UTILITY_INVALID_NUMBER_FORMAT = 20590522;
    public static final int UTILITY_NOT_ENOUGH_VALUES = 20590193;
    public static final int UTILITY_NO_SUCH_FIELD = 20590300;
    public static final int UTILITY_REFLECTION_FAILED = 20590303;
    public static final int UTILITY_RESULT_SET_TOO_BIG = 20590307;

    public static final int UTILITY_SECURITY_EXCEPTION = 20590299;
    public static final int UTILITY_VALUE_OUT_OF_RANGE = 20590029;
    /**
     * The VALUE_ codes separate empty, null, must-be-null, size, pattern, length and
     * date-direction failures. VALUE_TOO_LONG and USERNOTIFICATION_TOO_LONG share trailing digits
     * but have different values.
     */
    public static final int VALUETARGET_NOT_INSERTED = 21070005;
    public static final int VALUETARGET_NOT_UPDATED = 21070008;
    public static final int VALUE_EMPTY = 22030004;
    public static final int VALUE_HAS_TO_BE_NULL = 22030670;
    public static final int VALUE_INVALID_PATTERN = 22030669;
    public static final int VALUE_INVALID_SIZE = 22030668;
    public static final int VALUE_MAX_SIZE_EXCEEDED = 22030084;
    public static final int VALUE_MIN_UNDERSHOT = 22030640;
    public static final int VALUE_NOT_IN_FUTURE = 22030666;
    public static final int VALUE_NOT_IN_PAST = 22030667;
    public static final int VALUE_NULL = 22030665;
    public static final int VALUE_TOO_LONG = 22030554;
    public static final int VOUCHER_NOT_FOUND_FOR_STATION = 20680192;
    public static final int WAGEGROUP_NOT_FOUND = 21050001;
    public static final int WAGETYPE_DELETE_NOT_POSSIBLE_OBJECT_IS_USED = 20560558;
    public static final int WAGETYPE_NOT_FOUND = 20560001;
    public static final int WAGETYPE_RELATION_COSTCENTER_MISSING = 20560572;
    public static final int WAGETYPE_TYPE_NOT_FOUND = 20560481;
    public static final int WEEKSCHEDULE_NOT_FOUND = 22720001;
    public static final int WORKFLOW_CHANGED_BY_OTHER_USER = 20890251;
    public static final int WORKFLOW_GROUP_NAME_NOT_UNIQUE = 20890546;
    public static final int WORKFLOW_NOT_ASSIGNED = 20890248;
    public static final int WORKFLOW_NOT_FOUND = 20890001;
    public static final int WORKFLOW_NOT_VALID_VALUE = 20890028;
    /**
     * WORKORDERATTRIBUTE_NOT_CREATED shares leading digits with the REVISION_ codes, and the
     * WORKORDERCONFIRMATIONMAG_ codes mix two leading digit groups, so value ranges do not follow
     * these name prefixes.
     */
    public static final int WORKORDERATTRIBUTE_NOT_CREATED = 20240045;
    public static final int WORKORDERCODE_NOT_VALID = 21830002;
    public static final int WORKORDERCONFIRMATIONMAG_CREATION_FAILED = 20250166;
    public static final int WORKORDERCONFIRMATIONMAG_NOT_FOUND = 21250001;
    public static final int WORKORDERCONFIRMATIONMAG_UPDATE_TRAN_STATUS_FAILED = 20250323;
    public static final int WORKORDERCONFIRMATION_CREATION_FAILED = 20230166;
    public static final int WORKORDERCONFIRMATION_IMPORT_FAILED = 20230326;
    public static final int WORKORDERCONFIRMATION_UPDATE_FAILED = 20230200;
    public static final int WORKORDERCONFIRMATION_UPDATE_TRAN_STATUS_FAILED = 20230323;
    public static final int WORKORDERTYPE_ALREADY_EXISTS = 21530085;
    public static final int WORKORDERTYPE_DOES_NOT_MATCH_WORKPLANTYPE = 21530525;
    public static final int WORKORDERTYPE_NOT_VALID = 21530002;
    /**
     * The WORKORDER_ family is large. Release has two codes, WORKORDER_NOT_RELEASED and
     * WORKORDER_STATE_IS_NOT_RELEASED, and the production-version change codes run from 104287 to
     * 104301 alongside eight-digit siblings.
     */
    public static final int WORKORDER_ADD_NODE_TO_WORKORDER_MESH_NOT_ALLOWED = 20130175;
    public static final int WORKORDER_ALREADY_ACTIVE = 20130097;
    public static final int WORKORDER_ALREADY_EXISTS = 20130085;
    public static final int WORKORDER_ALREADY_RELEASED = 20130142;
    public static final int WORKORDER_ALREADY_SERIALUNIT_BOOKINGS = 20130240;
    public static final int WORKORDER_ALREADY_SETUP = 20130239;
    public static final int WORKORDER_ALREADY_SPLITTED = 92957;
    public static final int WORKORDER_ATTRIBUTE_CODE_NOT_EXISTS = 20130184;
    public static final int WORKORDER_ATTRIBUTE_NOT_FOUND = 20130185;
    public static final int WORKORDER_ATTRIBUTE_TYPE_NOT_EXISTS = 20130186;
    public static final int WORKORDER_BOM_FARTVER_NOT_FOUND = 20130180;
    public static final int WORKORDER_BOM_HEAD_NOT_FOUND = 20130179;
    public static final int WORKORDER_BOM_HOST_VERSION_NOT_VALID = 20130144;
    public static final int WORKORDER_BOM_NOT_FOUND = 20130176;
    public static final int WORKORDER_BOM_NOT_VALID = 20130143;
    public static final int WORKORDER_CANCEL_FAILED = 20130183;

    public static final int WORKORDER_CHANGE_NOT_ALLOWED_FOR_SPLIT_WO = 20130693;
    public static final int WORKORDER_CHARGE_SNR_INSERT_FAILED = 20130164;
    public static final int WORKORDER_CHECK_FAILED = 20130158;
    public static final int WORKORDER_CHECK_SNR_VERGABE_FAILED = 20130162;
    public static final int WORKORDER_CLUSTER_SPLIT_INVALID = 104208;
    public static final int WORKORDER_CREATION_FAILED = 20130166;
    public static final int WORKORDER_DIFFERENT_PART = 20130050;
    public static final int WORKORDER_DIFFERENT_PARTGROUP = 20130313;
    public static final int WORKORDER_DIFFERENT_PART_VERSION = 20130065;
    public static final int WORKORDER_HAS_NO_BOM = 20130377;
    public static final int WORKORDER_INVALID_BOM_VERSION = 20130102;
    public static final int WORKORDER_IS_NOT_RELEASED_BUT_SPLITTED = 20130565;
    public static final int WORKORDER_IS_PART_OF_ORDER_CLUSTER = 20130596;
    public static final int WORKORDER_LPID_NOT_VALID = 20130147;
    public static final int WORKORDER_MASCH_BELEGT_INSERT_FAILED = 20130161;
    public static final int WORKORDER_MATERIAL_BOOKINGS = 20130238;
    public static final int WORKORDER_MATERIAL_NO_BOOKINGS = 20130570;
    public static final int WORKORDER_MAX_SIZE_EXCEEDED = 20130084;
    public static final int WORKORDER_NOT_ACTIVATED_FOR_STATION_LAYER = 20130031;

    public static final int WORKORDER_NOT_ACTIVE = 20130076;
    public static final int WORKORDER_NOT_AVAILABLE = 20130269;
    public static final int WORKORDER_NOT_CONSISTENT = 20130034;
    public static final int WORKORDER_NOT_CREATED = 20130045;
    public static final int WORKORDER_NOT_ENOUGH_SERIALNUMBERS = 20130132;
    public static final int WORKORDER_NOT_FINISHED = 20130107;
    public static final int WORKORDER_NOT_FOUND = 20130001;
    public static final int WORKORDER_NOT_FOUND_FOR_ATTRIBUTE = 20130293;

    public static final int WORKORDER_NOT_FOUND_FOR_LOT = 20130298;
    public static final int WORKORDER_NOT_FOUND_FOR_REP_SERIAL_NO = 20130277;

    public static final int WORKORDER_NOT_FOUND_FOR_WANR = 20130173;
    public static final int WORKORDER_NOT_FOUND_FOR_WORKPLAN = 20130297;

    public static final int WORKORDER_NOT_FOUND_IN_DATA_RANGE = 20130401;
    public static final int WORKORDER_NOT_REGISTERED_WORKORDER = 20130115;
    public static final int WORKORDER_NOT_RELEASED = 20130152;
    public static final int WORKORDER_NOT_REPAIRORDER = 20130279;
    public static final int WORKORDER_NOT_SELECTED = 20130017;
    public static final int WORKORDER_NOT_UNIQUE = 20130059;
    public static final int WORKORDER_NOT_VALID = 20130002;

    public static final int WORKORDER_NOT_VALID_VALUE = 20130028;
    public static final int WORKORDER_NO_ATTRIBUTES_FOUND = 20130187;

    public static final int WORKORDER_NO_MATERIAL_BOOKINGS = 20130569;
    public static final int WORKORDER_NO_SERIALNUMBERS = 20130118;
    public static final int WORKORDER_OPEN_SHIPCONTAINER = 20130026;
    public static final int WORKORDER_PARAMETER_MISSING = 20130573;
    public static final int WORKORDER_PARTGROUP_NOT_FOUND = 20130148;
    public static final int WORKORDER_PRINT_TRAVELLER_DISABLED = 20130177;
    public static final int WORKORDER_PRINT_TRAVELLER_LAYOUT_NOT_FOUND = 20130178;
    public static final int WORKORDER_PROCESS_VERSION_NOT_VALID_FOR_BOM_VERSION = 20130145;
    public static final int WORKORDER_PRODUCTIONCONTROLLER_CHANGE_NOT_ALLOWED_FOR_PRODUCTION_LOT = 104301;
    public static final int WORKORDER_PRODUCTIONVERSION_CHANGE_NOT_ALLOWED_FOR_PRODUCTION_LOT = 104287;
    public static final int WORKORDER_PRODUCTIONVERSION_CHANGE_NOT_ALLOWED_FOR_SPLITTED_WO = 104296;
    public static final int WORKORDER_PRODUCTIONVERSION_CHANGE_NOT_ALLOWED_FOR_STARTED_WO = 104295;
    public static final int WORKORDER_PRODUCTIONVERSION_CHANGE_ONLY_ALLOWED_FOR_PLANNINGORDERS = 104297;
    public static final int WORKORDER_PRODUCTIONVERSION_DO_NOT_MATCH_WITH_BOMVERSION = 104299;
    public static final int WORKORDER_PRODUCTIONVERSION_DO_NOT_MATCH_WITH_WORKPLAN = 104298;
    public static final int WORKORDER_PRODUCT_REVISION_NOT_VALID = 20130146;
    public static final int WORKORDER_QUANTITY_CHANGE_FOR_SPLIT_IS_INVALID = 20130694;
    public static final int WORKORDER_QUANTITY_EXCEEDED = 20130284;
    public static final int WORKORDER_QUANTITY_INVALID = 20130141;
    public static final int WORKORDER_QUANTITY_NOT_READED = 20130333;

    public static final int WORKORDER_QUANTITY_NOT_READED_FOR_STATION = 20130334;
    public static final int WORKORDER_QUANTITY_NOT_READED_FOR_STATION_AND_LAYER = 20130335;
    public static final int WORKORDER_QUANTITY_NOT_UPDATED = 20130062;
    public static final int WORKORDER_QUANTITY_REACHED = 20130046;
    public static final int WORKORDER_RELATED_SKSL_SPLIT_INVALID = 104206;
    public static final int WORKORDER_RELATED_WDUP_SPLIT_INVALID = 104207;
    public static final int WORKORDER_RELEASE_FAILED = 20130163;
    public static final int WORKORDER_REQUIRED = 98098;
    public static final int WORKORDER_SEND_CREATION_FAILED = 110305;
    public static final int WORKORDER_SPLITQTY_EXCEEDED = 104292;
    public static final int WORKORDER_SPLIT_NOT_ALLOWED_FOR_CLUSTER = 104293;
    public static final int WORKORDER_SPLIT_NOT_ALLOWED_FOR_ORDER_NET = 104300;
    public static final int WORKORDER_SPLIT_QUANTITY_INVALID = 92794;
    public static final int WORKORDER_STATE_IS_NOT_RELEASED = 20130557;
    public static final int WORKORDER_STATE_NOT_VALID = 20130053;
    public static final int WORKORDER_TO_MANY_DATA_FOUND = 20130054;
    public static final int WORKORDER_TYPE_NOT_VALID = 20130070;
    public static final int WORKORDER_UPDATE_BOMVERS_INVALID_LPID = 20130181;
    public static final int WORKORDER_UPDATE_NOT_ALLOWED = 20130182;
    public static final int WORKORDER_WORKPLAN_ID_NOT_FOUND = 20130149;
    /**
     * WORKPLAN_ codes mostly share one leading digit group. The NOT_FOUND_FOR_* variants name what
     * the lookup started from, such as part, work order, station or plan id, each with its own
     * value.
     */
    public static final int WORKPLAN_ALREADY_EXISTS = 20150085;
    public static final int WORKPLAN_ALTERNATIVE_DOES_NOT_MATCH_WORKPLANTYPE = 20150531;
    public static final int WORKPLAN_ALTERNATIVE_NOT_FOUND = 20150692;
    public static final int WORKPLAN_ALTERNATIVE_NOT_VALID = 20150530;
    public static final int WORKPLAN_CONTAINS_CANCELED_RELEASE_PROCESS = 20150268;
    public static final int WORKPLAN_CONTAINS_INVALID_WORKSTEP = 20150155;
    public static final int WORKPLAN_CONTAINS_NO_FEEDBACK_REQUIRED_WORKSTEPS = 20150159;
    public static final int WORKPLAN_CONTAINS_NO_VALID_WORKSTEPS = 20150154;
    public static final int WORKPLAN_CREATION_FAILED = 20150166;
    public static final int WORKPLAN_LOCKED = 20150048;
    public static final int WORKPLAN_NOT_CONSISTENT = 20150034;
    public static final int WORKPLAN_NOT_COPIED = 20150136;
    public static final int WORKPLAN_NOT_FOUND = 20150001;
    public static final int WORKPLAN_NOT_FOUND_FOR_MASTER_WORKPLAN = 20150135;
    public static final int WORKPLAN_NOT_FOUND_FOR_PART = 20150133;
    public static final int WORKPLAN_NOT_FOUND_FOR_WORKORDER = 20150134;
    public static final int WORKPLAN_NOT_FOUND_FOR_WORKORDER_STATION = 20150138;
    public static final int WORKPLAN_NOT_FOUND_FOR_WORKPLAN_ID = 20150325;
    public static final int WORKPLAN_NOT_RELEASED = 20150152;
    public static final int WORKPLAN_NOT_VALID = 20150002;
    public static final int WORKPLAN_NOT_VALID_FOR_FIRST_BATCH = 20150151;
    public static final int WORKPLAN_NO_VALID_ALTERNATIVE_FOUND = 20150153;
    public static final int WORKPLAN_NO_VALID_CHGMODELL_FOUND_FOR_ORDER_TYPE = 20150156;
    public static final int WORKPLAN_TO_MANY_DATA_FOUND = 20150054;
    public static final int WORKPLAN_TYPE_NOT_VALID = 20150070;
    public static final int WORKPLAN_UPDATE_NOT_ALLOWED = 20150182;
    public static final int WORKPLAN_WORKSTEP_NOT_FOUND = 20150009;
    /**
     * WORKSTEP_NOT_FOUND_FOR_WORKORDER_LAYER_STATION and
     * WORKSTEP_NOT_FOUND_FOR_WORKORDER_STATION_LAYER list the same parts in a different order and
     * have different values. A handler has to use the exact name the raising side uses.
     */
    public static final int WORKSTEPCATALOG_LOCKED = 21060048;
    public static final int WORKSTEPCATALOG_NOT_LOCKED = 21060291;
    public static final int WORKSTEP_ACTIVITY_NOT_FOUND = 20180537;
    public static final int WORKSTEP_NOT_CONFIRMATION_OBLIGATION = 20180230;
    public static final int WORKSTEP_NOT_CREATED = 20180045;

    public static final int WORKSTEP_NOT_DEFINED_FOR_SETUP = 20180427;
    public static final int WORKSTEP_NOT_FOUND = 20180001;
    public static final int WORKSTEP_NOT_FOUND_FOR_CHARGE_LAYER_STATION = 20180226;
    public static final int WORKSTEP_NOT_FOUND_FOR_SERIALUNIT_STATION_LAYER = 20180078;
    public static final int WORKSTEP_NOT_FOUND_FOR_STATION = 20180192;
    public static final int WORKSTEP_NOT_FOUND_FOR_WORKORDER = 20180134;
    public static final int WORKSTEP_NOT_FOUND_FOR_WORKORDER_LAYER_STATION = 20180188;
    public static final int WORKSTEP_NOT_FOUND_FOR_WORKORDER_STATION_LAYER = 20180025;
    public static final int WORKSTEP_NOT_UNIQUE = 20180059;
    public static final int WORKSTEP_NOT_UNIQUE_FOR_LAYER_STATION = 20180189;
    public static final int WORKSTEP_NOT_VALID = 20180002;

    public static final int WORKSTEP_NOT_VALID_FOR_WORKPLAN = 20180314;
    public static final int WORKSTEP_UPDATE_TRAN_STATUS_FAILED = 20180323;
    public static final int WORKTIMEMODEL_NOT_FOUND = 22740001;
    /**
     * WPA_PARAM_UPDATE_NOT_ALLOWED ends the list. A new constant that sorts after it goes below
     * this line to keep the alphabetical order.
     */
    public static final int WPA_PARAM_UPDATE_NOT_ALLOWED = 87674;
}

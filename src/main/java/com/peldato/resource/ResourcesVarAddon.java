/*
 * Holds only int constants and no methods, so the interface has no state or behaviour. Code uses a
 * value by naming the field, or by implementing the interface so the names need no qualifier.
 * Every field is a compile-time constant, so javac copies its number into each class that reads
 * it, and a changed number reaches those classes only when they are recompiled. The numbers here
 * all lie between 66268 and 66385 and are not declared in numeric order, so a field's position
 * says nothing about its value.
 */
package com.peldato.resource;

/**
 * Interface with resources for the variant Plugin.
 *
 */
public interface ResourcesVarAddon {

    /**
     * The public static final modifiers are redundant in an interface, where every field is
     * implicitly all three, so removing them would not change any field.
     */
    public static final int MANUAL_INPUT = 66291;

    public static final int MANUAL_INPUT_TEXT = 66309;

    public static final int MANUAL_INPUT_TITLE = 66326;

    // exception key
    public static final int EXPORT_ERROR_NUMS_INCONSISTANT = 66367;

    public static final int IMPORT_FILE_HEADER_ERROR = 66317;

    // messages
    public static final int INCREASING_RANGE_PART1 = 66275;

    public static final int INCREASING_RANGE_PART2 = 66274;

    /**
     * SKSL_NOT_FOUND_HEADER (66307) and SKSL_NOT_FOUND (66365) are declared far apart and are not
     * neighbouring numbers, and the same holds for MATERIAL_NOT_FOUND_HEADER (66383) and
     * MATERIAL_NOT_FOUND (66361).
     */
    public static final int SKSL_NOT_FOUND_HEADER = 66307;

    public static final int MATERIAL_NOT_FOUND_HEADER = 66383;

    public static final int SAVE_CHANGES_HEADER = 66290;

    public static final int DELETE_TOKENVALUE_ERROR_PART1 = 66328;

    public static final int DELETE_TOKENVALUE_ERROR_HEADER = 66349;

    /**
     * The TOKENVALUE column headers are 66362 for COLUMN0, 66292 for COLUMN1 and 66363 for
     * COLUMN2, so COLUMN1 sits far from its siblings and the column index is not an offset from a
     * base value.
     */
    public static final int TOKENVALUE_TABLEMODEL_COLUMN1_HEADER = 66292;

    public static final int VARTOKENVALUE_ALREADY_EXISTS_HEADER = 66311;

    public static final int DELETE_TOKEN_HEADER = 66316;

    public static final int ATTRIBUTE_CONFIG_RANGE_BORDER_TITLE = 66323;

    public static final int RULE_CONFIG_BORDER_TITLE = 66322;

    public static final int IMPORT_FILE_OPEN_ERROR = 66297;

    // Variant
    // header
    public static final int ATTRIBUTE_LIST_MATERIAL_LABEL = 66272;

    public static final int RULES_AND_VARIANTS = 66273;

    // configuration pane of the attribute list
    public static final int ATTRIBUTE_CONFIGURATION_BORDER_TITLE = 66271;

    public static final int ATTRIBUTE_CONFIG_LABEL_DUTY = 66270;

    public static final int TOKEN_TABLEMODEL_COLUMN10_HEADER = 66269;

    public static final int DELETE_TOKEN_BUTTON = 66268;

    public static final int ATTRIBUTE_LIST_MATERIALDESC_LABEL = 66277;

    /**
     * The RULEITEMS_TABLEMODEL headers for columns 0 to 4 are 66287, 66337, 66276, 66338 and
     * 66278, declared out of column order, so finding every header of one table means searching by
     * name prefix.
     */
    public static final int RULEITEMS_TABLEMODEL_COLUMN2_HEADER = 66276;

    public static final int RULEITEMS_TABLEMODEL_COLUMN4_HEADER = 66278;

    public static final int NUMBER_ALREADY_EXITS_PART1 = 66280;

    public static final int NUMBER_ALREADY_EXITS_PART2 = 66279;

    // configuration pane of an attribute
    public static final int ATTRIBUTE_CONFIG_LABEL_VALID = 66345;

    public static final int TOKEN_TABLEMODEL_COLUMN6_HEADER = 66281;

    public static final int TOKEN_TABLEMODEL_COLUMN8_HEADER = 66282;

    public static final int ATTRIBUTE_CONFIG_LABEL_INVISIBLE = 66283;

    public static final int PARTS_LIST_NUMBER_LABEL = 66284;

    public static final int ATTRIBUTE_CONFIG_LABEL_NAME = 66285;

    // Label for the text in the textfield of the attribute config pane
    public static final int ATTRIBUTE_CONFIG_LABEL_DESCRIBTION = 66304;

    public static final int RULEITEMS_TABLEMODEL_COLUMN0_HEADER = 66287;

    public static final int RULEITEMS_TABLEMODEL_COLUMN1_HEADER = 66337;

    public static final int RULEITEMS_TABLEMODEL_COLUMN3_HEADER = 66338;

    public static final int ATTRIBUTE_CONFIG_LABEL_USER_INPUT = 66286;

    public static final int TOKEN_TABLEMODEL_COLUMN4_HEADER = 66289;

    // list of the material selected by the text field
    public static final int SKSLVER_TABLEMODEL_COLUMN0_HEADER = 66310;

    public static final int SKSLVER_TABLEMODEL_COLUMN2_HEADER = 66298;

    public static final int ATTRIBUTE_VALUES_BORDER_TITLE = 66305;

    public static final int ATTRIBUTE_CONFIG_LABEL_PRICE = 66300;

    public static final int ATTRIBUTE_CONFIG_LABEL_LENGTH = 66347;

    // configuration pane of a range
    public static final int ATTRIBUTE_CONFIG_RANGE_FROM = 66308;

    public static final int ATTRIBUTE_CONFIG_RANGE_TO = 66336;

    public static final int TOKEN_TABLEMODEL_COLUMN2_HEADER = 66303;

    public static final int RULE_TABLEMODEL_COLUMN1_HEADER = 66302;

    public static final int RULE_TABLEMODEL_COLUMN2_HEADER = 66354;

    public static final int TOKEN_TABLEMODEL_COLUMN1_HEADER = 66353;

    public static final int TOKEN_TABLEMODEL_COLUMN3_HEADER = 66355;

    /**
     * TOKEN_TABLEMODEL_COLUMN0_HEADER is 66301, while COLUMN1 is 66353 and COLUMN2 is 66303, so a
     * column index cannot be turned into its header constant by arithmetic; each index has to be
     * mapped to its field by name.
     */
    public static final int TOKEN_TABLEMODEL_COLUMN0_HEADER = 66301;

    public static final int TOKENVALUE_TABLEMODEL_COLUMN0_HEADER = 66362;

    public static final int DELETE_TOKENVALUE_BUTTON = 66377;

    public static final int RULE_CONFIG_VALUE_LABEL = 66378;

    public static final int TOKENVALUE_TABLEMODEL_COLUMN2_HEADER = 66363;

    public static final int SKSLVER_TABLEMODEL_COLUMN1_HEADER = 66364;

    public static final int RULE_CONFIG_NAME_LABEL = 66376;

    public static final int SKSL_NOT_FOUND = 66365;

    public static final int SKSL_TABLEMODEL_COLUMN2_HEADER = 66374;

    public static final int DELETE_RULE_HEADER = 66385;

    public static final int SKSL_TABLEMODEL_COLUMN0_HEADER = 66372;

    public static final int ATTRIBUTE_CONFIG_LABEL_SEQUENCE = 66370;

    public static final int CANCEL_BUTTON = 66379;

    public static final int ACCEPT_BUTTON = 66293;

    public static final int EXPORT_RULE_BUTTON = 66333;

    public static final int RULE_TABLEMODEL_COLUMN0_HEADER = 66371;

    public static final int SKSLVER_TABLEMODEL_COLUMN3_HEADER = 66352;

    public static final int IMPORT_RULE_BUTTON = 66382;

    public static final int RULES = 66351;

    public static final int TOKEN_TABLEMODEL_COLUMN9_HEADER = 66329;

    public static final int DELETE_TOKEN_ERROR_PART1 = 66357;

    public static final int WRONG_ATTRIBUTE_VALUE_PART1 = 66296;

    public static final int MISSING_INPUT = 66294;

    public static final int WRONG_INPUT_HEADER = 66350;

    public static final int CHECK_INPUTS_DEMAND = 66313;

    public static final int TOKEN_TABLEMODEL_COLUMN11_HEADER = 66318;

    public static final int VARIANTS = 66360;

    public static final int MATERIAL_NOT_FOUND = 66361;

    public static final int ERROR_IO_EXCEPTION = 66384;

    public static final int AND = 66381;

    public static final int VARTOKENVALUE_ALREADY_EXISTS = 66368;

    public static final int SKSL_TABLEMODEL_COLUMN3_HEADER = 66306;

    public static final int SKSL_TABLEMODEL_COLUMN1_HEADER = 66315;

    public static final int SKSL_TABLEMODEL_COLUMN4_HEADER = 66359;

    public static final int RULE_TABLEMODEL_COLUMN4_HEADER = 66341;

    public static final int SAVE_CHANGES_QUESTION = 66373;

    public static final int DELETE_RULE_BUTTON = 66314;

    public static final int RULE_LIST_BORDER_TITLE = 66332;

    public static final int RULE_CONFIG_DESCRIBTION_LABEL = 66343;

    public static final int ATTRIBUTE_CONFIG_LABEL_MULTIVALUED = 66380;

    public static final int TOKEN_TABLEMODEL_COLUMN7_HEADER = 66344;

    public static final int ATTRIBUTE_CONFIG_LABEL_DATATYPE = 66346;

    public static final int RULE_TABLEMODEL_COLUMN3_HEADER = 66288;

    public static final int TOKEN_TABLEMODEL_COLUMN5_HEADER = 66342;

    public static final int ATTRIBUTE_CONFIG_LABEL_MULTIPLICATIVE = 66375;

    public static final int RULE_CONFIG_SEQUENCE_LABEL = 66299;

    /**
     * Here PART2 is declared before PART1, yet PART1 (66340) is still the larger number, so the
     * declaration order within a pair does not show which value is which.
     */
    public static final int NAME_ALREADY_EXITS_PART2 = 66339;

    public static final int NAME_ALREADY_EXITS_PART1 = 66340;

    public static final int RULE_CONFIG_ADDITIVE_LABEL = 66348;

    public static final int WRONG_ATTRIBUTE_VALUE_PART2 = 66295;

    public static final int ACTUALIZE_BUTTON = 66369;

    public static final int PARTS_LIST_BORDER_TITLE = 66325;

    public static final int DELETE_RULE_QUESTION = 66320;

    public static final int DELETE_RULE_CONDITION_BUTTON = 66321;

    public static final int DELETE_TOKENVALUE_ERROR_PART2 = 66327;

    public static final int ADD_RULE_BUTTON = 66366;

    public static final int ONLY_NUMBER_ALLOWED_PART2 = 66334;

    public static final int ONLY_NUMBER_ALLOWED_PART1 = 66335;

    public static final int DELETE_TOKEN_QUESTION = 66312;

    public static final int ADD_TOKENVALUE_BUTTON = 66319;

    public static final int ADD_TOKEN_BUTTON = 66330;

    public static final int DELETE_TOKEN_ERROR_PART2 = 66356;

    public static final int DELETE_TOKEN_ERROR_HEADER = 66324;

    public static final int ADD_RULE_CONDITION_BUTTON = 66358;

    /**
     * A constant added after this one, like any constant in this interface, only needs a unique
     * field name to compile, because the compiler does not check whether two fields hold the same
     * number.
     */
    public static final int RULE_CONDITIONS_LIST_BORDER_TITLE = 66331;
}

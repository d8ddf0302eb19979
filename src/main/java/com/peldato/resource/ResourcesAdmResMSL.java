/*
 * Declares int constants that ResourcesAdmResMSL adds on top of ResourcesAdmRes, which it extends,
 * so reaching this interface directly or as Resources.AdmRes.MSL also exposes every parent
 * constant, and a name repeated here hides the parent's. The fields are implicitly public static
 * final and are inlined by the Java compiler into classes that read them, so a changed value needs
 * those classes recompiled. Values mostly fall in the 85xxx range, with 91506, 99519, 99520,
 * 103410 and 103411 as the exceptions.
 */
package com.peldato.resource;

public interface ResourcesAdmResMSL extends ResourcesAdmRes {

	//MSL Definitionen: 85125   -----    MSL Stammdaten-Definitionen
    int MSL_DEFINITION                                                = 85125;
	
    int TEMPERATURE_ALTREADY_EXISTS			                          = 85144;
	int TEMPERATURE_MSL     				                          = 85481;
    int EDIT_GROUP                                                    = 85146;
    int CREATE_GROUP                                                  = 85147;
    int SHOW_GROUP                                                    = 85148;
	/**
	 * MSL_THICKNESS_FROM and MSL_THICKNESS_TO take 85123 and 85124, just below MSL_DEFINITION at
	 * 85125, while plain MSL_THICKNESS is 85120.
	 */
	int MSL_THICKNESS_FROM													  = 85123;
	int MSL_THICKNESS_TO													  = 85124;
	int MSL_CAUSING_CONTAINER											  = 85279;
	int MSL_CAUSING_PART													  = 85280;
    int MSL_EXPIRATION_DATE                                           = 85278;
    /**
     * MSL_EXPIRATION_DATE_FINAL (99520) and CHANGE_MSL_DEF_EXPIRATION_DATE_FINAL (99519) lie far
     * from their counterparts 85278 and 85452, so related constants cannot be located by value
     * proximity.
     */
    int MSL_EXPIRATION_DATE_FINAL                                     = 99520;
	int MSL_LEVEL															  = 85119;
	int MSL_THICKNESS														  = 85120;
	int TEMPERATURE														  = 85126;
	int MSL_STATE   														  = 85149;
	int MSL_EVENT   														  = 85150;
	/**
	 * The eight level constants, including the 2A and 5A variants, run consecutively in declared
	 * order from 85131 for MSL_LEVEL_1 to 85138 for MSL_LEVEL_6, and MSL follows at 85139, so a
	 * level inserted among them would need a number outside this block.
	 */
	int MSL_LEVEL_1                                                   = 85131;
    int MSL_LEVEL_2                                                   = 85132;
    int MSL_LEVEL_2A                                                  = 85133;
    int MSL_LEVEL_3                                                   = 85134;
    int MSL_LEVEL_4                                                   = 85135;
    int MSL_LEVEL_5                                                   = 85136;
    int MSL_LEVEL_5A                                                  = 85137;
    int MSL_LEVEL_6                                                   = 85138;
    int MSL                                                           = 85139;  
    int MSL_DIALOG_TITLE_TEXT                                         = 85141;
    int MSL_DIALOG_CHOOSE_TITLE_TEXT                                  = 85201;
    int MSL_DEFINITION_DIALOG_TITLE_TEXT                              = 85142;
    int MSL_SOAKTIME_DIALOG_TITLE_TEXT                                = 85143;
    int SOAK_END_DATE                                                 = 85154;
    int SHORT_SOAK_END_DATE                                           = 85155;
    int EXPIRATION_DATE                                               = 85156;
    int MAX_EXPIRATION_DATE                                           = 85157;
    int MSL_HISTORY                                                   = 85164;
    int MSL_GROUP_USE_AS_DEFAULT                                      = 85185;
    int MSL_DEFINITION_NOT_VALID                                      = 85187;
    int MSL_DEFINITION_THICKNESS_NOT_VALID                            = 85188;
    int MSL_EDIT														  = 85192;
    int NO_MSL_DEFINITION_SELECTED                                    = 85203;
    int MSL_REMOVE_DEFINITION                                         = 85202;
	
    //MSL Level Gruppennamen
    int FLOORLIFETIME                                                 = 85127;
	/**
	 * Together with FLOORLIFETIME these group-name constants fill 85127 to 85130, directly before
	 * the level block.
	 */
	int SOAKTIME                                                      = 85128;
	int SOAKTIME_SHORT												  = 85129;
	int SOAKTIMES                                                     = 85130;
	int FLOORLIFETIME_TOTAL                                           = 85151;
	
	int DRYPACK_EXPIRATION_DATE                                       = 85152;
    int DRYPACK_OPEN_DATE                                             = 85153;
    int CHANGE_MSL_DEF_EXPIRATION_DATE_FINAL                          = 99519;
    int CAHNGE_MSL_DEF_EXPIRATION_DATE                                = 85452;
    int EXP_DATE_AFTER_MAX_EXP_DATE_QUESTION                          = 85479;

	/**
	 * These four validation constants are declared in descending order from 85261 down to 85257,
	 * with 85258 taken by MSL_GROUP_COMBO_LABEL further below.
	 */
	int MSL_NO_MATCHING_DEFINITION                                    = 85261;
	
	int THICKNESS_NOT_VALID                                           = 85260;
	
	int MSL_LEVEL_NOT_VALID                                           = 85259;
	
	int MSL_DEFINITION_CONTAINS_NO_SOAKTIME_SELECTED                  = 85257;
	
	int COPY_MSL_GROUP                                                = 85264;
    int MSL_GROUP_NOT_VALID                                           = 85262;
    int MSL_GROUP_DIALOG_TITLE_TEXT                                   = 85177;
    int MSL_GROUP_LABEL                                               = 85263;
    int MSL_GROUP_PANEL_ACTIONID                                      = 91506;

    int MSL_DEF_SHOW_EDIT                                             = 85451;
    int MSL_GROUP_COMBO_LABEL                                         = 85258;
    int MSL_ADMINISTRATION                                            = 85460;

    int PART_GUIDELINES                                               = 85455;
    int MATERIAL_MSL_INFO                                             = 85454;
    int TAKE_OVER_FOR_CURRENT_SETUP                                   = 85461;
    int EDIT_FAILED_FOR                                               = 85459;

    /**
     * The two selection-required constants carry the highest values here, 103410 and 103411.
     */
    int MSL_LEVEL_SELECTION_REQUIRED                                  = 103410;
    int THICKNESS_CASE_TYPE_SELECTION_REQUIRED                        = 103411;

}

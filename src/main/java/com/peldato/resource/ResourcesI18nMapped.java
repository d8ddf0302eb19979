/*
 * Adds int ids for mapped columns on top of ResourcesI18n; because it extends that interface,
 * implementing ResourcesI18nMapped brings both sets of names into scope without qualification, and
 * ResourcesI18nMapped.DIALOG_SAVE_TITLE resolves to the inherited 101423. All fields are
 * implicitly public static final and initialised with literals, so javac inlines them into
 * callers, and a changed value reaches only code recompiled against it. Declaring a field here
 * with the same name as one in ResourcesI18n would hide the inherited one for code that goes
 * through ResourcesI18nMapped, while ResourcesI18n users keep the old value.
 */
package com.peldato.resource;

/**
 * Constants are grouped under comment headings, but values within a group are neither sequential
 * nor sorted, so a new id cannot be taken as the next number of its group; Java does not reject
 * two fields with one value, so it must be checked by hand against the ids here and in
 * ResourcesI18n.
 */
public interface ResourcesI18nMapped extends ResourcesI18n {
    //Resources ids of mapped columns
    int USER_ATTRIB_CODE             = 103426;
    /**
     * WORKORDER (103423) is lower than USER_ATTRIB_CODE (103426) declared above it; the names down
     * to WORKORDER_ATTRIB_CODE use each value from 103423 to 103448 once, plus 103459, 103520 and
     * 103521, in no declaration order.
     */
    int WORKORDER                    = 103423;
    int WORKORDER_NUMBER             = 103424;
    int WORKORDER_ID                 = 103425;
    int ATTRIB_CODE_CATALOG          = 103427;
    int ATTRIBUTE_CODE_CATALOG       = 103430;
    int ATTRIBUTE_CODE_CATALOG_NAME  = 103520;
    int ATTRIBUTE_CODE_CATALOG_ID    = 103429;
    int ATTRIBUTE_CODE_CATALOG_DESCRIPTION    = 103428;
    int ATTRIBUTE_CLASS              = 103431;
    int ATTRIBUTE_CLASS_ID           = 103433;
    int ATTRIBUTE_CLASS_NAME         = 103521;
    int ATTRIBUTE_CLASS_DESCRIPTION  = 103432;
    int ATTRIBUTE_CLASS_ITEM_CONDITION  = 103459;
    int WORKPLAN_ATTRIB_CODE         = 103434;
    int BOM_ATTRIB_CODE              = 103435;
    int BOM_POSITION_ATTRIB_CODE     = 103436;
    int STORAGE_PLACE_ATTRIB_CODE    = 103437;
    int PURCHASE_ORDER_ATTRIB_CODE   = 103438;
    int PURCHASE_ORDER_POSITION_ATTRIB_CODE   = 103439;
    int INCOMING_GOODS_POSITION_ATTRIB_CODE   = 103440;
    int CELL                         = 103441;
    int CELL_ATTRIB_CODE             = 103445;
    int CELL_DESCRIPTION             = 103442;
    int CELL_NUMBER                  = 103443;
    int WORKSTEP_ATTRIB_CODE         = 103444;
    int CONTAINER_ATTRIB_CODE        = 103448;
    int SERIAL_NUMBER_ATTRIB_CODE    = 103447;
    int WORKORDER_ATTRIB_CODE        = 103446;

    /**
     * FREEENTITY_ATTRIB_CODE (104072) and PRIORITY_ATTRIB_CODE (104094) lie outside the 1034xx
     * range of the attribute code ids above.
     */
    int FREEENTITY_ATTRIB_CODE       = 104072;

    int PRIORITY_ATTRIB_CODE=104094;

    //part
    int PART                         = 101404;
    int PART_NAME                    = 101406;
    int PART_DESCRIPTION             = 101407;
    int PART_INFO                    = 101417;
    int PART_ATTRIBUTE_1             = 101416;
    int PART_ATTRIBUTE_2             = 101446;
    int PART_ATTRIBUTE_3             = 101447;
    int PART_ATTRIB_CODE             = 101448;

    // line
    int LINE_T                        = 102888;
    int LINE_M                        = 103594;
    int LINE                        = 103595;
    int LINE_DESCRIPTION             = 102889;
    int LINE_ATTRIB_CODE             = 101462;

    /**
     * LINE_NUMBER, STATION_NUMBER and MACHINE_GROUP_NUMBER take the adjacent values 102894, 102893
     * and 102895, although they are declared under different headings.
     */
    int LINE_NUMBER                 = 102894;
    int MACHINE_GROUP_NUMBER        = 102895;

    int MACHINE_GROUP        = 102891;
    int MACHINE_GROUP_DESCRIPTION        = 102890;
    int MACHINE_GROUP_ATTRIB_CODE        = 102892;
    int RESOURCE                     = 102898;
    int RESOURCE_DESCRIPTION         = 102897;
    int RESOURCE_ATTRIB_CODE         = 102899;
    int RESOURCE_NAME                = 102900;
    int ERP_GROUP                    = 102901;
    int ERP_GROUP_ATTRIB_CODE        = 102902;
    int ERP_GROUP_NAME               = 102903;
    int ERP_GROUP_DESCRIPTION        = 102904;
    int PART_GROUP                    = 102906;
    int PART_GROUP_ATTRIB_CODE    = 102908;
    int PART_GROUP_NAME               = 102907;
    int PART_GROUP_DESCRIPTION        = 102905;

    /**
     * The cost center, time event, wage type, message and shift model ids share the 10296x to
     * 10299x range, and within each entity the base, name and description ids follow no fixed
     * order, e.g. COSTCENTER 102988, its description 102982 and its name 102983.
     */
    int COSTCENTER                        = 102988;
    int COSTCENTER_DESCRIPTION             = 102982;
    int COSTCENTER_NAME             = 102983;
    int COSTCENTER_VALIDITY             = 102992;
    int COSTCENTER_VALIDITY_DESCRIPTION             = 102981;
    int COSTCENTER_VALIDITY_NAME             = 102984;
    int TIMEEVENT                        = 102990;
    int TIMEEVENT_DESCRIPTION             = 102978;
    int TIMEEVENT_NAME             = 102975;
    int WAGETYPE                        = 102987;
    int WAGETYPE_DESCRIPTION             = 102979;
    int WAGETYPE_NAME             = 102986;
    int WAGETYPE_VALIDITY                        = 102993;
    int WAGETYPE_VALIDITY_DESCRIPTION             = 102980;
    int WAGETYPE_VALIDITY_NAME             = 102985;
    int MESSAGE_CLASS                        = 102964;
    int MESSAGE_CLASS_DESCRIPTION             = 102966;
    int MESSAGE_CLASS_NAME             = 102965;
    int MESSAGE_CAUSE                        = 102995;
    int MESSAGE_CAUSE_DESCRIPTION             = 102967;
    int MESSAGE_CAUSE_NAME             = 102970;
    int MESSAGE_EFFECT                        = 102996;
    int MESSAGE_EFFECT_DESCRIPTION             = 102968;
    int MESSAGE_EFFECT_NAME             = 102969;
    int DETECTION_POINT_DESCRIPTION             = 102936;
    int DETECTION_POINT_NAME                     = 102940;
    int DETECTION_POINT_COMMENT                     = 102939;
    int MESSAGE_DETECTION_POINT             = 102935;
    int MEASUREMENT_DETECTION_POINT             = 102934;
    int SHIFTMODEL             = 102989;
    int SHIFTMODEL_DESCRIPTION             = 102994;
    int SHIFTMODEL_NAME             = 102974;
    // mdc
    int MDC_NOTIFICATION             = 102910;
    int MDC_NOTIFICATION_DESCRIPTION             = 102912;
    int MDC_NOTIFICATION_NAME                     = 102911;
    int MDC_NOTIFICATION_CODE                     = 102913;
    int MDC_NOTIFICATION_GROUP                     = 102916;
    int MDC_NOTIFICATION_GROUP_DESCRIPTION        = 102921;
    int MDC_NOTIFICATION_GROUP_NAME                     = 102917;
    int MDC_NOTIFICATION_CLASS                     = 102920;
    int MDC_NOTIFICATION_CLASS_DESCRIPTION             = 102919;
    int MDC_NOTIFICATION_CLASS_NAME             = 102918;
    int EQUIPMENT             = 102928;
    int EQUIPMENT_DESCRIPTION             = 102922;
    int EQUIPMENT_GROUP                     = 102930;
    int EQUIPMENT_GROUP_DESCRIPTION             = 102924;
    int EQUIPMENT_GROUP_NAME             = 102925;
    int EQUIPMENT_TYPE             = 102929;
    int EQUIPMENT_TYPE_DESCRIPTION             = 102923;
    int EQUIPMENT_TYPE_NAME             = 102926;
    int EQUIPMENT_TYPE_CODE             = 102932;
    int EQUIPMENT_NAME             = 102933;
    int EQUIPMENT_ATTRIB_CODE             = 102931;
    int FAILURE             = 102973;
    int FAILURE_DESCRIPTION             = 102972;
    int FAILURE_NAME             = 102971;
    /**
     * ORDER_CLUSTER and its description (103455, 103456) sit numerically beside WAGE_GROUP
     * (103454) and STORAGE_PLACE (103458) rather than near the other ids in this group.
     */
    int ORDER_CLUSTER             = 103455;
    int ORDER_CLUSTER_DESCRIPTION             = 103456;
    int ORDER_CLUSTER_NAME             = 103513;
    //site
    int SITE                       = 101400;
    int SITE_DESCRIPTION           = 101401;
    /**
     * SITE_ID and STATION_SITE_ID are distinct ids, 101409 and 101408.
     */
    int SITE_ID                    = 101409;
    int STATION_SITE_ID            = 101408;
    int SITE_NUMBER                = 101402;
    int SITE_ATTRIB_CODE           = 101449;
    // production area
    int PRODUCTION_AREA            = 110075;
    int PRODUCTION_AREA_DESCRIPTION = 110076;
    int PRODUCTION_AREA_NAME       = 110077;
    int PRODUCTION_AREA_ASSIGN       = 110096;
    // station
    int STATION                    = 101403;
    int STATION_DESCRIPTION        = 101410;
    int STATION_TYPE               = 103412;
    int STATION_NUMBER             = 102893;
    int STATION_ATTRIB_CODE        = 101450;
    /**
     * CLIENT_CONFIG_ITEM_INFO1 to INFO3 run from 103462 to 103464 next to CLIENT_CONFIG_ITEM at
     * 103460, while its name and description sit at 103515 and 103514.
     */
    int CLIENT_CONFIG_ITEM                     = 103460;
    int CLIENT_CONFIG_ITEM_NAME                     = 103515;
    int CLIENT_CONFIG_ITEM_DESCRIPTION                     = 103514;
    int CLIENT_CONFIG_ITEM_INFO1                     = 103462;
    int CLIENT_CONFIG_ITEM_INFO2                     = 103463;
    int CLIENT_CONFIG_ITEM_INFO3                     = 103464;
    //storage place
    int STORAGE_PLACE              = 103458;
    int STORAGE_PLACE_DESCRIPTION  = 103457;
    int STORAGE_PLACE_NUMBER                     = 103512;
    //wage
    int WAGE_GROUP_VALIDITY                    = 103510;
    int WAGE_GROUP              = 103454;
    int WAGE_GROUP_DESCRIPTION  = 103453;
    int WAGE_GROUP_NAME                   = 103518;
    //line license
    int LINE_LICENSE                    = 103503;
    int LINE_LICENSE_DESCRIPTION                    = 103516;
    int LINE_LICENSE_NUMBER                    = 103517;
    // description
    int DESCRIPTION                   = 103511;
    // workorder
    int WORKORDER_DESCRIPTION                   = 103519;
    //team
    int TEAM                                   = 103327;
    int TEAM_DESCRIPTION                                   = 103326;
    int TEAM_NAME                                  = 103325;
    // codes
    int ATTRIB_CODE_ID                                   = 102838;
    int ATTRIB_CODE_DESCRIPTION                                   = 101451;
    int ATTRIB_CODE_CODE                   = 101452;
}

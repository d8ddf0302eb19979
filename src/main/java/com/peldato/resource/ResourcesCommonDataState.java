/*
 * Declares named int codes in groups marked by name prefixes, such as states, unit and format
 * choices, catalogue types and condition operators, for any class that needs to compare against or
 * store them. There are no methods and no mutable state: every field is implicitly public, static
 * and final, so each value is a compile-time constant that the compiler copies into the classes
 * that use it, and a changed value reaches them only when they are recompiled. Values within a
 * group are often consecutive but not always declared in numeric order, and several names with
 * similar notes carry different numbers, so the constant must come from the group being compared
 * against.
 */
package com.peldato.resource;

/**
 * Implementing or extending this interface brings these names, and those of ResourcesCommonData,
 * into scope unqualified. The explicit public static final modifiers repeat what an interface
 * field gets anyway.
 */
public interface ResourcesCommonDataState extends ResourcesCommonData {
    /**
     * These three form the run 77191 to 77193 but are declared in descending order, so ENABLED is
     * numerically lowest and DELETED highest; comparing them with < or > follows the numbers, not
     * the order written here.
     */
    public static final int DELETED = 77193;  // gelöscht 
    public static final int DISABLED = 77192;  // nicht aktiv 
    public static final int ENABLED = 77191;  // aktiv 
    /**
     * The pair is adjacent, 77466 for NO_USER_REG and 77467 for WITH_USER_REG, so a switch over
     * both needs two separate case labels rather than a range test.
     */
    public static final int WITH_USER_REG = 77467;  // mit Benutzerregistrierung
    public static final int NO_USER_REG = 77466;  // ohne Benutzerregistrierung
    /**
     * APPROVED (94406) and RELEASED (81833) carry the same note but are different numbers, and
     * NOT_RELEASED (92642) sits next to neither, so a check for release must name the constant its
     * data source actually uses.
     */
    public static final int APPROVED = 94406;  // Freigegeben
    public static final int NOT_RELEASED = 92642;  // noch nicht freigegeben
    /**
     * UNDEF_ENUM (75008) is a separate value from UNKNOWN (104491) and from the ERP *_UNKNOWN
     * codes, so a test for an undefined value matches only the one constant it names.
     */
    public static final int UNDEF_ENUM = 75008;  // Undefiniert
    
    /**
     * The seven number and text format codes occupy 104485 to 104491 without gaps: DECIMAL_EN
     * 104485, DECIMAL_DE 104486, HEXADECIMAL 104487, OCTAL 104488, BINARY 104489, TEXT 104490,
     * UNKNOWN 104491, which differs from the order in which they are declared.
     */
    public static final int  DECIMAL_DE = 104486; // Dezimal DE
    public static final int  DECIMAL_EN = 104485; // Dezimal EN   
    public static final int  HEXADECIMAL = 104487; // Hexadezimal    
    public static final int  BINARY = 104489; // Binär    
    public static final int  OCTAL = 104488; // Oktal      
    public static final int  UNKNOWN = 104491; // Unbekannt         
    public static final int  TEXT = 104490; // Text
    
    // Speditions - Status:
    public static final int SHIP_CLOSE = 85972;  // Transport
    public static final int SHIP_SEND = 85973;  // verschickt
    public static final int WORKSTEP = 85971;  // Arbeitsschritt
    
    /**
     * The failure-class codes here sit in a run from 85590 to 85598 that is spread over the
     * interface: PRODUCTION_FAILURE 85590, PART_FAILURE 85591, these two, SAFE_LAUNCH 85594,
     * A_FAILURE 85595, GLO_QS_CODE_NULL_B_FAILURE 85596, C_FAILURE 85597 and FAILURE_IMAGE 85598.
     */
    public static final int DESIGN_FAIL_SOFTWARE = 85592;  // Software-Konstruktionsfehler
    public static final int DESIGN_FAIL_HARDWARE = 85593;  // Hardware-Konstruktionsfehler
    
    // Allgemeine - Tracebox Fehlersymbole:
    public static final int  GLO_QS_CODE_NULL_B_FAILURE= 85596;
    /**
     * Six catalogue types fill 79653 to 79658 (TYP 79653, CAUSE 79654, ACTION 79655, TYP_GROUP
     * 79656, MEMBER 79657, TASK 79658), while FAILURE_RISK is 103641, so a range test over 79653
     * to 79658 would not include the risk catalogue.
     */
    public static final int  GLO_QS_CODE_TYP_FAILURE_ACTION= 79655;  // Fehlermassnahmenkatalog
    
    public static final int  GLO_QS_CODE_TYP_FAILURE_CAUSE= 79654;  // Fehlerursache 
    public static final int  GLO_QS_CODE_TYP_FAILURE_MEMBER= 79657;  // Fehlersymbolkatalog
    public static final int  GLO_QS_CODE_TYP_FAILURE_RISK= 103641;  // Fehlerrisikokatalog
    public static final int  GLO_QS_CODE_TYP_FAILURE_TASK= 79658;  // Fehlersymbolkatalog  - mögliche Aufgaben

    public static final int  GLO_QS_CODE_TYP_FAILURE_TYP= 79653;  // Fehlersymbolkatalog  - Fehlertypen
    public static final int  GLO_QS_CODE_TYP_FAILURE_TYP_GROUP= 79656;  // Fehlerkatalog  - Fehlertyp Gruppen
    
    // -- RCM -----------
    public static final int  GLO_RC_DATA_BASE_TYP_FORMULA_RESULT= 83010;  // Formelergebnis 
    
    /**
     * These cleanup modes are 77620 and 77621; RC_DATA_CLEANUP_MODE_0 and _1 further down are
     * 77666 and 77667, so the two pairs do not match each other numerically.
     */
    public static final int  GLO_RC_DATA_CLEANUP_MODE_DO_NOT_REMOVE = 77621;  // nicht löschen 
    public static final int  GLO_RC_DATA_CLEANUP_MODE_REMOVE_AFTER_UPDATE = 77620;  // löschen nach Aktualisierung
    /**
     * The four data types fill 79631 to 79634 with no gaps, result first, then config,
     * config-result and dynamic.
     */
    public static final int  GLO_RC_DATA_TYP_CONFIG= 79632;  // Einstellung 
    public static final int  GLO_RC_DATA_TYP_RESULT= 79631;  // Messwert 
    public static final int  GLO_RC_DATA_TYPE_CONFIG_RESULT= 79633;  // Fertigungsschritte 
    public static final int  GLO_RC_DATA_TYPE_DYNAMIC= 79634;  // dynamic Fertigungsschritte 
    
    /**
     * The carrier and equipment classes are 100011 and 100010, while ASSET_EQUIPMENT (101470) and
     * CAVITY (103688) lie far from them, so the four values do not form a range.
     */
    public static final int  GLO_PM_TYPE_PM_CLASS_CARRIER = 100011; // Spannmittel
    public static final int  GLO_PM_TYPE_PM_CLASS_ASSET_EQUIPMENT = 101470;
    public static final int  GLO_PM_TYPE_PM_CLASS_CAVITY = 103688;
    public static final int  GLO_PM_TYPE_PM_CLASS_EQUIPMENT = 100010;

    /**
     * DAILY to NEVER are consecutive, 84316 to 84320, in declared order, so for example WEEKLY
     * minus DAILY is 1 and NEVER is the highest.
     */
    public static final int DAILY = 84316;  // Täglich
    public static final int WEEKLY = 84317;  // Wöchentlich
    public static final int MONTHLY = 84318;  // Monatlich
    public static final int YEARLY = 84319;  // Jährlich
    public static final int NEVER = 84320;  // Nie
    /**
     * 77376 is one below NOTIFICATION_ORIGINATOR_TIME_ADJUST (77377); the two names describe a
     * time adjustment but are separate codes.
     */
    public static final int MDE_ORIGINATOR_TIME_ADJUST = 77376;  // Hat ein Zeitkorrektur
    /**
     * A, B and C map to 75174, 75175 and 75176, but they are declared A, C, B; code that tests by
     * name is unaffected, while any ordering by value yields A, B, C.
     */
    public static final int GLO_ADIS_ABC_STATUS_A = 75174;  // A-Teil - Großes Intervall 
    public static final int GLO_ADIS_ABC_STATUS_C = 75176;  // C-Teil - Geringes Intervall bzw. lediglich aktuelle Zahlen
    public static final int GLO_ADIS_ABC_STATUS_B = 75175;  // B-Teil - Mittleres Intervall 
    /**
     * The article-group types split into the run 74916 to 74921 plus FEEDER 86937, SNR_TRACE_BOX
     * 86936 and the doubled-prefix GLO_ARTGRP_ARTGRP_TYP_EQUIPMENT 83583.
     */
    public static final int  GLO_ARTGRP_TYP_BAUGRUPPE= 74917;  // Baugruppe 
    public static final int  GLO_ARTGRP_TYP_LEITERPLATTE= 74918;  // Leiterplatte 
    public static final int  GLO_ARTGRP_TYP_MASTER_ARBEITSPLAN= 74920;  // Masterarbeitsplan
    public static final int  GLO_ARTGRP_TYP_MATERIAL_ARBEITSPLAN= 74921;  // Materialflussplan 
    public static final int  GLO_ARTGRP_TYP_SHIPPINGPART= 74916;  // Transportartikel 
    public static final int  GLO_ARTGRP_TYP_KOMPONENTE= 74919;  // Artikelklasse 
    public static final int  GLO_ARTGRP_TYP_FEEDER= 86937;  // Feeder 
    public static final int  GLO_ARTGRP_TYP_SNR_TRACE_BOX= 86936;  // SnrTraceBox 
    public static final int  GLO_ARTGRP_ARTGRP_TYP_EQUIPMENT= 83583;  // Equipment 
    /**
     * The single and double inspection modes are adjacent, 84176 and 84177.
     */
    public static final int  GLO_AQL_HEAD_AQL_INSPECTION_MODE_SINGLE_INSPECTION= 84176;  // Einfachprüfung
    public static final int  GLO_AQL_HEAD_AQL_INSPECTION_MODE_DOUBLE_INSPECTION= 84177;  // Doppelprüfung
    /**
     * BASE_DEZIMAL 84313, BASE_HEXADEZIMAL 84314 and BASE_ALPHANUMERIC 84315 form their own run;
     * they are not the same numbers as DECIMAL_DE or HEXADECIMAL above, so the two format groups
     * cannot stand in for each other.
     */
    public static final int  BASE_DEZIMAL= 84313;  // Dezimal 
    /**
     * SHIFT_CODE (85666) lies apart from the other layout types, which run 84328 to 84333 and then
     * 84544 to 84552.
     */
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_SHIFT_CODE= 85666;  // Schichtcode 
    /**
     * PART, PARTGROUP and ALL_IN_ONE take 84310 to 84312, just before the BASE_* run that starts
     * at 84313.
     */
    public static final int  GLO_IDENT_GEN_IDENT_TYP_PART= 84310;  // Einzelteil

    public static final int  BASE_ALPHANUMERIC= 84315;  // Alphanumerisch 
    public static final int  BASE_HEXADEZIMAL= 84314;  // Hexadezimal 
    /**
     * The three range-check reactions are consecutive, 84321 to 84323, and are followed by
     * SERIAL_NUMBER at 84324.
     */
    public static final int  GLO_IDENT_GEN_RANGE_CHECK_ACTION_NO_ACTION= 84321;  // Ohne Reaktion
    public static final int  GLO_IDENT_GEN_RANGE_CHECK_ACTION_STOP_ACTION= 84322;  // Stop 
    public static final int  GLO_IDENT_GEN_RANGE_CHECK_ACTION_SWITCH_ACTION= 84323;  // Umschaltung
    public static final int  GLO_IDENT_GEN_IDENT_TYP_PARTGROUP= 84311;  // Artikelgruppe
    public static final int  GLO_IDENT_GEN_IDENT_TYP_ALL_IN_ONE= 84312;  // 'All in One' Format 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_FIX= 84328;  // Fixtext 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_NUM_IDENT= 84330;  // Nummernkreis 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_DATE_IDENT= 84331;  // Datum 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_OBJECT_ID= 84332;  // 32 Stelige High Id 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_ARTGRP_ID= 84333;  // Artikelgruppennummer 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_STATION_FIX= 84329;  // Operation 
    /**
     * The nine attribute slots are contiguous: part attributes 1 to 3 are 84544 to 84546 and
     * work-order attribute n equals 84546 + n, e.g. attribute 4 gives 84550 and attribute 6 gives
     * 84552.
     */
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_PART_ATTRRIB_1= 84544;  // Artikel Attribut 1 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_PART_ATTRRIB_2= 84545;  // Artikel Attribut 2 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_PART_ATTRRIB_3= 84546;  // Artikel Attribut 3 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_WORKORDER_ATTRIB_1= 84547;  // Auftrag Attirbut 1 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_WORKORDER_ATTRIB_2= 84548;  // Auftrag Attribut 2 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_WORKORDER_ATTRIB_3= 84549;  // Auftrag Attribut 3 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_WORKORDER_ATTRIB_4= 84550;  // Auftrag Attribut 4 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_WORKORDER_ATTRIB_5= 84551;  // Auftrag Attribut 5 
    public static final int  GLO_IDENT_GEN_LAYOUT_TYP_WORKORDER_ATTRIB_6= 84552;  // Auftrag Attribut 6 
    
    // ----------------------------------
    public static final int  MATERIAL_BIN_NO= 84326;  // Bin-Nummer
    public static final int  SERIAL_NUMBER= 84324;  // Seriennummer 
    public static final int  CHARGE_NR= 84325;  // Chargennummer 
    public static final int  SHIFT= 82530;  // Schicht 
    
    /**
     * URI 99131, external data 85678, USER_DEFINED 85044 and the label type 84595 are unrelated
     * values.
     */
    public static final int  URI= 99131; // URI
    public static final int  GLO_IDENT_GEN_HEAD_OBJECT_TYPE_EXTERNAL_DATA= 85678;  // Externe Daten 
    public static final int  USER_DEFINED= 85044;  // Benutzerdefiniert 
    public static final int  GLO_CHARGE_SNR_SNR_TYPE_LABEL= 84595;  // Label Application
    // Wareneingang Artikel
    public static final int  INCOMING_GOOD= 83223;  // WE Sachnr. 

    // ----------------------------------
    
    public static final int RECEIVED = 88009;  // empfangen
    /**
     * READY_TO_SEND 85943 and SENT 85944 are followed by BDE_WDUP_REF_AP_TYP_SCT_ORDER at 85945.
     */
    public static final int READY_TO_SEND = 85943;  // bereit zum Senden
    public static final int SENT = 85944;  // abgeschickt

    /**
     * LOCK_SENT 85986 and UNLOCK_SENT 85987 are continued by IGNORED_SEND at 85988.
     */
    public static final int LOCK_SENT = 85986;  // gesperrt verschickt
    public static final int UNLOCK_SENT = 85987;  // freigegeben verschickt
    
    
    /**
     * The uniqueness options are consecutive: 75203 not unique, 75204 unique overall, 75205 unique
     * per type.
     */
    public static final int  GLO_ATTRIB_CODE_UNIQUENES_NOT_UNIQUE= 75203;
    public static final int  GLO_ATTRIB_CODE_UNIQUENES_UNIQUE_ALL= 75204;
    public static final int  GLO_ATTRIB_CODE_UNIQUENES_UNIQUE_FOR_TYPE= 75205;
    
    /**
     * The request states fill 75084 to 75091, but NEW (75084) and MODIFIED (75085) are declared
     * last; ML_MAT_REQUEST_STATUS_DELETED (75091) is a different value from DELETED (77193).
     */
    public static final int ML_MAT_REQUEST_STATUS_TRANSFERRED= 75086;  // 	Uebergeben
    public static final int ML_MAT_REQUEST_STATUS_OK= 75087;  // kompl. kommissioniert
    public static final int ML_MAT_REQUEST_STATUS_LESS_QUANTITY= 75088;  // < 100%
    public static final int ML_MAT_REQUEST_STATUS_FINISHED= 75089;  // Geschlossen
    public static final int ML_MAT_REQUEST_STATUS_INTERNAL_EW_ORDER= 75090;  // EW Auftrag, storniert, geschlossen
    public static final int ML_MAT_REQUEST_STATUS_DELETED= 75091;  // entnommene gelöschte EW Auftragspositionen 
    public static final int ML_MAT_REQUEST_STATUS_NEW= 75084;
    public static final int ML_MAT_REQUEST_STATUS_MODIFIED= 75085;
    
    // Wochentage 
    
    public static final int SUNDAY = 80184;  
    /**
     * The week starts with SUNDAY at 80184 and runs to SATURDAY at 80190, so subtracting 80183
     * gives 1 to 7, the numbering java.util.Calendar uses for day-of-week; nothing in this
     * interface performs that mapping.
     */
    public static final int MONDAY = 80185;  
    public static final int TUESDAY = 80186;  
    public static final int WEDNESDAY = 80187;  
    public static final int THURSDAY = 80188;  
    public static final int FRIDAY = 80189;  
    public static final int SATURDAY = 80190;  
    
    // Zeiteinheit
   
    public static final int SHIFT_START = 82532;  // Arbeitschichtbeginn 
    /**
     * Unit codes are not ordered by duration: HOUR 82527 is below MINUTE 82528, DAY 77200 is below
     * both, and SECOND is 96571, so comparing them numerically says nothing about which unit is
     * longer.
     */
    public static final int SECOND = 96571;  // Sekunde 
    public static final int MINUTE = 82528;  // Minute
    public static final int HOUR = 82527;  // Stunde 
    public static final int DAY = 77200;  // Tag 
    public static final int WEEK = 77201;  // Woche
    public static final int MONTH = 77202;  // Monat
    public static final int YEAR = 77203;  // Jahr
    /**
     * The plural forms are separate values from the singular ones, e.g. DAY 77200 against DAYS
     * 115526 and WEEK 77201 against WEEKS 82529.
     */
    public static final int DAYS = 115526;
    public static final int WEEKS = 82529;
    public static final int MONTHS = 99244;
    public static final int YEARS = 99243;
    /**
     * MONTH_IEC62 (103638) differs from MONTH (77202) and from MONTHS (99244).
     */
    public static final int MONTH_IEC62 = 103638;
    
    /**
     * The four test-plan kinds occupy 81793 to 81796 in declared order.
     */
    public static final int GLO_TPA_PRODUCTION_TEST = 81793;
    public static final int GLO_TPA_INCOMING_GOODS_TEST = 81794;
    public static final int GLO_TPA_EQUIPMENT_TEST = 81795;
    public static final int GLO_TPA_APPROVAL_TEST = 81796;
    
    /**
     * Component and soldering failures are adjacent, 104313 and 104314.
     */
    public static final int GLO_QS_FEHLART_FAILURE_CATEGORY_COMPONENT_FAILURE = 104313;
    public static final int GLO_QS_FEHLART_FAILURE_CATEGORY_SOLDERING_FAILURE = 104314;
    
    
    /**
     * The delivery states run 95509 to 95512, with ALL as the highest value.
     */
    public static final int  ML_MATORDER_DELIVERY_STATE_OPEN= 95509;  // offene EW 
    public static final int  ML_MATORDER_DELIVERY_STATE_CLOSED= 95510;  // Geschlossen
    public static final int  ML_MATORDER_DELIVERY_STATE_DELETED= 95511;  // gelöscht
    public static final int  ML_MATORDER_DELIVERY_STATE_ALL= 95512;  // alle EW 
    /**
     * ML_BEWEGART_ALL_TYPES (79601) is one above the ALL_TYPES constant (79600) declared further
     * down; the movement types fill 79601 to 79604 and then 79628 to 79630.
     */
    public static final int  ML_BEWEGART_ALL_TYPES= 79601;  // Alle Buchungsarten
    public static final int  ML_BEWEGART_SYSTEM= 79602;  // Systembewegungen
    public static final int  ML_BEWEGART_USER= 79603;  // Manuelle Bewegungen
    public static final int  ML_BEWEGART_ALLPURPOSE= 79604;  // Alle zugelassenen Buchungsarten
    public static final int  ML_BEWEGART_INPUT= 79628;  // Eingangsbewegungen
    public static final int  ML_BEWEGART_OUTPUT= 79629;  // Ausgangsbewegungen 
    public static final int  ML_BEWEGART_NEUTRAL= 79630;  // neutrale Bewegungen 
    /**
     * 79645 directly follows the BDE_PERSSTAMM and BDE_TEAM run ending at 79644.
     */
    public static final int ML_CUST_HERST_STATE_INITIAL = 79645;//Angelegt
    public static final int ML_CHARGE_SNR_MAT_BEA_STATUS_CONSUMED = 98825;//Verbraucht

    
    /**
     * The user-group types are scattered (88242, 88264, 91176, 91794, 97718), and
     * BDE_USER_GROUP_USER_GROUP_TYPE_APS_GROUP further down is 97717, not the same value as
     * USER_GROUP_TYPE_APS_GROUP.
     */
    public static final int USER_GROUP_TYPE_AUTH_GROUP = 88242;
    public static final int USER_GROUP_TYPE_APS_GROUP = 97718; 
    /**
     * The three skill qualification types run 97719 to 97721, directly after the APS group at
     * 97718.
     */
    public static final int USER_GROUP_SKILL_QUALITYPE_PRODUCE = 97719;
    public static final int USER_GROUP_SKILL_QUALITYPE_SETUP = 97720;  
    public static final int USER_GROUP_SKILL_QUALITYPE_SETUP_PRODUCE = 97721;    
    public static final int USER_GROUP_TYPE_AMC_PERMISSION_GROUP = 91176;
    public static final int USER_GROUP_TYPE_BI_PERMISSION_GROUP = 91794;
    public static final int USER_GROUP_TYPE_CONFIG_GROUP = 88264;
        
    /**
     * The line kinds are 97049, 97052, 97059 and 99678, so they do not form a range.
     */
    public static final int LINE_SEQUENTIAL = 97049;
    public static final int LINE_SDA_NODE = 99678;    
    public static final int STORAGE_LINE = 97052;     
    public static final int NO_APS_LINE = 97059;

    /**
     * The two monitor types, 79916 and 79917, are followed without a gap by the eight fault types
     * from 79918.
     */
    public static final int MONITOR_TYP_FAULT_IN_ROW = 79916; // Fehlerart 
    public static final int MONITOR_TYP_FAULT_IN_TIME = 79917; // Fehlerhäufigkeit 

    /**
     * FAULT_TYP_* fills 79918 to 79925; from SAME_ATTR_FAIL on, each "same" code is one below its
     * "arbitrary" partner, e.g. SAME_FAILCODE 79922 and ARBITRARY_FAILCODE 79923.
     */
    public static final int FAULT_TYP_FAIL = 79918; // Fehler
    public static final int FAULT_TYP_SCRAP = 79919; // AUsschuss 
    public static final int FAULT_TYP_SAME_ATTR_FAIL = 79920; // Gleicher Fehlerattribut in Folge
    public static final int FAULT_TYP_ARBITRARY_ATTR_FAIL = 79921;  // Fehlerattribut in Folge (beliebig) 
    public static final int FAULT_TYP_SAME_FAILCODE = 79922;  //Gleicher Fehlercode in Folge 
    public static final int FAULT_TYP_ARBITRARY_FAILCODE = 79923;  // Fehlercode in Folge (beliebig)
    public static final int FAULT_TYP_SAME_MACHINE_COND = 79924;  // Gleicher Gerätezustand in Folge
    public static final int FAULT_TYP_ARBITRARY_MACHINE_CON = 79925;  // Gerätezustand in Folge (beliebig)

    /**
     * These personnel codes belong to the run 79635 to 79644, in which the employee and worker
     * pair comes last.
     */
    public static final int  BDE_PERSSTAMM_ARB_ANG_EMPLOYEE = 79643;  // Angestellter
    public static final int  BDE_PERSSTAMM_ARB_ANG_WORKER = 79644;  // Arbeiter 
    // --------------------- BDE
    public static final int  BDE_PERSSTAMM_DIREKT_DIREKT = 79635;  // direkt
    public static final int  BDE_PERSSTAMM_DIREKT_INDIREKT = 79636;  // indirekt
    /**
     * Male and female are 79637 and 79638, while the neutral (103640) and not-specified (103687)
     * codes declared further down lie far away, so the four gender values must be listed
     * individually.
     */
    public static final int  BDE_PERSSTAMM_GESCHLECHT_MALE = 79637;  // männlich
    public static final int  BDE_PERSSTAMM_GESCHLECHT_FEMALE = 79638;  // weiblich
        // Team
    public static final int  BDE_TEAM_TEAM_KENNZ_PRODUCTION = 79639;  // Fertigung
    public static final int  BDE_TEAM_TEAM_KENNZ_CONTROLLING = 79640;  // Controlling
    public static final int  BDE_TEAM_TEAM_KENNZ_ADMINISTRATION = 79641;  // Verwaltung
    public static final int  BDE_TEAM_TEAM_KENNZ_UNKNOWN = 79642;  // Unbekannt  
             // ----------------------------------
    public static final int  FOMULA_PARAMTER = 83009;  // Formelparameter 
    public static final int  WORKORDER_PARAMETER = 83035;  // Auftragsparameter 
    public static final int  PART_PARAMETER= 83034;  // Artikelparameter 
    public static final int  PROCESS_DATA= 83038;  // Prozessdaten 
    /**
     * The five activity results are consecutive, 87647 to 87651.
     */
    public static final int  GLO_QS_ACTIVITY_NULL_PASS = 87647;  // ohne Wertung 
    public static final int  GLO_QS_ACTIVITY_PASS = 87648;  // i.O. 
    public static final int  GLO_QS_ACTIVITY_FAIL= 87649;  // fail 
    public static final int  GLO_QS_ACTIVITY_OPEN= 87650;  // open 
    public static final int  GLO_QS_ACTIVITY_SKIP= 87651;  // skip  
    /**
     * The eight limit-violation codes run 82250 to 82257 in min/max pairs, with each min one below
     * its max, e.g. MIN_SCRAP_LIMIT 82252 and MAX_SCRAP_LIMIT 82253.
     */
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_MIN_LIMIT= 82250;  // Unterschreitung Grenzwerten 
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_MAX_LIMIT= 82251;  // Überschreitung von Grenzwerten 
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_MIN_SCRAP_LIMIT= 82252;
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_MAX_SCRAP_LIMIT= 82253;
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_MIN_OK_LIMIT= 82254;
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_MAX_OK_LIMIT= 82255;
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_CPK_VIOLATION= 82256;
    public static final int  GLO_RC_CATALOG_FAILURE_RC_VIOLATION_CP_VIOLATION= 82257;

    
    /**
     * RC_DATA_CLEANUP_MODE_0 and _1 (77666, 77667) are followed by the two summary line types at
     * 77668 and 77669.
     */
    public static final int  RC_DATA_CLEANUP_MODE_0= 77666;  // Keine Aktion 
    public static final int  RC_DATA_CLEANUP_MODE_1= 77667;  // Löschen nach Ablage 
    public static final int  SHIFT_SUMMARY_LINE_TYPE= 77668;  // Summen standard 
    public static final int  SHIFT_SUMMARY_LINE_TYPE_L= 77669;  // Summen technikbezogen
    /**
     * This group runs 81006 to 81011 except for 81008, which no constant in this interface uses;
     * ASSIGNED (80995) further down is a separate value.
     */
    public static final int  POOL_ASSIGNED= 81006;  // Pool zugeteilt
    public static final int  CHANGE_ORDER_ASSIGNED= 81007;
    public static final int  REPAIR_ORDER_ASSIGNED= 81009;  // Reparaturauftrag 
    public static final int  MERGED= 81010;  // zusammengeführt 
    public static final int  BATCH= 81011;  //Batchauftrag 

    public static final int  SNR_ATTRIB= 83036;  // Funktion f. Typ Seriennummernattribut
    public static final int  PART_ATTRIB= 94231;  // Funktion f. Typ Artikelattribut
    public static final int  WO_ATTRIB= 83037;  // Funktion f. Typ Auftragsattribut 

    /**
     * GOOD 82760, INVALID 82369, PASSED 103598 and DEPRECATED 84327 are all distinct, although
     * INVALID and DEPRECATED share the same note.
     */
    public static final int  GOOD= 82760;  // gut
    public static final int  INVALID= 82369;  // Ungültig 
    
    // SNR ARCHIVIERUNGSVERSUCH
    public static final int  CHARGE_SNR_NOT_LOCKED= 79740;  // Nicht gesperrt 
    public static final int  CHARGE_SNR_WAS_LOCKED= 79741;  // War gesperrt 
    public static final int  CHARGE_SNR_IS_LOCKED= 79742;  // Ist gesperrt 
    /**
     * The ten demand kinds fill 75127 to 75136, one block of the ERP_BEDARF codes that together
     * cover 75102 to 75142 with the suborder modes at 75137 to 75139 in between.
     */
    public static final int ERP_BEDARF_ERP_BEDARF_ART_UNKNOWN = 75127; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_PRIMAER_BEDARF = 75128; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_RAHMEN_VERTRAG = 75129; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_PLAN_BEDARF = 75130; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_SUB_BEDARF = 75131; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_SCHEIN_BEDARF = 75132; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_SEKUNDAER_BEDARF = 75133; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_NETZ_BEDARF = 75134; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_SIMULATION_BEDARF = 75135; 
    public static final int ERP_BEDARF_ERP_BEDARF_ART_SIMULATION_BEDARF_CHILD = 75136; 
    /**
     * The nine ERP statuses run 75113 to 75121; no constant in this interface takes 75122 before
     * the check flags begin.
     */
    public static final int ERP_BEDARF_ERP_STATUS_ERP_UNKNOWN = 75113; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_PLAN_ORDER = 75114; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_SALES_ORDER = 75115; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_SALES_ORDER_UPDATED = 75116; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_CHILD_ORDER = 75117; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_CHILD_ORDER_UPDATED = 75118; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_DELETED = 75119; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_SIMULATION_ORDER = 75120; 
    public static final int ERP_BEDARF_ERP_STATUS_ERP_SIMULATION_ORDER_CHILD = 75121; 
    /**
     * The stock-check flags are 75123 to 75126.
     */
    public static final int ERP_BEDARF_ERP_STK_CHECK_FLAG_OK = 75123; //Ok 
    public static final int ERP_BEDARF_ERP_STK_CHECK_FLAG_ACT_VERSION_INVALID = 75124; //Ungültige Version 
    public static final int ERP_BEDARF_ERP_STK_CHECK_FLAG_NEW_VERSION_AVAILABLE = 75125; //neue Version vorhanden 
    public static final int ERP_BEDARF_ERP_STK_CHECK_FLAG_SEVERAL_VALID_VERSIONS = 75126; // mehrere gültige Versionen
    /**
     * The history types 75140 to 75142 follow the GLO_ADIS_SUBORDER_GEN_* values 75137 to 75139.
     */
    public static final int ERP_BEDARF_ERP_HIST_TYPE_HISTORY = 75140;
    public static final int ERP_BEDARF_ERP_HIST_TYPE_LAST_CHANGE_ERP = 75141;
    public static final int ERP_BEDARF_ERP_HIST_TYPE_OLD_CHANGE_ERP = 75142;
    /**
     * The eleven EW statuses run 75102 to 75112 in declared order, directly before the ERP status
     * block at 75113.
     */
    public static final int ERP_BEDARF_ERP_STATUS_EW_UNKNOWN = 75102;
    public static final int ERP_BEDARF_ERP_STATUS_EW_PLANED = 75103;
    public static final int ERP_BEDARF_ERP_STATUS_EW_NEW_ORDER = 75104;
    public static final int ERP_BEDARF_ERP_STATUS_EW_INITIALIZED = 75105;
    public static final int ERP_BEDARF_ERP_STATUS_EW_FINISHED = 75106;
    public static final int ERP_BEDARF_ERP_STATUS_EW_CREATED_WO = 75107;
    public static final int ERP_BEDARF_ERP_STATUS_EW_STARTED_WO = 75108;
    public static final int ERP_BEDARF_ERP_STATUS_EW_ON_HOLD_WO = 75109;
    public static final int ERP_BEDARF_ERP_STATUS_EW_DELETED_WO = 75110;
    public static final int ERP_BEDARF_ERP_STATUS_EW_SUB_ORDER_DUMMY = 75111;
    public static final int ERP_BEDARF_ERP_STATUS_EW_RELEASED_WO = 75112;


    /**
     * The two procurement kinds are 75169 and 75170.
     */
    public static final int GLO_ADIS_BESCHAFFUNGS_ART_EIGENFERTIGUNG = 75169; // Eigenfertigung 
    public static final int GLO_ADIS_BESCHAFFUNGS_ART_FREMDBESCHAFFUNG = 75170; // Fremdbeschaffung 
    public static final int GLO_ADIS_SUBORDER_GEN_NONE = 75137;
    public static final int GLO_ADIS_SUBORDER_GEN_ACTIVE = 75138;
    public static final int GLO_ADIS_SUBORDER_GEN_MOVE_MATERIAL_TO_PARENT = 75139;
    
    /**
     * INFO 92990 and WARN 92991 are followed by EMAIL 92992, FILE 92993 and the two recipient
     * types 92994 and 92995, but ERROR is 88011, so the three severities do not form a range.
     */
    public static final int INFO = 92990;  // Information
    public static final int WARN = 92991;  // Warnung 
    public static final int ERROR = 88011;  // Fehler
    
    /**
     * 77189 and 77190 sit directly below ENABLED at 77191.
     */
    public static final int MDE_NOTIFI_TYPE_INFO = 77189;
    public static final int MDE_NOTIFI_TYPE_MALF = 77190;
    /**
     * The two assignment actions, 103966 and 103967, are separate from PUBLISH_SUBSCRIBE at
     * 103449.
     */
    public static final int PUBLISH_SUBSCRIBE = 103449;
    public static final int PUBSUB_MSG_EQU_ACTION_ASSIGNED = 103966;
    public static final int PUBSUB_MSG_EQU_ACTION_REMOVED = 103967;

    
    /**
     * The notification types fill 77365 to 77368 with SETUP lowest, and the originators continue
     * at 77369 and 77370.
     */
    public static final int NOTIFICATION_TYPE_QUALITY = 77366;
    public static final int NOTIFICATION_TYPE_SETUP = 77365;
    public static final int NOTIFICATION_TYPE_TECHNIC = 77367;
    public static final int NOTIFICATION_TYPE_ORGANISATION = 77368;

    public static final int NOTIFICATION_ORIGINATOR_INTERN = 77369;
    public static final int NOTIFICATION_ORIGINATOR_EXTERN = 77370;
    /**
     * 77377 is one above MDE_ORIGINATOR_TIME_ADJUST (77376).
     */
    public static final int NOTIFICATION_ORIGINATOR_TIME_ADJUST = 77377;
    
    public static final int EMAIL = 92992;  // E-Mail
    public static final int FILE = 92993;  // Datei  

    
    /**
     * The five major options fill 82894 to 82898: NO_PRESET, MAJOR_NOT_ALLOWED, DEFAULT_NO_MAJOR,
     * DEFAULT_MAJOR and MAJOR_ONLY in numeric order.
     */
    public static final int DEFAULT_NO_MAJOR = 	82896;// Kein Default-Major
    public static final int DEFAULT_MAJOR = 	82897;// Default-Major
    
    public static final int MAJOR_NOT_ALLOWED = 	82895;// Nicht erlaubt
    public static final int MAJOR_ONLY = 		82898;// Nur Major

    public static final int NO_PRESET = 	82894;// Nicht voreingestellt


    public static final int  WO_BART_EXTERNAL_PRODUCT = 95041;  // Externe Produktion 
    public static final int  WO_BART_UMBAUAUFTRAG = 81173;  // Umbauauftrag 
    
    public static final int  BDE_USER_GROUP_STATE_PREDEFINED = 91797;  // vordef.                            
    public static final int   BDE_USER_GROUP_USER_GROUP_TYPE_APS_GROUP = 97717;  // APS-Gruppe
    /**
     * The system users span 74993 to 75002 without gaps but are declared in two places; this entry
     * and those following fill 74995 to 74999.
     */
    public static final int BDE_PERSSTAMM_SYSTEM_USER_ITAC_UPDATE = 74995;
    public static final int BDE_PERSSTAMM_SYSTEM_USER_OPM_VIEWER = 74996; // OPM-Viewer
    /**
     * The retrograde modes run 74924 to 74927, the last of which is declared a few constants
     * later.
     */
    public static final int  BDE_PPS_AUFT_RETROGRAD_NONE = 74924;  // Keine retrograde Buchung                     
    public static final int  BDE_PPS_AUFT_RETROGRAD_KOMPLETT_ERSTER_AS = 74925;  // Komplett Beim Ersten AS          
    public static final int  BDE_PPS_AUFT_RETROGRAD_RM_MENGE_ERSTER_AS = 74926;  // Messeinrichtung beim ersten AS
    public static final int  BDE_PERSSTAMM_SYSTEM_USER_RETROGRADE_BUCHUNG = 74998; // Retrograde Buchung              
    public static final int  BDE_PERSSTAMM_SYSTEM_USER_MANUELLE_KORREKTUR = 74999; // Manuelle Korrektur           
    public static final int  BDE_PERSSTAMM_SYSTEM_USER_API_INTERFACE = 74997; // API Interface              
    /**
     * PREPARE_TO_SEND (96953) does not adjoin UPDATE_TO_SEND 96931 or DELETE_TO_SEND 96932.
     */
    public static final int  PREPARE_TO_SEND = 96953;  // Zum Senden vorbereitet                                        
    public static final int  BDE_PPS_AUFT_RETROGRAD_RM_MENGE_PRO_AS = 74927;  // Messeinrichtung pro AS               
    public static final int  BDE_MDE_NOTIFICATION_NOTIFICATION_TYPE_SYSTEMIC = 99573;  // System
    public static final int  BDE_MES_PARAM_WP_ACTIVITIES = 87673;  // Operationsparameter                          

    
    
    public static final int  BDE_PPS_AUFT_WA_TYP_SERIALISED_COMPONENTS= 95049;  // Auswahl über Nummernkreis       
    public static final int  BDE_PPS_AUFT_WA_TYP_MAINTAINANCE= 92738;  // Aufträge                                      
    
    public static final int BDE_PERS_STAMM_GESCHLECHT_NEUTRAL = 103640; //neutral
    public static final int BDE_PERS_STAMM_GESCHLECHT_NOT_SPECIFIED = 103687; //nicht angegeben
    
    /**
     * The five capacity types are consecutive, 103977 to 103981.
     */
    public static final int  BDE_APS_WORKCENTER_CAPACITY_TYPE_NO_CHECK= 103977;  // no Check              
    public static final int  BDE_APS_WORKCENTER_CAPACITY_TYPE_ALLOCATION_AND_TIME= 103978;  // Allokation und Zeit                
    public static final int  BDE_APS_WORKCENTER_CAPACITY_TYPE_NOT_AVAILABLE= 103979;  // keine Verfuegbare Allokationen      
    public static final int  BDE_APS_WORKCENTER_CAPACITY_TYPE_ONLY_ALLOCATION= 103980;  // nur Verfuegbare Allokationen    
    public static final int  BDE_APS_WORKCENTER_CAPACITY_TYPE_ONLY_TIME= 103981;  // nur Zeitvorgaben 
    /**
     * QS_LOCKED 83279 starts a run continued by NO_QS 83280, ACCEPTED 83281, REFUSED 83282,
     * QS_READY 83283 and QS_STARTED 83284; LOCKED is a separate value, 81834.
     */
    public static final int  QS_LOCKED= 83279; //Gesperrt
   
    
    public static final int  IGNORED_SEND= 85988; //Ignoriert     
    /**
     * FAILED 86017 belongs to the run CREATION 86013, INTERLOCK 86014, STORNO 86015, CONFIRM
     * 86016, PROCESSING 86018.
     */
    public static final int  FAILED= 86017; //Fehlgeschlagen     
    public static final int  DOWNTIME= 82534; //Stillstand      
    
    /**
     * FINISHED 85683, FREE 85684, RESERVED 85685, PART 85686 and PARTGROUP 85687 are consecutive.
     */
    public static final int  FREE= 85684; //frei                       
    public static final int  FINISHED= 85683;



    /**
     * INIT 81832, RELEASED 81833 and LOCKED 81834 are consecutive although declared apart.
     */
    public static final int  RELEASED= 81833; //Freigegeben                     
    
    
    
    public static final int  GLO_SNR_POOL_SNR_POOL_TYP_DELIVERY_NOTE = 85619; //Lieferscheinnummer              
    public static final int  GLO_SNR_POOL_SNR_POOL_STATE_PREPARED = 81112; //Vorbereitet                       
    public static final int  PORTABLE = 95939; //Portabel
    /**
     * The fixation types fill 93001 to 93004, but MACHINE is 93003 and PROCESS_START_MACHINE
     * 93004.
     */
    public static final int  BDE_PPS_AUFT_APS_FIXATION_TYPE_NO_FIXATION= 93001; //Keine Fixierung         
    public static final int  BDE_PPS_AUFT_APS_FIXATION_TYPE_PROCESS_START= 93002; //Prozess Start           
    public static final int  BDE_PPS_AUFT_APS_FIXATION_TYPE_PROCESS_START_MACHINE= 93004; //Prozess Start + Ressource  
    public static final int  BDE_PPS_AUFT_APS_FIXATION_TYPE_MACHINE= 93003; //Ressource                  
    public static final int  GLO_AQDEF_CONFIGURATION_SOURCE_SERIAL= 99675; //Seriell                    
    public static final int  NOT_PORTABLE = 95940;
    /**
     * The booking modes fill 94514 to 94516 with SERIAL lowest.
     */
    public static final int  BDE_BDE_BOOKING_BOOK_MODE_PARALLEL = 94515;  // Parallel                          
    public static final int  BDE_BDE_BOOKING_BOOK_MODE_SERIAL = 94514;  // seriell                             
    public static final int  BDE_BDE_BOOKING_BOOK_MODE_QUANTITY = 94516;  // Menge                             
    
    
    public static final int  BDE_MDE_NOTIFICATION_USAGE_MODE_HUMAN = 94491;  // Mensch                             
    public static final int  BDE_MDE_NOTIFICATION_USAGE_MODE_ALL = 94492;  // Alle                               
    public static final int  BDE_MASCH_BELEGT_WORKSTEP_STARTED = 94995;  // Workstep gestartet                  
    /**
     * System role 101471 is one below user role 101472.
     */
    public static final int  BDE_ROLE_DEFINITION_ROLE_TYPE_USER_ROLE = 101472;  // Benutzerrolle
    public static final int  BDE_ROLE_DEFINITION_ROLE_TYPE_SYSTEM_ROLE = 101471;  // Systemrolle 
    
    /**
     * DATA is 99973, and the limit types run 99984 to 99992 except 99986, which no constant in
     * this interface takes.
     */
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_DATA = 99973;  // FREI                                   
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_MINIMUM = 99984;  // MINIMUM                                
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_MAXIMUM = 99985;  // MAXIMUM                                
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_NOMINAL = 99987;  // NOMINAL                                
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_TOLERANCE = 99988;  // TOLERANCE                              
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_LOWER_ACTION_LIMIT = 99989;  // LOWER_ACTION_LIMIT                     
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_UPPER_ACTION_LIMIT = 99990;  // UPPER_ACTION_LIMIT                          
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_LOWER_SCRAP_LIMIT = 99991;  // LOWER_SCRAP_LIMIT                          
    public static final int  BDE_MEASURE_DETECTION_POINT_MEASURE_TYPE_UPPER_SCRAP_LIMIT = 99992;  // UPPER_SCRAP_LIMIT                        
    public static final int  BDE_ORDER_CLUSTER_A_TYPE_WORKSTEP_CLUSTER_SEQ = 103686;  // Zusammenfassung Arbeitsschrittnummer                      
    /**
     * The workflow steps start the run 87740 to 87756, which continues through the logic operators
     * and the value types.
     */
    public static final int  BDE_WPA_CONTINUE_ACTIVITY = 87744;  // Weiter                                  
    public static final int  BDE_WPA_GOTO_ACTIVITY = 87741;  // Springe zu Operationsnummer             
    public static final int  BDE_WPA_GOTO_WORKSTEP = 87740;  // Springe zu Arbeitsschrittnummer         
    public static final int  BDE_WPA_REPEAT_ACTIVITY = 87742;  // Wiederhole Operationsnummer             
    public static final int  BDE_WPA_REPEAT_WORKSTEP = 87743;  // Wiederhole Arbeitsschrittnummer 
    public static final int  BDE_WEEK_SCHEDULE_ACTIVE_MIGRATED = 95716;  // Migriert                                
    
    /**
     * The operators are AND 87745, OR 87746, NAND 87747, XOR 87748, NOR 87749, NONE 87750, IGNORE
     * 87751.
     */
    public static final int  BDE_WPA_OR = 87746;  // OR                                      
    public static final int  BDE_WPA_AND = 87745;  // AND                                     
    public static final int  BDE_WPA_NOR = 87749;  // NOR                                     
    public static final int  BDE_WPA_NAND = 87747;  // NAND                                    
    public static final int  BDE_WPA_XOR = 87748;  // XOR                                     
    public static final int  BDE_WPA_NONE = 87750;  // Keine                                   
    public static final int  BDE_WPA_IGNORE = 87751;  // Ignorieren  
    public static final int  BDE_WPA_STRING = 87752;  // Text
    
    /**
     * The value types run STRING 87752, DOUBLE 87753, BOOLEAN 87754, INTEGER 87755, LONG 87756.
     */
    public static final int  BDE_WPA_DOUBLE = 87753;  // Kommazahl                               
    public static final int  BDE_WPA_BOOLEAN = 87754;  // Boolean                                 
    public static final int  BDE_WPA_INTEGER = 87755;  // Ganzzahl                                
    public static final int  BDE_WPA_LONG = 87756;  // Lange Zahl
    
    /**
     * The delete-task states are 99267 to 99269.
     */
    public static final int  DELETE_TASK_STATE_FAILED= 99267;  // Fehler                                            
    public static final int  DELETE_TASK_STATE_IN_PROCESS= 99268;  // In Bearbeitung                                    
    public static final int  DELETE_TASK_STATE_SUCCESSFUL= 99269;  // Erfolgreich                                       
    
    /**
     * NOT_FIXED 93006 and FIXED 93005 differ from the plan-fixed pair 90621 and 90622.
     */
    public static final int  NOT_FIXED= 93006;  // Keine                            
    public static final int  FIXED= 93005;  // Fixiert                          
    public static final int  BDE_WDUP_POS_APS_PLAN_FIXED_NOT_FIXED= 90621;  // Nicht Fixiert                       
    public static final int  BDE_WDUP_POS_APS_PLAN_FIXED_STARTDATE_FIXED= 90622;  // Fixiert                        
    /**
     * The four activity types run 104078 to 104081 with PRODUCTION lowest.
     */
    public static final int  BDE_WDUP_POS_APS_ACTIVITY_ACTITVITY_TYPE_SETUP= 104079;  // Rüsten                  
    public static final int  BDE_WDUP_POS_APS_ACTIVITY_ACTITVITY_TYPE_PRODUCTION= 104078;  // Produktion              
    public static final int  BDE_WDUP_POS_APS_ACTIVITY_ACTITVITY_TYPE_LAY= 104080;  // Verlaufen               
    public static final int  BDE_WDUP_POS_APS_ACTIVITY_ACTITVITY_TYPE_TRANSPORT= 104081;  // Transport               
    /**
     * Locked 75511 and released 75510 are adjacent, while DEACTIVATED is 77931.
     */
    public static final int  BDE_ARCHIV_POLICY_STATE_LOCKED= 75511;  // gesperrt                          
    public static final int  BDE_ARCHIV_POLICY_STATE_RELEASED= 75510;
    public static final int  BDE_ARCHIV_POLICY_STATE_DEACTIVATED= 77931;
    
    public static final int  CHARGE_SNR_IS_ARCHIVED= 79743;  // archiviert                                                         
    /**
     * The MSL events are scattered: 85158 to 85163, 85191, 85265, 85266, 85271, 85458, 85464 and
     * 85535.
     */
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_CLOSE2BAKE=  85271;  // CLOSE2BAKE                                               
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_BAKE2CLOSE_FINISHED= 85158;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_BAKE2CLOSE_INTERRUPT= 85159;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_BAKE2OPEN= 85160;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_CLOSE2OPEN_API= 85161;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_CLOSE2OPEN_SETUP= 85162;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_OPEN2BAKE= 85163;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_OPEN2CLOSE= 85191;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_UPLOAD= 85265;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_MERGE= 85266;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_USER_EDIT= 85458;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_UNMERGE= 85464;
    public static final int  ML_SNR_MAT_MSL_LOG_MSL_EVENT_COMPONENT_CHANGE= 85535;
    /**
     * The three MSL states are 85167 to 85169.
     */
    public static final int  ML_SNR_MAT_MSL_MSL_STATE_CLOSED= 85167;
    public static final int  ML_SNR_MAT_MSL_MSL_STATE_OPENED= 85168;
    public static final int  ML_SNR_MAT_MSL_MSL_STATE_BAKING= 85169;
    public static final int  TO_BE_TRANSFERED= 94464;  // Regulär übergeben                                                         
    public static final int  NOT_TO_BE_TRANSFERED= 94465;  // Nicht Übergeben                                                       
    public static final int  PUSH = 96512;  // PUSH
    public static final int BDE_PERSSTAMM_SYSTEM_USER_STAMMDAT_UPLOAD = 74994  ; //Stammdaten-Upload
    public static final int BDE_PERSSTAMM_SYSTEM_USER_UPLOAD_CLIENT = 74993;  // Schnittstellen-Upload-Client
    public static final int  BDE_PERSSTAMM_SYSTEM_USER_MRP_LAUF = 75001;  // MRP-Lauf
    public static final int  BDE_PERSSTAMM_SYSTEM_USER_ERP_INTERFACE = 75000;
    public static final int  BDE_PERSSTAMM_SYSTEM_USER_AUTOMATISCHER_PROZESS = 75002;
    
    /**
     * The seven reference types fill 81960 to 81966, and TYPEL_NOZZLE (81962) and TYPE_NOZZLE
     * (81963) are different values.
     */
    public static final int  GLO_PM_REF_PM_TYPE_EQUIPMENT = 81960;  // Equipment                 
    public static final int  GLO_PM_REF_PM_TYPE_FEEDER = 81961;
    public static final int  GLO_PM_REF_PM_TYPEL_NOZZLE = 81962;
    public static final int  GLO_PM_REF_PM_TYPE_NOZZLE = 81963;
    public static final int  GLO_PM_REF_PM_TYPE_TESTEQUIPMENT = 81964;
    public static final int  GLO_PM_REF_PM_TYPE_TESTUTILITIES = 81965;
    public static final int  GLO_PM_REF_PM_TYPE_PRODUCTIONUTILITIES = 81966;
    /**
     * U is 119149 and D is 119148.
     */
    public static final int  TRAN_TRAN_SPECIAL_TIME_SPECIAL_TIME_STATE_U = 119149;  // U                    
    public static final int  TRAN_TRAN_SPECIAL_TIME_SPECIAL_TIME_STATE_D = 119148;  // D                    
    /**
     * IMMEDIATE 96469, QUARTER 96470, HALFYEAR 96471 and YEAR_CLOSED 96472 form one run.
     */
    public static final int  BDE_ACCOUNTING_PERIOD_CONFIG_PERIOD_QUARTER = 96470;  // Quartal
    /**
     * The delete rule types run 99228 to 99231, plus SESSIONS 115507 and the two MASCH_BELEGT
     * types at 104234 and 104235.
     */
    public static final int  BDE_DELETE_RULE_A_TYPE_SERIALNUMBER= 99228;  // Seriennummer
    public static final int  BDE_ACCOUNTING_PERIOD_CONFIG_PERIOD_HALFYEAR = 96471;  // Halbjahr
    public static final int  BDE_ACCOUNTING_PERIOD_STATE_YEAR_CLOSED = 96472;
    
    public static final int  BDE_DELETE_RULE_A_TYPE_MDC= 99229;  // MDC
    
    public static final int  BDE_DELETE_RULE_A_TYPE_PFDC= 99230;  // PFDC
    /**
     * The two licence-missing states differ: 92665 here and 92658 for the transfer state.
     */
    public static final int  TRAN_SCT_RECEIVE_HEAD_STATE_LICENSE_MISSING = 92665;  // keine Lizenz
    public static final int  IMMEDIATE = 96469;  // sofort
    public static final int  BDE_DELETE_RULE_A_TYPE_HISTORY= 99231;  // History
    public static final int  BDE_DELETE_RULE_A_TYPE_SESSIONS = 115507;  // Sessions
    public static final int  INIT = 81832; // offen
    public static final int  GLO_SCT_SNO_TRANSFER_STATE_LICENSE_MISSING = 92658;  // keine Lizenz
    public static final int  READY= 95925; // Einsatzbereit   
    public static final int  C_FAILURE = 85597;//Konfektionfehler 
    public static final int  A_FAILURE = 85595;//	 Anwendungsfehler
    /**
     * Skill quali types 114332 and 114345 and skill modes 114319 and 114320 are separate pairs.
     */
    public static final int  BDE_USER_GROUP_SKILL_QUALI_TYPE_NICHT_DEFINIERT = 114332;//	 nicht definiert
    
    public static final int  LOCKED = 81834;//Gesperrt                                                  
    public static final int  BDE_USER_GROUP_SKILL_QUALI_TYPE_ACTIVITY = 114345;  // Operationsbasierend
    /**
     * The acknowledgement states fill 116644 to 116647, with READY 116644 below NOT_READY 116645.
     */
    public static final int  MNT_STATE_NOT_READY_TO_ACKNOWLEDGE = 116645; //Noch nicht bereit zur Quittierung   
    public static final int  MNT_STATE_READY_TO_ACKNOWLEDGE = 116644; //Quittierung möglich
    public static final int  MNT_STATE_SECOND_LEVEL_ACKNOWLEDGEMENT = 116647; //zweite Quittierungsstufe  
    public static final int  MNT_STATE_FIRST_LEVEL_ACKNOWLEDGEMENT = 116646; //erste Quittierungsstufe
    public static final int  BDE_USER_GROUP_SKILL_MODUS_ACTIVITY = 114319;  // operationsbasiert
    public static final int  BDE_USER_GROUP_SKILL_MODUS_WORKCENTER = 114320;  // Arbeitsplatzbasiert
    public static final int  REFUSED = 83282;
    /**
     * MAT_BIN_CHANGE 82535 and MAT_CHARGE_CHANGE 82536 close the run that starts with HOUR at
     * 82527, while MAT_NO_CHANGE is 85047.
     */
    public static final int  MAT_CHARGE_CHANGE = 82536;//Charge geändert
    public static final int  MAT_BIN_CHANGE = 82535;//Lagerort geändert
    
    public static final int  MAT_NO_CHANGE = 85047;//keine Änderung
    public static final int  DEPRECATED = 84327;  // Ungültig
    /**
     * The cost kinds fill 94377 to 94381.
     */
    public static final int  HIRE_OUT = 94379;  // Fremdvergabe
    public static final int  OVERHEAD_COST = 94378;  // Sonstige Kosten
    public static final int  PRESENCE = 94381;  // Anwesenheit
    public static final int  COST_OVERRUNS = 94377;  // Kostenüberläufe
    public static final int  EXTRA_AMOUNT = 94380;  // Zuschlagsbetrag
    public static final int RETRY = 88012;////noch einmal versuchen 
    
    public static final int SAFE_LAUNCH = 85594;  // Hochlaufsicher*
    public static final int PRODUCTION_FAILURE = 85590;  // Fertigungsfehler*
    public static final int PART_FAILURE = 85591;   // Bauteilfehler*
 
    public static final int  INTERLOCK = 86014;  // Verriegelung
    public static final int  BDE_DELETE_RULE_A_TYPE_MASCH_BELEGT = 104235; //Datensätze aus Maschinenbelegung
    public static final int  BDE_DELETE_RULE_A_TYPE_UNUSED_MASCH_BELEGT = 104234; // ungenutzte Datensätze aus Maschinenbelegung
    
    /**
     * 98821 is outside the shift-model run that follows.
     */
    public static final int BDE_WRKTIMEMODEL_SHIFTMODEL_ENTITY_TYPE_PERSON_GROUP = 98821;  // Mann-Stunden
    
    /**
     * The shift-model entity types fill 94878 to 94885 in descending declared order, and
     * BDE_SPECIAL_TIME_ONCE continues at 94886.
     */
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_EQUIPMENT_GROUP = 94884; //Maschinenstunden
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_PERSON = 94883;  // Mann-Stunden
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_TEAM = 94882;  // Mann-Stunden
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_STATION = 94881;  // Mann-Stunden
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_MACHINE_GROUP = 94880;  // Maschinenstunden  
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_LINE = 94879;  // Mann-Stunden
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_PLANT = 94878;  // Mann-Stunden
    public static final int BDE_WORKINGTIMEMODEL_SHIFTMODEL_EQUIPMENT = 94885;
    
    public static final int PROCESSING = 86018;  // In Bearbeitung
    public static final int ASSIGNED= 80995;// zugewiesen
    
    public static final int MIRRORED_BOARD= 95675;  // MirroredBoard
    /**
     * NEW_ERROR 114256, SOLVED 114257 and NEW 114258 are consecutive.
     */
    public static final int MNT_TASK_REPORT_ERROR_NEW = 114258;
    public static final int MNT_TASK_REPORT_ERROR_SOLVED = 114257;  
    public static final int NEW_ERROR = 114256;  
    public static final int RESERVED= 85685;  // RESERVED
    public static final int  PART = 85686; //Artikel
    public static final int  PARTGROUP = 85687;

    public static final int  BDE_SPECIAL_TIME_ONCE= 94886; //einmal 
    /**
     * ALL_TESTS 83357 is followed by CANCEL_FAIL 83358 and CANCEL_TEST 83359.
     */
    public static final int ALL_TESTS = 83357;
    
    /**
     * The required-input values 93096 and 93095 follow USER_PASSWORD at 93094.
     */
    public static final int BDE_WF_POS_REQUIRED_TEXT_INPUT = 93096; // Pflichteingabe
    public static final int WF_POS_REQUIRED_NO = 93095; // Nein 
    
    public static final int  PASSED= 103598; // Gut   

    public static final int ACCEPTED = 83281;
    public static final int ALL_TYPES = 79600;
    /**
     * The twelve operators run 92967 to 92978, and for EQUAL, IN_, LIKE_ and BETWEEN_ the negated
     * form is one higher, e.g. IN_ 92973 and NOT_IN 92974.
     */
    public static final int AMS_ALERT_CONDITION_OPERATOR_LESS = 92967;
    public static final int AMS_ALERT_CONDITION_OPERATOR_LESS_EQUAL = 92968;
    public static final int AMS_ALERT_CONDITION_OPERATOR_EQUAL = 92969;
    public static final int AMS_ALERT_CONDITION_OPERATOR_NOT_EQUAL = 92970;
    public static final int AMS_ALERT_CONDITION_OPERATOR_GREATER = 92971;
    public static final int AMS_ALERT_CONDITION_OPERATOR_GREATER_EQUAL = 92972;
    public static final int AMS_ALERT_CONDITION_OPERATOR_IN_ = 92973;
    public static final int AMS_ALERT_CONDITION_OPERATOR_NOT_IN = 92974;
    public static final int AMS_ALERT_CONDITION_OPERATOR_LIKE_ = 92975;
    public static final int AMS_ALERT_CONDITION_OPERATOR_NOT_LIKE = 92976;
    public static final int AMS_ALERT_CONDITION_OPERATOR_BETWEEN_ = 92977;
    public static final int AMS_ALERT_CONDITION_OPERATOR_NOT_BETWEEN = 92978;
    public static final int AMS_ALERT_EXECUTION_TIME_BASE_SECOND = 96570;
    public static final int AMS_EMAIL_MESSAGE_RECIPIENT_SEND_TYP_TO_ = 92994;
    public static final int AMS_EMAIL_MESSAGE_RECIPIENT_SEND_TYP_CC = 92995;
    /**
     * The write modes continue the operator run at 92979 and 92980.
     */
    public static final int AMS_FILE_MESSAGE_WRITE_MODE_APPEND = 92979;
    public static final int AMS_FILE_MESSAGE_WRITE_MODE_OVERWRITE = 92980;
    public static final int AP_TYP_PRODUCTION = 77481;
    public static final int AP_TYP_REPAIR = 77482;
    public static final int AQL_DEFINITION_TYPE_DIN_DEFINED = 84335;
    /**
     * The archive task modes run 79998 to 80000.
     */
    public static final int ARCHIV_TASK_MODE_ARCHIVE = 79998;
    public static final int ARCHIV_TASK_MODE_ARCHIVE_CLEANUP = 79999;
    public static final int ARCHIV_TASK_MODE_CLEANUP = 80000;
    /**
     * The three production-area object types run 110093 to 110095.
     */
    public static final int BDE_PRODUCTION_AREA_ASSIGN_OBJECT_TYPE_STATION = 110093;
    public static final int BDE_PRODUCTION_AREA_ASSIGN_OBJECT_TYPE_PRODUCTION_MEAN = 110094;
    public static final int BDE_PRODUCTION_AREA_ASSIGN_OBJECT_TYPE_RESOURCES = 110095;
    public static final int BDE_RULE_CALL_RULE_TYPE_SERIAL_UNIT = 81712;
    public static final int BDE_RULE_CALL_RULE_TYPE_STORAGE_PLACE = 98071;
    public static final int BDE_RULE_CALL_RULE_TYPE_CONTAINER = 98072;
    public static final int BDE_TIMER_TIMEOUT_DAY_ONCE = 80191;
    /**
     * USED 96683, the processing periods 96684 to 96687 and the result types 96690 and 96691 lie
     * close together but are not contiguous.
     */
    public static final int BDE_TIME_ACCOUNT_STATE_USED = 96683;
    public static final int BDE_TIME_ACCOUNT_RESULT_TYPE_TOTAL = 96690;
    public static final int BDE_TIME_ACCOUNT_RESULT_TYPE_SUB_TOTAL = 96691;
    /**
     * The time events fill 95443 to 95446.
     */
    public static final int BDE_TIME_EVENT_NULL_UNDEFNIED = 95443;
    public static final int BDE_TIME_EVENT_EARLY_SHIFT = 95444;
    public static final int BDE_TIME_EVENT_LATE_SHIFT = 95445;
    public static final int BDE_TIME_EVENT_NIGHT_SHIFT = 95446;
    public static final int BDE_WDUP_REF_AP_TYP_SCT_ORDER = 85945;
    public static final int BDE_WDUP_REF_AP_TYP_MATERIAL_TEST = 86246;
    /**
     * The assignment flags are 82551, 82553 and 82554; no constant in this interface takes 82552.
     */
    public static final int BDE_WDUP_REF_TP_FLAG_NO_ASSIGNMENT = 82551;
    public static final int BDE_WDUP_REF_TP_FLAG_MANUAL_ASSIGNMENT = 82553;
    public static final int BDE_WDUP_REF_TP_FLAG_AUTO_ASSIGNMENT = 82554;
    public static final int CANCEL_FAIL = 83358;
    public static final int CANCEL_TEST = 83359;
    public static final int CONFIRM = 86016;
    public static final int CONTINOUS_BLOCK = 87343;
    public static final int CREATION = 86013;
    public static final int DELETE_TO_SEND = 96932;
    public static final int UPDATE_TO_SEND = 96931;
    public static final int FAILURE_IMAGE = 85598;
    public static final int FRAGMENTED = 87342;
    public static final int GLO_ATTRIBUTE_CLASS_EDITABLE_BY = 99868;
    public static final int GLO_ATTRIBUTE_CLASS_EDITABLE_BY_ERP = 99869;
    public static final int GLO_ATTRIBUTE_CLASS_EDITABLE_BY_ANY = 99870;
    public static final int GLO_CHARGE_SNR_MULTIPANEL_SEPARATED = 90692;
    public static final int GLO_QS_HAUPT_GUT_NA_IN_BEARBEITUNG = 97617;
    public static final int GLO_SAMPLE_DEFINITION_EVENT_SAMPLE_EVENT_MAT_SET_CHANGE = 85046;
    public static final int GLO_SAMPLE_DEFINITION_EVENT_SAMPLE_EVENT_MATERIAL_SETUP_CHANGE = 85589;
    public static final int MACHINE_CONDITION = 99108;
    public static final int MACHINE_NOTIFICATION = 99109;
    /**
     * YES 90690 and NO 90691 are followed by GLO_CHARGE_SNR_MULTIPANEL_SEPARATED at 90692.
     */
    public static final int YES = 90690;
    public static final int NO = 90691;
    public static final int NO_QS = 83280;
    /**
     * The three cluster kinds are 95566 to 95568.
     */
    public static final int ORDER_CLUSTER = 95566;
    public static final int WORKSTEP_CLUSTER = 95567;
    public static final int PHANTOM_ORDER_CLUSTER = 95568;
    public static final int PARTLY_FINISHED = 88010;
    public static final int PARTLY_SETUP = 95945;
    public static final int PRE_SETUP = 95954;
    public static final int SETUP_REMOVED = 95938;
    public static final int PMTYPE_HEADER = 82066;
    public static final int PMTYPE_HEAD = 82067;
    public static final int PROCESSING_PERIOD_SHIFT = 96684;
    public static final int PROCESSING_PERIOD_DAY = 96685;
    public static final int PROCESSING_PERIOD_WEEK = 96686;
    public static final int PROCESSING_PERIOD_MONTH = 96687;
    /**
     * The QS states are scattered: 83283, 83284, 83353, 83354, 83417, 104264, 95823 and 95824.
     */
    public static final int QS_READY = 83283;
    public static final int QS_STARTED = 83284;
    public static final int QS_FAILED = 83353;
    public static final int QS_FAILED_BUT_ACEPTED = 83354;
    public static final int QS_FAILED_ADJUST_MAN = 83417;
    public static final int QS_FAILED_PRE_RELEASE = 104264;
    public static final int QS_OK = 95823;
    public static final int QS_TESTS_OK = 95824;
    public static final int REPLACED = 91504;
    /**
     * The four sample types are 83556 to 83559.
     */
    public static final int SAMPLE_TYPE_STANDARD = 83556;
    public static final int SAMPLE_TYPE_LOW = 83557;
    public static final int SAMPLE_TYPE_HIGH = 83558;
    public static final int SAMPLE_TYPE_SKIP = 83559;
    public static final int SHIFT_CHANGE = 88815;
    public static final int STORNO = 86015;
    public static final int SYSTEM = 91796;
    public static final int TIME_REFERENCE = 82989;
    public static final int TRAN_TRAN_BOM_HEAD_BOM_VARIANT_CHANGE_ORDER = 94996;
    /**
     * The four trigger kinds fill 83306 to 83309.
     */
    public static final int TYP_QUANTITY_BASED = 83306;
    public static final int TYP_TIME_BASED = 83307;
    public static final int TYP_EVENT_BASED = 83308;
    public static final int TYP_AQL_BASED = 83309;
    public static final int UNIQUES = 82531;
    public static final int USER_PASSWORD = 93094;
    public static final int WORKORDER_CHANGE = 82533;
    /**
     * 94277 is a different value from WORKORDER_CHANGE (82533).
     */
    public static final int WORKORDER_MESH_CHANGE = 94277;
    
}

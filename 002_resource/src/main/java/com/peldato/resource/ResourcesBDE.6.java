package com.peldato.resource;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written
 * below change nothing. Each value is an int constant expression, so javac copies the number into
 * every class that reads it. A changed value only takes effect in callers that are recompiled as
 * well. Classes that implement this interface can use the names unqualified. If such a class also
 * implements another interface that declares the same name, an unqualified use of that name
 * becomes ambiguous and fails to compile.
 */
public interface ResourcesBDE
{
    /**
     * Values are neither ordered nor contiguous, and the spelling of a name gives no rule for its
     * number, so a new entry cannot be worked out from its neighbours. Nothing in this file keeps
     * values distinct. If two names shared one value, anything reading that value could not tell
     * them apart.
     */
    public static final int PRODINFOPANEL_TXT_LABEL_AEND_NR = 59041;

    public static final int PRODINFOPANEL_TXT_LABEL_ARTIKEL = 59108;

    public static final int PRODINFOPANEL_TXT_LABEL_AUFTRAG = 59123;

    public static final int PRODINFOPANEL_TXT_LABEL_AUFTRAG_ART = 60072;

    public static final int PRODINFOPANEL_TXT_LABEL_AUFTRAG_MENGE = 59774;

    public static final int PRODINFOPANEL_TXT_LABEL_BEZ = 59293;

    public static final int PRODINFOPANEL_TXT_LABEL_NST = 59439;

    public static final int PERSINFOPANEL_TXT_LABEL_NAME = 59562;

    public static final int PERSINFOPANEL_TXT_LABEL_PERSONALNUMMER = 59722;

    public static final int PERSINFOPANEL_TXT_LABEL_STAMMTEAM = 59186;

    public static final int PERSINFOPANEL_TXT_LABEL_VORNAME = 59737;

    public static final int PRINTMANAGER_TXT_MESSAGE_KAP_AUSLASTUNG = 59271;

    public static final int PRINTMANAGER_TXT_TITLE_KAP_AUSLASTUNG = 59974;

    public static final int PRINTTHREAD_TXT_MSG_LOADING = 59882;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_BREAKDOWN_NICHT_AENDERN = 59572;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN = 59005;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59043;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59125;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_MASCHINE_IST_IN_SETUP_FUER_BELEGNUMMER = 59329;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_BEENDEN_MASCHINE_IST_BREAKDOWN = 59861;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN = 59320;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59346;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN_MASCHINE_IST_BREAKDOWN = 59507;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_SETUP_NICHT_STARTEN_MASCHINE_IST_IN_SETUP_FUER_ANDERE_BELEGNUMMER = 59367;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN = 59843;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 58828;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 58895;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_MASCHINE_IST_IN_SETUP_FUER_ANDERE_BELEGNUMMER = 59942;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_MASCHINE_NICHT_STARTEN_MASCHINE_IST_BREAKDOWN = 59354;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN = 59046;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59498;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 60034;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_BEENDEN_MASCHINE_IST_BREAKDOWN = 58791;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN = 59904;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_MASCHINE_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59335;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_MASCHINE_IST_IN_SETUP_FUER_ANDERE_BELEGNUMMER = 59950;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_MASCHINE_IST_BREAKDOWN = 59592;

    public static final int PNLTIMETRACKER_TXT_MSG_KANN_TASK_NICHT_STARTEN_PERSON_IST_IN_ARBEIT_FUER_BELEGNUMMER = 59706;

    public static final int PNLTIMETRACKER_TXT_MSG_KEINE_MENGEN_ZUM_RUECKMELDEN = 59238;

    /**
     * Values are not confined to one numeric band. This one is 94652, while the entries above all
     * lie between 58791 and 60078.
     */
    public static final int PFDC_COL_WORKSTEP = 94652;

    public static final int PFDC_GOTO_BOOKING = 94861;

    public static final int PNLCONFIRMATIONTRANSACTION_TXT_ERROR = 59488;

    public static final int PNLCONFIRMATIONTRANSACTION_TXT_NULL_BOOKING_NOT_ALLOWED = 59939;

    public static final int PNLCONFIRMATIONTRANSACTION_TXT_WARNING = 58963;

    public static final int PNLCONFIRMATIONTRANSACTION_VALUES_MUST_BE_NUMERICAL = 59612;

    public static final int RCKMLDBUTTONLISTENER_TXT_MSG_KST_INFO = 59419;

    public static final int RCKMLDBUTTONLISTENER_TXT_MSG_MK_INFO = 60037;

    public static final int REFRESHTHREAD_TXT_MSG_CLIENT_REFRESH = 59401;

    public static final int REFRESHTHREAD_TXT_MSG_ERROR_EXCEPTION_WARTE_THREAD = 59358;

    public static final int REFRESHTHREAD_TXT_MSG_METHODE_NICHT_GEFUNDEN = 59946;

    public static final int REFRESHTHREAD_TXT_MSG_THREAD_GESTOPPT = 59275;

    /**
     * The numeric suffixes sort as text, not as numbers, so the order runs _1, _10 … _19, _2, _20.
     * Read by numeric suffix, the values fall with gaps: _1 is 59859, _2 is 59858, _3 is 59857, _4
     * is 59855 and _10 is 59816. No formula gives a value from its suffix.
     */
    public static final int RMSERVER_RCKMELD_ERR_TXT_01 = 59875;

    public static final int RMSERVER_RCKMELD_ERR_TXT_02 = 59873;

    public static final int RMSERVER_RCKMELD_ERR_TXT_03 = 59872;

    public static final int RMSERVER_RCKMELD_ERR_TXT_04 = 59871;

    public static final int RMSERVER_RCKMELD_ERR_TXT_05 = 59870;

    public static final int RMSERVER_RCKMELD_ERR_TXT_06 = 59868;

    /**
     * _1 is a different constant from _01, which is 59875, so a leading zero in the suffix is
     * significant.
     */
    public static final int RMSERVER_RCKMELD_ERR_TXT_1 = 59859;

    public static final int RMSERVER_RCKMELD_ERR_TXT_10 = 59816;

    public static final int RMSERVER_RCKMELD_ERR_TXT_11 = 59815;

    public static final int RMSERVER_RCKMELD_ERR_TXT_12 = 59814;

    public static final int RMSERVER_RCKMELD_ERR_TXT_13 = 59813;

    public static final int RMSERVER_RCKMELD_ERR_TXT_14 = 59812;

    public static final int RMSERVER_RCKMELD_ERR_TXT_15 = 59810;

    public static final int RMSERVER_RCKMELD_ERR_TXT_16 = 59809;

    public static final int RMSERVER_RCKMELD_ERR_TXT_17 = 59808;

    public static final int RMSERVER_RCKMELD_ERR_TXT_18 = 59806;

    public static final int RMSERVER_RCKMELD_ERR_TXT_19 = 59803;

    public static final int RMSERVER_RCKMELD_ERR_TXT_2 = 59858;

    public static final int RMSERVER_RCKMELD_ERR_TXT_20 = 59802;

    public static final int RMSERVER_RCKMELD_ERR_TXT_21 = 59801;

    public static final int RMSERVER_RCKMELD_ERR_TXT_22 = 59800;

    public static final int RMSERVER_RCKMELD_ERR_TXT_23 = 59798;

    public static final int RMSERVER_RCKMELD_ERR_TXT_24 = 59797;

    public static final int RMSERVER_RCKMELD_ERR_TXT_25 = 59794;

    public static final int RMSERVER_RCKMELD_ERR_TXT_26 = 59793;

    public static final int RMSERVER_RCKMELD_ERR_TXT_27 = 59792;

    public static final int RMSERVER_RCKMELD_ERR_TXT_28 = 59790;

    public static final int RMSERVER_RCKMELD_ERR_TXT_29 = 59789;

    public static final int RMSERVER_RCKMELD_ERR_TXT_3 = 59857;

    public static final int RMSERVER_RCKMELD_ERR_TXT_30 = 59779;

    public static final int RMSERVER_RCKMELD_ERR_TXT_31 = 59778;

    public static final int RMSERVER_RCKMELD_ERR_TXT_32 = 59777;

    public static final int RMSERVER_RCKMELD_ERR_TXT_33 = 59776;

    public static final int RMSERVER_RCKMELD_ERR_TXT_34 = 59775;

    public static final int RMSERVER_RCKMELD_ERR_TXT_35 = 59772;

    public static final int RMSERVER_RCKMELD_ERR_TXT_36 = 59771;

    public static final int RMSERVER_RCKMELD_ERR_TXT_37 = 59770;

    public static final int RMSERVER_RCKMELD_ERR_TXT_38 = 59767;

    public static final int RMSERVER_RCKMELD_ERR_TXT_39 = 59766;

    public static final int RMSERVER_RCKMELD_ERR_TXT_4 = 59855;

    public static final int RMSERVER_RCKMELD_ERR_TXT_40 = 59760;

    public static final int RMSERVER_RCKMELD_ERR_TXT_41 = 59759;

    public static final int RMSERVER_RCKMELD_ERR_TXT_5 = 59854;

    public static final int RMSERVER_RCKMELD_ERR_TXT_6 = 59853;

    public static final int RMSERVER_RCKMELD_ERR_TXT_7 = 59852;

    public static final int RMSERVER_RCKMELD_ERR_TXT_8 = 59849;

    public static final int RMSERVER_RCKMELD_ERR_TXT_9 = 59848;

    /**
     * This group mostly uses 70132 to 70182. CHARGE_NOT_ACTIVE is 78514, so that band is not a
     * rule for new entries.
     */
    public static final int RMRCKMLDSERVICESERVANT_AVAILABLE = 70151;

    public static final int RMRCKMLDSERVICESERVANT_BLOCKED_FOR_WORKING = 70137;

    public static final int RMRCKMLDSERVICESERVANT_BOOKING_NOT_POSSIBLE = 70180;

    public static final int RMRCKMLDSERVICESERVANT_CHARGENO_NOT_DETERMINED = 70182;

    public static final int RMRCKMLDSERVICESERVANT_CHARGE_NOT_ACTIVE = 78514;

    public static final int RMRCKMLDSERVICESERVANT_DATA_NOT_UPTODATE_NO_CONF = 70148;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_GLO = 70179;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_LOC_V_AUFT = 70141;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_MA_GRP = 70178;

    public static final int RMRCKMLDSERVICESERVANT_ERROR_WHILE_READING_AUFT = 70143;

    public static final int RMRCKMLDSERVICESERVANT_LAST_SEQUENCE = 70136;

    public static final int RMRCKMLDSERVICESERVANT_MASCH_ERROR = 70147;

    public static final int RMRCKMLDSERVICESERVANT_NOCHARGENFOROBJECTIDS = 70144;

    /**
     * NOOBJECTIDS (70150), NO_OBJECTIDS (70145) and NO_OBJECT_IDS_AVAILABLE (70171) differ in
     * spelling only, yet each holds its own value. Choosing one of them by a similar-looking name
     * yields a different entry.
     */
    public static final int RMRCKMLDSERVICESERVANT_NOOBJECTIDS = 70150;

    public static final int RMRCKMLDSERVICESERVANT_NO_BOOKING_DB_ERROR = 70149;

    /**
     * The name is used exactly as spelled. Any reference has to match this spelling, or it will
     * not compile.
     */
    public static final int RMRCKMLDSERVICESERVANT_NO_BOOKINIG_FOUND = 70138;

    public static final int RMRCKMLDSERVICESERVANT_NO_CHARGE_ENTRIES = 70140;

    public static final int RMRCKMLDSERVICESERVANT_NO_CHARGE_NO = 70132;

    public static final int RMRCKMLDSERVICESERVANT_NO_CONFIRMATION = 70135;

    public static final int RMRCKMLDSERVICESERVANT_NO_EDITING = 70134;

    public static final int RMRCKMLDSERVICESERVANT_NO_OBJECT_IDS_AVAILABLE = 70171;

    public static final int RMRCKMLDSERVICESERVANT_NO_OBJECTIDS = 70145;

    public static final int RMRCKMLDSERVICESERVANT_NO_ORDERS_FOR_SEL_PRODUCT = 70142;

    public static final int RMRCKMLDSERVICESERVANT_NO_RECEIPT = 70133;

    public static final int RMRCKMLDSERVICESERVANT_NO_WDUP_ENTRIES = 70139;

    public static final int RMRCKMLDSERVICESERVANT_RECEIPE_NO_NOT_DETERMINED = 70181;

    public static final int RMRCKMLDSERVICESERVANT_RECEIPT_NOT_UPTODATE = 70146;

    public static final int SELECTED_STATION = 79732;

    public static final int SELECTION_NOT_ALLOWED = 77820;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_AUSSCHUSS = 59074;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_BELEGNUMMER_SCANNEN = 58935;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGEN = 59291;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_LAGERPLATZ = 58977;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 60027;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_GESAMT = 59805;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_GUT = 59158;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_KAPAZITAET_AUSWAEHLEN = 58856;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_LAGER_NEGATIV = 59364;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_NACHARBEIT = 60049;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_NUR_ZAHLENEINGABE = 59902;

    public static final int SETBUGUTTHREAD_TXT_MSG_ERROR_RUECKMELDEMENGE = 60078;

    public static final int SETGENFKTHREAD_TXT_MSG_ERROR_APPROVAL_NOT_UPDATED = 59466;

    public static final int SETGENFKTHREAD_TXT_MSG_ERROR_MEHRKOSTEN_GENEHMIGT = 59318;

    public static final int SETGENFKTHREAD_TXT_MSG_ERROR_SERVER_FEHLER_EINTRAGEN = 59421;

    public static final int SETGENGKTEAMLEITERTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 59130;

    public static final int SETGENGKTEAMLEITERTHREAD_TXT_MSG_ERROR_GK_NICHT_GEN_PFLICHTIG = 60065;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGEN = 59478;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_CHARGE_AUSWAEHLEN = 58936;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 58845;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_EINGEBEN = 59596;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_KL_10 = 59102;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_GRUND_MK = 59483;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_KAPAZITAET_AUSWAEHLEN = 59841;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_MK_SCHLUESSEL = 59999;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_VERURSACHENDE_KST = 58966;

    public static final int SETKAPMKBUCHTHREAD_TXT_MSG_ERROR_WERT_GEBRAUCHTE_ZEIT = 59474;

    /**
     * These button entries belong to this prefix only. The SETLAGEREINBUCHENTHREAD pair below uses
     * other values (59570 and 59951), so the two sets are not interchangeable.
     */
    public static final int SETLAGERAUSBUCHENTHREAD_TXT_BTN_ABBRUCH = 59846;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_BTN_OK = 59177;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_AUS_ZU_VIEL = 59056;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_GROESSER_NULL = 59590;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_GROESSER_NULL = 59713;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_GUT_ZU_VIEL = 59529;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_KEINE_VERBUCHUNG = 59460;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_LAGERPLATZ_AUSWAEHLEN = 59109;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_LAGER_AUSWAEHLEN = 59168;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_MENGE_ZU_VIEL = 59103;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_NACH_ZU_VIEL = 59819;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_NUR_ZAHLENEINGABE = 59693;

    public static final int SETLAGERAUSBUCHENTHREAD_TXT_MSG_ERROR_SICHERHEIT = 59036;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_BTN_ABBRUCH = 59570;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_BTN_OK = 59951;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_BELEGNUMMER_SCANNEN = 59040;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_GROESSER_NULL = 59701;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGE_LAGERPLATZ = 59061;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_GROESSER_NULL = 59567;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_LAGERPLATZ_AUSWAEHLEN = 60045;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_LAGER_AUSWAEHLEN = 59827;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_MENGE_GROESSER_MAXIMAL = 59832;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_NUR_ZAHLENEINGABE = 59482;

    public static final int SETLAGEREINBUCHENTHREAD_TXT_MSG_ERROR_SICHERHEIT = 59171;

    /**
     * The SETMKBUCHTHREAD and SETKAPMKBUCHTHREAD groups share most suffixes, such as
     * _ERROR_GRUND_MK and _ERROR_MK_SCHLUESSEL, but every name holds a different value. For
     * example, _ERROR_GRUND_MK is 59541 here and 59483 above.
     */
    public static final int SETMKBUCHTHREAD_TXT_MSG_AS_NR = 60044;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_BELEGNR_SCANNEN = 58844;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_BUCHUNGSMENGEN = 59500;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_DATEN_ANFORDERN = 59496;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_EINGEBEN = 59588;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_GEBRAUCHTE_ZEIT_KL_10 = 59757;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_GRUND_MK = 59541;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_KAPAZITAET_AUSWAEHLEN = 58850;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_MK_SCHLUESSEL = 59388;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_VERURSACHENDE_KST = 59682;

    public static final int SETMKBUCHTHREAD_TXT_MSG_ERROR_WERT_GEBRAUCHTE_ZEIT = 59183;

    // Texte Setzleistungstable-Model
    public static final int SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_SYST = 99754;

    /**
     * The value is one above the entry before it, 99754 then 99755.
     */
    public static final int SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_SYST_PROZ = 99755;

    public static final int SHOW_INTERIM_RESULTS = 94685;

    public static final int STATISTIKPANEL_TXT_LABEL_BEWEGART_AUSWAHL = 94888;

    /**
     * Declaration order does not follow value order: this entry is 79930 and the one after it is
     * 79929.
     */
    public static final int STATISTIKPANEL_TXT_LABEL_OEE = 79930;

    public static final int STATISTIKPANEL_TXT_PANEL_OEE = 79929;

    public static final int STATISTIKTABLEMODEL_TXT_COLUMN_PROD_ZEIT_EFFEKTIV = 95819;

    public static final int STATISTIKTABLEMODEL_TXT_COLUMN_PROD_ZEIT_SOLL = 95820;

    public static final int STATISTICPANEL_VEREINE_MEHRFACH_AAUSWAHL = 81636;

    public static final int QUANTITY_FTC = 97612;

    public static final int QUANTITY_FAILURE_BOOKINGS = 97613;

}

package com.peldato.resource;

/**
 * Integer resource keys for table column titles, panel labels, button texts and messages.
 */
public interface ResourcesBDE {

        /**
         * Each value is a compile-time constant, so the compiler copies the number into every
         * class that uses it. A changed number only takes effect in classes recompiled against
         * this interface. Text lookups go by number alone, so two names with the same value would
         * always show the same text.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_JAHR= 58879;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW= 58908;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW_AUSWAEHLEN= 58891;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW1 = 59571;
        /**
         * The shift keys count down as the shift number goes up: SCHICHT1 = 59653, SCHICHT2 =
         * 59652, SCHICHT3 = 59651. Adding the shift number to SCHICHT1 gives the wrong key, for
         * example 59653 + 1 for shift 2. Pick each key by name.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT1 = 59653;
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT2 = 59652;
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT3 = 59651;
        public static final int  STATISTIKPANEL_TXT_LABEL_MASCHINEN_GEMEINKOSTEN_ZEITEN= 59234;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_BIS_KW = 58997;
        public static final int  STATISTIKPANEL_TXT_LABEL_ANFANG = 59270;
        public static final int  STATISTIKPANEL_TXT_LABEL_ENDE = 59514;
        /**
         * NUTZGRAD1 = 59302 and NUTZGRAD3 = 59300 leave 59301 between them. No NUTZGRAD2 label key
         * is declared in this block, so nothing here gives that number a name.
         */
        public static final int  STATISTIKPANEL_TXT_LABEL_NUTZGRAD1 = 59302;
        public static final int  STATISTIKPANEL_TXT_LABEL_NUTZGRAD3 = 59300;
        public static final int  STATISTIKPANEL_TXT_LABEL_NUTZGRADAUSWERTUNG= 58955;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_PRODZEIT= 58952;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_KAP = 59912;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_LINIE= 59385;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_FIRST_PASS_YIELD= 59209;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_BE_ABWURFKOSTEN= 59964;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_WERK= 59730;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSWERTUNG_MASCHGRP= 58817;
        public static final int  STATISTIKPANEL_TXT_LABEL_AUSLASTUNG = 60053;
        public static final int  STATISTIKPANEL_TXT_LABEL_MTTR = 59963;
        public static final int  STATISTIKPANEL_TXT_LABEL_MTBF = 58905;
        /**
         * The panel keys also count down: PANEL_NUTZGRAD1 = 58960 and PANEL_NUTZGRAD3 = 58959. The
         * separate PANEL_NUTZGRAD_2 is 59860, so these three keys form no sequence to index into.
         */
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD1= 58960;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_STUNDENWEISE = 59537;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_SCHICHTWEISE = 59654;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_TAGEWEISE = 59044;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_WOCHENWEISE = 58861;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_MONATSWEISE = 58833;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_VON = 59475;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_BIS = 59893;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_KW = 59337;
        public static final int  STATISTIKPANEL_TXT_LABEL_BERICHT_DATENBASIS = 59637;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_STUNDENWEISE = 60063;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_SCHICHTWEISE = 58887;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_TAGEWEISE = 59908;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_WOCHENWEISE = 59600;
        public static final int  STATISTIKPANEL_TXT_TOOLTIP_BERICHT_MONATSWEISE = 59170;
        public static final int  STATISTIKPANEL_TXT_PANEL_TAGESAUSWAHL = 60005;
        public static final int  STATISTIKPANEL_TXT_PANEL_WOCHENBERICHT = 59352;
        public static final int  STATISTIKPANEL_TXT_LABEL_WOCHENBERICHT_AKTUELLE_KW = 59006;
        public static final int  STATISTIKPANEL_TXT_LABEL_WOCHENBERICHT_7_TAGE = 59010;
        public static final int  STATISTIKPANEL_TXT_PANEL_ZEITRAUM = 59178;
        public static final int  STATISTIKPANEL_TXT_PANEL_TABELLE= 59824;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD3= 58959;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD_2 = 59860;
        public static final int  STATISTIKPANEL_TXT_PANEL_AUSWAHL_ZEITRAUM_LINIE = 59154;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK = 59188;
        public static final int  STATISTIKPANEL_TXT_PANEL_MEHRKOSTEN_ZEITEN= 60055;
        public static final int  STATISTIKPANEL_TXT_LABEL_MASCHINEN_MEHRKOSTEN_ZEITEN= 59545;
        public static final int  STATISTIKPANEL_TXT_LABEL_GRAFIK_FENSTER_OEFFNEN = 59508;
        public static final int  STATISTIKPANEL_TXT_PANEL_ANZEIGE_DER_ERZEUGNIS_SUMME = 59172;
        public static final int  STATISTIKPANEL_TXT_PANEL_ANZEIGE_MASCHINEN_PERFORMANCE = 59073;
        public static final int  STATISTIKPANEL_TXT_PANEL_NUTZGRAD = 59520;
        public static final int  STATISTIKPANEL_TXT_PANEL_GEMEINKOSTEN_ZEITEN= 59921;
        public static final int  STATISTIKPANEL_TXT_PANEL_PROD_ZEIT = 58962;
        public static final int  STATISTIKPANEL_TXT_LABEL_DATUM = 59096;
        public static final int  STATISTIKPANEL_TXT_LABEL_KW_JAHR_AUSWAEHLEN = 59579;
        public static final int  STATISTIKPANEL_TXT_LABEL_LETZTEN_7_TAGE = 58999;
        public static final int  STATISTIKPANEL_TXT_LABEL_AKTUELLE_KW = 59072;
        public static final int  STATISTIKPANEL_TXT_LABEL_DATEN_NEU_LADEN = 58846;
        public static final int  STATISTIKPANEL_TXT_LABEL_DATEN_DRUCKEN = 60073;
        public static final int  STATISTIKPANEL_TXT_PANEL_AUSFALL_SCHICHT = 70741;
        public static final int  STATISTIKPANEL_TXT_LABEL_SCHICHT = 70742;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCH_AUSFALL = 70715;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCH_MELDUNGEN = 71126;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCH_PERFORMANCE = 59584;
        public static final int  STATISTIKPANEL_TXT_PANEL_PRODUKTIVZEIT = 59106;
        public static final int  STATISTIKPANEL_TXT_PANEL_MTBF = 59224;
        public static final int  STATISTIKPANEL_TXT_PANEL_MTTR = 59007;
        public static final int  STATISTIKPANEL_TXT_PANEL_PROD_PERFORMANCE = 59190;
        public static final int  STATISTIKPANEL_TXT_PANEL_FPY = 58868;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCHINEN_GK_ZEITEN= 58812;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK_GEMEINKOSTEN_ZEITEN= 59609;
        public static final int  STATISTIKPANEL_TXT_PANEL_MASCHINEN_MK_ZEITEN= 59516;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK_MEHRKOSTEN_ZEITEN= 59051;
        public static final int  STATISTIKPANEL_TXT_PANEL_BAUGRUPPENSTATISTIK_SETZLEISTUNG= 59593;
        public static final int  STATISTIKPANEL_TXT_PANEL_BAUTEIL_ABWURF_KOSTEN= 59374;
        public static final int  STATISTIKPANEL_TXT_PANEL_BE_ABWURFKOSTEN= 59505;
        public static final int  STATISTIKPANEL_TXT_MSG_GRAFIK_DATEN_ANZEIGEN = 58946;
        public static final int  STATISTIKPANEL_TXT_LINIEN_AUSBLENDEN = 59071;
        public static final int  STATISTIKPANEL_TXT_PANEL_GRAFIK_BE_ABWURFKOSTEN= 59379;
        public static final int  STATISTIKPANEL_TXT_LABEL_WOCHENBERICHT_KW= 59979;
        /**
         * This name begins with STATISTICPANEL, unlike its neighbours. A search for the
         * STATISTIKPANEL_ prefix does not find it.
         */
        public static final int  STATISTICPANEL_AUFTRAG_NUMMER_EINGEBEN = 70881;
        public static final int  STATISTIKPANEL_TXT_PANEL_JAHRESBERICHT = 59524;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_FPYGRAFIK = 60076;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_FBG_SUMMEGRAFIK = 58842;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_NUTZGRADGRAFIK = 58880;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_GK_AUSFALLZEITENGRAFIK = 59048;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_MEHRKOSTEN_AUSFALLZEITENGRAFIK = 58799;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_OEEGRAFIK = 59709;
        public static final int  STATISTIKPANEL_TXT_MSG_BUILD_MK_KOSTENGRAFIK = 59712;
        public static final int  STATISTIKPANEL_TXT_LABEL_TAGESBERICHT_FUER = 60050;
        public static final int  STATISTIKPANEL_TXT_LABEL_TOOL_TIP_UMSCHALTEN_GRAFIK_TABELLE = 58990;
        public static final int  STATISTIKPANEL_TXT_PANEL_AUSLASTUNG = 59711;

        /**
         * Column title keys for the statistics table model. They are not in column order, and
         * their numbers do not follow the column order, so columns must be mapped to keys by name.
         */
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_MASCHINE = 58896;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_VON = 58954;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_BIS = 59340;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_ERZ_STD = 58929;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_MAX_ERZ_STD = 58981;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_ERZ_NUTZGRAD = 59070;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_TAG = 59949;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_PROD_ZEIT = 59649;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_FPY = 58943;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_SACHNR = 59818;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_BEZ = 59396;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_FREMDSACHNR = 59246;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_PASS = 59985;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_FAIL = 58839;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_AUSS = 59017;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_PROD_VON = 59026;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_PROD_BIS = 59431;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_ANZ_ERZ = 59610;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_LIEFER_ANZ_ERZ = 59077;
        public static final int  STATISTIKTABLEMODEL_TXT_COLUMN_SETZ_PASS = 59784;

        /**
         * Labels and messages used by the statistics thread. Declaration order here has no
         * meaning, because each key is looked up by its value alone.
         */
        public static final int   STATISTIKTHREAD_TXT_LABEL_STATISTIK = 58819;
        public static final int   STATISTIKTHREAD_TXT_MSG_ANLAUF = 59707;
        public static final int   STATISTIKTHREAD_TXT_MSG_AUSLAUF = 59976;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_KEINE_PRAEMIENBERECHNUNG = 59736;
        public static final int   STATISTIKTHREAD_TXT_MSG_TEAMID = 59218;
        public static final int   STATISTIKTHREAD_TXT_LABEL_TEAMLEISTUNG_PRO_TAG = 59719;
        public static final int   STATISTIKTHREAD_TXT_LABEL_MITT_TEAMLEISTUNG_PRO_TAG = 59219;
        public static final int   STATISTIKTHREAD_TXT_LABEL_ANWESENHEITSZEIT = 59781;
        public static final int   STATISTIKTHREAD_TXT_LABEL_BELASTUNGSABARBEITUNG = 60004;
        public static final int   STATISTIKTHREAD_TXT_LABEL_PRAEMIE = 60038;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_KEIN_TEAM_GEFUNDEN = 59984;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_KEIN_EINDEUTIGES_TEAM = 59110;
        public static final int   STATISTIKTHREAD_TXT_MSG_ERROR_SERVER_EXCEPTION = 58837;
        public static final int   STATISTIKTHREAD_TXT_ERROR = 59542;//Fehler
        public static final int   STATISTIKTHREAD_TXT_MSG_ANZAHL_DATENSAETZE = 59922;
        public static final int   STATISTIKTHREAD_TXT_LABEL_BDE_LEISTUNGSLOHN = 59768;
        public static final int   STATISTIKTHREAD_TXT_LABEL_BDE_GEM_AUFTR = 59438;

        /**
         * Keys for the print thread. Both the one-line and the many-line text messages have their
         * own key, so each variant can be worded on its own.
         */
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_ERROR_PRINT_ERROR = 60029;
        public static final int  STATISTIKPRINTTHREAD_TXT_LABEL_NUTZGRAD_CHART = 59518;
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_HTML_PFAD= 59276;
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_EINE_ZEILE_TEXT = 59404;
        public static final int  STATISTIKPRINTTHREAD_TXT_MSG_MEHRERE_ZEILEN_TEXT = 59594;

        /**
         * Message keys for the booking thread named by the SETMKBUCHTHREAD prefix. Their values
         * are spread across the same range as the statistics keys rather than kept in a block of
         * their own.
         */
        public static final int  SETMKBUCHTHREAD_TXT_MSG_GEBR_ZEIT = 59605;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_INHALT = 59660;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_INHALT_ARTIKEL = 59133;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_KAP_NR = 59083;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_KST_ID = 59373;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_LA_ID = 59659;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_PERS_ID = 59786;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_TEAM_ID = 59472;
        public static final int  SETMKBUCHTHREAD_TXT_MSG_TXT = 59386;

        /**
         * Column title keys for the placement table model. VON, BIS, TAG and MASCHINE have
         * different values from the STATISTIKTABLEMODEL keys of the same name. For example, TAG is
         * 60003 here and 59949 there, so the two tables can label the same column differently.
         */
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_TAG = 60003;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_MASCHINE = 60010;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_VON = 59011;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_BIS = 59405;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_NOM_ERZ = 59111;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_SUMME = 59035;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_MASCH_STD = 58797;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_PRODUKTIV_ZEIT= 59101;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_EXT= 59107;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_INT= 58913;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_GESAMT= 59823;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_TECH= 59332;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_RUEST= 59913;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_ORG= 59022;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_REST= 59647;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ANZ_TECH = 58863;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_STD = 59307;
        /**
         * ERZ_NUTZGRAD1 = 59705 and ERZ_NUTZGRAD2 = 59704 count down, so a column index cannot be
         * turned into one of these keys by offset arithmetic.
         */
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_NUTZGRAD1 = 59705;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_ERZ_NUTZGRAD2 = 59704;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_FPY = 59004;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_OEE = 59370;
        /**
         * Each _PROZ key is separate from the absolute-time key it goes with. For example,
         * AUSFALL_ZEIT_ORG is 59022 and AUSFALL_ZEIT_ORG_PROZ is 59749, so neither can be derived
         * from the other.
         */
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_ORG_PROZ= 59749;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_TECH_PROZ= 58847;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_RUEST_PROZ= 59453;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT_REST_PROZ= 59891;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_PRODUKTIV_ZEIT_PROZ= 59187;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_BE_SUMME  = 59726;
        public static final int  SETZLEISTUNGTABLEMODEL_TXT_COLUMN_BE_STD = 59906;

    /**
     * General keys without a class prefix. Any class that implements this interface can use them,
     * and every other key here, by unqualified name. Interface fields are implicitly public,
     * static and final even where those modifiers are left out.
     */
    public static final int TXT_BTN_DATEN_DRUCKEN = 59415;
    public static final int TXT_BTN_DATEN_HOLEN = 59511;
    public static final int TXT_BTN_DRUCKEN = 60040;
    public static final int TXT_COL_START = 59901;
    public static final int TXT_COL_END = 59211;
    public static final int TXT_BTN_ABBRUCH = 59099;
    public static final int TXT_BTN_LOESCHEN = 58865;
    public static final int TXT_BTN_OK = 60009;
    public static final int TXT_GK_ERF_PANEL_TAB = 59755;
    public static final int TXT_GK_ERF_PANEL_TIME_TAB = 59132;
    public static final int TXT_BTN_AENDERN = 60046;
    public static final int TXT_LABEL_AUFTRAG = 59673;
    public static final int TXT_BTN_BERECHNEN = 59113;
    public static final int TXT_BTN_BERECHNEN_BUCHZEIT = 59317;
    public static final int TXT_ERROR_CHOOSE_KAP = 69769;
    public static final int TXT_LABEL_BIS_GROSS = 59045;
    public static final int TXT_LABEL_BIS_KLEIN = 59716;
    public static final int  TXT_CONFIRM = 58933;
    /**
     * These four keys are not in declaration order: EDIT = 94486, VIEW = 94487, NEW = 94488, DATA
     * = 94489. Code that loops over the range 94486 to 94489 gets them in that numeric order, not
     * in the order shown here.
     */
    public static final int  TXT_BDE_BOOKING_NEW = 94488;
    public static final int  TXT_BDE_BOOKING_VIEW = 94487;
    public static final int  TXT_BDE_BOOKING_EDIT = 94486;
    public static final int  TXT_BDE_BOOKING_DATA = 94489;
    public static final int  TXT_ANZ_PERSONEN = 78461;
    public static final int  TXT_FPY_TARGET_VALUE = 78053;
    public static final int  TXT_FINISHED_QTY = 78078;
    public static final int  TXT_CONFIRM_STATUS = 60035;
    public static final int  TXT_CONFIRM_QUANTITY = 59874;
    public static final int  TXT_BREAKDOWN = 58800;
    public static final int  TXT_GROUPING = 78157;
    public static final int  TXT_ALL_STATIONS = 95662;
    public static final int  TXT_DLG_TITLE_SHOW_VALIDATION_RESULT = 94863;
    public static final int  TXT_DLG_VALIDATION_RESULT_ID = 94864;
    /**
     * The four UPDATEGEMKO error keys run without gaps from 78481 to 78484. The general message
     * comes first, and the three more specific ones follow it.
     */
    public static final int  TXT_ERROR_UPDATEGEMKO = 78481;
    public static final int  TXT_ERROR_UPDATEGEMKO_CHECK_FAILED = 78482;
    public static final int  TXT_ERROR_UPDATEGEMKO_READ_LOHNART = 78483;
    public static final int  TXT_ERROR_UPDATEGEMKO_UPDATE_BDEGK = 78484;
    public static final int  TXT_ENTER_START_DATE = 94576;
    public static final int  TXT_GOOD = 60068;
    public static final int  TXT_DURATION_MACHINE = 60070;
    public static final int  TXT_DURATION_OPERATOR = 59159;
    public static final int  TXT_END_MACHINE = 59591;
    public static final int  TXT_END_TASK = 59220;
    public static final int   TXT_EFFICIENCY = 77774;
    public static final int   TXT_CAPACITY_SELECTION = 59753;
    public static final int   TXT_COMPLETE_TEAM = 77781;
    public static final int   TXT_HIDE_SERIES = 77842;
    public static final int   TXT_CONDITION_TIME_SPAN = 77845;
    public static final int   TXT_CONDITION_TIME_SPAN_TOOLTIP = 77846;
     /**
      * These seven keys run without gaps from 99668 to 99674 in declaration order. A new entry
      * placed inside this block with a number outside that run breaks any code that walks the
      * range.
      */
     public static final int   TXT_AG_STATE_NO_CHANGE= 99668;
     public static final int   TXT_AG_STATE_ACTIVATE_AND_PAUSE_PREVIOUS= 99669;
     public static final int   TXT_AG_STATE_ACTIVATE_AND_END_PREVIOUS= 99670;
     public static final int   TXT_AG_STATE_END_AND_PAUSE= 99671;
     public static final int   TXT_AG_STATE_END_AND_END= 99672;
     public static final int   TXT_AG_STATE_PAUSE_PREVIOUS= 99673;
     public static final int   TXT_AG_STATE_END_PREVIOUS= 99674;
     public static final int   TXT_HIDE_TARGET_SERIES= 78057;
     public static final int   TXT_DATETIME= 98265;
}

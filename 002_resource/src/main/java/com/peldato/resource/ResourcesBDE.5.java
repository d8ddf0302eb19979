package com.peldato.resource;

/**
 * Holds only int constants. Every field of an interface is implicitly public, static and final, so
 * the modifiers written here add nothing and each name is a compile-time constant. Java copies
 * such constants into the class files of the code that reads them. A changed number therefore
 * reaches a caller only after that caller is recompiled too.
 */
public interface ResourcesBDE
{
  /**
   * The numbers are neither sequential nor sorted, and the language does not check that two names
   * carry different values. Check a new entry by hand against the existing numbers before adding
   * it. Names are grouped by a shared prefix such as LAGEREINBUCHENPANEL_ or INFOPRAEMIEDATEN_.
   * Renaming one breaks every reference to it at compile time, but changing only its value breaks
   * nothing at compile time.
   */
  public static final int NOT_INIT = 59465;
  public static final int MNI_RUECKMELDEN = 59078;
  public static final int MNI_SHOW_INFO = 59223;
  public static final int MNI_PRINT = 59416;
  public static final int MNI_LOAD_DATA = 59231;
  public static final int MNI_DELETE_ENTRY = 59679;
  public static final int MNI_INFO = 59297;
  public static final int NOTIFICATION_CARACTERISICS = 83103;
  public static final int LINE_OEE = 81364;
  public static final int LINE_FPY = 81365;
  public static final int LINE_TIMES = 77627;
  public static final int LATABLEMODEL_TXT_COLUMN_GK = 59471;
  public static final int LATABLEMODEL_TXT_COLUMN_GK_BEZ = 59408;
  public static final int LATABLEMODEL_TXT_COLUMN_KA = 59422;
  public static final int LATABLEMODEL_TXT_COLUMN_LOHNART = 59156;
  public static final int LATABLEMODEL_TXT_COLUMN_OLD_GK = 78479;
  public static final int LATABLEMODEL_TXT_COLUMN_OLD_GK_BEZ = 78478;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_RUECKMELDEN_KAP = 59243;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BELEGNR = 59292;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_AUSSCHUSS = 59434;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BUCHUNGSMENGE = 58902;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BELEGNR_MENGE = 59632;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_BISHER_VERBUCHT = 59773;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_FREIE_LAGERPLAETZE = 59595;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_LAGER = 59624;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_LAGERPLATZ = 59407;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_NACHARBEIT = 59787;
  public static final int LAGEREINBUCHENPANEL_TXT_LABEL_GUTMENGE = 58949;
  public static final int LAGEREINBUCHENPANEL_TXT_MSG_ERROR_ARBEITSGANG_ZURUECKMELDEN = 60036;
  public static final int LAGEREINBUCHENPANEL_TXT_MSG_SELEKTIERTE_AS_NR = 59153;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_ARTIKEL_NR = 59884;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AS_BEZ = 59573;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AUFTRAG_BEZ = 60002;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AUFTRAG_NR = 59845;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AS_NR = 58983;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_GUT_MENGE = 58985;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_KAP_BEZ = 59607;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_MAX_MENGE = 59221;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_AUS_MENGE = 59585;
  public static final int LAGERTABLEMODEL_TXT_COLUMN_NA_MENGE = 59330;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERMITTELN_CHARGEN = 59543;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 58965;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERROR_LADEN_KAPAZITAETEN = 58956;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_ERMITTELN_PRODUKTE = 59715;
  public static final int LAGERVERWALTUNGINITTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59079;
  public static final int LAGERVERWALTUNGPANEL_TXT_BTN_AUSBUCHEN = 58968;
  public static final int LAGERVERWALTUNGPANEL_TXT_BTN_SUCHEN = 59266;
  public static final int LAGERVERWALTUNGPANEL_TXT_PANEL_LAGERVERWALTUNG = 59269;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_GELAGERTE_PRODUKTE = 59919;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_AUFTRAG = 59305;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_PRODUKT = 59994;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_AUSSCHUSS = 59080;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_AS_NR = 59333;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_NACHARBEIT = 59765;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_MENGE = 60033;
  public static final int LAGERVERWALTUNGPANEL_TXT_LABEL_SUCHE_AUFTRAG = 59494;
  public static final int LAGERVERWALTUNGPANEL_TXT_MSG_NEUES_PRODUKT = 59321;
  public static final int LAGERVERWALTUNGPRODUKTSELTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59397;
  public static final int LAGERVERWALTUNGPRODUKTSELTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 58820;
  public static final int KWSTATISTICTHREAD_TXT_MSG_WO_TAB_SELECTED = 70882;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_DAY_OF_WEEK = 59935;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_DATUM = 60018;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_VON_KW = 59975;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_BIS_KW = 58991;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_AKTUELLE_KW = 59510;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_AUSGEWAEHLTE_KW = 59377;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_BIS = 59274;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_AUFRUF_SERVER_BGSTATISTIK = 59727;
  public static final int KWSTATISTIKTHREAD_TXT_MSG_ERROR_SERVER_EXCEPTION = 59698;
  public static final int KEINE_AUSWAHL = 97614;
  public static final int KAPSELECTIONPANEL_TXT_LABEL_KAP = 59664;
  public static final int KAPSELECTIONPANEL_TXT_LABEL_MASCH_GRP = 59877;
  public static final int KAPSELECTIONPANEL_TXT_PANEL_KAP_AUSWAHL = 59197;
  public static final int INFOPRAEMIESTATISTIK_TXT_LABEL_VON = 59967;
  public static final int INFOPRAEMIESTATISTIK_TXT_LABEL_BIS = 59082;
  public static final int INFOPRAEMIESTATISTIK_TXT_LABEL_TEAM = 59825;
  public static final int INFOPRAEMIESTATISTIK_TXT_PANEL_ANZEIGEZEITRAUM = 58942;
  public static final int INFOPRAEMIESTATISTIK_TXT_PANEL_DIAGRAMM1 = 59910;
  public static final int INFOPRAEMIESTATISTIK_TXT_PANEL_DIAGRAMM2 = 59909;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_VOM = 59606;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_BIS_ZUM = 59703;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_TEAM = 59092;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_ERARBEITETE_ZEITGRAD = 59214;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_NICHT_ANRECHENBAR = 59418;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_MINUS_NICHT_ANRECHENBAR = 59272;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_ANSATZ = 59430;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_ANRECHENBAR = 59966;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MKZ_MINUS_ANRECHENBAR = 58944;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_NICHT_ANRECHENBAR = 59341;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_MINUS_NICHT_ANRECHENBAR = 59676;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_ANRECHENBAR = 59549;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_MINUS_ANRECHENBAR = 59247;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_GEMKOZ_ABWESEND = 59539;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_ANZEIGEZEITRAUM = 59635;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_PRAEMIE_AUSBRINGUNG_PROD = 59932;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_PRODUKTIVITAETSGRAD_PROZ = 58910;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_MINUS = 59038;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_FERTIGUNGSSTUNDEN = 59629;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_LEISTUNGSLOHNSTUNDEN = 59053;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_RUECKGEMELDETE_AUFTRAG = 59642;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_PRAEMIE_TOP = 59656;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_DATUMSFORMAT = 59761;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_KEINE_BUCHUNGSDATEN = 59744;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_INFORMATIONSMASKE = 60051;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_AUSBRINGUNG_TOP = 59568;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_AZEA = 60006;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_EINGABEFEHLER = 58893;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_GEFUNDEN = 58849;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_MIT_ANLAUF = 59402;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_OBERGRENZE_UNGUELTIGER_WERT_0 = 59393;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_UND_AUSLAUF = 59233;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_FHZ_ANSATZ = 59940;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_ANZEIGE_PRAEMIE_AUSBRINGUNG = 58866;
  public static final int INFOPRAEMIEDATEN_TXT_MSG_ERROR_INKONSISTENTE_DATEN = 59911;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_UNGENEHMIGTE_GK = 59487;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_UNGENEHMIGTE_MK = 59399;
  public static final int INFOPRAEMIEDATEN_TXT_PANEL_UNGENEHMIGTE_VERLEIHZEITEN = 58883;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_IN_TEAM_VERLIEHEN = 59533;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_AUS_TEAM_GELIEHENE_MA = 59254;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_VERLEIHZEIT_AUS_TEAM_GEL = 58976;
  public static final int INFOPRAEMIEDATEN_TXT_LABEL_VERLEIHZEIT_AUS_TEAM_VERL = 60056;
  public static final int INFOPERSONPANEL_TXT_LABEL_VON = 58911;
  public static final int INFOPERSONPANEL_TXT_LABEL_BIS = 59313;
  public static final int INFOPERSONPANEL_TXT_LABEL_UNGEN_GK = 58787;
  public static final int INFOPERSONPANEL_TXT_LABEL_GEN_GK = 58818;
  public static final int INFOPERSONPANEL_TXT_LABEL_UNGEN_MK = 60001;
  public static final int INFOPERSONPANEL_TXT_LABEL_GEN_MK = 60031;
  public static final int INFOPERSONPANEL_TXT_LABEL_GES_ZEIT = 59847;
  public static final int INFOPERSONPANEL_TXT_LABEL_FERT_STD = 59696;
  public static final int INFOPERSONPANEL_TXT_LABEL_VERL_MA = 60019;
  public static final int INFOPERSONPANEL_TXT_LABEL_AUSG_MA = 59563;
  public static final int INFOPERSONPANEL_TXT_LABEL_ANW_ZEIT = 59554;
  public static final int INFOPERSONPANEL_TXT_LABEL_MK_INFO = 59336;
  public static final int INFOPERSONPANEL_TXT_LABEL_GEMKO_INFO = 60062;
  public static final int INFOPERSONPANEL_TXT_LABEL_ERARBEI_ZEIT = 59308;
  public static final int INFOPERSONPANEL_TXT_PANEL_VERBUCHTE_GK = 58945;
  public static final int INFOPERSONPANEL_TXT_PANEL_VERBUCHTE_FERT_MK = 59463;
  public static final int INFOPERSONPANEL_TXT_MSG_INFORMATIONSMASKE = 58978;
  public static final int INFOPERSONPANEL_TXT_MSG_ERROR_EINGABE_ZUKUNFT_UNZULAESSIG = 59969;
  public static final int INFOPERSONPANEL_TXT_MSG_ERROR_VON_NICHT_GROESSER_BIS = 59327;
  public static final int INFOMASCHPANEL_TXT_LABEL_VON = 59136;
  public static final int INFOMASCHPANEL_TXT_LABEL_BIS = 59547;
  public static final int INFOMASCHPANEL_TXT_LABEL_MASCHI_BEZ_RUECKMELDUNG = 58873;
  public static final int INFOMASCHPANEL_TXT_LABEL_KAP_NR_BIS = 58947;
  public static final int INFOMASCHPANEL_TXT_LABEL_KAP_NR_VON = 59821;
  public static final int INFOMASCHPANEL_TXT_MSG_INFORMATIONSMASKE = 59598;
  public static final int INFOMASCHPANEL_TXT_MSG_ERROR_VON_NICHT_GROESSER_BIS = 59617;
  public static final int INFOMASCHPANEL_TXT_MSG_ERROR_EINGABE_ZUKUNFT_UNZULAESSIG = 59958;
  public static final int INFOMASCHPANEL_TXT_CHOICE_ENDE_FERTIGUNG = 60011;
  public static final int INFOBUTTONLISTENER_TXT_UNGENEHM_MEHRKOSTEMZEITEN = 59069;
  public static final int INFOBUTTONLISTENER_TXT_UNGENEHM_GEMEINKOSTEMZEITEN = 59492;
  public static final int INFOBUTTONLISTENER_TXT_UNGENEHM_VERLEIHZEITEN = 59436;
  public static final int INFOBUTTONLISTENER_TXT_VERLIEHENE_MITARBEITER = 59311;
  public static final int INFOBUTTONLISTENER_TXT_VERLEIHZEIT_TEAM_VERL_MA = 59351;
  public static final int INFOBUTTONLISTENER_TXT_VERLEIHZEIT_TEAM_GEL_MA = 59633;
  public static final int INFOBUTTONLISTENER_TXT_ZEITRAUM = 59150;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_SUMME_MEHRKOSTEN = 59417;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_SUMME_BE_ABWURF = 58816;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_MEHRKOSTEN = 58795;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_BE_ABWURF = 59229;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_KOMP_BEZ = 59957;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_KOMPONENTE = 59634;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_SAG_NR = 59432;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_LINIE = 59578;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_TAG = 58875;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_VON = 59169;
  /**
   * These four PLACED/QUALITY columns take the consecutive values 94874 to 94877. That is well
   * apart from the other MEHRKOSTENTABLEMODEL_ numbers above, which lie between 58795 and 59957.
   */
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_PLACED = 94874;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_PLACED_TOTAL = 94875;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_PLACED_QUALITY = 94876;
  public static final int MEHRKOSTENTABLEMODEL_TXT_COLUMN_TOTAL_QUALITY = 94877;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_TAG = 59638;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_VON = 59937;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_LOHNART = 58788;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_INFO = 60016;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_VON = 59948;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_BIS = 59060;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_AUSFALL_ZEIT = 59865;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_MASCHINE = 59968;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_KOSTENSTELLE = 59363;
  public static final int MKAUSFALLZEITTABLEMODEL_TXT_COLUMN_LINIE = 59907;
  public static final int LINIENTHREAD_TXT_MSG_ERROR_LADEN_KAPAZITAET = 60007;
  public static final int LINEKAPSELECTDIALOG_TXT_TITEL = 59838;
  public static final int LINEKAPSELECTDIALOG_TXT_BTN_OK = 58869;
  public static final int LINEKAPSELECTDIALOG_TXT_BTN_ABBRUCH = 58841;
  public static final int MDE_SELECT_LINE_CELL_MACHINEGROUP_STATION = 100226;
  public static final int NUMBER_OF_OVERWRITE_STATES_EXCEEDED_TITLE = 91570;
  public static final int NUMBER_OF_OVERWRITE_STATES_EXCEEDED = 91571;
  /**
   * The PFDC_COL_ entries mostly fill the range 94624 to 94662, but not in declaration order. The
   * lowest, 94624, belongs to PFDC_COL_FAILURE_IMAGE further down, and this first entry sits at
   * 94629.
   */
  public static final int PFDC_COL_ID = 94629;
    
    public static final int PFDC_CAPTION=94683;
    public static final int PFDC_COL_NAME=94632;
    public static final int PFDC_COL_SURNAME=94633;
    public static final int PFDC_COL_USER=94631;
    public static final int PFDC_COL_STATE=94630;
    public static final int PFDC_COL_QUANTITY=94628;
    public static final int PFDC_COL_PREMIUM_RELEVANT=94627;
    public static final int PFDC_COL_FAILURE_TYPE=94625;
    public static final int PFDC_COL_FAILURE_IMAGE=94624;
    public static final int PFDC_COL_FAILURE_CAUSE=94626;
    public static final int PFDC_COL_DURATION=94638;
    public static final int PFDC_COL_FROM=94636;
    public static final int PFDC_COL_TO=94637;
    public static final int PFDC_COL_MODE=94635;
    public static final int PFDC_COL_BOOKING_TYPE=94634;
    /**
     * QTY_PASS through QTY_FIRST_SCRAP run from 94639 to 94644 in declaration order, one apart
     * each.
     */
    public static final int PFDC_COL_QTY_PASS=94639;
    public static final int PFDC_COL_QTY_FAIL=94640;
    public static final int PFDC_COL_QTY_SCRAP=94641;
    public static final int PFDC_COL_QTY_FIRST_PASS=94642;
    public static final int PFDC_COL_QTY_FIRST_FAIL=94643;
    public static final int PFDC_COL_QTY_FIRST_SCRAP=94644;
    public static final int PFDC_COL_WORKORDER=94651;
    public static final int PFDC_COL_STATION=94650;
    public static final int PFDC_COL_WAGE_TYPE=94646;
    public static final int PFDC_COL_WAGE_TYPE_TYPE=94645;
    public static final int PFDC_COL_COST_CENTER=94647;
    public static final int PFDC_COL_CAUSATIVE_COST_CENTER=94648;
    public static final int PFDC_COL_BOOKING_TEXT=94649;
    /**
     * TERMINAL through CHANGED_USER likewise run in declaration order, from 94653 to 94659.
     */
    public static final int PFDC_COL_TERMINAL=94653;
    public static final int PFDC_COL_HOST=94654;
    public static final int PFDC_COL_CREATED=94655;
    public static final int PFDC_COL_TRANSFER_STATE=94656;
    public static final int PFDC_COL_TRANSFER_INFO=94657;
    public static final int PFDC_COL_CHANGED=94658;
    public static final int PFDC_COL_CHANGED_USER=94659;
    public static final int PFDC_COL_CREATED_USER=94661;
    public static final int PFDC_COL_MACHINE_MESSAGE=94660;
    public static final int PFDC_COL_FAILURE_INFO=94662;
    public static final int PFDC_COL_MACHINE_CONDITION=94690;
    /**
     * The three VALIDATION_ columns take 94865 to 94867, outside the main PFDC_COL_ range.
     * BOOK_CODE_EXTERNAL_SYSTEM below stands further off at 95518.
     */
    public static final int PFDC_COL_VALIDATION_ERROR=94865;
    public static final int PFDC_COL_VALIDATION_DETAILS=94866;
    public static final int PFDC_COL_VALIDATION_TARGET_ID=94867;
    public static final int PFDC_COL_BOOK_CODE_EXTERNAL_SYSTEM=95518;


}

package com.peldato.resource;

/**
 * Resource keys for texts, grouped by screen, table model and message.
 */
public interface ResourcesBDE {

        /**
         * Each field of an interface is implicitly public, static and final, and each one here is
         * a compile-time constant. The compiler therefore copies the number into every class that
         * reads it. After changing a value, recompile every class that uses it, or those classes
         * keep looking up the old key.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_RUECKMELDEN = 59735;
        /**
         * The number is what selects the text, not the constant's name. Renaming a constant leaves
         * the displayed text unchanged, but changing its number makes the same label show whatever
         * text is stored under the new key.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_BDE_RUECKMELDEN = 59758;
        /**
         * The compiler does not reject two constants with the same value. If a new key is added
         * with a number already in use, two unrelated labels silently share one text, so check for
         * duplicates by hand.
         */
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO = 59989;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_VORGESETZTENINFO = 59528;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN = 59531;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GENEHMIGEN = 59145;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GEMEINKOSTEN = 59287;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN = 59484;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_AUFTRAG = 59338;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_BETRIEBSMITTEL = 58821;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_MASCHINE = 59822;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_KAPAUSLASTUNG = 58925;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_STATISTIK = 59206;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_FERTIGUNGSINFO_FERTIGUNGSSTAND = 59881;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN_PERSON = 59062;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN_TEAM = 59020;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_TEAMINFORMATIONEN_PRAEMIE = 58915;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_MEHRKOSTEN = 59583;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GEMEINKOSTEN_PERSON = 58973;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GEMEINKOSTEN_KAPAZITAET = 59608;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GENEHMIGEN_REFA_PERSON = 59526;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_GENEHMIGEN_TL_PERSON = 59241;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_VORGESETZTENINFO_STATISTIK = 59804;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_VORGESETZTENINFO_PRAEMIE = 58804;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_MEHRKOSTEN_BELEG = 59160;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_MEHRKOSTEN_KAPAZITAET = 59445;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_LAGER = 59263;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_LAGER_EINBUCHUNG = 59121;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_LAGER_AUSBUCHUNG = 59426;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_PERSONAL = 59780;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_LOHNART = 59138;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_VERLEIHEN = 58876;
        static public final int BDECLIENTCONTROLLER_TXT_NAV_TREE_PFLEGEN_TEAM_VORGABE = 59065;





        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BETRMITTELTABLEMODEL !
        //
        //////////////////////////////////////////////////////////////////////////////////////////////


        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_BETRIEBSMITTELART = 58892;
        /**
         * The prefix names the screen or table model that reads the key, and the comment banners
         * only repeat that prefix. Searching by prefix finds a group more reliably than the
         * banners, because some keys further down sit outside any banner or carry no prefix at
         * all.
         */
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_KAPAZITAET_BEZ = 59481;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_KAPAZITAET_NR = 59895;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_BETRIEBSMITTEL = 59222;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_LAGENANGABE = 58971;
        static public final int BETRMITTELTABLEMODEL_TXT_COLUMN_AUSG  = 59176;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BUGUTPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int  BUGUTPANEL_TXT_LABEL_LAGER          = 58860;
        static public final int  BUGUTPANEL_TXT_LABEL_LAGERPLATZ     = 58794;
        static public final int  BUGUTPANEL_TXT_LABEL_LAGER_MENGE   = 58882;
        static public final int  BUGUTPANEL_TXT_LABEL_FREIE_LAGERPLAETZE        = 59167;
        static public final int  BUGUTPANEL_TXT_LABEL_NACHARBEIT     = 58801;
        static public final int  BUGUTPANEL_TXT_LABEL_RUECKMELDEN_KAP    = 59983;
        static public final int  BUGUTPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT= 58802;
        static public final int  BUGUTPANEL_TXT_LABEL_OFFENE_MENGE   = 58898;
        static public final int  BUGUTPANEL_TXT_LABEL_GUTMENGE        = 59746;
        static public final int  BUGUTPANEL_TXT_LABEL_AUSSCHUSS = 59449;
        static public final int  BUGUTPANEL_TXT_LABEL_BELEGNR       = 59312;
        static public final int  BUGUTPANEL_TXT_LABEL_BUCHUNGSMENGE       = 59205;
        static public final int  BUGUTPANEL_TXT_LABEL_BELEGNR_MENGE       = 59941;
        static public final int  BUGUTPANEL_TXT_LABEL_BISHER_VERBUCHT       = 59215;
        static public final int  BUGUTPANEL_TXT_LABEL_ME_AUS_VORGAENGER       = 59260;

        static public final int BUGUTPANEL_TXT_MSG_ERROR_ARBEITSGANG_ZURUECKMELDEN      = 59193;
        static public final int BUGUTPANEL_TXT_MSG_SELEKTIERTE_AS_NR                    = 59889;
        static public final int BUGUTPANEL_TXT_MSG_NEUES_LAGER                          = 59001;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BUGUTTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUGUTTABLEMODEL_TXT_COLUMN_ASNR = 59751;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_AVO = 58854;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_GUT_ZEIT = 59058;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_KAP_BEZ = 59203;
        /**
         * A column with the same name in another group has its own key. For example, KAP_NR is
         * 59252 here but 59557 under BUKAPSELTABLEMODEL. Changing one table's text therefore
         * leaves the others alone, and a shared wording has to be changed under each key.
         */
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_KAP_NR = 59252;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_KST = 60021;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_LA = 59142;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_LG = 59141;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_MNF = 59268;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_NR = 59118;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TE_M = 59646;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TE_P = 59644;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TR_M = 59566;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TR_P = 59564;
        static public final int BUGUTTABLEMODEL_TXT_COLUMN_TYP = 58877;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FKTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int FKTABLEMODEL_TXT_COLUMN_ART = 58784;
        /**
         * AUSF_KST is 59621 here and 58830 under FKMASCHTABLEMODEL. The two tables do not share
         * the key even though the names match.
         */
        static public final int FKTABLEMODEL_TXT_COLUMN_AUSF_KST = 59621;
        static public final int FKTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = 59127;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FKMASCHTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_AUSF_KST = 58830;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = 59237;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_BUCHZEIT = 59134;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_DATUM = 59196;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_VERURS_KST = 59380;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = 59668;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_NST = 60032;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_CHARGE = 59769;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_GEN = 59157;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_MK = 59486;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_ME = 59490;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_MK_ZEIT = 59918;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_KAP_NR = 59851;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_KAP_BEZ = 58950;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_FK_ZEIT = 58872;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_BELEG_NR       = 59960;
        static public final int FKMASCHTABLEMODEL_TXT_COLUMN_BEANST_NR  = 59694;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FKAUFTRAGTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_AUS = 58888;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_TYP = 58909;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_GUT = 59047;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_VORG_BUCHUNG = 59326;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_KAP_NR = 59306;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_KAP_BEZ = 59741;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_START = 60060;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_ENDE = 59894;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_P = 59955;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_RM = 59936;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_LAGERMENGE = 59281;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_BELEG_NR = 59116;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_INFO_TXT = 59129;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_NA = 59995;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_VORGABEZEIT = 59658;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_FILECODE = 59258;
        /**
         * Keys within a group need not be contiguous or in numeric order. Here 74473 follows
         * 59258, and 83774 to 83779 come after 84495. Nothing in this interface depends on
         * declaration order or on the numeric range, so a new key can take any unused number.
         */
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_ERP_GRP_NR = 74473;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_AG_BEZ = 74474;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_AUS_GES = 84495;
        /**
         * DATA_NOT_UPTODATE has no table-model prefix even though it sits among the
         * FKAUFTRAGTABLEMODEL columns. A search for that prefix will not find it, and moving it
         * between groups changes nothing for the code that reads it.
         */
        static public final int DATA_NOT_UPTODATE = 84615;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_LAYER = 83776;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_SUPPLIES = 83774;
        static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_SUPPLIES_TYPE = 83775;
       	static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_VERSION = 83777;
       	static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_STATION = 83778;
       	static public final int FKAUFTRAGTABLEMODEL_TXT_COLUMN_STATIONDESC = 83779;


        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer BUSTATUSPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUSTATUSPANEL_TXT_LABEL_STATUS_RUECK = 59655;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        // Definitionen fuer FISFSTANDPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int  FISFSTANDPANEL_TXT_BORDER_SUCHE   = 78453;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPMKPANEL_TXT_MSG_GELESENE_ZEIT = 58914;
        static public final int BUKAPMKPANEL_TXT_MSG_ERKANNTE_ZEIT = 58993;
        static public final int BUKAPMKPANEL_TXT_MSG_ERROR_LESEN_KST_LA_ID = 59055;

        static public final int BUKAPMKPANEL_TXT_MSG_NEUE_CHARGE = 59225;
        static public final int BUKAPMKPANEL_TXT_MSG_NEUES_PRODUKT = 59917;

        static public final int BUKAPMKPANEL_TXT_LABEL_BELEG_NR = 59146;
        static public final int BUKAPMKPANEL_TXT_LABEL_VERBUCHUNG_KAP = 59560;
        static public final int BUKAPMKPANEL_TXT_LABEL_AUFTRAG = 59924;
        static public final int BUKAPMKPANEL_TXT_LABEL_KAPAZITAET = 59249;
        static public final int BUKAPMKPANEL_TXT_LABEL_AM = 59517;
        static public final int BUKAPMKPANEL_TXT_LABEL_VERURSACHENDE_KST = 58979;
        static public final int BUKAPMKPANEL_TXT_BTN_KST_INFO = 59886;
        static public final int BUKAPMKPANEL_TXT_BTN_LA_INFO = 59014;
        static public final int BUKAPMKPANEL_TXT_LABEL_MK_INFO = 59098;
        static public final int BUKAPMKPANEL_TXT_LABEL_MK_SCHLUESSEL = 59278;
        static public final int BUKAPMKPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 60041;
        static public final int BUKAPMKPANEL_TXT_LABEL_MK_VERBUCHUNG_ZEIT = 59392;
        static public final int BUKAPMKPANEL_TXT_LABEL_SELEKTION_GEAENDERT = 59119;


        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUMKPANEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUMKPANEL_TXT_MSG_GELESENE_ZEIT = 59457;
        /**
         * BUMKPANEL mirrors most of the BUKAPMKPANEL names but uses separate numbers. For example,
         * GELESENE_ZEIT is 59457 here and 58914 there. Editing a text for one panel does not
         * affect the other.
         */
        static public final int BUMKPANEL_TXT_MSG_ERKANNTE_ZEIT = 59535;
        static public final int BUMKPANEL_TXT_MSG_ERROR_LESEN_KST_LA_ID = 59059;
        static public final int BUMKPANEL_TXT_LABEL_BELEG_NR = 59440;
        static public final int BUMKPANEL_TXT_LABEL_MK_SCHLUESSEL = 58961;
        static public final int BUMKPANEL_TXT_LABEL_MK_INFO = 59878;
        static public final int BUMKPANEL_TXT_LABEL_VERBUCHUNG_KAP = 59033;
        static public final int BUMKPANEL_TXT_LABEL_VERURSACHENDE_KST = 59217;
        static public final int BUMKPANEL_TXT_BTN_KST_INFO = 59740;
        static public final int BUMKPANEL_TXT_BTN_LA_INFO = 58851;
        static public final int BUMKPANEL_TXT_LABEL_MK_VERBUCHUNG_ZEIT = 59945;
        static public final int BUMKPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 59628;
        static public final int BUMKPANEL_TXT_LABEL_SELEKTION_GEAENDERT = 59512;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUMKSELTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_MK_BEZEICHNUNG = 59640;
        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_LA = 60013;
        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_MK = 59998;
        static public final int BUMKSELTABLEMODEL_TXT_COLUMN_KA = 60025;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKINITTHREAD
        //
        //////////////////////////////////////////////////////////////////////////////////////////////
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERROR_KEINE_CHARGEN = 59420;
        /**
         * Both the ERROR_ and the plain variants exist for KEINE_AUFTRAEGE and KEINE_CHARGEN, each
         * with its own key (60057 and 59544 here). Code that picks between them gets different
         * texts, so do not merge them into one number.
         */
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 60057;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_KEINE_CHARGEN = 58989;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERMITTELN_CHARGEN = 59604;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59544;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERMITTELN_KAPAZITAETEN = 58834;
        static public final int BUKAPMKINITTHREAD_TXT_MSG_ERMITTELN_PRODUKTE = 59817;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKCHARGESELTHREAD
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPMKCHARGESELTHREAD_TXT_MSG_CLIENT_FEHLER_KAP = 59216;
        static public final int BUKAPMKCHARGESELTHREAD_TXT_MSG_KEINE_KAPAZITAET = 59207;
        static public final int BUKAPMKCHARGESELTHREAD_TXT_MSG_ERROR_KEINE_KAPAZITAET = 59807;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPMKPRODUKTSELTHREAD
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPMKPRODUKTSELTHREAD_TXT_MSG_ERROR_KEINE_AUFTRAEGE = 59149;
        static public final int BUKAPMKPRODUKTSELTHREAD_TXT_MSG_KEINE_AUFTRAEGE = 59597;
        static public final int BUKAPMKPRODUKTSELTHREAD_TXT_MSG_ERMITTELN_KAPAZITAETEN = 59601;

        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKAPSELTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_ASNR = 59519;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_LG = 59502;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_LA = 59506;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_MK_ZEIT = 59962;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_GUT_ZEIT = 59383;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_KAP_BEZ = 58998;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_KAP_NR = 59557;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_KST = 59028;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_AVO = 59152;
        static public final int BUKAPSELTABLEMODEL_TXT_COLUMN_TYP = 59182;
        //////////////////////////////////////////////////////////////////////////////////////////////
        //
        //       Definitionen fuer BUKSTSELTABLEMODEL
        //
        //////////////////////////////////////////////////////////////////////////////////////////////

        static public final int BUKSTSELTABLEMODEL_TXT_COLUMN_KST = 59695;
        static public final int BUKSTSELTABLEMODEL_TXT_COLUMN_KST_BEZ = 59561;

        /**
         * This CONFIRMTABLECOLUMNMODEL key stands apart from the rest of its group, which starts
         * further down at CONFIRMTABLECOLUMNMODEL_TXT_CONFIRMABLE. Look for both places when
         * changing the column texts of that model.
         */
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_AVO = 59185;



        /**
         * These keys have no banner and lie in the 975xx range, far from the other groups. As with
         * the rest of the file, only the number matters for the lookup.
         */
        static public final int FAILURE_TALLY_CARD_MASCH_BELEGT_TABLE_PANEL_TITLE = 97585;
        static public final int FAILURE_TALLY_CARD_TABLE_PANEL_TITLE = 97586;
        static public final int FAILURE_TALLY_CARD_TREE_TABLE_ROOT_LABEL_FOR_BOOKINGS_WITHOUT_FAILURE_TALLY_CARD = 97600;

        static public final int CONFIRMTABLECOLUMNMODEL_TXT_CONFIRMABLE = 58840;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHEDULED = 59443;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_HAVE_TIME = 59389;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TR_P = 59410;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TR_M = 59411;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TE_P = 59513;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TE_M = 59515;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TXT_CODE = 59669;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_STATION_NO = 59689;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_STATION_NAME = 59117;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_CST_CENTER = 59115;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_WO_STEP = 59244;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_LG = 58917;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_LA = 58920;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHED_RUN_START = 59867;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHED_RUN_END = 59920;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SCHED_SETUP_START = 59863;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_UNITS = 59836;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_TYPE = 60015;
        static public final int CONFIRMTABLECOLUMNMODEL_TXT_SETUP_STATE = 60000;

        static public final int EXTERNGRAFIKFRAME_TXT_MSG_TEXTVECTOR                    = 60074;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_GRAFIK                        = 60077;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_AUSWAHL                       = 59089;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_EVENT_AUSLOESEN               = 59322;
        static public final int EXTERNGRAFIKFRAME_TXT_MSG_DRUCKEN_BUTTON_LISTENER       = 59429;

        static public final int EXTERNGRAFIKFRAME_TXT_LABEL_AUSWERTUNG              = 59866;

        static public final int EXTERNGRAFIKFRAME_TXT_BTN_DRUCKEN                   = 59451;
        static public final int EXTERNGRAFIKFRAME_TXT_BTN_SCHLIESSEN                = 58827;

        /**
         * These keys carry no prefix, so a class that implements this interface sees them as plain
         * names like EDIT_MESSAGE. A field with the same name declared in such a class hides the
         * constant from this interface.
         */
        static public final int EDIT_LOGENTRY			                                 = 81080;
        static public final int EDIT_NOTIFICATION                                            = 81081;
        static public final int EDIT_MESSAGE		                                         = 81082;
        static public final int EFFECTIVE_TIME                                                = 94693;

}

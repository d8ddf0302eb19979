/*
 * Declares a fixed set of named int constants and nothing more. There are no methods, so callers
 * reach the names either qualified with the interface or, by implementing it, unqualified. Each
 * initializer is an int literal, so each field is a compile-time constant whose number is copied
 * into any class compiled against it. No state is shared at runtime and no call order applies.
 * Values do not follow declaration order, so runs of consecutive values show up only by comparing
 * the numbers, not by reading neighbouring lines.
 */
package com.peldato.resource;

/**
 * A class that implements this interface inherits every field, so its own name becomes a second
 * way to reach the same value. If a class implements this and another interface that declares a
 * field of the same name, an unqualified use of that name is ambiguous and the class will not
 * compile. Qualifying the use with ResourcesPRClient resolves it.
 */
public interface ResourcesPRClient
{
  /**
   * The public static final words restate what Java already implies for every interface field, so
   * removing them changes nothing. Because the field is a constant variable, it may appear in
   * switch case labels and annotation values. A class compiled against it keeps the literal, so
   * changing 75370 here leaves already compiled callers on 75370 until they are recompiled.
   */
  public static final int ACTIVATE_WO = 75370;
  /**
   * ACTIVATE_WO and ACTIVATE_WO_FAILED hold 75370 and 75371. MESSAGE_NO_WORKORDER_ACTIVATE,
   * MESSAGE_OTHER_WORKORDER_ACTIVATE and MESSAGE_OTHER_WORKORDER_SWITCH hold 75377 to 75379 and
   * are declared much further down. Value and position are independent, so the file order gives no
   * hint of which numbers near a new entry are already in use.
   */
  public static final int ACTIVATE_WO_FAILED = 75371;
  /**
   * ADD_MEASURE_DATA starts the unbroken run 75292 to 75295, which it shares with MEASURE_DATA,
   * MEASURE_DATA_NO_DATA and MEASURE_DATA_NO_SNR_DATA. Those three are declared far below among
   * the M names, so the run can be found by searching the values but not by looking at nearby
   * declarations.
   */
  public static final int ADD_MEASURE_DATA = 75292;
  public static final int ADD_MEASURE_DATA_ALL = 75360;
  /**
   * The _FAILURES variant holds 75359 and the _ALL variant holds 75360, one higher even though
   * _ALL is declared first. Neither value can be computed from ADD_MEASURE_DATA (75292), which
   * lies 67 and 68 below them.
   */
  public static final int ADD_MEASURE_DATA_FAILURES = 75359;
  /**
   * ALL_FAILURE (74957) lies in the unbroken run 74950 to 74958. The run is shared with
   * QTY_REPAIRED, BAREBOARD, QTY_SUCCESSFULL, FILTERED_BY, GROUPED_BY, COUNT_ALSO, PRODUCT_NUMBER
   * and ONLY_SUCCESSED. Those nine names are declared at their alphabetical places across the
   * file, so the run is visible only by comparing the values.
   */
  public static final int ALL_FAILURE = 74957;
  public static final int ALTERNATIVE = 75462;
  /**
   * ALTERNATIVES differs from ALTERNATIVE only by a trailing S, yet it holds 77164, which is 1702
   * above ALTERNATIVE's 75462. Both names exist, so a slip between them compiles without complaint
   * and passes the other number.
   */
  public static final int ALTERNATIVES = 77164;
  public static final int ALTERNATIVE_NO = 75469;
  public static final int ALTERNATIVE_VIEW_TITLE = 75463;
  public static final int BAREBOARD = 74951;
  /**
   * The BUTTON_ names form two blocks. This block holds values from 74105 to 74386. The second
   * block, from BUTTON_ABBRECHEN onward, holds values from 63510 to 71443. A scan for every
   * BUTTON_ constant has to cover both blocks, and the BORDERTITEL_ lines between them belong to
   * neither.
   */
  public static final int BUTTON_CHECK_MERGED_PARTS = 74386;
  public static final int BUTTON_COPY_MASTER_2_SLAVE = 74353;
  /**
   * BUTTON_MERGE (74105) sits inside the unbroken run 74101 to 74115. Those fifteen values are
   * spread over MENUE_, DIALOGTITEL_, DIALOGINFO_, BUTTON_, LABEL_, TABLE_ and TXT_ names. Just
   * above it, 74119 to 74139 forms a second run held mostly by ERROR_SNR_ names.
   */
  public static final int BUTTON_MERGE = 74105;
  public static final int BUTTON_UNMERGE = 74111;
  public static final int BUTTON_VERIFY_MERGE = 74106;
  /**
   * Trailing underscores are part of the names. BORDERTITEL_ANZAHL_GEPRUEFT_ and
   * BORDERTITEL_INFOTEXT_ exist only in that spelling, so a reference that leaves off the final
   * underscore fails to compile rather than falling back to some other constant.
   */
  public static final int BORDERTITEL_ANZAHL_GEPRUEFT_ = 64064;
  public static final int BORDERTITEL_AUSGABE = 63572;
  public static final int BORDERTITEL_AUSWAHL_DER_SERIENNUMMERN_FUER_DIE_FEHLEREINGABE = 63735;
  public static final int BORDERTITEL_BARCODE = 63845;
  public static final int BORDERTITEL_BEARBEITETE_FEHLER = 63875;
  public static final int BORDERTITEL_BEARBEITUNGSHISTORIE = 63808;
  public static final int BORDERTITEL_BETRIEBSMITTEL_ART = 64105;
  public static final int BORDERTITEL_BEZEICHNUNG = 63673;
  public static final int BORDERTITEL_ERFASSTE_FEHLERINFORMATIONEN_DER_BAUGRUPPE = 63953;
  public static final int BORDERTITEL_FEHLERINFORMATIONEN_DES_PRUEFAUTOMATEN = 63972;
  public static final int BORDERTITEL_FORMAT_HH_MM_SS = 64116;
  public static final int BORDERTITEL_INFO_BETRIEBSMITTEL = 63685;
  public static final int BORDERTITEL_INFOTEXT_ = 64036;
  public static final int BORDERTITEL_KOORDINATEN_EINGEBEN = 63718;
  public static final int BORDERTITEL_LAGE = 63884;
  /**
   * The numbering in these names runs against the values: _1 holds 63799 and _2 holds 63798. Code
   * must not reach one from the other by adding or subtracting 1. For example, 63799 + 1 = 63800,
   * which is MENUE_BEENDEN, an unrelated constant.
   */
  public static final int BORDERTITEL_REFERENZPUNKT_1 = 63799;
  public static final int BORDERTITEL_REFERENZPUNKT_2 = 63798;
  public static final int BORDERTITEL_SERIENFEHLER_FUER_DIE_AUSGEWAEHLTEN_SERIENNUMMERN = 63991;
  public static final int BORDERTITEL_ZEICHNUNGSDATEN_EINGEBEN = 64090;
  public static final int BUTTON_ABBRECHEN = 63562;
  public static final int BUTTON_ABMELDEN = 64123;
  public static final int BUTTON_ACTIVATE_SETUP = 63643;
  public static final int BUTTON_ALLE = 63513;
  public static final int BUTTON_ANMELDEN = 63631;
  public static final int BUTTON_AUSWAHL_RUECKGAENGIG_MACHEN = 64031;
  public static final int BUTTON_BESTUECKTER_HERSTELLER = 63758;
  public static final int BUTTON_CHECK_SETUP = 63540;
  public static final int BUTTON_CLIPBOARD = 63916;
  public static final int BUTTON_COPY_COMPONENT = 63930;
  public static final int BUTTON_CURRENT_ORDER = 63561;
  public static final int BUTTON_DEACTIVATE_SETUP = 63806;
  public static final int BUTTON_DELETE_ALL_SETUPS = 63727;
  public static final int BUTTON_DILATE = 63781;
  public static final int BUTTON_EINGABE_ABBRECHEN = 63677;
  public static final int BUTTON_EXPAND_TREE = 71443;
  public static final int BUTTON_FEHLER_SPEICHERN = 64097;
  public static final int BUTTON_FEHLER_UEBERNEHMEN = 63980;
  public static final int BUTTON_FEHLEREINGABE = 63574;
  public static final int BUTTON_FEHLERORT_SUCHEN = 63973;
  public static final int BUTTON_FEHLERURSACHE = 63564;
  public static final int BUTTON_HILFE = 63794;
  public static final int BUTTON_INFO = 63899;
  public static final int BUTTON_INFO_PRUEFPLAN = 63510;
  public static final int BUTTON_KEINE = 64058;
  public static final int BUTTON_LAYOUT = 63614;
  public static final int BUTTON_MULTILAYOUT = 70850;
  public static final int BUTTON_OK = 63602;
  public static final int BUTTON_REMOVE_FAILURE_REASON = 63651;
  public static final int BUTTON_SCHLIESSEN = 63516;
  public static final int BUTTON_SERIENNUMMERN_AUSWAEHLEN = 63683;
  public static final int BUTTON_SETUP = 63957;
  public static final int BUTTON_SETUP_DIALOG = 63700;
  public static final int BUTTON_SETUP_LIST = 63550;
  public static final int BUTTON_STUECKLISTEN_INFORMATIONEN = 63636;
  public static final int BUTTON_VIEWER = 63733;
  public static final int BUTTON_ZULAESSIGE_HERSTELLER = 63982;
  /**
   * BUTTON_AKTUALISIEREN through BUTTON_SPEICHERN follow BUTTON_ZULAESSIGE_HERSTELLER instead of
   * taking their alphabetical places. As a result, the second BUTTON_ block is not sorted by name
   * as a whole, and a search for a button name should not stop at the first name that sorts past
   * it.
   */
  public static final int BUTTON_AKTUALISIEREN = 63752;
  public static final int BUTTON_BESTAETIGEN = 63661;
  public static final int BUTTON_LADEN = 63893;
  public static final int BUTTON_SPEICHERN = 63815;
  /**
   * MISSING holds 74403 and SUCCESSFULL_COMPLETED holds 74402, next to
   * STRING_CHECK_SNR_MERGED_PARTS at 74401. CHECK_SNR_STATE_WARNING shares the CHECK_SNR_ prefix
   * but holds 81478, far from that trio, so the prefix does not imply a range.
   */
  public static final int CHECK_SNR_MERGED_PARTS_MISSING = 74403;
  public static final int CHECK_SNR_MERGED_PARTS_SUCCESSFULL_COMPLETED = 74402;
  public static final int CHECK_SNR_STATE_WARNING = 81478;
  public static final int COMP_STATE_INFO_TEXT = 75192;
  public static final int COMP_STATE_TITLE = 75193;
  /**
   * CORBA_EXCEPTION (80122) and CORBA_NO_SERVICE (80121) are distinct from ERROR_CORBA_EXCEPTION
   * (74123) and ERROR_NO_CORBA_SERVICE (74122), which are declared further down. The two pairs
   * hold different numbers, so code that compares a value against one pair will not match the
   * other. Swapping a name for its look-alike changes the number passed on.
   */
  public static final int CORBA_EXCEPTION = 80122;
  public static final int CORBA_NO_SERVICE = 80121;
  public static final int COUNT_ALSO = 74955;
  /**
   * The three CHECKBOX_LAYOUT_PROPERTIES_ constants are declared in the order 70848, 70846, 70847.
   * Together with DIALOGTITEL_LAYOUTER_OPTIONEN (70844), DIALOGINFO_INPUT_LAYOUT_PROPS (70845),
   * LABEL_LAYOUTER_MARKIERUNG (70849) and BUTTON_MULTILAYOUT (70850), they fill 70844 to 70850
   * without a gap. None of those seven numbers can be given to a new entry without a clash.
   */
  public static final int CHECKBOX_LAYOUT_PROPERTIES_ONLY_COMPONENT = 70848;
  public static final int CHECKBOX_LAYOUT_PROPERTIES_SAME_COMPONENT = 70846;
  public static final int CHECKBOX_LAYOUT_PROPERTIES_SAME_MACH_GRP = 70847;
  /**
   * The COL_ block here holds values from 63514 to 67723. COL_SEQ_NR (69718) and COL_TIME (69719)
   * are declared in the block at the end of the file, so a list of every COL_ constant must
   * include those two as well.
   */
  public static final int COL_ACTIVATED = 63601;
  public static final int COL_AUTHOR = 63569;
  public static final int COL_CONTAINER_ID = 63797;
  public static final int COL_CREATED = 63811;
  public static final int COL_DATECODE = 63514;
  public static final int COL_ITEM_NAME = 64070;
  public static final int COL_POSITION = 63570;
  public static final int COL_SETUP_DATE = 63814;
  public static final int COL_STATUS = 63780;
  public static final int COL_TOTAL_QUANTITY = 63583;
  public static final int COL_WORKSTEP = 67723;
  public static final int DIALOGINFO_CHOOSE_SNR = 74357;
  public static final int DIALOGINFO_SERIENNUMMER_MERGEN = 74104;
  public static final int DIALOGINFO_SERIENNUMMER_UNMERGE = 74110;
  /**
   * For the merge dialogs, each DIALOGTITEL_ value is one below its DIALOGINFO_ partner:
   * CHOOSE_SNR is 74356 and 74357, SERIENNUMMER_MERGEN is 74103 and 74104, and
   * SERIENNUMMER_UNMERGE is 74109 and 74110. The offset holds only for these three pairs.
   * DIALOGTITEL_HERSTELLER_INFORMATIONEN is 63580 while DIALOGINFO_HERSTELLER_INFORMATIONEN is
   * 63628, so one value cannot be derived from the other.
   */
  public static final int DIALOGTITEL_CHOOSE_SNR = 74356;
  public static final int DIALOGTITEL_SERIENNUMMER_MERGEN = 74103;
  public static final int DIALOGTITEL_SERIENNUMMER_UNMERGE = 74109;
  public static final int DIALOGINFO_AKTUELL_BESTUECKTER_HERSTELLER_BEI_DIESER_SERIENNR = 64035;
  public static final int DIALOGINFO_ANZEIGE_ARBEITSPLATZINFORMATIONEN = 64006;
  public static final int DIALOGINFO_ANZEIGE_DER_AUFTRAGS_INFORMATIONEN_DER_AKTUELLEN_CHARGE = 63802;
  public static final int DIALOGINFO_BITTE_BARCODE_UND_REFERENZPUNKTE_EINGEBEN = 64068;
  public static final int DIALOGINFO_BITTE_BAUTEIL_AUSWAEHLEN = 63704;
  public static final int DIALOGINFO_BITTE_KAPAZITAETS_NR_DES_ARBEITSPLATZES_EINGEBEN = 64026;
  public static final int DIALOGINFO_BITTE_BESTAETIGEN_SIE_SERIENNUMMER_INFORMATIONEN = 64017;
  public static final int DIALOGINFO_BITTE_BESTAETIGEN_SIE_DIESE_CHARGE_ZUR_ABMELDUNG = 63751;
  public static final int DIALOGINFO_BITTE_DEN_HERSTELLER_AUSWAEHLEN = 63696;
  public static final int DIALOGINFO_BITTE_DEN_NUTZEN_AUSWAEHLEN = 63627;
  public static final int DIALOGINFO_BITTE_DIE_BEARBEITUNGSZEIT_EINGEBEN = 63979;
  public static final int DIALOGINFO_BITTE_DIE_FEHLERART = 64050;
  public static final int DIALOGINFO_BITTE_DIE_FEHLERURSACHE_AUSWAEHLEN = 63870;
  public static final int DIALOGINFO_BITTE_DIE_PRUEFER_EINGEBEN_UND_BESTAETIGEN = 63846;
  public static final int DIALOGINFO_BITTE_EINE_DATEI_AUSWAHLEN_UND_BESTAETIGEN = 63712;
  public static final int DIALOGINFO_BITTE_EINEN_ARBEITSSCHRITT_AUSWAEHLEN = 63567;
  public static final int DIALOGINFO_BITTE_GEBEN_SIE_DIE_SERIENNUMMER_ODER = 63931;
  public static final int DIALOGINFO_BITTE_NEUE_SERIENNUMMER_EINGEBEN = 63529;
  public static final int DIALOGINFO_BITTE_WAEHLEN_SIE_DIE_CHARGE_AUS = 63764;
  public static final int DIALOGINFO_DIAGNOSE_INFO_FLACHBAUGRUPPE = 63703;
  public static final int DIALOGINFO_FEHLER_BEIM_ANMELDEN_DER_SERIENNR_AUFGETRETEN = 63853;
  public static final int DIALOGINFO_FUNKTION_UEBER_TASTE_ODER_MAUSKLICK_DIREKT_AUFRUFEN = 63812;
  public static final int DIALOGINFO_HERSTELLER_INFORMATIONEN = 63628;
  public static final int DIALOGINFO_INFO_BAUGRUPPENHISTORIE_FUER_SERIENNUMMER = 63649;
  public static final int DIALOGINFO_INFO_FEHLERZETTEL = 63584;
  public static final int DIALOGINFO_INFO_MESSDATEN_FUER_SNR = 64054;
  public static final int DIALOGINFO_INFO_TOP_TEN_FEHLER_FUER_LEITERPLATTE = 63783;
  public static final int DIALOGINFO_INFORMATIONEN_ZUM_PRUEFPLAN = 63990;
  public static final int DIALOGINFO_INFORMATIONEN_ZUR_FEHLERART_DES_AKTUELLEN_FEHLERS = 63512;
  public static final int DIALOGINFO_INFORMATIONEN_ZUR_FEHLERURSACHE_DES_AKTUELLEN_FEHLERS = 63803;
  public static final int DIALOGINFO_INPUT_LAYOUT_PROPS = 70845;
  public static final int DIALOGINFO_MOEGLICHE_URSACHEN_FUER_DEN_FEHLER = 64056;
  public static final int DIALOGINFO_REPARATURINFORMATION_ZUM_AKTUELLEN_FEHLER = 63849;
  public static final int DIALOGINFO_SELECT_NEW_COMPONENTS = 63985;
  public static final int DIALOGINFO_SERIENFEHLER_FUER_CHARGE_EINGEBEN = 63901;
  public static final int DIALOGINFO_STUECKLISTEN_INFORMATIONEN = 63756;
  public static final int DIALOGINFO_TESTER_FEHLER_ZUORDNEN = 63858;
  public static final int DIALOGINFO_VISUELLEN_FEHLERORT_AUSWAEHLEN = 63563;
  public static final int DIALOGOPTION_ABBRUCH = 63710;
  /**
   * DIALOGOPTION_JA (64086) and DIALOGOPTION_NEIN (63688) are separate from TEXT_JA (63542) and
   * TEXT_NEIN (63571), which are declared near the end. The two sets share no values, so mixing
   * them passes a different number. The order within a pair is not fixed either: here JA is above
   * NEIN, while TEXT_JA is below TEXT_NEIN.
   */
  public static final int DIALOGOPTION_JA = 64086;
  public static final int DIALOGOPTION_NEIN = 63688;
  public static final int DIALOGOPTION_IGNORIEREN = 64034;
  public static final int DIALOGOPTION_SCHREIBEN_DER_SNR = 64091;
  public static final int DIALOGOPTION_SPEICHERN = 63994;
  public static final int DIALOGTITEL_ANMELDEN_DES_ARBEITSPLATZES = 63660;
  public static final int DIALOGTITEL_ANMELDEN_EINER_NEUEN_CHARGE = 63715;
  public static final int DIALOGTITEL_ANMELDE_FEHLER = 63786;
  public static final int DIALOGTITEL_ARBEITSSCHRITT_AUSWAHL = 64108;
  public static final int DIALOGTITEL_AUFTRAGS_INFORMATIONEN = 64032;
  public static final int DIALOGTITEL_AUSWAHL_DER_CHARGE = 63864;
  public static final int DIALOGTITEL_AUSWAHL_DER_FEHLERART = 63566;
  public static final int DIALOGTITEL_AUSWAHL_DER_FEHLERURSACHE = 63559;
  public static final int DIALOGTITEL_AUSWAHL_DES_HERSTELLERS = 63833;
  public static final int DIALOGTITEL_AUSWAHL_NUTZEN = 63871;
  public static final int DIALOGTITEL_BAUTEIL_AUSWAHL = 64019;
  public static final int DIALOGTITEL_BEARBEITUNGSZEIT_EINGABE = 63689;
  public static final int DIALOGTITEL_BESTAETIGUNG_ZUR_ABMELDUNG_EINES_AUFTRAGS = 63831;
  public static final int DIALOGTITEL_DATEI_AUSWAHL = 64082;
  public static final int DIALOGTITEL_DIAGNOSE_FUER_FLACHBAUGRUPPE = 63827;
  public static final int DIALOGTITEL_EASYWORKS_INFO = 63682;
  public static final int DIALOGTITEL_EINGABE_KOORDINATEN = 63623;
  public static final int DIALOGTITEL_EINGABE_KOORDINATEN_ZEICHNUNG = 63958;
  public static final int DIALOGTITEL_EINGABE_SERIENFEHLER = 63694;
  public static final int DIALOGTITEL_FEHLERZETTEL_TEXT = 63947;
  public static final int DIALOGTITEL_FUNKTIONSTASTEN_BELEGUNG = 63615;
  public static final int DIALOGTITEL_HERSTELLER_INFORMATIONEN = 63580;
  public static final int DIALOGTITEL_INFO_SNR_MESSDATEN = 64001;
  public static final int DIALOGTITEL_INFO_TOP_TEN_FEHLERARTEN = 64028;
  public static final int DIALOGTITEL_INFORMATION_BAUGRUPPENHISTORIE = 63594;
  public static final int DIALOGTITEL_INFORMATIONEN = 63977;
  public static final int DIALOGTITEL_INFORMATIONEN_FEHLERURSACHE = 64057;
  public static final int DIALOGTITEL_INFORMATIONEN_ZU_EINEM_BAUTEIL = 63770;
  public static final int DIALOGTITEL_INFORMATIONEN_ZUR_AKTUELLEN_SERIENNUMMER = 63549;
  public static final int DIALOGTITEL_LAYOUTER_OPTIONEN = 70844;
  public static final int DIALOGTITEL_NEUE_SERIENNUMMER_TESTEN = 63948;
  public static final int DIALOGTITEL_PRUEFER_NUMMER_EINGEBEN = 63896;
  public static final int DIALOGTITEL_PRUEFPLANINFORMATIONEN = 64047;
  public static final int DIALOGTITEL_REPARATURINFORMATION_FEHLER = 63522;
  public static final int DIALOGTITEL_TESTER_FEHLER_HISTORIE = 64066;
  /**
   * This name uses DIALOGTITLE_ where its neighbours use DIALOGTITEL_, so a prefix search for
   * DIALOGTITEL_ skips it. Its 63918 is not tied by any offset to DIALOGINFO_SELECT_NEW_COMPONENTS
   * at 63985.
   */
  public static final int DIALOGTITLE_NEW_COMPONENTS = 63918;
  public static final int DIALOGTXT_BITTE_EINE_PR_FER = 64046;
  public static final int DIALOGTXT_EINGABE_PRUEFER_NUMMER = 63850;
  public static final int DIALOG_EXPORT_NOT_POSSIBLE = 71208;
  public static final int DIALOG_OPTION_KOMP_NAME_SELECTION = 72181;
  /**
   * EQUIPMENT_EXPIRED (80135) and EQUIPMENT_IS_EXPIRED (80129) differ only by IS_ and hold values
   * six apart. Both names compile, so a slip between them goes unnoticed until the number is used.
   */
  public static final int EQUIPMENT_EXPIRED = 80135;
  public static final int EQUIPMENT_FOUND_MORE_THAN_ONCE = 80128;
  public static final int EQUIPMENT_HAS_INVALID_STATUS = 80131;
  public static final int EQUIPMENT_IS_EXPIRED = 80129;
  public static final int EQUIPMENT_IS_INVALID = 80130;
  public static final int EQUIPMENT_NOT_AVAILABLE = 80127;
  /**
   * EQUIPMENT_NOT_FOUND (80125) sits in the unbroken run 80116 to 80133. These eighteen values
   * also include STATION_NOT_FOUND, NO_USER_REGISTERED_AT_STATION, NO_TR_LICENSE,
   * WORKORDER_NOT_FOUND, SERVER_ERROR, both CORBA_ constants, WORKPLAN_NOT_FOUND,
   * INVALID_SETUP_FLAG, STATION_NOT_PART_OF_WORKORDER and SETUP_STRIPDOWN. The EQUIPMENT_ prefix
   * also reaches outside the run, to 80135 and 80138.
   */
  public static final int EQUIPMENT_NOT_FOUND = 80125;
  public static final int EQUIPMENT_RESULT_INCONSISTENT = 80126;
  /**
   * EQUIPMENT_SETUP (80114) and SETUP_EQUIPMENT (80113) use the same words in swapped order and
   * hold adjacent values, with REQUIRED_EQUIPMENT at 80112 just below. Swapping the word order
   * selects the neighbouring number without any compile error.
   */
  public static final int EQUIPMENT_SETUP = 80114;
  public static final int EQUIPMENT_SETUP_STATE = 80138;
  public static final int ERROR_CORBA_EXCEPTION = 74123;
  public static final int ERROR_FAILURE_CHECK = 79941;
  public static final int ERROR_INVALID_LAYER_AVO = 78625;
  public static final int ERROR_MSG_UNKNOWN_ERROR_CODE_FROM_SERVER = 72678;
  public static final int ERROR_NO_ACTIV_WORKORDER = 74127;
  public static final int ERROR_NO_CORBA_SERVICE = 74122;
  /**
   * The nineteen ERROR_PATERNOSTER_ constants hold 72659 to 72677 with no gap, and their value
   * order matches their alphabetical order. ERROR_MSG_UNKNOWN_ERROR_CODE_FROM_SERVER already holds
   * 72678, so the run cannot be extended upward. Placing a new name alphabetically inside the run
   * would mean renumbering the names after it, and callers compiled earlier would keep the old
   * numbers.
   */
  public static final int ERROR_PATERNOSTER_ACKNOWLEDGE = 72659;
  public static final int ERROR_PATERNOSTER_ADDRESS = 72660;
  public static final int ERROR_PATERNOSTER_ALREADY_INIT = 72661;
  public static final int ERROR_PATERNOSTER_COM_PROBLEM = 72662;
  public static final int ERROR_PATERNOSTER_CONFIG_INCOMPLETE = 72663;
  public static final int ERROR_PATERNOSTER_GUI = 72664;
  public static final int ERROR_PATERNOSTER_INIT = 72665;
  /**
   * ERROR_PATERNOSTER_IS_LOCKED (72666) and ERROR_PATERNOSTER_LOCKED (72667) are adjacent and
   * differ only by IS_, so picking the wrong one shifts the value by one.
   */
  public static final int ERROR_PATERNOSTER_IS_LOCKED = 72666;
  public static final int ERROR_PATERNOSTER_LOCKED = 72667;
  public static final int ERROR_PATERNOSTER_MORE_THAN_ONE_MAT_POS = 72668;
  public static final int ERROR_PATERNOSTER_NOT_AVAILABLE = 72669;
  public static final int ERROR_PATERNOSTER_NO_MATERIAL = 72670;
  public static final int ERROR_PATERNOSTER_NO_MAT_POS = 72671;
  public static final int ERROR_PATERNOSTER_PORT_IN_USE = 72672;
  public static final int ERROR_PATERNOSTER_POS_NOT_NUM = 72673;
  public static final int ERROR_PATERNOSTER_POS_RANGE_COL = 72674;
  public static final int ERROR_PATERNOSTER_POS_RANGE_ROW = 72675;
  public static final int ERROR_PATERNOSTER_TIMEOUT = 72676;
  public static final int ERROR_PATERNOSTER_WRONG_POS_STRING_SIZE = 72677;
  /**
   * ERROR_SNR_AMOUNT_NOT_EQUAL (74136) belongs to the unbroken run 74119 to 74139, which holds
   * twenty-one values. Three members lack the SNR part: ERROR_NO_CORBA_SERVICE (74122),
   * ERROR_CORBA_EXCEPTION (74123) and ERROR_NO_ACTIV_WORKORDER (74127). Selecting the run by the
   * ERROR_SNR_ prefix therefore misses those three.
   */
  public static final int ERROR_SNR_AMOUNT_NOT_EQUAL = 74136;
  public static final int ERROR_SNR_FAIL_AT_LAST_WS = 74134;
  public static final int ERROR_SNR_INFO_CHECK = 79943;
  public static final int ERROR_SNR_MASTER_IS_LOCKED = 74137;
  public static final int ERROR_SNR_MERGE_NOT_VALID = 74126;
  public static final int ERROR_SNR_NEW_ALREADY_ACTIVE = 74354;
  public static final int ERROR_SNR_NOT_FOUND = 74119;
  public static final int ERROR_SNR_NOT_UNIQUE = 74120;
  public static final int ERROR_SNR_NO_TR_LICENSE = 74121;
  public static final int ERROR_SNR_NO_WORKORDER_FOUND_FOR_SNR = 74139;
  public static final int ERROR_SNR_SCRAP_AT_LAST_WS = 74133;
  public static final int ERROR_SNR_SLAVE_FAIL_PREVIOUS_WS = 74130;
  public static final int ERROR_SNR_SLAVE_IS_LOCKED = 74132;
  public static final int ERROR_SNR_SLAVE_NOT_FINISHED = 74128;
  public static final int ERROR_SNR_SLAVE_NOT_FOUND = 74135;
  public static final int ERROR_SNR_SLAVE_NOT_PASS = 74131;
  public static final int ERROR_SNR_SLAVE_SCRAP_PREVIOUS_WS = 74129;
  public static final int ERROR_SNR_SLAVE_STATE_FAIL = 74125;
  public static final int ERROR_SNR_SLAVE_STATE_SCRAP = 74124;
  /**
   * ERROR_SNR_SWITCHED_SUCCESFULLY (74355) and ERROR_SNR_NEW_ALREADY_ACTIVE (74354) share the
   * ERROR_SNR_ prefix but lie outside the 74119 to 74139 run. They sit between
   * BUTTON_COPY_MASTER_2_SLAVE (74353) and DIALOGTITEL_CHOOSE_SNR (74356), so a range test over
   * that run does not include them.
   */
  public static final int ERROR_SNR_SWITCHED_SUCCESFULLY = 74355;
  public static final int ERROR_SNR_UNMERGE_NOT_VALID = 74138;
  public static final int ERROR_ACTIVATE_SETUP = 63856;
  public static final int ERROR_CAMCAD = 63807;
  public static final int ERROR_CAPACITY_INVALID = 64061;
  public static final int ERROR_CHECKING_SETUP = 64052;
  public static final int ERROR_COMP_UNKNOWN = 63926;
  public static final int ERROR_CONFIGURATION_INVALID = 63593;
  public static final int ERROR_CONTAINER_INFO = 63732;
  public static final int ERROR_CONTAINER_SETUP = 63975;
  public static final int ERROR_CONTAINER_UNKNOWN = 64085;
  public static final int ERROR_CREATE_CONTAINER = 64093;
  public static final int ERROR_CREATE_SETUP = 63969;
  public static final int ERROR_DEACTIVATE_SETUP = 64113;
  public static final int ERROR_DELETE_SETUP = 63554;
  public static final int ERROR_INPUT = 63588;
  public static final int ERROR_INSERTING_INVALID_CONTAINER = 71432;
  /**
   * ERROR_INVALID_LAYER (67724) is one above COL_WORKSTEP (67723), while ERROR_INVALID_LAYER_AVO
   * holds 78625. The suffix makes a constant 10901 higher, not a variant in the same range.
   */
  public static final int ERROR_INVALID_LAYER = 67724;
  public static final int ERROR_LAYOUT_FILE_NOT_AVAILABLE = 63671;
  public static final int ERROR_LAYOUT_FILE_NOT_LOADED = 63604;
  public static final int ERROR_LAYOUTER_CALL_FAILED = 63746;
  public static final int ERROR_LAYOUTER_NOT_STARTED = 63526;
  /**
   * ERROR_LAYOUTER_WINDOWS_ONLY (63595) and ERROR_WINDOWS_ONLY (64088) are separate values 493
   * apart, so choosing one in place of the other passes a different number.
   */
  public static final int ERROR_LAYOUTER_WINDOWS_ONLY = 63595;
  public static final int ERROR_LICENSE_NOT_ACTIVATED = 64059;
  public static final int ERROR_LOAD_SETUPS = 63832;
  public static final int ERROR_MAX_ENTRIES_EXCEEDED = 63585;
  public static final int ERROR_NO_CALLBACK = 63691;
  public static final int ERROR_NO_COMP_COPY = 63543;
  public static final int ERROR_NO_COMP_IN_LAYOUT = 63675;
  public static final int ERROR_NO_CONTAINER_SUPPLIER_INFORMATION = 71429;
  public static final int ERROR_NO_DIALOG_CONFIGURATION = 63907;
  public static final int ERROR_NO_DIR_CREATED = 63632;
  public static final int ERROR_NO_LAYOUT_CALL = 63582;
  public static final int ERROR_NO_LAYOUT_COPY = 63667;
  public static final int ERROR_NO_LAYOUT_FILE = 64081;
  public static final int ERROR_NO_LOCATION_SELECTED = 63937;
  public static final int ERROR_NO_PERMISSION = 71293;
  public static final int ERROR_NO_SERVER_CONNECTION = 64021;
  public static final int ERROR_NO_SETUP_LIST = 63538;
  public static final int ERROR_NO_STATION = 63654;
  public static final int ERROR_NO_WORKORDER = 63702;
  public static final int ERROR_ONE_ENTRY_EXCEEDED = 63913;
  public static final int ERROR_REGISTRATION_FAILED = 64080;
  public static final int ERROR_SERIALNR_NOT_IN_PANEL = 67726;
  public static final int ERROR_SERIALNUMBER = 63962;
  public static final int ERROR_SERVER_NOT_STARTED = 63760;
  public static final int ERROR_SETUP_DIALOG = 63599;
  public static final int ERROR_SLOT_OCCUPIED = 63619;
  public static final int ERROR_STATION_REGISTERED = 70085;
  public static final int ERROR_STATION_UNKNOWN = 63590;
  /**
   * ERROR_TITEL_NO_CONTAINER (71430) is one above ERROR_NO_CONTAINER_SUPPLIER_INFORMATION (71429).
   * ERROR_TITEL_INVALID_CONTAINER (71433) is one above ERROR_INSERTING_INVALID_CONTAINER (71432).
   * Pairing the four by value does not follow their declaration order.
   */
  public static final int ERROR_TITEL_INVALID_CONTAINER = 71433;
  public static final int ERROR_TITEL_NO_CONTAINER = 71430;
  /**
   * The unmerge names hold numbers in two distant areas. ERROR_UNMERGE_NOT_PERMITTED (67727) and
   * ERROR_UNMERGE_FAILED (67729) sit near ERROR_SERIALNR_NOT_IN_PANEL (67726).
   * ERROR_SNR_UNMERGE_NOT_VALID (74138) lies in the ERROR_SNR_ run instead.
   */
  public static final int ERROR_UNMERGE_FAILED = 67729;
  public static final int ERROR_UNMERGE_NOT_PERMITTED = 67727;
  public static final int ERROR_WINDOWS_ONLY = 64088;
  public static final int ERROR_WRONG_LAYOUT = 63960;
  public static final int FILTERED_BY = 74953;
  public static final int FEHLERMELD_BAUTEIL_KANN_NICHT_ANGEZEIGT_WERDEN = 63755;
  public static final int FEHLERMELD_DATEI_KOPIEREN = 63639;
  public static final int FEHLERMELD_DATEI_KOPIEREN_FEHLER_BEIM_LESEN_DER_QUELLDATEI = 63646;
  public static final int FEHLERMELD_DATEI_KOPIEREN_FEHLER_BEIM_SCHREIBEN_DER_ZIELDATEI = 64094;
  public static final int FEHLERMELD_DATEI_KOPIEREN_QUELL_UND_ZIELDATEI_SIND_IDENTISCH = 63666;
  public static final int FEHLERMELD_FEHLER_BEIM_DATEI_KOPIEREN = 63731;
  public static final int FEHLERMELD_FEHLER_BEIM_SCHLIESSEN_VON_BAUTEIL_DATEI = 63826;
  public static final int FEHLERMELD_FEHLER_BEIM_SCHREIBEN_VON_BAUTEIL_DATEN = 64102;
  public static final int FEHLERMELD_FEHLERCODE_PCPTOCMP_ = 63648;
  public static final int FEHLERMELD_KEINE_GUELTIGE_LP_SACHNUMMER_FUER_LAYOUTER = 63541;
  public static final int FEHLERMELD_KEINE_GUELTIGE_LP_SACHNUMMER_FUER_PCPTOCMP_EXE_VORHANDEN = 63908;
  public static final int FEHLERMELD_SCHREIBEN_DER_BAUTEIL_DATEIEN = 63976;
  public static final int FEHLERMELD_VERZEICHNIS_KOPIEREN_AUF_DAS_ZIELVERZEICHNIS_KANN_NICHT = 64041;
  public static final int FEHLERMELD_ZIELVERZEICHNIS = 63981;
  public static final int FEHLERMELD_KANN_NICHT_ERSTELLT_WERDEN = 63840;
  public static final int FEHLERMELD_VON_4 = 63708;
  public static final int FEHLERMELDUNG_DIE_LAYOUTER_DATEN_SIND_NICHT_INITIALISIERT = 63883;
  public static final int FEHLERMELDUNG_FEHLER_BEIM_STARTEN_DES_LAYOUTERS = 63716;
  public static final int FEHLERTEXT_CLIENT_SERVER_VERBINDUNG_NICHT_KORREKT_INITIALISIERT = 63532;
  public static final int FEHLERTEXT_ES_IST_KEINE_CLIENT_ID_VORHANDEN = 63596;
  public static final int FEHLERTEXT_FEHLER_BEI_ASSIGNSERIALNUMBER = 63769;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_BOA_INITIALISIERUNG = 63658;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_CLIENT_REGISTRIERUNG = 63774;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_EASYWORKSADMINSERVICES_INITIALISIERUNG = 63997;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_EASYWORKSAPISERVICES_INITIALISIERUNG = 63966;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_EASYWORKSBASICSSERVICES_INITIALISIERUNG = 63804;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_EASYWORKSMATERIALSERVICES_INITIALISIERUNG = 63687;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_EASYWORKSPRSERVICES_INITIALISIERUNG = 63887;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_EASYWORKSSERVICES_INITIALISIERUNG = 63956;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_ORB_INITIALISIERUNG = 63524;
  public static final int FEHLERTEXT_FEHLER_BEI_DER_PR_CLIENT_REGISTRIERUNG = 63993;
  public static final int FEHLERTEXT_FEHLER_BEI_MERGEPARTS = 64045;
  public static final int FEHLERTEXT_FEHLER_BEI_VERIFYMERGE = 64009;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_DER_INFOFILE_DATEN = 63867;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_DER_TESTER_FEHLER_HISTORIEN_DATEN = 63943;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_DER_NAECHSTEN_TESTSTEP_GRP_ID = 63784;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_DES_INFOFILES = 63621;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_EINES_TEXT_INFOS = 63763;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_ARBEITSSCHRITT_DATEN = 63630;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_BAUGRUPPEN_HISTORIEN_DATEN = 63955;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_BAUTEIL_INFO_DATEN = 63600;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_CHARGEN_AUSWAHL_DATEN = 63663;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_CHARGEN_INFO_DATEN = 64079;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_FEHLER_HISTORIEN_DATEN = 63714;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_HERSTELLER_INFO_DATEN = 63729;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_VON_SERIENNUMMER_INFO_DATEN = 63744;
  public static final int FEHLERTEXT_FEHLER_BEIM_MERGE_VON_SERIENNUMMERN = 63771;
  public static final int FEHLERTEXT_FEHLER_BEIM_SCHREIBEN_EINER_FEHLER_SCHABLONE = 63511;
  public static final int FEHLERTEXT_FEHLER_BEIM_SCHREIBEN_EINES_TEXT_INFOS = 63876;
  public static final int FEHLERTEXT_FEHLER_BEIM_SCHREIBEN_VON_SERIENNUMMER_INFO_DATEN = 63768;
  public static final int FEHLERTEXT_FEHLER_BEIM_LESEN_DER_PRUEFERNR = 63676;
  public static final int FEHLERTEXT_KEINE_GUELTIGE_SERVER_PORT_NUMMER_VORHANDEN = 63711;
  public static final int FEHLERTEXT_ORB_IST_NICHT_KORREKT_INITIALISIERT = 64003;
  public static final int FEHLERTEXT_SERIALNUMBER_NEEDS_TO_BE_SEEN_AT_ONE_PREV_STATION = 64099;
  public static final int FEHLERTEXT_SERIALNUMBER_NEEDS_TO_BE_SEEN_AT_PREV_STATION = 63888;
  public static final int FEHLERTEXT_SERIALNUMBER_NOT_ACTIVE = 63503;
  public static final int FEHLERTEXT_SERIALNUMBER_STATE_FAIL = 63557;
  public static final int FRAMEINFO_BITTE_DEN_FEHLERORT_AUSWAEHLEN = 63820;
  public static final int FRAMETITEL_STUECKLISTEN_INFO = 63674;
  public static final int GROUPED_BY = 74954;
  public static final int HAS_ALTERNATIVE = 75428;
  public static final int INFO_BITTE_BARCODE_UND = 63638;
  public static final int INFO_EASYWORKS_PR_UND_OPM_MODUL = 63637;
  /**
   * The digits in this name are not its value: INFO_PARAM_7221_NOT_ACTIVATED holds 74364, and
   * TXT_NO_ACTIVE_WO_KAP_PARAM_7127 holds 93870. A lookup keyed on the number in either name would
   * find neither constant.
   */
  public static final int INFO_PARAM_7221_NOT_ACTIVATED = 74364;
  /**
   * Here the TITEL form is one above the INFO form (74360 against 74359). This is the reverse of
   * the DIALOGTITEL_ and DIALOGINFO_ merge pairs, where the title is one below, so no single
   * offset links titles to their texts across the file.
   */
  public static final int INFO_SWITCH_SNR = 74359;
  public static final int INFO_TITEL_SWITCH_SNR = 74360;
  public static final int INVALID_SETUP_FLAG = 80124;
  /**
   * KOMMANDO_ names differ in small ways that matter. KOMMANDO_FEHLER_EING_ holds 63653 and
   * KOMMANDO_FEINGABE holds 63690, and several names end in an underscore that must be written
   * out. Their values are scattered between 63552 and 64114, so the block cannot be walked as a
   * numeric range.
   */
  public static final int KOMMANDO_CHARGE_ABM_ = 63728;
  public static final int KOMMANDO_CHARGE_ANM_ = 64051;
  public static final int KOMMANDO_CHARGE_INFO = 63996;
  public static final int KOMMANDO_FEHLER_EING_ = 63653;
  public static final int KOMMANDO_ART_INFO = 63741;
  public static final int KOMMANDO_HERSTELLER = 63695;
  public static final int KOMMANDO_HILFE = 63552;
  public static final int KOMMANDO_BEENDEN = 63713;
  public static final int KOMMANDO_FEP_INFO = 63897;
  public static final int KOMMANDO_FHISTORY = 64111;
  public static final int KOMMANDO_FZUORDNEN = 64025;
  public static final int KOMMANDO_FEINGABE = 63690;
  public static final int KOMMANDO_FEHLERZETTEL = 64040;
  public static final int KOMMANDO_NICHT_BELEGT = 63647;
  public static final int KOMMANDO_NEUE_SNR_ = 63565;
  public static final int KOMMANDO_ORT_INFO = 63898;
  public static final int KOMMANDO_REP_INFO = 63932;
  public static final int KOMMANDO_REP_GESAMT = 63635;
  public static final int KOMMANDO_REPARATURST_ = 63726;
  public static final int KOMMANDO_SERIENFEHLER = 63885;
  public static final int KOMMANDO_SNR_SPEICH_ = 63678;
  public static final int KOMMANDO_STCKL_INFO = 64114;
  public static final int LABEL_LEVEL = 74363;
  public static final int LABEL_MASTER_SERIAL_NO = 74107;
  public static final int LABEL_SCRAP_PRESENT = 79674;
  public static final int LABEL_SLAVE_SERIAL_NO = 74108;
  /**
   * LABEL_STATE_REP (75178) is below LABEL_STATE_BG (75179), whereas SPALTENTITEL_STATUS_BG
   * (75180) is below SPALTENTITEL_STATUS_REP (75181). Adding 2 to a LABEL_ value lands on the
   * column of the other kind. For example, 75178 + 2 = 75180, which is the BG column, not the REP
   * column.
   */
  public static final int LABEL_STATE_BG = 75179;
  public static final int LABEL_STATE_REP = 75178;
  public static final int LABEL_ARTIKELNUMMER_ = 63935;
  public static final int LABEL_AUS_ = 63748;
  public static final int LABEL_AS_NR_AS_INFO_ = 63923;
  public static final int LABEL_AUFTRAG_ = 63894;
  public static final int LABEL_AUFTRAGSNR_ = 63719;
  public static final int LABEL_AUSGABE_ = 63881;
  public static final int LABEL_BARCODE_ = 63813;
  public static final int LABEL_BAUTEIL_ = 63903;
  public static final int LABEL_BEZEICHNUNG_ = 63725;
  public static final int LABEL_CHANGED_COMPONENTS = 63859;
  public static final int LABEL_CHARGE_ = 63921;
  public static final int LABEL_CLIENT = 63983;
  public static final int LABEL_COMPONENT = 63617;
  public static final int LABEL_COMPONENTNR = 63765;
  public static final int LABEL_COORDINATES = 63749;
  public static final int LABEL_CREATE_CONTAINER = 63824;
  public static final int LABEL_DATE_CODE_ = 63613;
  public static final int LABEL_DATEI_WAEHLEN = 63878;
  public static final int LABEL_EINBAUORT_ = 63509;
  public static final int LABEL_ERWARTUNGSW_ = 63578;
  public static final int LABEL_FEHLERBEZ_ = 64039;
  public static final int LABEL_FERTIGUNGSART_ = 63545;
  public static final int LABEL_FREMDSACHNR_ = 63686;
  public static final int LABEL_FROM_TO = 63609;
  public static final int LABEL_GUT_ = 64100;
  public static final int LABEL_HERST_CODE_ = 63722;
  public static final int LABEL_HERSTELLER_ = 63528;
  public static final int LABEL_ITEM = 63717;
  public static final int LABEL_KAPAZITAETSNUMMER_ = 63866;
  public static final int LABEL_KOMP_ART_ = 63917;
  public static final int LABEL_KURZBEZ_ = 63835;
  public static final int LABEL_LP_ = 63790;
  public static final int LABEL_LP_SACH_NR_ = 63941;
  public static final int LABEL_LAGE_ = 63724;
  public static final int LABEL_LAYOUTER_MARKIERUNG = 70849;
  public static final int LABEL_LOT = 64014;
  public static final int LABEL_MASCHINENGRUPPENNR_ = 64020;
  public static final int LABEL_MENGE_ = 63518;
  public static final int LABEL_NA_ = 63819;
  public static final int LABEL_NEUE_SERIENNUMMER_ = 63869;
  public static final int LABEL_NUTZEN_ = 64072;
  public static final int LABEL_NUTZENFLAG_ = 63544;
  public static final int LABEL_OBERSTUFE_ = 63817;
  public static final int LABEL_PPM_AKTIV_ = 63775;
  public static final int LABEL_PASSWORD = 64104;
  public static final int LABEL_POSITION = 63616;
  public static final int LABEL_PRODUKTART_ = 64092;
  public static final int LABEL_PROZE_PLATZNAME_ = 64005;
  public static final int LABEL_PROZESSPLATZNR_ = 63747;
  public static final int LABEL_PRUEFER_ = 63822;
  public static final int LABEL_PRUEFER_NUMMER = 63789;
  public static final int LABEL_QUANTITY = 63922;
  public static final int LABEL_REPARATURZEIT_ = 63986;
  public static final int LABEL_STK_AUSGABE_ = 63645;
  public static final int LABEL_STK_SACH_NR_ = 63611;
  public static final int LABEL_SNR_BIS_ = 63750;
  /**
   * Three spellings hold three numbers: LABEL_SACH_NR_ is 63838, LABEL_SACHNR_ is 63834 and
   * LABEL_SACHNUMMER_ is 63909. Likewise, LABEL_SERIENNR_ is 63705 and LABEL_SERIENNUMMER_ is
   * 64037. Each is a valid name, so a misspelling among them selects a different value instead of
   * failing to compile.
   */
  public static final int LABEL_SACH_NR_ = 63838;
  public static final int LABEL_SACHNR_ = 63834;
  public static final int LABEL_SACHNUMMER_ = 63909;
  public static final int LABEL_SELECT_ALL = 72103;
  public static final int LABEL_SERIENNR_ = 63705;
  public static final int LABEL_SERIENNUMMER_ = 64037;
  public static final int LABEL_SERIENNUMMERN_DER_CHARGE = 64029;
  public static final int LABEL_SETUP_ACTIVE = 63772;
  public static final int LABEL_SETUP_CONTAINER = 63879;
  public static final int LABEL_SETUP_NOT_ACTIVATED = 63745;
  public static final int LABEL_SETUP_DATA = 64008;
  public static final int LABEL_SNR_VON_ = 63877;
  public static final int LABEL_STARTZEIT_ = 63895;
  public static final int LABEL_STATUS_ = 63605;
  public static final int LABEL_STICHPROBENANZAHL_ = 63782;
  public static final int LABEL_STOCK_RECEIPT_DATE = 63925;
  public static final int LABEL_SUPPLIER = 64065;
  public static final int LABEL_UNTERSTUFE_ = 64089;
  public static final int LABEL_USER = 63555;
  public static final int LABEL_VERARB_HINWEIS_ = 63587;
  public static final int LABEL_VERARBEITUNG_ = 64122;
  public static final int LABEL_XY_KOORD_ = 63959;
  public static final int LABEL_AUSGEWAEHLTE_SERIENNUMMERN = 63891;
  public static final int LABEL_BIS_DATUM_ = 64007;
  public static final int LABEL_MAN_PRUEFINFO_ = 63624;
  public static final int LABEL_MAN_PRUEFUNG_ = 63665;
  public static final int LABEL_MASCH_PRUEFINFO_ = 63847;
  public static final int LABEL_ODER_CHARGENNUMMER_ = 63556;
  public static final int LABEL_PPM_SOLLWERT_ = 63936;
  public static final int LABEL_VON_DATUM_ = 64095;
  /**
   * The MESS_SPALTENTITEL_ constants are separate from the SPALTENTITEL_ ones further down.
   * MESS_SPALTENTITEL_DATUM holds 63640 and SPALTENTITEL_DATUM holds 63989, so the two sets cannot
   * be swapped by dropping the prefix.
   */
  public static final int MESS_SPALTENTITEL_DATUM = 63640;
  public static final int MESS_SPALTENTITEL_EINHEIT = 63642;
  public static final int MESS_SPALTENTITEL_KAPBEZ = 63854;
  public static final int MESS_SPALTENTITEL_LFDNR = 63679;
  public static final int MESS_SPALTENTITEL_MAX = 63951;
  public static final int MESS_SPALTENTITEL_MIN = 63841;
  public static final int MESS_SPALTENTITEL_NAME = 63999;
  public static final int MESS_SPALTENTITEL_VALUE = 63939;
  /**
   * MAJOR_MINOR (82541) is one above MENUE_MAJOR_MINOR (82540), which is declared further down
   * among the MENUE_ names.
   */
  public static final int MAJOR_MINOR = 82541;
  /**
   * MDA_FILE_NOT_EXIST (84110) and NO_MDA_ELEMENTS_FOUND (84111) are consecutive, with
   * TXT_DATASET_TOO_BIG at 84113. The MDA part sits at different places in the two names, so no
   * single prefix search finds both.
   */
  public static final int MDA_FILE_NOT_EXIST = 84110;
  public static final int MEASURE_DATA = 75293;
  public static final int MEASURE_DATA_ASSIGN = 75355;
  public static final int MEASURE_DATA_ASSIGN_ERROR = 75358;
  public static final int MEASURE_DATA_DIALOG_INFO = 75301;
  public static final int MEASURE_DATA_DIALOG_INFO_FAILURES = 75369;
  public static final int MEASURE_DATA_ERROR_CREATING_OBJECT = 75354;
  public static final int MEASURE_DATA_NO_DATA = 75294;
  public static final int MEASURE_DATA_NO_SNR_DATA = 75295;
  public static final int MENUE_BEARBEITEN = 63657;
  public static final int MENUE_BEENDEN = 63800;
  public static final int MENUE_CHARGE = 64073;
  public static final int MENUE_AUSSCHUSS_SETZEN = 64067;
  public static final int MENUE_AUSSCHUSS_ZURUECKSETZEN = 64030;
  public static final int MENUE_APPLIKATION = 64075;
  public static final int MENUE_BAUGRUPPEN_HISTORIE = 63525;
  public static final int MENUE_BESTUECKTER_HERSTELLER = 64038;
  public static final int MENUE_CHARGE_ABMELDEN = 63788;
  public static final int MENUE_CHARGE_ANMELDEN = 63933;
  public static final int MENUE_CHARGEN_INFO_ANZEIGEN = 63606;
  public static final int MENUE_EINGABE = 63863;
  public static final int MENUE_FEHLER = 63515;
  public static final int MENUE_FEHLER_INFORMATIONEN = 63857;
  public static final int MENUE_FEHLER_LOESCHEN = 63622;
  public static final int MENUE_FEHLERART = 63656;
  public static final int MENUE_FEHLERART_AENDERN = 64016;
  public static final int MENUE_FEHLERORT_STUECKLISTE = 63698;
  public static final int MENUE_FEHLERSCHABLONE = 64004;
  public static final int MENUE_FEHLERURSACHE = 63517;
  public static final int MENUE_FEHLERURSACHE_AENDERN = 63963;
  public static final int MENUE_FEHLERZETTEL = 63987;
  public static final int MENUE_GESAMTREPARATUR = 63844;
  public static final int MENUE_GUELTIG_STATUS_AENDERN = 64018;
  public static final int MENUE_HERSTELLER_AENDERN = 63890;
  public static final int MENUE_INFO = 63843;
  public static final int MENUE_INFORMATIONEN = 63801;
  public static final int MENUE_INITIALISIERUNG = 63825;
  public static final int MENUE_KEY_PAD_ANZEIGEN = 63785;
  public static final int MENUE_LAYOUT_F11_ = 63946;
  public static final int MENUE_MAJOR_MINOR = 82540;
  public static final int MENUE_OPM_A_KAPAZITAET = 63553;
  public static final int MENUE_OPM_A_MASCHINENGRUPPE = 63597;
  public static final int MENUE_PRUEFER = 64118;
  public static final int MENUE_REPARATUR_INFORMATIONEN_AENDERN = 63504;
  public static final int MENUE_REPARATURSTATUS_AENDERN = 63965;
  public static final int MENUE_RUESTEN_ANZEIGEN = 63944;
  public static final int MENUE_SERIENFEHLER_EINGEBEN = 63626;
  public static final int MENUE_SERIENNUMMER = 63579;
  public static final int MENUE_SERIENNUMMER_MERGEN = 74101;
  public static final int MENUE_SERIENNUMMER_SPEICHERN = 64069;
  public static final int MENUE_SERIENNUMMER_UNMERGEN = 74102;
  public static final int MENUE_SNR_CHECK_MERGED_PARTS = 74388;
  /**
   * These three hold 75379, 75377 and 75378, in that declaration order. They share most of their
   * words with MESSAGE_NO_WORKORDER (64010) and MESSAGE_OTHER_WORKORDER (63978), which are
   * separate constants in a different range.
   */
  public static final int MESSAGE_NO_WORKORDER_ACTIVATE = 75379;
  public static final int MESSAGE_OTHER_WORKORDER_ACTIVATE = 75377;
  public static final int MESSAGE_OTHER_WORKORDER_SWITCH = 75378;
  public static final int MESSAGE_UPDATE_WORKORDER = 79758;
  public static final int MESSDATA_ALREADY_ASSIGNED = 79762;
  /**
   * MENU_DELETE_ALL_SETUPS, MENU_DELETE_SETUPS and MENU_EXIT use MENU_ rather than MENUE_, so
   * startsWith("MENUE_") is false for their names. MENU_DELETE_ALL_SETUPS (64024) is also distinct
   * from BUTTON_DELETE_ALL_SETUPS (63727).
   */
  public static final int MENU_DELETE_ALL_SETUPS = 64024;
  public static final int MENU_DELETE_SETUPS = 63531;
  public static final int MENU_EXIT = 64048;
  public static final int MENUE_SNR_MESSDATEN = 63547;
  public static final int MENUE_STUECKLISTEN_INFO_ANZEIGEN = 63669;
  public static final int MENUE_TESTER_FEHLER_HISTORIE = 64121;
  public static final int MENUE_TESTER_FEHLER_ZUORDNEN = 63507;
  public static final int MENUE_TOP_TEN_FEHLER_HISTORIE = 63680;
  public static final int MENUE_VIEW = 63730;
  public static final int MENUE_VIEWER_F12_ = 63900;
  public static final int MENUE_ZEICHNUNG_EINRICHTEN = 63551;
  /**
   * MENUE_ZUGELASSENE_HERSTELLER (63836) and MENUE_ZUGELASSENER_HERSTELLER (63589) differ by one
   * letter and hold values 247 apart. Both compile, so the spelling alone decides which number is
   * used.
   */
  public static final int MENUE_ZUGELASSENE_HERSTELLER = 63836;
  public static final int MENUE_ZUGELASSENER_HERSTELLER = 63589;
  public static final int MENUE_ZUR_FEHLERGRUPPE_HINZUFUEGEN = 63873;
  public static final int MENUE_NEUE_SERIENNUMMER = 63830;
  public static final int MENUE_VISUELLE_FEHLEREINGABE = 63886;
  /**
   * The initializer 63577 continues on the next line. The break is layout only, and the field is a
   * constant variable like the one-line declarations, as are the other wrapped declarations below.
   */
  public static final int MESSAGE_BEIM_LADEN_DES_FILES_IST_EIN_FEHLER_AUFGETRETEN =
      63577;
  public static final int MESSAGE_CHANGE_SETUP_POSITION = 63777;
  public static final int MESSAGE_COMPONENT_EQUALS_LOT = 63767;
  public static final int MESSAGE_CONTAINER_CHANGED = 63773;
  public static final int MESSAGE_DER_DOPPELPUNKT_WIRD_AUTOMATISCH_EINGEFUEGT =
      63641;
  public static final int MESSAGE_DER_EINGEGEBENE_BAR = 63882;
  public static final int MESSAGE_DER_FEHLER_IST_BEREITS_EINGEGEBEN = 63971;
  public static final int MESSAGE_DER_FEHLERORT = 63693;
  public static final int MESSAGE_DIE_FEHLER_DIESES_ARBEITSSCHRITTES_DUERFEN_NICHT_AN =
      63766;
  public static final int MESSAGE_DIE_GELADENE_CHARGE = 63874;
  public static final int MESSAGE_DIE_LAGE_DES_EINGEGEBENEN_BAUTEILS = 63940;
  public static final int MESSAGE_DIESEM_PRUEFSCHRITT = 63998;
  public static final int MESSAGE_DIESEM_TESTER_FEHLER = 63662;
  public static final int MESSAGE_DIESER_FEHLERORT_IST_NICHT_IN_DER_STUECKLISTE_ENTHALTEN =
      63753;
  public static final int MESSAGE_EIN_FEHLERORT_MIT_DEN_EINGEGEBENEN_KOORDINATEN =
      64060;
  public static final int MESSAGE_EINGABE_HH_MM_SS_N = 63861;
  public static final int MESSAGE_EINGABE_KOORDINATEN = 63762;
  public static final int MESSAGE_EINGABEFORMAT = 63634;
  public static final int MESSAGE_ERFORDERLICHE_R_PARAMETER = 63534;
  public static final int MESSAGE_ES_IST_KEIN_INFOFILE_ZU_DIESEM_ARGEITSSCHRITT_VORHANDEN =
      63608;
  public static final int MESSAGE_EXPIRED = 63723;
  public static final int MESSAGE_FEHLER_EINGABE = 63776;
  public static final int MESSAGE_FEHLER_BEI_DER = 64055;
  public static final int MESSAGE_FEHLER_BEIM_ANZEIGEN_DER_INFO_DATEI = 63521;
  public static final int MESSAGE_FEHLER_BEIM_CLIENT = 63984;
  public static final int MESSAGE_FEHLER_BEIM_KOPIEREN = 63795;
  public static final int MESSAGE_FEHLER_BEIM_LESEN_DER_NAECHSTEN_FEHLERGRUPPEN_ID =
      63652;
  public static final int MESSAGE_FEHLER_BEIM_LESEN_VON_FEHLERDATEN = 63928;
  public static final int MESSAGE_FEHLER_BEIM_STARTEN = 63792;
  public static final int MESSAGE_FEHLERDATEN_LESEN = 63603;
  public static final int MESSAGE_FEHLERORT_MANUELL_AUSWAEHLEN = 63684;
  public static final int MESSAGE_FEHLERORT_SUCHEN_ = 63961;
  public static final int MESSAGE_FEHLERUEBERNAHME = 64043;
  public static final int MESSAGE_FUER_DIESE_CHARGE = 63625;
  public static final int MESSAGE_FUER_DIESE_SERIENNUMMER = 64120;
  public static final int MESSAGE_INFOFILES_ANZEIGEN = 63952;
  public static final int MESSAGE_INITIALISIERUNG_DIGI = 63970;
  public static final int MESSAGE_KEINE_VERKNUEPFUNG_FUER_DIESE_DATEI_GEFUNDEN =
      64013;
  public static final int MESSAGE_LADE_FEHLER = 63701;
  public static final int MESSAGE_LAYOUTER_IN_WORKFRAME = 63620;
  public static final int MESSAGE_LESEN_DER_BAUGRUPPEN_HISTORIEN = 64110;
  public static final int MESSAGE_LESEN_DER_FEHLER_HISTORIEN = 63659;
  public static final int MESSAGE_LESEN_DER_HISTORIEN_DATEN = 64012;
  public static final int MESSAGE_LESEN_DER_SERIENNR = 63954;
  public static final int MESSAGE_LESEN_VON_BAUTEIL_INFO_DATEN = 63650;
  public static final int MESSAGE_LESEN_VON_HERSTELLER_INFO_DATEN = 63721;
  public static final int MESSAGE_LESEN_VON_INFO_TEXTEN = 63668;
  /**
   * MESSAGE_MESSAGE_FEHLER_BEIM_STARTEN (63902) repeats the prefix and is distinct from
   * MESSAGE_FEHLER_BEIM_STARTEN (63792), which is 110 lower. The doubled prefix is part of the
   * name and must be written as it stands.
   */
  public static final int MESSAGE_MESSAGE_FEHLER_BEIM_STARTEN = 63902;
  public static final int MESSAGE_NAECHSTE_GRUPPEN_ID_LESEN = 63548;
  public static final int MESSAGE_NO_COMPONENT = 63810;
  public static final int MESSAGE_NO_IDENT = 63586;
  public static final int MESSAGE_NO_LOT = 63612;
  public static final int MESSAGE_NO_POSITION = 63607;
  public static final int MESSAGE_NO_QUANTITY = 63915;
  public static final int MESSAGE_NO_WORKORDER = 64010;
  public static final int MESSAGE_NO_WORKORDER_REGISTERED = 63523;
  public static final int MESSAGE_OTHER_SERIALNUMBER = 63697;
  public static final int MESSAGE_OTHER_WORKORDER = 63978;
  public static final int MESSAGE_OTHER_WORKORDER_REGISTERED = 63904;
  public static final int MESSAGE_PR_CLIENT_START = 64117;
  public static final int MESSAGE_PRUEFERNR_FALSCH = 63644;
  public static final int MESSAGE_QUANTITY_EMPTY = 64000;
  public static final int MESSAGE_QUANTITY_TOO_LARGE = 70122;
  public static final int MESSAGE_QUELLDATEI = 64011;
  public static final int MESSAGE_SAME_COMPONENT_AT_POSITION = 63796;
  public static final int MESSAGE_SAME_CONTAINER_AT_POSITION = 63855;
  public static final int MESSAGE_SCHREIBEN_VON_INFO_TEXTEN = 63734;
  public static final int MESSAGE_SETUP_OK = 63761;
  public static final int MESSAGE_SPEICHERN_DER_FEHLER_SCHAB = 63575;
  public static final int MESSAGE_STARTEN_DES_LAYOUTERS = 63672;
  /**
   * MESSAGE_STARTEN_DES_VIEWERS (63929) and MESSAGE_STARTEN_DES_VIEWERS_ (63839) differ only by
   * the trailing underscore. Both exist, so adding or dropping the underscore switches between
   * values 90 apart instead of causing a compile error.
   */
  public static final int MESSAGE_STARTEN_DES_VIEWERS = 63929;
  public static final int MESSAGE_STARTEN_DES_VIEWERS_ = 63839;
  public static final int MESSAGE_TESTER_FEHLER_ZUORDNEN = 64103;
  /**
   * MESSAGE_TITEL_WORKORDER_NOT_REGISTRED (71500) is one above MESSAGE_WORKORDER_NOT_REGISTRED
   * (71499). A text search for REGISTERED finds MESSAGE_NO_WORKORDER_REGISTERED (63523) and
   * MESSAGE_OTHER_WORKORDER_REGISTERED (63904) instead of these two.
   */
  public static final int MESSAGE_TITEL_WORKORDER_NOT_REGISTRED = 71500;
  public static final int MESSAGE_UEBERPRUEFUNG_DER_ARBEITSCHRITTE = 63851;
  public static final int MESSAGE_WORKORDER_NOT_REGISTRED = 71499;
  public static final int MESSAGE_ZEITEN_IMMER = 63709;
  public static final int MESSAGE_ZIELVERZEICHNIS = 63865;
  /**
   * MESSAGE__EXISTIERT_NICHT_ has two underscores after MESSAGE and one at the end. Java treats
   * every underscore as part of the identifier, so each must be written exactly.
   */
  public static final int MESSAGE__EXISTIERT_NICHT_ = 63809;
  public static final int MESSAGE_GUELTIGEN_BETR = 64115;
  public static final int MESSAGE_IST_NICHT_IN_DER_STUECKLISTE_ENTHALTEN = 63848;
  public static final int MESSAGE_IST_NICHT_KORREKT_ = 63821;
  public static final int MESSAGE_KANN_NICHT_ERSTELLT_WERDEN = 64053;
  public static final int MESSAGE_ODER_MM_N = 63520;
  public static final int MESSAGE_ODER_MM_SS_N = 63699;
  public static final int MESSAGE_UNGUELTIGE_FEHLERORT_KOORDINATEN = 64071;
  public static final int MESSAGE_UNGUELTIGE_PARAMETER_N = 64101;
  public static final int MESSAGE_WURDE_BEREITS_EINER_FEHLERGRUPPE_ZUGEORDNET =
      64119;
  public static final int NO_CONTAINER_SETUP_CHANGE = 80098;
  public static final int NO_MDA_ELEMENTS_FOUND = 84111;
  public static final int NO_TR_LICENSE = 80118;
  public static final int NO_USER_REGISTERED_AT_STATION = 80117;
  public static final int ONLY_SUCCESSED = 74958;
  public static final int OPTIONDIALOG_DIE_SERIENFEHLER_DATEN_KONNTEN_NICHT_GESPEICHERT_WERDEN =
      63950;
  public static final int OPTIONDIALOG_DIE_SERIENNUMMER_DATEN = 63995;
  public static final int OPTIONDIALOG_PROGRAMM_BEENDEN = 63537;
  public static final int OPTIONDIALOG_REPARATUR = 64124;
  public static final int OPTIONDIALOG_SCHREIBEN_DER_SERIENFEHLER_DATEN = 63629;
  public static final int OPTIONDIALOG_SOLL_DAS_BAUTEIL_DURCH_EIN_NEUES_ERSETZT_WERDEN =
      63505;
  public static final int OPTIONDIALOG_SOLLEN_DIE_SERIENFEHLER_DATEN_GESPEICHERT_WERDEN =
      63779;
  public static final int OPTIONDIALOG_SPEICHERN_DER_SERIENFEHLER_DATEN = 63568;
  public static final int OPTION_ADD_ON_POSITION = 63720;
  public static final int OPTION_CHANGE_POSITION = 63793;
  public static final int OPTION_NOT_SET_UP = 63791;
  public static final int PARAM_FORCED_FAILURE_INPUT = 79942;
  public static final int PRINPUTDIALOG_INPUT = 70587;
  public static final int PRINPUTDIALOG_PLEASE_INSERT_DATA = 70586;
  public static final int PRODUCT_NUMBER = 74956;
  public static final int PRRUESTDIALOG_BARCODE_LABEL = 70757;
  public static final int PRRUESTDIALOG_MSG_BARCODE_ERROR = 70758;
  /**
   * PR_SAVE_OPEN_SNR (79664) is declared before PR_STATE_OPEN (79662) although its value is
   * higher. LABEL_SCRAP_PRESENT (79674) lies ten above PR_SAVE_OPEN_SNR.
   */
  public static final int PR_SAVE_OPEN_SNR = 79664;
  public static final int PR_STATE_OPEN = 79662;
  public static final int QTY_REPAIRED = 74950;
  public static final int QTY_SUCCESSFULL = 74952;
  public static final int QUANTITY_NOT_FOUND = 80066;
  public static final int QUERY_ASSIGN_SETUP_TO_WORKORDER = 63852;
  public static final int QUERY_BOMCHECK = 64076;
  public static final int QUERY_POSITION_OCCUPIED = 63527;
  public static final int QUERY_SAVE_DATA = 63506;
  public static final int REQUIRED_EQUIPMENT = 80112;
  /**
   * The seventeen RESULT_BOMCHECK_ values are scattered from 63530 (ERR_CS_SUPPLIER_NOT_FOUND) to
   * 64096 (WARN_SETUP_NOT_COMPLETLY_ACTIVATED_IN_CS_LOG). Unrelated constants such as BUTTON_OK
   * (63602) fall inside that span. A range test cannot separate these from the rest, and ERR_
   * versus WARN_ is shown only in the names.
   */
  public static final int RESULT_BOMCHECK_CNT_ERRORS = 64027;
  public static final int RESULT_BOMCHECK_ERR_CS_BOM_NOT_FOUND = 64063;
  public static final int RESULT_BOMCHECK_ERR_CS_SUPPLIER_NOT_FOUND = 63530;
  public static final int RESULT_BOMCHECK_ERR_CS_WRONG_WORKORDER = 63868;
  public static final int RESULT_BOMCHECK_ERR_FAILED = 63581;
  public static final int RESULT_BOMCHECK_ERR_MASCH_BELEGT_TEST_NOT_FOUND = 63889;
  public static final int RESULT_BOMCHECK_ERR_NOT_ALL_REQUIRED_PARTS_SETUP = 64033;
  public static final int RESULT_BOMCHECK_ERR_NO_PARTS_SETUP = 63905;
  public static final int RESULT_BOMCHECK_ERR_SERIALNUMBER_AND_WORKORDER_WITH_DIFFERENT_PROD_REV =
      63610;
  public static final int RESULT_BOMCHECK_ERR_SERIALNUMBER_ASSIGNED_TO_WORKORDER = 63906;
  public static final int RESULT_BOMCHECK_ERR_SERIALNUMBER_NOT_FOUND = 63592;
  public static final int RESULT_BOMCHECK_ERR_WORKORDER_NOT_FOUND = 63707;
  public static final int RESULT_BOMCHECK_WARN_ALL_STATION_SKIP_BOM_CHECK = 63880;
  public static final int RESULT_BOMCHECK_WARN_NO_BOM_POSITION_SET_FOR_SETUP = 63805;
  public static final int RESULT_BOMCHECK_WARN_NO_WORKPLAN_POSITION_SET_FOR_SETUP = 63740;
  public static final int RESULT_BOMCHECK_WARN_SETUP_NOT_ACTIVATED_IN_CS_LOG = 63759;
  public static final int RESULT_BOMCHECK_WARN_SETUP_NOT_COMPLETLY_ACTIVATED_IN_CS_LOG =
      64096;
  public static final int RESULT_CREATECONTAINER_CONTAINER_ALREADY_STORED = 63560;
  public static final int RESULT_CREATECONTAINER_CONTAINER_NOT_DEACTIVATED = 64074;
  public static final int RESULT_CREATECONTAINER_CONTAINER_NOT_EMPTY = 63949;
  public static final int RESULT_GETSETUP_SETUPDATA_INVALID = 63938;
  public static final int RUEST_CLIENT_TITEL = 71280;
  public static final int RUEST_CLIENT_START = 71281;
  public static final int SERVER_ERROR = 80120;
  public static final int SETUP_EQUIPMENT = 80113;
  public static final int SETUP_STRIPDOWN = 80133;
  public static final int SPALTENTITEL_STATUS_BG = 75180;
  public static final int SPALTENTITEL_STATUS_REP = 75181;
  public static final int STATION_NOT_FOUND = 80116;
  public static final int STATION_NOT_PART_OF_WORKORDER = 80132;
  public static final int STRING_CHECK_SNR_MERGED_PARTS = 74401;
  /**
   * SPALTENTITEL_STATUS_BG and SPALTENTITEL_STATUS_REP are declared apart from this block, before
   * STATION_NOT_FOUND, so a list of every SPALTENTITEL_ name must cover both places.
   * SPALTENTITEL_STATUS (63536) in this block is a third, separate value.
   */
  public static final int SPALTENTITEL_ANZAHL = 63598;
  public static final int SPALTENTITEL_ARBEITSPLATZ = 63920;
  public static final int SPALTENTITEL_AS_NR_ = 63924;
  public static final int SPALTENTITEL_BEZEICHNUNG = 63742;
  public static final int SPALTENTITEL_CHARGE = 63988;
  public static final int SPALTENTITEL_CHARGE_NR_ = 64062;
  public static final int SPALTENTITEL_DATUM = 63989;
  public static final int SPALTENTITEL_DIAG_PLATZ = 63818;
  public static final int SPALTENTITEL_FEHLERART = 64049;
  public static final int SPALTENTITEL_FEHLERORT = 63558;
  public static final int SPALTENTITEL_FEHLERURSACHE = 63992;
  public static final int SPALTENTITEL_FERTIGUNGSART = 63706;
  public static final int SPALTENTITEL_HERSTELLER = 63964;
  public static final int SPALTENTITEL_INFO = 63535;
  public static final int SPALTENTITEL_KAP_BEZ_ = 63823;
  public static final int SPALTENTITEL_KAP_NR_ = 63681;
  public static final int SPALTENTITEL_KAP_NR_DIAG = 63655;
  public static final int SPALTENTITEL_KOMMENTAR = 63508;
  /**
   * SPALTENTITEL_KOMPART (63912), SPALTENTITEL_KOMP_ART (64112) and SPALTENTITEL_KOMPONENTEN_ART
   * (63533) are three names with three values. The first two differ by one underscore and by 200
   * in value, so a slip in the underscore selects the other constant without a compile error.
   */
  public static final int SPALTENTITEL_KOMPART = 63912;
  public static final int SPALTENTITEL_KOMP_ART = 64112;
  public static final int SPALTENTITEL_KOMPONENTEN_ART = 63533;
  public static final int SPALTENTITEL_LP_SACH_NR_ = 63664;
  public static final int SPALTENTITEL_LAGE = 64107;
  public static final int SPALTENTITEL_LAUF = 63934;
  public static final int SPALTENTITEL_MASCHINENGRUPPE = 64084;
  public static final int SPALTENTITEL_MENGE = 63743;
  public static final int SPALTENTITEL_NUTZEN = 64002;
  public static final int SPALTENTITEL_OBERSTUFE = 63754;
  public static final int SPALTENTITEL_PRUEFAUTOMAT = 64078;
  public static final int SPALTENTITEL_PRUEFSCHRITT = 63945;
  public static final int SPALTENTITEL_REP_ = 64023;
  public static final int SPALTENTITEL_REP_PLATZ = 63739;
  public static final int SPALTENTITEL_SACHNUMMER = 64022;
  public static final int SPALTENTITEL_SEQ_ = 63738;
  public static final int SPALTENTITEL_SERIEN_NR_ = 63892;
  public static final int SPALTENTITEL_SERIENF_ = 63692;
  public static final int SPALTENTITEL_STATUS = 63536;
  public static final int SPALTENTITEL_UNTERSTUFE = 64015;
  public static final int SPALTENTITEL_GUELTIG = 63974;
  public static final int SYSTEMOUT_FEHLER_ = 64077;
  /**
   * Two constants carry the PCPTOCMP part under different prefixes:
   * SYSTEMOUT_FEHLER_CODE_PCPTOCMP_ holds 63816 and FEHLERMELD_FEHLERCODE_PCPTOCMP_ holds 63648.
   * SYSTEMOUT_FEHLER_ holds 64077 and is a third value.
   */
  public static final int SYSTEMOUT_FEHLER_CODE_PCPTOCMP_ = 63816;
  public static final int SYSTEMOUT_LAYOUTER_DATEIEN_KOPIEREN = 63829;
  public static final int SYSTEMOUT_LAYOUTER_INITIALISIEREN = 63573;
  public static final int TABLE_BOM = 63546;
  public static final int TABLE_DIGI_FAILURES = 63576;
  public static final int TABLE_FAILUREREASONS = 63778;
  public static final int TABLE_FAILURES = 63942;
  public static final int TABLE_FAILURETYPES = 63757;
  public static final int TABLE_ICTFAILURES = 64109;
  public static final int TABLE_MERGED_PARTS = 74112;
  public static final int TABLE_SERIAL_FAILURES = 63618;
  public static final int TABLE_SETUP = 64087;
  public static final int TABLE_SETUP_LIST = 63837;
  public static final int TEXT_JA = 63542;
  public static final int TEXT_NEIN = 63571;
  public static final int TITEL_ANMELDEN_DER_KAPAZIT = 63968;
  public static final int TITEL_EINGABE_KOORDINATEN_FEHL = 64106;
  public static final int TITEL_KEINE_BERECHTIGUNG = 64083;
  public static final int TITEL_LESEN_DER_ARBEITS = 63862;
  public static final int TITEL_LESEN_DER_CHARGE_INFO = 63591;
  public static final int TITEL_LESEN_DER_CHARGEN_FUER = 63927;
  public static final int TITLE_CHECK_SETUP = 63828;
  /**
   * TITLE_EXCHANGE_COMPONENT_X holds 63737, which is 135 below TITLE_EXCHANGE_COMPONENT (63872),
   * so the _X suffix does not mark a fixed offset from the base name. The TITLE_ names here also
   * differ in prefix from the TITEL_ names just above.
   */
  public static final int TITLE_EXCHANGE_COMPONENT = 63872;
  public static final int TITLE_EXCHANGE_COMPONENT_X = 63737;
  public static final int TITLE_NEW_CONTAINER = 64042;
  public static final int TITLE_NEW_WORKORDER = 63736;
  public static final int TITLE_OTHER_WORKORDER = 63633;
  public static final int TITLE_PREVIOUS_CONTAINER = 63914;
  public static final int TOOLTIP_NOT_SETUP = 63787;
  public static final int TOOLTIP_SETUP = 63519;
  /**
   * TXT_DIFFERENT_BOM_VERS (90546) is declared first but lies between TXT_DIFFERENT_PART_NO
   * (90545) and TXT_DIFFERENT_WP_VERS (90547). TXT_CROSS_ORDER_INPUT at 90551 is four above that
   * trio. The TXT_ names as a whole run from 72683 to 93870 in no value order.
   */
  public static final int TXT_DIFFERENT_BOM_VERS = 90546;
  public static final int TXT_CANCEL_PROGRESSING_OR_CONTINUE = 87990;
  public static final int TXT_DIAGNOSIS = 87991;
  public static final int TXT_DIFFERENT_PART_NO = 90545;
  public static final int TXT_DIFFERENT_WP_VERS = 90547;
  public static final int TXT_CROSS_ORDER_INPUT = 90551;
  /**
   * TXT_INVALID_PORT_VALUE (83806) through TXT_ERROR_SHOWING_COMPONENTS_SAME_MA_GRP (83819) fill
   * fourteen consecutive values. TXT_ERROR_GETTING_CAMCAD_PORT holds 84528, outside that run. A
   * one-digit slip can land on another constant: ERROR_CAMCAD is 63807 and
   * TXT_HOST_CONNECTION_FAILED is 83807.
   */
  public static final int TXT_ERROR_GETTING_CAMCAD_PORT = 84528;
  public static final int TXT_ERROR_GETTING_FILE_EXT = 83812;
  public static final int TXT_ERROR_GETTING_HOST = 83809;
  public static final int TXT_ERROR_GETTING_PORT = 83808;
  public static final int TXT_ERROR_GETTING_ZOOM_FACTOR = 83814;
  public static final int TXT_ERROR_HIDING_COMPONENTS = 83817;
  public static final int TXT_ERROR_SETTING_LAYER = 83815;
  public static final int TXT_ERROR_SHOWING_COMPONENT = 83816;
  public static final int TXT_ERROR_SHOWING_COMPONENTS_SAME_COMP_NO = 83818;
  public static final int TXT_ERROR_SHOWING_COMPONENTS_SAME_MA_GRP = 83819;
  public static final int TXT_ERROR_STARTING_LAYOUTER = 83811;
  public static final int TXT_ERROR_STOPPING_LAYOUTER = 83810;
  public static final int TXT_HOST_CONNECTION_FAILED = 83807;
  public static final int TXT_INVALID_PORT_VALUE = 83806;
  public static final int TXT_ITAC_PAPERLESS_REPAIR = 88424;
  public static final int TXT_LOADING_BOARD = 83813;
  public static final int TXT_LOGIN_PR_CLIENT = 88423;
  public static final int TXT_MERGE_COMPLETED = 74114;
  /**
   * The TXT_MSL_ constants form two runs 100 apart. The first is 85473 to 85475
   * (SHORTER_USAGE_TIME, INFORMATION, COMPONENT_GETS_RELEVANT), and the second is 85575 to 85576
   * (COMPONENT_STILL_BAKING, CONTAINER_CLOSED). For example, 85475 and 85575 differ in a single
   * digit.
   */
  public static final int TXT_MSL_COMPONENT_GETS_RELEVANT = 85475;
  public static final int TXT_MSL_COMPONENT_STILL_BAKING = 85575;
  public static final int TXT_MSL_CONTAINER_CLOSED = 85576;
  public static final int TXT_MSL_INFORMATION = 85474;
  public static final int TXT_MSL_SHORTER_USAGE_TIME = 85473;
  public static final int TXT_NO_ACTIVE_WO = 82416;
  /**
   * At 93870 this is the highest value, and 63503 is the lowest, so the values need an int. A cast
   * to short wraps 63503 to 63503 − 65536 = −2033, and char holds values up to 65535, which covers
   * the 63xxx values but not this one. TXT_NO_ACTIVE_WO (82416) is a separate constant.
   */
  public static final int TXT_NO_ACTIVE_WO_KAP_PARAM_7127 = 93870;
  public static final int TXT_LABEL_TRAY = 72683;
  public static final int TXT_LABEL_TRAY_AUTO = 72686;
  public static final int TXT_REMOVE_MERGE_PARTS = 74115;
  public static final int TXT_REMOVE_ONLY_VALID = 74118;
  public static final int TXT_SNR_NOT_BOOKED_NO_FAILURE = 87989;
  public static final int TXT_SNR_NOT_IN_WO = 83011;
  public static final int TXT_DATASET_TOO_BIG = 84113;
  public static final int TXT_VERIFY_MERGE_COMPLETED = 74113;
  public static final int USER_LOCKED = 82903;
  public static final int WORKORDER_NOT_FOUND = 80119;
  public static final int WORKPLAN_NOT_FOUND = 80123;
  /**
   * The declarations from here to the end start again at A instead of following the roughly
   * alphabetical order above, and their values lie between 69514 and 70580. A name sought at its
   * alphabetical place above may be declared here instead, as with COL_SEQ_NR and COL_TIME.
   */
  public static final int AND_PASS_UPLOAD = 70578;
  public static final int COL_SEQ_NR = 69718;
  public static final int COL_TIME = 69719;
  /**
   * FOR_SNR (70112), FOR_SERIAL_FAILURES (70113) and QUESTION_DEACTIVATE_SETUP (70114) are
   * consecutive, as are MAX_SEQ_NR_REP_ACHIEVED (70463) and NEVERTHELESS_REGISTER_SNR (70464).
   * WORKORDER_WITHOUT_SNRS holds 70128, fourteen above QUESTION_DEACTIVATE_SETUP.
   */
  public static final int FOR_SERIAL_FAILURES = 70113;
  public static final int FOR_SNR = 70112;
  /**
   * LIMIT_FAILURE_UPLOADS_EXCEEDED (70576), FURTHER_FAILURES_REGISTERED (70577), AND_PASS_UPLOAD
   * (70578), REPAIR_ONLY_PERMITTED (70579) and REWORK_UPLOADED (70580) fill 70576 to 70580 with no
   * gap. Their declarations are spread over this block in a different order.
   */
  public static final int FURTHER_FAILURES_REGISTERED = 70577;
  public static final int LIMIT_FAILURE_UPLOADS_EXCEEDED = 70576;
  public static final int MAX_SEQ_NR_REP_ACHIEVED = 70463;
  public static final int MSG_SETUP_STATE_UNDEFINED = 69699;
  /**
   * MSG_SNR_LOCKED (69514) and SNR_LOCKED (70492) are two constants 978 apart. Both also differ
   * from ERROR_SNR_MASTER_IS_LOCKED (74137) and ERROR_SNR_SLAVE_IS_LOCKED (74132), so the chosen
   * name alone decides which number is used.
   */
  public static final int MSG_SNR_LOCKED = 69514;
  public static final int NEVERTHELESS_REGISTER_SNR = 70464;
  public static final int QUESTION_DEACTIVATE_SETUP = 70114;
  public static final int REPAIR_ONLY_PERMITTED = 70579;
  public static final int REWORK_UPLOADED = 70580;
  public static final int SNR_LOCKED = 70492;
  /**
   * WORKORDER_WITHOUT_SNRS is the last declaration but not the highest value. Because order and
   * value are unrelated, a constant appended after it needs its number checked against the whole
   * interface. Java accepts two fields with the same value without any complaint, and a clash
   * shows up only if both appear as case labels in one switch.
   */
  public static final int WORKORDER_WITHOUT_SNRS = 70128;
}

package com.peldato.resource;

/**
 * All 54 keys here are distinct. Some runs are fully used: 71111–71125, 71132–71142 and
 * 71540–71545. 71126–71131 are unused. Declaration order is not value order: 71116 is declared
 * before 71115, and 71107 appears near the end. A new value has to be checked against the whole
 * list, not against its neighbours. Parameter markers in the names go by the doc comments.
 * WORKORDER_INFO_WOEXT_P0_WOPART_P1_WODESC_P2_WOQTY_P3 names four slots, P0 to P3, in the order
 * its comment lists them. One value lies far from the rest: ERROR_MSG_ATTRIB_TYPE_ALLREADY_EXISTS
 * at 73942, next to keys in the 712xx range.
 */
public interface ResourcesServerMsgKeys
{
  /**
   * This title (71111) and ERROR_TITLE_CHECK_WORKORDER_RELEASE_FAILED (71132) are two different
   * keys, although their names differ only by CHECK_. Keys 71112 to 71125 follow this one in
   * value.
   */
  public static final int ERROR_TITLE_WORKORDER_RELEASE_FAILED = 71111;
  /** die WANR P0 ist nicht eindeutig */
  public static final int ERROR_MSG_WANR_NOT_UNIQUE_P0_FOUND_P1_TIMES = 71112;
  /** Auftrag P0 befindet sich nicht im erwarteten Status */
  public static final int ERROR_MSG_WORKORDER_P0_HAS_WRONG_STATE_P1 = 71113;
  /** für Bezugsauftrag P0 wurde bereits ein Produktionsauftrag freigegeben*/
  public static final int ERROR_MSG_THERE_IS_ALREADY_A_RELEASED_WORKORDER_P0 = 71114;
  /** Auftrag P0 hat eine ungültige Menge*/
  public static final int ERROR_MSG_WORKORDER_P0_HAS_WRONG_QUANTITY_P2 = 71116;
  /** Meldung für Rückgabe Auftragsinfo nach Freigabe. mögliche parameter: WO Ext, WO Teil Nr, WO Bezeichnung, WO Menge*/
  public static final int WORKORDER_INFO_WOEXT_P0_WOPART_P1_WODESC_P2_WOQTY_P3 = 71115;
  /** Part P0 hat den Status gesperrt. */
  public static final int ERROR_MSG_PART_P0_HAS_STATE_BLOCKED = 71118;
  /** Part P0 hat den Status gelöscht. */
  public static final int ERROR_MSG_PART_P0_HAS_STATE_DELETED = 71117;
  /** Lochplan P0 hat den Status gelöscht*/
  public static final int ERROR_MSG_LP_P0_HAS_STATE_DELETED = 71120;
  /** Lochplan P0 hat den Status gesperrt*/
  public static final int ERROR_MSG_LP_P0_HAS_STATE_BLOCKED = 71121;
  /** Auftrag P0 hat die ungültige Lochplan-Id P1 */
  public static final int ERROR_MSG_WORKORDER_P0_HAS_INVALID_LPID_P1 = 71119;
  /** Die am Auftrag P0 eingestellte Stückliste hat die ungültige Version P1*/
  public static final int ERROR_MSG_WORKORDER_P0_HAS_INVALID_BOM_VERSION_P1 = 71122;
  /** Die am Auftrag P0 eingestellte Stückliste hat die ungültige Host-Version P1*/
  public static final int ERROR_MSG_WORKORDER_P0_HAS_INVALID_BOM_HOST_VERSION_P1 = 71123;
  /** Der am Auftrag P0 eingestellte Arbeitsplan hat die ungültige Version P1 zur Stücklistenversion P2 */
  public static final int ERROR_MSG_WORKORDER_P0_HAS_INVALID_PROCESS_VERSION_P1_FOR_BOM_VERSION_P2 = 71124;
  /** Für den Auftrag P0 wurde eine ungültige Arbeitsplan- und Stücklisteversion ermittelt. */
  public static final int ERROR_MSG_WORKORDER_P0_HAS_INVALID_PRODUCT_REVISION_BOM_VERS_P1_PROCESS_VERS_P2 = 71125;
  /** Titel des Meldungsfensters für Fehlermeldungen der Funktion check_workorder_release */
  public static final int ERROR_TITLE_CHECK_WORKORDER_RELEASE_FAILED = 71132;
  /** Arbeitsplan P0 wurde nicht gefunden*/
  public static final int ERROR_MSG_WORKPLAN_IDENTIFIER_P0_NOT_FOUND = 71133;
  /**Arbeitsplan ist nicht für das Erstlos gültig*/
  public static final int ERROR_MSG_WORKPLAN_IS_NOT_VALID_FOR_ERSTLOS  = 71134;
  /**Arbeitsplan ist nicht freigegeben*/
  public static final int ERROR_MSG_WORKPLAN_IS_UNRELEASED  = 71135;
  /**Keine Artikelgruppe zum Unknown P0 gefunden*/
  public static final int ERROR_MSG_ARTGRP_UKN_NOT_FOUND_FOR_UKN_P0  = 71138;
  /**Arbeitsplan hat keine gültigen Arbeitsgänge*/
  public static final int ERROR_MSG_WORKPLAN_HAS_NO_VALID_WORKSTEPS = 71139;
  /**Arbeitsplan hat den ungültigen Arbeitsgang P0*/
  public static final int ERROR_MSG_WORKPLAN_HAS_INVALID_WORKSTEP_P0 = 71140;
  /**Erp-Artikelgruppe P0 hat keine gültigen Artikel*/
  public static final int ERROR_MSG_ERP_GRP_P0_HAS_NO_VALID_ITEMS = 71141;
  /**Server Exception wurde aufgefangen*/
  public static final int ERROR_MSG_SERVER_EXCEPTION = 71142;
  /**Kein gültiger Arbeitsplan mit der Alternative P0 gefunden*/
  public static final int ERROR_MSG_WORKPLAN_NO_VALID_FOUND_WITH_ALTERNATIVE_P0 = 71136;
  /**Für den Artikel wurde ein ungültiger Arbeitsplan ermittelt*/
  public static final int ERROR_MSG_WORKPLAN_IS_NOT_VALID = 71137;
  /**Arbeitsplan hat keine rückmeldbaren Arbeitsgänge*/
  public static final int ERROR_MSG_WORKPLAN_HAS_NO_WORKSTEPS_TO_CONFIRM = 71184;

  /** Kein gültiges Modell zur Auftragsart P0 gefunden. */
  public static final int ERROR_MSG_NO_VALID_CHGMODEL_FOUND_FOR_AUFTRAGSART_P0 = 71160;
  /** Keine Artikelgruppe zum Artikel gefunden. */
  public static final int ERROR_MSG_ARTGRP_NOT_FOUND_FOR_PART = 71161;
  /** Artikelgruppe P0 des Artikels ist kein Produkt.*/
  public static final int ERROR_MSG_ARTGRP_P0_FOR_PART_IS_NOT_PRODUCT = 71162;
  /**Keine Referenz für Artikelgruppe P0 und Unknown P1 definiert*/
  public static final int ERROR_MSG_NO_REFERENCE_FOR_ARTGRP_P0_UKN_P1_DEFINED = 71163;
  /** Kein gültiges Seriennummernmodell gefunden. */
  public static final int ERROR_MSG_NO_VALID_SNRMODEL_FOUND = 71164;
  
  /** Ungültiges Format P0 im Seriennummernmodell. */
  public static final int ERROR_MSG_INVALID_SNRMODEL_SETUP_WRONG_FORMAT_P0= 71181;
  /** Seriennummer wert P0 liegt nicht im definierten Snr-Modellbereich von P1 bis P2. */
  public static final int ERROR_MSG_SERIAL_VALUE_PO_IS_OUT_OF_SNRMODEL_RANGE_FROM_P1_TO_P2= 71182;
  /** Die Attributnummer muss eine positive Zahl sein */
  public static final int ERROR_ATTRIB_NUMBER_SHOULD_BE_POSITIVE = 71279;
  /** Die Attributnummer existiert bereits */
  public static final int ERROR_MSG_ATTRIBNUMBER_ALLREADY_EXISTS = 71229;
  /** Der Attributtyp existiert bereits */
  public static final int ERROR_MSG_ATTRIB_TYPE_ALLREADY_EXISTS = 73942;
  /** Die Attributnummer ist noch zugeordnet */
  public static final int ERROR_MSG_SNR_ATTRIBNUMBER_STILL_ASSIGNED = 71228;
  /** Seriennummernmodell P0 hat ein ungültiges Datumsformat P1. */
  public static final int ERROR_MSG_INVALID_SNRMODEL_P0_SETUP_WRONG_DATE_FORMAT_P1= 71287;
  /** ungültige Artikel-Id P0 */
  public static final int ERROR_MSG_PART_NOT_FOUND_FOR_ID_P0  = 71288;
  /** ungültige Artikel-Nr. P0 */
  public static final int ERROR_MSG_PART_NO_P0_NOT_FOUND  = 71289;
  /** die Bilder sind nicht eindeutig*/
  public static final int ERROR_MSG_IMAGES_ARE_NOT_UNIQUE  = 71310;
  /** ADIS-Ident wurde nicht gefunden*/
  public static final int ERROR_MSG_ADIS_IDENT_NOT_FOUND  = 71290;
  /** ungültige Seriennr. Modell */
  public static final int ERROR_MSG_SNR_MODEL_NOT_FOUND  = 71291;
  /** Keine gültige Stückliste für Artikel-Nr. P0 gefunden */
  public static final int ERROR_MSG_NO_VALID_BOM_FOUND_FOR_PART_NO_P0  = 71541;
  /** Keine gültige Stückliste für Artikel-Nr. P0 und Version P1 */
  public static final int ERROR_MSG_NO_VALID_BOM_FOR_PART_NO_P0_AND_VERSION_P1  = 71542;
  /** Keine gültige Produktrevision für Artikel-Nr. P0, Stücklistenversion P1 und FART P3 */
  public static final int ERROR_MSG_NO_VALID_PRODUCTREV_FOR_PARTNO_P0_STKVERS_P1_AND_FART_P3  = 71865;
  /** Kein gültiger Arbeitsplan für Artikel-Nr. P0 gefunden */
  public static final int ERROR_MSG_NO_VALID_WORKPLAN_FOUND_FOR_PARTNO_P0 = 71544;
  /** Auftragsmenge wird wegen dynamischer Auftragsmenge von P0 auf P1 gesetzt */
  public static final int WO_INFO_SET_WO_QTY_FROM_P0_TO_P1_DUE_DYNAMIC_WO_QTY = 71548;

  /** Stückliste zu Artikel-Nr. P0 hat die ungültige Lochplan-Id P1 */
  public static final int ERROR_MSG_BOM_OF_PARTNO_P0_HAS_INVALID_LPID_P1 = 71545;
  /** Keine gültige Produktrevision für Artikel-Nr. P0 und Stücklistenversion P1 */
  public static final int ERROR_MSG_NO_VALID_PRODUCTREV_FOR_PARTNO_P0_STKVERS_P1 = 71543;
  /** Kein gültiger Arbeitsplan für Artikel-Nr. P0 mit Alternative P1 gefunden */
  public static final int ERROR_MSG_NO_VALID_WORKPLAN_FOUND_FOR_PART_NO_P0_ALTERNATIVE_P1 = 71540;
  /** WANR P0 wurde nicht gefunden */
  public static final int ERROR_MSG_WANR_P0_NOT_FOUND = 71107;
  /** Auftragsnummer P0 wird bereits für Artikel-Nr. P1 verwendet */
  public static final int ERROR_MSG_WORKORDER_P0_NUMBER_IS_ALREADY_INUSE_FOR_PART_NO_P1 = 71876;

}

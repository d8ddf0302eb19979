package com.peldato.resource;

// Resource text keys for table models, panels, button listeners and messages.
public interface ResourcesBDE
{
	/**
	 * The "+ 0" adds nothing: this key is 59916. The whole expression is still a constant
	 * expression, so keys can serve as case labels in a switch. Keep it constant, because a method
	 * call here would stop both the inlining and the switch use.
	 */
	public static final int FKTABLEMODEL_TXT_COLUMN_KA = (59916 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_LA = (59903 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_ME = (59892 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_MK = (59888 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_NST = (59972 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_GEN = (59114 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_BEANST_NR = (59280 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_BELEG_NR = (59450 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_CHARGE = (59400 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_FK_ZEIT = (59100 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_KAP_BEZ = (59165 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_KAP_NR = (59469 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (60030 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_MK_ZEIT = (58855 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59477 + 0);
	public static final int FKTABLEMODEL_TXT_COLUMN_VERURS_KST = (59135 + 0);
	/**
	 * This key uses the FSTANDTABLEMODEL prefix but sits among the FKTABLEMODEL keys. Its position
	 * has no effect; code refers to it only by name.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_AUS_GES = (84491 + 0);
	public static final int FILESELECTPANEL_TXT_TITLE_INFOFILE_AUSWAEHLEN = (59369 + 0);
	public static final int FILESELECTPANEL_TXT_TIP_BITTE_FILE_AUSWAEHLEN = (59739 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_TITLE = (59691 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_ZEITRAUM = (59661 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_KAPAZITAETEN = (58831 + 0);
	public static final int FISBUTTONLISTENER_TXT_PRINT_FERTIGUNGSSTAND = (59900 + 0);

	/**
	 * Blank lines between groups are only for reading and carry no meaning.
	 */
	public static final int FISFSTANDPANEL_TXT_PANEL_FERTIGUNGSSTAND = (58992 + 0);
	public static final int FISFSTANDPANEL_TXT_LABEL_LIEFERQUOTE = (59834 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_RUECKMELDEN = (59930 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_RUECKMELDEN_TIME_TRACKER = (59199 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_DRUCKEN = (59540 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_AUFTRAG_ANZEIGEN = (59915 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_DATEN_AKTUALISIEREN = (59192 + 0);
	public static final int FISFSTANDPANEL_TXT_POPUP_LAGERORTE_SUCHEN = (59013 + 0);
	public static final int FISFSTANDPANEL_TXT_CHECKBOX_FERTIGE_AUFTRAEGE = (59019 + 0);
	public static final int FISFSTANDPANEL_TXT_CHECKBOX_AKTUELLER_STAND = (59467 + 0);
	public static final int FISFSTANDPANEL_TXT_CHECKBOX_OFFENE_AUFTRAEGE = (59641 + 0);
	public static final int FISFSTANDPANEL_TXT_CHOICE_ENDE_FERTIGUNG = (59296 + 0);
	public static final int FISFSTANDPANEL_TXT_PANEL_FERTIGUNGSSTAND_AUSWAHL = (59731 + 0);
	public static final int FISFSTANDPANEL_TXT_SELECTION_OF_EP_GROUPS = (70636 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_KAPAZITAET_BEZ = (58941 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_AG_BESCHR = (59799 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_ASNR = (59175 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_LAGERMENGE = (59295 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_AUS = (59959 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_NA = (59684 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_GUT = (58822 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_OFFEN = (59424 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_GES = (59027 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_FREIGABE = (59343 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_START = (59081 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_ENDE = (59015 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_BAUGRUPPE = (59685 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_CHARGE = (59534 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_INFO_TXT = (59586 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_KAPAZITAET_NR = (59122 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHEDULED = (59213 + 0);
	/**
	 * The tab inside the parentheses is ordinary whitespace, so the value is 59304 like any other
	 * key.
	 */
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_LOHN_ID = (59304	 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_START_GEPLANT = (58903 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SKILL_ID = (59551 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SKILL_LEVEL = (59458 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHED_SETUP_START = (59042 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_RB_LA_KA = (59763 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHED_RUN_START = (59650 + 0);
	public static final int FSTANDTABLEMODEL_TXT_COLUMN_SCHED_RUN_END = (59625 + 0);

	/**
	 * Table model, panel and button listener keys share one flat int space, so a new key must not
	 * reuse a number already listed anywhere in this interface.
	 */
	public static final int FISKAPAUSLASTUNGPANEL_TXT_OFFENE_AUFTRAEGE = (58803 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_GESTARTETE_AUFTRAEGE = (59599 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_BEDARFE = (59555 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_LABEL_ZEITRAUM_BIS = (59614 + 0);
	public static final int FISKAPAUSLASTUNGPANEL_TXT_LABEL_ZEITRAUM = (59446 + 0);

	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_ERP = (58874 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_COL_SUMME_SCHICHTEN = (59262 + 0);

	/**
	 * Row keys (TXT_ROW_) and column keys (TXT_COL_) for the same table model share one numbering,
	 * so the naming alone keeps them apart.
	 */
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_ROW_SUMME_GESAMT = (59954 + 0);

	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_BEDARF_EXT = (60042 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_STK_VERSION = (59120 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_LIEFER_KW = (59039 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_LIEFERTERMIN = (58916 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_BEMERKUNG = (59195 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_KST = (59023 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_KUNDE = (59947 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_SACHNUMMER = (59455 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_MENGE = (59603 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_CHARGE_EXT = (59050 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_STATUS = (59828 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_KOMPLETT = (59403 + 0);

	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_ARTIKEL_BEZ = (59316 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_ROW_SUMME_OFFEN = (58798 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_STARTTERMIN = (59820 + 0);
	public static final int FISKAPAUSLASTUNGTABLEMODEL_TXT_COL_REST = (59796 + 0);

	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_COL_KST = (59729 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_ROW_SCHICHTEN = (58853 + 0);
	public static final int FISKAPAUSLASTUNGSUMMETABLEMODEL_TXT_COL_ERP = (59613 + 0);

	public static final int FISMITTELAUSGPANEL_TXT_PANEL_AUFTRAGNR_SERIENNR = (59615 + 0);
	public static final int FISMITTELAUSGPANEL_TXT_PANEL_BETRIEBSMITTEL = (60026 + 0);

	public static final int GENAUSWBUTTONLISTENER_TXT_PANEL_GEN_REFA_PERS = (59461 + 0);
	public static final int GENAUSWBUTTONLISTENER_TXT_PANEL_GEN_TEAMLEITER_PERS = (59965 + 0);

	public static final int GENFKTABLEMODEL_TXT_COLUMN_KA = (58934 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_LA = (58923 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BEANST_NR = (59666 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BUCHZEIT = (59618 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BUCHZEIT_S = (58825 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_AM = (59743 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_VERURS = (59923 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59869 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_VERURS_KST = (59788 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_VON = (59686 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GES = (59285 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN = (59288 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_TEAM = (59091 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_REFA = (59546 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_VERURS_2 = (59097 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_AUSF_KST = (59674 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_REFA_2 = (58927 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_GEN_TEAM_2 = (58807 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_TEAM = (59034 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_MITARBEITER = (59639 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_M = (59030 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_CHARGE = (59391 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (60028 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_KAP_NR = (59339 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_KAP_BEZ = (59879 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_ART = (58982 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_ME = (58899 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_TXT = (58972 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_NST = (58867 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_USED_TIME = (59559 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = (60039 + 0);
	public static final int GENFKTABLEMODEL_TXT_COLUMN_BELEG_NR = (59532 + 0);

	/**
	 * The GEN_JA / GEN_NEIN label pairs are separate numbers for each table model. For example,
	 * 59971 and 59368 here, and 59680 and 59550 for the GK model further down. Changing one pair
	 * does not change the other.
	 */
	public static final int GENFKTABLEMODEL_TXT_LABEL_GEN_JA = (59971 + 0);
	public static final int GENFKTABLEMODEL_TXT_LABEL_GEN_NEIN = (59368 + 0);

	public static final int GEMKOTABLEMODEL_TXT_COLUMN_KA = (59095 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_LA = (59086 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = (59522 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_AUSF_KST = (59764 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_ART = (59619 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_TEXT = (58793 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_INFO = (58885 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (59611 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_ANLAUF = (59521 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_AUSLAUF = (59678 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_BUCHZEIT = (58805 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_ZEIT = (60020 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_SCHICHT = (59657 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_GEN = (59952 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_GENEHMIGT = (59473 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_RAUTE = (59009 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_NR = (59052 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VERURS_KST = (59068 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59303 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_LOHNART = (59899 + 0);
	/**
	 * The OLD_ keys here and in the GKERFPANEL group lie in a separate range: 78480 here and 78468
	 * to 78477 below. They are ordinary keys and are read the same way as the rest.
	 */
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_OLD_LOHNART = (78480 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VALUE_OFFEN = (60023 + 0);
	public static final int GEMKOTABLEMODEL_TXT_COLUMN_VALUE_NICHT_GEN = (59576 + 0);

	public static final int GENGKTABLEMODEL_TXT_COLUMN_KA = (59085 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_LA = (59075 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_NR = (59037 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_LOHNART_BEZ = (59265 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_BUCHZEIT = (58897 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_BUCHZEIT_S = (59582 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_ART = (58938 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_AM = (59988 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_VERURS = (59376 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_VERURSACHENDE_KST = (59748 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_VERURS_KST = (59261 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_VON = (59864 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GES_GEN = (58810 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN = (59253 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_TEAM = (59663 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_REFA = (58838 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_VERURS_2 = (59349 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_AUSF_KST = (58986 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_REFA_2 = (59670 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_GEN_TEAM_2 = (59569 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_TEAM = (59104 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_MITARBEITER = (58884 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_AUSFUEHRENDE_KST = (59565 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_TXT = (58928 + 0);
	public static final int GENGKTABLEMODEL_TXT_COLUMN_SHIFT = (59977 + 0);

	public static final int GENGKTABLEMODEL_TXT_LABEL_GEN_JA = (59680 + 0);
	public static final int GENGKTABLEMODEL_TXT_LABEL_GEN_NEIN = (59550 + 0);

	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_TEAMLEITER = (59501 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_MK = (59433 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_GK = (59525 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_FERTIGUNGSKOSTEN = (58809 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_UNGEN_GK = (59360 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_AUSGEWAEHLT = (59240 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_REFA = (59626 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_MSG_MK_INFO = (60017 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_MSG_GK_INFO = (58964 + 0);
	public static final int GENEHMBUTTONLISTENER_TXT_MSG_OLD_GK_INFO = (78540 + 0);

	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_NR = (58906 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_MENGE = (59140 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VERURS_KST = (58926 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_KAP_NR_VERURS = (59662 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_ZEIT = (59084 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VON = (59210 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_BIS = (59630 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_INFO = (59236 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_GENEHMIGT = (59527 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_LOHNART = (59931 + 0);
	/**
	 * These two keys are consecutive, 91204 and 91205, but no code here derives one from the
	 * other. Each one must be changed on its own.
	 */
	public static final int GEMKOMASCHTABLEMODEL_TXT_RESTZEIT_PROD = (91204 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_HIDE_RESTZEIT_NOT_PROD = (91205 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_RESTZEIT = (59683 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_FERTIGUNGSZEIT = (59929 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VALUE_OFFEN = (59267 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_VALUE_NICHT_GEN = (59956 + 0);
	public static final int GEMKOMASCHTABLEMODEL_TXT_COLUMN_COMMENT = (81385 + 0);

	public static final int GEMKOMASCHBUTTONLISTENER_TXT_LABEL_GK_PRODUKTIVZEIT_LINIE = (59088 + 0);
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_STACKING_AREA_EINSTELLEN = (60054 + 0);

	/**
	 * The constant name is spelled SERECTION. Callers must use that exact spelling, and renaming
	 * it means updating every user.
	 */
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_ERROR_WRONG_SERECTION = (59131 + 0);
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_ERROR_ONLY_ONE_SELECT = (59574 + 0);
	public static final int GEMKOMASCHBUTTONLISTENER_TXT_MSG_ERROR_NOT_CONTIGUOUS = (59054 + 0);

	public static final int GKERFPANEL_TXT_PANEL_OLD_VERBUCHTE_GK = (78476 + 0);
	public static final int GKERFPANEL_TXT_LABEL_OLD_UNGEN_GK = (78475 + 0);
	public static final int GKERFPANEL_TXT_LABEL_OLD_GEN_GK = (78471 + 0);
	public static final int GKERFPANEL_TXT_LABEL_OLD_LOHNART = (78472 + 0);
	/**
	 * This key and the two after it use BTN_ instead of TXT_. The prefix is only part of the name;
	 * the values are ints like all the others.
	 */
	public static final int GKERFPANEL_BTN_OLD_GEMKO_INFO = (78468 + 0);
	public static final int GKERFPANEL_BTN_OLD_GEMKO_VERBUCHEN = (78469 + 0);
	public static final int GKERFPANEL_BTN_OLD_LOHNART_INFO = (78470 + 0);
	public static final int GKERFPANEL_TXT_PANEL_OLD_GK_AUSWAHL = (78477 + 0);
	
	public static final int GKKAPERFPANEL_TXT_SCHICHT_BEZUG = (77905 + 0);
	public static final int GRAPHPANEL_TXT_LABEL_SERIALNUMBER = (83770 + 0);
	public static final int GRAPHPANEL_TXT_LABEL_STATIONNUMBER = (83769 + 0);


	/**
	 * This key has no class prefix, unlike the rest, so the name does not show which class uses
	 * it. Its value is 84614.
	 */
	public static final int GET_NEW_DATA = (84614 + 0);

}

package com.peldato.resource;

/**
 * Integer resource keys for message, label, and button texts used by several
 * threads, listeners, and panels.
 */
public interface ResourcesBDE {
	// GetPraemieThread
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_LIEGEN = 58859 ;
	/**
	 * Every value here is a compile-time constant, so the compiler copies the number into each
	 * class that reads it. After changing a value, recompile every user, or those classes keep
	 * showing the text for the old key.
	 */
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_KEINE_PRAEMIENANZEIGE = 58919;	
	/**
	 * Java accepts two names with the same number without any warning. Before adding a key, check
	 * that its number is not already taken, or two unrelated texts will collapse into one.
	 */
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_KEINE_TEAMS = 58796;
	public static final int GETPRAEMIETHREAD_TXT_MSG_INFORMATIONSMASKE = 59174;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_UNGUELTIGES_DATUMSFORMAT = 59720;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_MEHRERE_TEAMS = 59256;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_DATUM_NICHT_VOR = 59155;
	public static final int GETPRAEMIETHREAD_TXT_MSG_ERROR_GEGENWART_ZUKUNFT = 59675;
	
	// GKKapErfInitThread
	public static final int GKKAPERFINITTHREAD_TXT_MSG_ERROR_KEINE_BUCHUNG = 58921;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_ERROR_LADEN_KAPAZITAETEN = 59248;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_GRENZWERT_FEHLER = 59371;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_ERROR_GUELTIGE_KAPAZITAET = 59587;
	public static final int GKKAPERFINITTHREAD_TXT_MSG_AUSWAHL_NICHT_MOEGLICH = 59286;

	// GEMEINKOSTEN - PANEL
	public static final int GKERFPANEL_TXT_PANEL_GK_AUSWAHL = 59232;
	public static final int GKERFPANEL_TXT_PANEL_VERBUCHTE_GK = 59406;
	public static final int GKERFPANEL_TXT_PANEL_VERBUCHTE_ZEITEN = 59000;
	public static final int GKERFPANEL_TXT_LABEL_PERSON = 59581;
	public static final int GKERFPANEL_TXT_LABEL_LOHNART = 59636;
	public static final int GKERFPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 59382;
	public static final int GKERFPANEL_TXT_LABEL_GEN_GK = 59454;
	public static final int GKERFPANEL_TXT_LABEL_GEN_MK = 59366;
	public static final int GKERFPANEL_TXT_LABEL_UNGEN_GK = 58940;
	public static final int GKERFPANEL_TXT_LABEL_UNGEN_MK = 58857;
	public static final int GKERFPANEL_TXT_LABEL_VERURS_KOSTENSTELLE = 59282;
	public static final int GKERFPANEL_TXT_LABEL_FERT_STUNDEN = 59742;
	public static final int GKERFPANEL_TXT_LABEL_ANWESENHEIT_ZEIT = 59365;
	public static final int GKERFPANEL_TXT_LABEL_RESTZEIT = 59665;
	public static final int GKERFPANEL_BTN_LOHNART_INFO = 59372;	
	public static final int GKERFPANEL_BTN_KOSTENSTELLE_INFO = 59783;	
	public static final int GKERFPANEL_BTN_GEMKO_INFO = 59934;		
	public static final int GKERFPANEL_BTN_GEMKO_VERBUCHEN = 58995;	
	
	// GetProdInfoThread
	public static final int GETPRODINFOTHREAD_TXT_MSG_BELEG_NR = 59447;
	public static final int GETPRODINFOTHREAD_TXT_MSG_ERMITTELN_PRODUKTSTAND = 59031;
	public static final int GETPRODINFOTHREAD_TXT_MSG_ERMITTELN_MENGEN = 59723;
	public static final int GETPRODINFOTHREAD_TXT_MSG_ERROR_BELEGNUMMER_INKORREKT = 59996;
	
	// GRAFIKCHARTINFO
	public static final int GRAFIKCHARTINFO_TXT_LABEL_FAIL = 59279;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_MAX = 59283;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSF_ZEIT_INT = 59692;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSF_ZEIT_EXT = 59905;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_EURO = 59718;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_GESAMT = 59063;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_NUTZGRAD = 59328;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_PROD_ZEIT = 59139;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_STOERZEIT = 59230;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_H = 58931;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSFALLZEIT = 59702;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_FPY_SOLL = 60061;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_FPY_GESAMT = 59831;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSSCHUSS = 59112;
	
	public static final int GRAFIKCHARTINFO_TXT_LABEL_OEE = 59708;
	/**
	 * SOLL and IST are separate keys from FPY_SOLL and IST_AUSFALLZ. Each chart label is resolved
	 * on its own.
	 */
	public static final int GRAFIKCHARTINFO_TXT_LABEL_SOLL = 59914;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_IST = 59375;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_REST_ZEIT = 58900;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_BE_ABWURFKOSTEN = 58907;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_GESAMTZEIT = 59898;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_IST_AUSFALLZ = 59844;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSLASTUNG = 59530;
	public static final int GRAFIKCHARTINFO_TXT_ACHSE_BGPROH = 59782;
	
	/**
	 * Keys in this block lie in a higher number range than the rest of GRAFIKCHARTINFO. A key's
	 * place in the file says nothing about its value, so read the number itself when matching a
	 * key to its resource entry.
	 */
	public static final int GRAFIKCHARTINFO_TXT_LABEL_MASCHINENGRUPPEN = 70744;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_MASCHINEN = 70745;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_LINIEN = 70746;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_GESAMTFEHLERZEIT = 70719;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_AUSFALLARTEN = 70718;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_ANDERE_FEHLER = 70720;
	public static final int GRAFIKCHARTINFO_TXT_LABEL_KEINE_AUSFALLZEITEN = 70748;
	
	// InfoButtonListener
	public static final int INFOBUTTONLISTENER_TXT_MSG_BG_STATISTIK_HOLEN = 59025;
	public static final int INFOBUTTONLISTENER_TXT_MSG_BG_STATISTIK_DRUCKEN = 59066;
	public static final int INFOBUTTONLISTENER_TXT_MSG_INFO_PRAEMIENDATEN_DRUCKEN = 59355;
	public static final int INFOBUTTONLISTENER_TXT_MSG_ZUM_LOESCHEN_MARKIERT = 59710;
	public static final int INFOBUTTONLISTENER_TXT_MSG_GEMEINKOSTEN_INFO = 59890;
	public static final int INFOBUTTONLISTENER_TXT_MSG_MEHRKOSTEN_INFO = 59925;
	public static final int INFOBUTTONLISTENER_TXT_MSG_ENDE_INFO_BUTTON_LISTENER = 59725;
	/**
	 * FK_DATENSATZ_NR and ALLE_KAPAZITAETEN are message keys with TXT_MSG in the name. The plain
	 * TXT names that follow are column and label texts from the same listener.
	 */
	public static final int INFOBUTTONLISTENER_TXT_MSG_FK_DATENSATZ_NR = 59331;
	public static final int INFOBUTTONLISTENER_TXT_MSG_ALLE_KAPAZITAETEN = 59990;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAGSMENGE = 59499;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAG = 59697;
	public static final int INFOBUTTONLISTENER_TXT_TEAM = 59829;
	public static final int INFOBUTTONLISTENER_TXT_PERSONAL_NR = 59880;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAGSART = 59795;
	public static final int INFOBUTTONLISTENER_TXT_ANWESENHEITSZEIT = 58815;
	public static final int INFOBUTTONLISTENER_TXT_ERARBEITETE_ZEIT = 59161;
	public static final int INFOBUTTONLISTENER_TXT_GESAMTZEIT = 59212;
	public static final int INFOBUTTONLISTENER_TXT_IN_TEAM_VERLIEHEN_MA = 58864;
	public static final int INFOBUTTONLISTENER_TXT_AUS_TEAM_VERLIEHEN_MA = 59980;
	public static final int INFOBUTTONLISTENER_TXT_FERTIGUNGSSTUNDEN = 59143;
	public static final int INFOBUTTONLISTENER_TXT_FERTIGUNGSSTUNDEN_MINUS = 59553;
	public static final int INFOBUTTONLISTENER_TXT_GEMEINKOSTEN = 59785;
	public static final int INFOBUTTONLISTENER_TXT_GKZ_ANRECHENBAR = 58862;
	public static final int INFOBUTTONLISTENER_TXT_GKZ_NICHT_ANRECHENBAR = 59672;
	public static final int INFOBUTTONLISTENER_TXT_AENDERUNGSNR = 59690;
	public static final int INFOBUTTONLISTENER_TXT_MEHRKOSTEN = 59124;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_ANRECHENBAR = 59204;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_ANSATZ = 59724;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_NICHT_ANRECHENBAR = 59842;
	public static final int INFOBUTTONLISTENER_TXT_GENEHMIGTE_GEMEINKOSTEN = 58988;
	public static final int INFOBUTTONLISTENER_TXT_GENEHMIGTE_MEHRKOSTEN = 59137;
	public static final int INFOBUTTONLISTENER_TXT_UNGENEHMIGTE_GEMEINKOSTEN = 58852;
	public static final int INFOBUTTONLISTENER_TXT_UNGENEHMIGTE_MEHRKOSTEN = 59239;
	/**
	 * The _2 suffix only keeps the name apart from UNGENEHMIGTE_MEHRKOSTEN. Only the number
	 * selects a text, and the two numbers differ.
	 */
	public static final int INFOBUTTONLISTENER_TXT_UNGENEHMIGTE_MEHRKOSTEN_2 = 58904;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_MINUS_ANRECHENBAR = 59345;
	public static final int INFOBUTTONLISTENER_TXT_MKZ_MINUS_NICHT_ANRECHENBAR = 59427;
	public static final int INFOBUTTONLISTENER_TXT_GEMKOZ_MINUS_ANRECHENBAR = 59826;
	public static final int INFOBUTTONLISTENER_TXT_GEMKOZ_MINUS_NICHT_ANRECHENBAR = 59750; 
	public static final int INFOBUTTONLISTENER_TXT_AUSGELIEHENE_MITARBEITER = 59745;
	public static final int INFOBUTTONLISTENER_TXT_UNGEHEM_VERLEIHZEITEN = 59987;
	/**
	 * GESAMTZEIT_2 has a different number from GESAMTZEIT, so the two entries can hold different
	 * wording.
	 */
	public static final int INFOBUTTONLISTENER_TXT_GESAMTZEIT_2 = 59147;
	/**
	 * AUSGELIEHENE_MITARBEITER_2 is a separate key from AUSGELIEHENE_MITARBEITER. Update both if
	 * the wording must stay aligned.
	 */
	public static final int INFOBUTTONLISTENER_TXT_AUSGELIEHENE_MITARBEITER_2 = 59235;
	public static final int INFOBUTTONLISTENER_TXT_ERARBEITETE_ZEIT_2 = 58924;
	public static final int INFOBUTTONLISTENER_TXT_FHZ_ANSATZ = 58969;
	public static final int INFOBUTTONLISTENER_TXT_BIS = 59259 ;
	public static final int INFOBUTTONLISTENER_TXT_MASCHINENBUCHUNGSANZEIGE = 58886 ;
	public static final int INFOBUTTONLISTENER_TXT_MINUS = 59973;
	public static final int INFOBUTTONLISTENER_TXT_KAPAZITAETEN = 59616 ;
	public static final int INFOBUTTONLISTENER_TXT_ARTIKEL = 59315;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAGSANZEIGE = 59620 ;
	public static final int INFOBUTTONLISTENER_TXT_MSG_FERTIG_SCHREIBEN_MASCHINENRUECK = 60048 ;
	
	public static final int INFOBUTTONLISTENER_TXT_GEMKOZ_MINUS_ABWESEND = 58811;
	public static final int INFOBUTTONLISTENER_TXT_RUECKGEMELDETE_AUFTRAGSSTUNDEN = 60075;
	/**
	 * The title and the message for a missing order use two consecutive keys, so a caller needs
	 * both to build the dialog.
	 */
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAG_NO_DATA = 70906;
	public static final int INFOBUTTONLISTENER_TXT_AUFTRAG_NO_DATA_TITLE = 70907;
	
	/**
	 * These keys continue the INFOBUTTONLISTENER group after a blank line. The blank lines only
	 * separate blocks and have no effect on the values.
	 */
	public static final int INFOBUTTONLISTENER_TXT_LEISTUNGSLOHNSTUNDEN = 60071;
	public static final int INFOBUTTONLISTENER_TXT_ERARBEITETER_ZEITGRAD_TOP = 59476;
	public static final int INFOBUTTONLISTENER_TXT_AUSBRINGUNGSGRAD_TOP = 59717;
	public static final int INFOBUTTONLISTENER_TXT_PRODUKTIVITAET_TOP = 59413;
	public static final int INFOBUTTONLISTENER_TXT_PRAEMIENANZEIGE = 59970;
	public static final int INFOBUTTONLISTENER_TXT_PRAEMIE_TOP = 59180;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_BIS = 60058;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_WOCHENAUSWERTUNG_VON = 59991;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_TAGESAUSWERTUNG_VOM = 59738;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_SETZLEISTUNG = 59105;
	public static final int INFOBUTTONLISTENER_TXT_LABEL_ZEITRAUM_VON = 59179;
	
	/**
	 * The name ends in an underscore. Any class referring to it uses this exact spelling, so
	 * renaming it breaks those references at compile time.
	 */
	public static final int INFOMASCHPANEL_TXT_LABEL_KAP_ = 78452;
	
	public static final int INFOAUFTRPANEL_TXT_MNI_LAGERORTE_SUCHEN = 59325;
	public static final int INFOAUFTRPANEL_TXT_LABEL_AUFTRAGSANZEIGE = 59301;
	public static final int INFOAUFTRPANEL_TXT_LABEL_AUFTRAGSNUMMER = 60012;
	
	
	// Fehler, Info,...
	public static final int INFOBUTTONLISTENER_SELECTION_NOT_ALLOWED = 77823;
	public static final int INFOBUTTONLISTENER_SELECTION_ONLY_IN_ONE_GROUP = 77822;
	
	/**
	 * This key belongs to INFOAUFTRPANEL even though it sits below the selection keys. Its name
	 * prefix, not its place in the file, gives its owner.
	 */
	public static final int INFOAUFTRPANEL_TXT_LABEL_KAPAZITAET = 83780;
	
	// GKKapa
	public static final int GKKAPERFPANEL_TXT_PANEL_GK_AUSWAHL = 59643;
	/**
	 * This group shares most suffixes with the GKERFPANEL group, each with a separate number. It
	 * lacks PERSON, FERT_STUNDEN and ANWESENHEIT_ZEIT, and adds effective and production time,
	 * tooltip, graph and period keys. A text edited for one panel therefore does not reach the
	 * other.
	 */
	public static final int GKKAPERFPANEL_TXT_PANEL_VERBUCHTE_GK = 58980;
	public static final int GKKAPERFPANEL_TXT_PANEL_VERBUCHTE_ZEITEN = 58824;
	public static final int GKKAPERFPANEL_TXT_LABEL_LOHNART = 59255;
	public static final int GKKAPERFPANEL_TXT_LABEL_GEBRAUCHTE_ZEIT = 59734;
	public static final int GKKAPERFPANEL_TXT_LABEL_GEN_GK = 59926;
	public static final int GKKAPERFPANEL_TXT_LABEL_UNGEN_GK = 60064;
	public static final int GKKAPERFPANEL_TXT_LABEL_VERURS_KOSTENSTELLE = 59448;
	public static final int GKKAPERFPANEL_TXT_LABEL_RESTZEIT = 59504;
	public static final int GKKAPERFPANEL_TXT_LABEL_EFF_ZEIT = 59538;
	public static final int GKKAPERFPANEL_TXT_LABEL_PROD_ZEIT = 59016;
	public static final int GKKAPERFPANEL_TXT_LABEL_GEN_MK = 59840;
	public static final int GKKAPERFPANEL_TXT_LABEL_UNGEN_MK = 59978;
	public static final int GKKAPERFPANEL_BTN_LOHNART_INFO = 58948;	
	public static final int GKKAPERFPANEL_BTN_KOSTENSTELLE_INFO = 59747;	
	public static final int GKKAPERFPANEL_BTN_GEMKO_INFO = 58814;		
	public static final int GKKAPERFPANEL_BTN_GEMKO_VERBUCHEN = 58975;	
	public static final int GKKAPERFPANEL_TXT_TTT_VERURSACHER = 59876;	
	public static final int GKKAPERFPANEL_TXT_PANEL_GRAFIK_OEFFNEN = 59163;	
	public static final int GKKAPERFPANEL_TXT_BTN_VERURSACHER = 60052;
	public static final int GKKAPERFPANEL_TXT_BTN_TOOL_GRAFIK_OEFFNEN = 58932;
	public static final int GKKAPERFPANEL_TXT_PERIODEN_LAENGE = 59324;
	public static final int GKKAPERFPANEL_TXT_DATEN_HOLEN = 59348;
	public static final int GKKAPERFPANEL_TXT_FK_ANZEIGEN = 59423;
	public static final int GKKAPERFPANEL_TXT_REST_ANZEIGEN = 59228;
	
	
	
	
	// BU+MK + KAP
	public static final int GETBUMKKAPTHREAD_TXT_MSG_LESEN_LA_IDS = 59552;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_FEHLER_LESEN_LA = 59462;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_LESEN_KST_IDS = 59164;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_FEHLER_LESEN_KST = 59442;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_ERROR_LESEN_LISTBOX = 59362;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_FUELLEN_LA_IDS = 58957;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_ERMITTELN_PRODUKTSTAND = 59087;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_ERROR_BELEGNUMMER_INKORREKT = 59012;
	public static final int GETBUMKKAPTHREAD_TXT_MSG_BELEG_NR = 59839;
	/**
	 * GETKAPAUSLASTUNGTHREAD keys sit in the BU+MK+KAP block but belong to their own prefix. The
	 * error text and its title are separate keys.
	 */
	public static final int GETKAPAUSLASTUNGTHREAD_TXT_ERROR = 59008;
	public static final int GETKAPAUSLASTUNGTHREAD_TXT_ERROR_TITLE = 59344;
	
	// BU
	public static final int GETBUGUTTHREAD_TXT_MSG_BELEG_NR = 59728;
	/**
	 * BELEG_NR, ERMITTELN_PRODUKTSTAND and ERROR_BELEGNUMMER_INKORREKT appear under
	 * GETPRODINFOTHREAD, GETBUMKKAPTHREAD and GETBUGUTTHREAD, each time with a different number.
	 * Each thread can then word these messages on its own.
	 */
	public static final int GETBUGUTTHREAD_TXT_MSG_ERMITTELN_PRODUKTSTAND = 58974;
	public static final int GETBUGUTTHREAD_TXT_MSG_ERROR_BELEGNUMMER_INKORREKT = 59194;
	public static final int GETBUGUTTHREAD_TXT_MSG_EXCEPTION_LISTBOX = 60066;
	
	// Auftrag holen
	public static final int GETAUFTRAGTHREAD_TXT_MSG_ERROR_AUTRAGSNUMMER_EINGEBEN = 59202;
	public static final int GETAUFTRAGTHREAD_TXT_MSG_ERROR_SERVER_FEHLER_THREAD = 59390;
	
	public static final int GETMASCHINETHREAD_TXT_MSG_ERROR_SERVER_FEHLER_THREAD = 58918;
	/**
	 * This group repeats the suffixes of the GETPRAEMIETHREAD group one for one, but every key has
	 * its own number. Changing a value in one group leaves the other thread's message as it was.
	 */
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_KEINE_PRAEMIENANZEIGE = 59323;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_KEINE_TEAMS = 59350;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_INFORMATIONSMASKE = 59361;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_UNGUELTIGES_DATUMSFORMAT = 59353;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_MEHRERE_TEAMS = 59384;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_DATUM_NICHT_VOR = 59885;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_LIEGEN = 59076;
	public static final int GETPRAEMIEVORGESTHREAD_TXT_MSG_ERROR_GEGENWART_ZUKUNFT = 59671;
	
	public static final int GETFKMKGKTHREAD_TXT_MSG_ERROR_SERVER_FEHLER_THREAD = 59480;
	
	/**
	 * ERROR_LIEFERQUOTE and ERROR_ERMITTELN_LIEFERQUOTE are distinct keys, so each error path can
	 * show its own message.
	 */
	public static final int GETFSTANDTHREAD_TXT_MSG_ERROR_LIEFERQUOTE = 59208;
	public static final int GETFSTANDTHREAD_TXT_MSG_ERROR_ERMITTELN_LIEFERQUOTE = 59428;
	public static final int GETFSTANDTHREAD_TXT_MSG_MAGRP_AUSWAEHLEN = 59356;
	
	public static final int GETMITTELTHREAD_TXT_MSG_ERROR_ERMITTELN_BETRIEBSMITTEL = 58858;
	public static final int GETMITTELTHREAD_TXT_MSG_CHARGENUMMER_EINGEBEN = 59575;

	// Listener
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_GEN_UNGEN_MK = 59284;	
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGENEHMIGTE_GK = 59387;	
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGENEHMIGTE_MK = 59309;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGEN_GK = 58878;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_UNGEN_MK = 58808;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_TEAM = 58889;
	public static final int GENEHMBUTTONLISTENER_TXT_PRINT_ZEITRAUM = 59953;
	
	// GKTimeERF
	public static final int GKTIMEERFPANEL_MNI_CHANGE_SHIFT = 59927;
	public static final int GKTIMEERFPANEL_MNI_ORDER_TASKS = 59394;
	
	// GK-Art des Datensatzes
	public static final int GRAFIKCHART_TXT_MSG_ANZAHL_SCHICHTEN = 59319;
	public static final int GRAFIKCHART_TXT_MSG_ANZAHL_STUNDEN = 59144;
	public static final int GRAFIKCHART_TXT_MSG_SCHICHT_ANFANG = 59489;
	public static final int GRAFIKCHART_TXT_MSG_GK_INT = 59468;
	public static final int GRAFIKCHART_TXT_MSG_GK_EXT = 59667;
	public static final int GRAFIKCHART_TXT_MSG_FBG_SUMME = 59191;
	
	// InfoGKPanel
	public static final int GRAFIKCHART_TXT_MSG_RESTZEIT = 59479;
	public static final int GRAFIKCHART_TXT_MSG_PROD_ZEIT = 58870;

}

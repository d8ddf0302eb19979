/*
 * Declares integer resource IDs for the mobile store client, grouped by name prefixes such as
 * APPFRAME_, MAINCONTROLLER_, SETUPDIALOG_, STOREINDIALOG_, STOREOUTDIALOG_ and MERGEDIALOG_.
 * Every value from 68538 to 68616 appears once here except 68555, giving 78 distinct constants
 * that begin directly after the highest ID of ResourcesMobileShippingClient. Declaration order
 * follows no numeric order, so a new number has to be checked against the whole list.
 */
package com.peldato.resource;

/**
 * Beinhaltet alle Ressource IDs der MobileStoreClient Komponente.
 */
public interface ResourcesMobileStoreClient {


	int STOREGETLISTDIALOG_AUSBUCHEN				  = 68578;
	int SETUPDIALOG_FEEDER_AUSBUCHEN				  = 68593;
	int MESSAGEDIALOG_NEU_SETZEN                   = 68588;
	int BUTTONLISTENER_WAGEN_NR_EINGEBEN           = 68580;
	/**
	 * SETUPDIALOG_SUCHEN (68581) and STOREOUTDIALOG_SUCHEN (68579) share a suffix but are distinct
	 * IDs, as are the three AUSBUCHEN constants (68578, 68593, 68543), so each dialog's text can
	 * be changed on its own.
	 */
	int SETUPDIALOG_SUCHEN                         = 68581;
	int APPFRAME_REEL_SCANNEN                      = 68582;
	int STOREINDIALOG_REEL_NR                      = 68590;
	int MESSAGEDIALOG_ANSPL                        = 68586;
	int STOREGETLISTDIALOG_AUS_LAGER_AUSBUCHEN     = 68587;
	int MAINCONTROLLER_HAT_DIE_RESTMENGE    		= 68576;
	int STOREGETLISTDIALOG_HOLEN                   = 68589;
	int STOREINDIALOG_BARCODE                      = 68572;
	int SETUPDIALOG_WAGEN_NR                       = 68602;
	int MAINCONTROLLER_LISTE_IST_LEER              = 68591;
	int MAINCONTROLLER_BEZ                         = 68574;
	int APPFRAME_ENTNAHME_MENGE_AENDERN            = 68570;
	int MAINCONTROLLER_SERVER_FEHLER               = 68558;
	int APPFRAME_KAPAZITAETS_NR_EINGEBEN           = 68559;
	int APPFRAME_REEL_UND_FEEDER_NR_EINGEBEN       = 68571;
	int MAINCONTROLLER_GEBINDEID                   = 68596;
	int STOREOUTDIALOG_ROLLE_AUS_LAGER_AUSBUCHEN   = 68601;
	int MAINCONTROLLER_DIE_ROLLE_IST_NICHT_EINGELAGERT = 68556;
	int STOREINDIALOG_ARTIKEL                      = 68597;
	/**
	 * APPFRAME_WAGEN_NR_EINGEBEN (68575) and BUTTONLISTENER_WAGEN_NR_EINGEBEN (68580) carry the
	 * same suffix under different numbers, as do the KAPAZITAETS_NR_EINGEBEN pair (68559 and
	 * 68545).
	 */
	int APPFRAME_WAGEN_NR_EINGEBEN                 = 68575;
	int APPFRAME_GEBINDE_NR_SCANNEN                = 68541;
	int APPFRAME_LINIE_AUSWAEHLEN                  = 68547;
	int MESSAGEDIALOG_NEIN                         = 68616;
	int MAINCONTROLLER_KEIN_MATERIAL_ZUM_AUSBUCHEN_VORHANDEN = 68562;
	int STOREINDIALOG_LAGER                        = 68539;
	int APPFRAME_ID_SCANNEN_ZUM_AUSLAGERN          = 68540;
	int APPFRAME_MATERIALCODE_SCANNEN              = 68604;
	int STOREOUTDIALOG_REEL_ID                     = 68595;
	int MAINCONTROLLER_HERSTELLER                  = 68565;
	int SETUPDIALOG_FEEDER_NR_LAGERORT_SPUR        = 68557;
	int STOREOUTDIALOG_SACHNR                      = 68609;
	int MERGEDIALOG_FEEDER_NR                      = 68564;
	int BUTTONLISTENER_KAPAZITAETS_NR_EINGEBEN     = 68545;
	int MAINCONTROLLER_MATERIAL_NICHT_GEFUNDEN     = 68551;
	int SETUPDIALOG_FEEDER_ID                      = 68568;
	int MAINCONTROLLER_IST_DIE_ROLLE_EINGESCHWEISST= 68546;
	int STOREINDIALOG_ARTIKELBEZ                   = 68552;
	int MAINCONTROLLER_DIE_MENGE_IST_KEINE_ZAHL    = 68605;
	int APPFRAME_EINBUCHEN                         = 68611;
	int STOREOUTDIALOG_MENGE                       = 68573;
	/**
	 * These two constants mirror SHIPPINGCLIENT_ constants of the same suffix in
	 * ResourcesMobileShippingClient (68515 and 68520) but use 68584 and 68542, so editing the text
	 * for one client leaves the other untouched.
	 */
	int STOREOUTCLIENT_BITTE_WARTEN_VERBINDUNG_ZUM_SERVER_WIRD_HERGESTELLT = 68584;
	int STOREOUTCLIENT_FEHLER_BEIM_ANMELDEN_BITTE_NEU_STARTEN = 68542;
	int APPFRAME_LAGER_SCANNEN                     = 68603;
	int APPFRAME_BARCODE_SCANNEN                   = 68583;
	int STOREOUTDIALOG_AUSBUCHEN                   = 68543;
	int STOREOUTDIALOG_SUCHEN                      = 68579;
	int MAINCONTROLLER_DIE_ROLLE                   = 68599;
	int APPFRAME_BARCODE_IST_UNZULAESSIG           = 68608;
	int SETUPDIALOG_KAPAZITAETS_NR                 = 68592;
	int MAINCONTROLLER_DATA_NOT_FOUND              = 68585;
	int SETUPDIALOG_RUESTEN                        = 68544;
	int STOREOUTCLIENT_BAUTEIL_INFO                = 68613;
	int STOREOUTDIALOG_MATID_HERSTELLER_LAGERORT_MENGE = 68610;
	int APPFRAME_MATERIAL_NR_EINGEBEN              = 68594;
	int MAINCONTROLLER_ABGERUESTETE_ROLLE          = 68606;
	int APPFRAME_KAPAZITAETS_UND_WAGEN_NR_EINGEBEN = 68598;
	int MESSAGEDIALOG_JA                           = 68614;
	int STOREOUTCLIENT_FERTIG                      = 68560;
	int STOREGETLISTDIALOG_LINIEN_HOLEN            = 68553;
	/**
	 * MENGE appears under four prefixes with four IDs (68538 here, 68550, 68569 and 68573), so
	 * changing one label does not change the others.
	 */
	int MAINCONTROLLER_MENGE                       = 68538;
	int MERGEDIALOG_REEL_NR                        = 68567;
	int MERGEDIALOG_MERGE                          = 68549;
	int STOREGETLISTDIALOG_MENGE                   = 68550;
	int APPFRAME_ID_SCANNEN                        = 68607;
	int MAINCONTROLLER_LAGER_NR_EINGEBEN           = 68561;
	int MAINCONTROLLER_FEHLER_BEIM_EINLAGERN       = 68615;
	int MAINCONTROLLER_LAGERPLATZ                  = 68566;
	int MAINCONTROLLER_NAME                        = 68563;
	int STOREGETLISTDIALOG_ID_SACHNR_LAGERORT_MENGE     = 68577;
	int STOREGETLISTDIALOG_LINIE                   = 68548;
	int MAINCONTROLLER_FEEDER_NICHT_GEFUNDEN       = 68554;
	int MERGEDIALOG_LAGER                          = 68600;
	int STOREINDIALOG_MENGE                        = 68569;
	int MAINCONTROLLER_MATERIALNR                        = 68612;



	}

/*
 * Declares a flat set of named int constants with no methods and no state, grouped by name
 * prefixes such as STATUS_, TITLE_, LABEL_, BUTTON_, MENUE_, LISTBOX_, TEXT_ and MESSAGE_. Callers
 * either qualify each value with the interface name or implement the interface to use the names
 * unqualified.
 */
package com.peldato.resource;

/**
 * Every field here is implicitly public, static and final, and each is set from an int literal, so
 * each is a compile-time constant that the Java compiler copies into every class reading it; after
 * a value changes, every class using it must be recompiled or it keeps the old number.
 */
public interface ResourcesServerMainApp
{
  /**
   * Most values lie between 64768 and 64863, while eight constants sit in a second block from
   * 69166 to 69174, so finding a free value for a new constant means checking both ranges.
   */
  public final static int STATUS_LOADING_APPLET_IMAGES = 64799;
  public final static int TITLE_APPLIKATIONSSERVER = 64796;
  public final static int STATUS_CONNECTING_TO_SERVER_OBJECTS = 64778;
  public final static int STATUS_SERVER_OBJECTS_CONNECTED = 64823;
  public final static int LABEL_JDBC_TREIBER_ = 64821;
  public final static int LABEL_VERBINDUNGEN_ = 64797;
  public final static int LABEL_SQL_DEBUG = 64811;
  public final static int LABEL_SERVICE_NAME_ = 64777;
  public final static int LABEL_TREIBERNAME_LOCAL_ = 64779;
  public final static int LABEL_DATENBANK_TYP_ = 64860;
  public final static int LABEL_UNIVERSELLER_CORBA_APPLIKATIONSSERVER = 64809;
  public final static int LABEL_USERNAME_ = 64861;
  public final static int LABEL_TREIBERNAME_GLOBAL_ = 64855;
  public final static int LABEL_PASSWORT_ = 64862;
  public final static int LABEL_SQL_TRACE_ON = 64795;
  public final static int LABEL_GLOBAL_SCHEMA_ = 64786;
  /**
   * BUTTON_OK_, BUTTON_OK__ and the later BUTTON_OK are three separate constants with values
   * 64772, 64838 and 64840; only the trailing underscores tell them apart, so picking the wrong
   * one still compiles.
   */
  public final static int BUTTON_OK_ = 64772;
  public final static int BUTTON_OK__ = 64838;
  public final static int BUTTON_LOESCHEN = 64807;
  /**
   * BUTTON_NEU, at 69170, is the only BUTTON_ constant in the upper block.
   */
  public final static int BUTTON_NEU = 69170;
  public final static int BUTTON_REFRESH = 64826;
  public final static int BUTTON_TABELLEN_LADEN = 64848;
  public final static int BUTTON_BEENDEN = 64850;
  public final static int TITLE_DATENBANK_EINSTELLUNGEN_AENDERN = 64808;
  public final static int TITLE_DIENSTE = 64822;
  public final static int TITLE_DRUCKVERZEICHNIS_EINSTELLUNGEN = 64827;
  public final static int TITLE_APPLIKATIONSSERVER_PORT = 64863;
  public final static int MESSAGE_KANN_NICHT_INSTANZIERT_WERDEN = 64803;
  public final static int MESSAGE_ES_SIND_KEINE_DIENSTE_EINGERICHTET = 64816;
  public final static int MESSAGE_LOKALE_TABELLENPUFFER_GEFUELLT = 64824;
  public final static int MESSAGE_FEHLER_BEIM_INSTANZIEREN = 64849;
  public final static int MESSAGE_KLASSE = 64852;
  public final static int MENUE_DATEI = 64857;
  public final static int TEXT_ONLINE = 64836;
  public final static int MENUE_POOL_INITIALISIEREN = 64825;
  public final static int MESSAGE_UNKNOWN = 64828;
  public final static int BORDERTITLE_SERVICES_INSTALLIEREN = 64791;
  public final static int LABEL_CLASS_NAME_ = 64773;
  public final static int LABEL_MATERIAL_SCHEMA_ = 64784;
  public final static int LISTBOX_LOGON = 64789;
  public final static int LISTBOX_LOGOFF = 64801;
  public final static int LISTBOX_REFRESH = 64810;
  public final static int LABEL_PFADANGABE_FUER_DRUCKROUTINEN = 64769;
  public final static int MENUE_SCHLIESSEN = 64839;
  public final static int STATUS_APPLET_ORB_INIT_ = 64842;
  public final static int MESSAGETITLE_ERROR = 64792;
  public final static int TITLE_DIENSTE_EINRICHTEN = 64793;
  public final static int STATUS_ERROR_LOADING_APPLET_IMAGES = 64802;
  public final static int STATUS_APPLET_INIT_ENDE = 64812;
  public final static int MESSAGE_DATENBANKVERBINDUNG_KONNTE_NICHT_AUFGEBAUT_WERDEN = 64813;
  public final static int LABEL_INSTALLIERTE_DIENSTE_ = 64814;
  public final static int MESSAGE_ERROR = 64805;
  /**
   * The MENUE_INFO group and the MENUE_POOL_CLEANUP and MENUE_POOL_SHOW_LIST entries below fill
   * the upper block together with BUTTON_NEU, leaving 69167 unassigned in this interface.
   */
  public final static int MENUE_INFO = 69171;
  public final static int MENUE_INFO_FUNC_STATS_OPEN = 69173;
  public final static int MENUE_INFO_FUNC_STATS_ALL = 69169;
  public final static int MENUE_INFO_FUNC_STATS_SLOW = 69168;
  public final static int MENUE_INFO_REGISTERED_PATCHES = 69174;
  public final static int MENUE_POOL_CLEANUP = 69172;
  public final static int MENUE_POOL_SHOW_LIST = 69166;
  public final static int MENUE_OBJEKTE = 64787;
  public final static int MENUE_NEU = 64846;
  public final static int MENUE_LOKALE_TABELLEN = 64815;
  public final static int MENUE_STARTEN = 64806;
  public final static int MENUE_UEBER_SERVER = 64800;
  public final static int MENUE_VERBINDUNGEN = 64785;
  public final static int MENUE_HILFE = 64818;
  public final static int MENUE_EINSTELLUNGEN = 64794;
  public final static int LISTBOX_CLIENT_URL = 64788;
  public final static int LISTBOX_STATUS = 64835;
  public final static int LISTBOX_ORB_NAME = 64832;
  public final static int LISTBOX_DIENST = 64771;
  public final static int LISTBOX_ORB_PORT = 64804;
  public final static int LABEL_CLIENT_VERBINDUNGEN = 64853;
  public final static int TITLE_VERBINDUNGEN = 64859;
  /**
   * The leading underscore is needed because a Java identifier cannot start with a digit; the
   * constant is otherwise used like any other.
   */
  public final static int _C_1999_ITAC_SOFTWARE = 64854;
  public final static int MENUE_EINRICHTEN = 64851;
  public final static int MESSAGE_DATENBANK_VERBINDUNGSPOOL_INITIALISIERT = 64775;
  public final static int MENUE_DATENBANK = 64831;
  public final static int TITLE_UEBER_BDE = 64858;
  public final static int TEXT_RUNNING = 64819;
  public final static int BORDERTXT_CLIENTS = 64856;
  public final static int BORDERTXT_DATENBANKVERBINDUNGEN = 64834;
  public final static int BORDERTXT_SERVER = 64776;
  /**
   * The two LABEL_VERSION_ constants are distinct, 64833 and 64768, and the latter is the lowest
   * value in the interface.
   */
  public final static int LABEL_VERSION_1_0_SERVER = 64833;
  public final static int LABEL_VERSION_3_41_SERVER = 64768;
  public final static int MENUE_DRUCKVERZEICHNIS = 64780;
  public final static int LABEL_FREI_ = 64770;
  public final static int LABEL_OFFLINE_ = 64782;
  public final static int TEXT_OFFLINE = 64783;
  public final static int LABEL_ONLINE_ = 64781;
  public final static int TEXT_STOPPED = 64790;
  public final static int BUTTON_ABBRUCH = 64847;
  public final static int LABEL_GESPERRT_ = 64829;
  public final static int MESSAGE_DIE_SERVER_DIENSTE_STEHEN_MOMENTAN_NICHT_ZUR_VERFUEGUNG = 64830;
  public final static int MESSAGE_KLASSE_NICHT_GEFUNDEN = 64837;
  public final static int TEXT_DIENSTE_WERDEN_GESTARTET = 64845;
  public final static int BUTTON_OK = 64840;
  public final static int MESSAGE_DIE_EINGERICHTETEN_DIENSTE_WURDEN_VEROEFFENTLICHT = 64844;
  public final static int TEXT_TIMEOUT = 64817;
  /**
   * LABEL_CLIENTS_ at 64774 is separate from BORDERTXT_CLIENTS at 64856 and
   * LABEL_CLIENT_VERBINDUNGEN at 64853, so similar names here still map to different values.
   */
  public final static int LABEL_CLIENTS_ = 64774;
}

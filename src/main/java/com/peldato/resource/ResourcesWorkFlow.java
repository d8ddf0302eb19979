/*
 * Holds only int constants, with no methods or state, named with the prefixes TXT_, TYP_, STATE_
 * and POS_STATE_. Fields of these groups are interleaved rather than declared together. Their
 * values range from 67389 to 93593, and like any interface constant they are inlined into the
 * classes that read them.
 */
package com.peldato.resource;

/**
 * interface mit Textbausteinen für den Plugin Workflow
 * 
 */
public interface ResourcesWorkFlow {

  public static final int TXT_WORKFLOW_INFO_PRINT = 69755;

  public static final int TXT_WORKFLOW_READY = 69722;

  public static final int TXT_TAB_BENUTZERGRUPPEN = 69664;

  public static final int TXT_BTN_REMOVE = 69653;

  public static final int TXT_FREIGABE_FAEHIGKEIT_NOW = 69661;

  public static final int TXT_OHNE_FREIGABE = 69721;

  public static final int TXT_WORKFLOW_SHOW = 69716;

  public static final int TXT_FREIGABE_FAEHIGKEIT = 69659;

  public static final int TXT_WORKFLOW_PROCESS = 69665;

  public static final int TXT_WORKFLOW_REFERENZ = 69729;

  /**
   * TYP_GENERELL 67389, TYP_WORKPLAN 67390, TYP_PARTMASTER 67391, TYP_BOM 67392 and TYP_FART 67393
   * form a run of five consecutive numbers. TYP_WORKORDER (69498) and TYP_VALIDATION (69714) lie
   * outside that run, so the TYP_ constants are not one contiguous block.
   */
  public static final int TYP_WORKPLAN = 67390;

  public static final int TYP_PARTMASTER = 67391;

  public static final int TXT_WORKFLOW_TEXT_EINGEBEN = 69645;

  public static final int TXT_INFOTEXT = 69648;

  public static final int TXT_WORKFLOW_VERS = 69647;

  public static final int TXT_NUR_EIGENE_WF = 69692;

  public static final int TXT_SERVER_MSG_ERROR_SKSL_FART_NOT_VALID = 70679;

  public static final int TXT_FREIGABE_FAEHIGKEIT_FORBIDDEN = 69680;

  public static final int TXT_WORKFLOW_UNRELEASED = 69723;

  public static final int TYP_GENERELL = 67389;

  public static final int TXT_WORKFLOW_WORKFLOWS = 69662;

  public static final int TXT_COL_AKTION = 69644;

  /**
   * The four STATE_ constants use the consecutive numbers 69518 UNUSED, 69519 IN_PROCESS, 69520
   * RELEASED and 69521 CANCELED, though they are scattered through the file.
   */
  public static final int STATE_UNUSED = 69518;

  public static final int STATE_IN_PROCESS = 69519;

  public static final int TYP_FART = 67393;

  public static final int TXT_FREIGABE_FAEHIGKEIT_LATER = 69660;

  public static final int TXT_NEW = 69656;

  public static final int TYP_BOM = 67392;

  public static final int TXT_NUR_OFFENE_WF = 69691;

  public static final int TXT_WORKFLOW_TYP = 69646;

  public static final int TXT_STAMP = 69652;

  public static final int STATE_RELEASED = 69520;

  public static final int TXT_WORKFLOW_BENUTZEREINGABE = 69760;

  /**
   * POS_STATE_NONE is 69568, POS_STATE_TEXT_REQUIRED 69569 and POS_STATE_INFO_USER 69570, so the
   * numeric order differs from the order of declaration.
   */
  public static final int POS_STATE_NONE = 69568;

  public static final int STATE_CANCELED = 69521;

  public static final int TXT_SERVER_MSG_ERROR_DIFFERENT_WF_TYP = 70680;

  public static final int TXT_WORKFLOW_OBJECT = 69727;

  public static final int POS_STATE_INFO_USER = 69570;

  public static final int TXT_WORKFLOW_DRUCK_INFORMATION = 69758;

  public static final int TXT_WORKFLOW_INITIALISIERT = 69724;

  public static final int TXT_TREE_WORKFLOW = 70681;

  public static final int TXT_DIALOG_WORKFLOW = 69655;

  public static final int TXT_DIALOG_WORKFLOW_GRP = 69649;

  public static final int TYP_VALIDATION = 69714;

  public static final int TXT_WORKFLOW_DRUCK_RELEASED = 69762;

  public static final int POS_STATE_TEXT_REQUIRED = 69569;

  /**
   * TXT_WORKFLOW_PROCESS_START (93592) and TXT_WORKFLOW_COMMENT (93593) are the two highest
   * numbers in this interface. Together with TXT_TYPE_UNSELECTED (93589) and TXT_POSITIONS_EMPTY
   * (93590), they are the only values above 93500.
   */
  public static final int TXT_WORKFLOW_PROCESS_START = 93592;

  public static final int TYP_WORKORDER = 69498;

  public static final int TXT_SCHRITT = 74762;

  public static final int TXT_WORKFLOW_COMMENT = 93593;

  public static final int TXT_SERVER_MSG_ERROR_COULD_SET_PROCESSID = 70678;

  public static final int TXT_ROWS = 80097;

  public static final int TXT_ONLY_RELEASED_CANCEL_POSSIBLE_ENTIRE = 71249;

  public static final int TXT_CREATED = 69651;

  public static final int TXT_FILTERED_RESULT = 80096;

  public static final int TXT_DRUCK_ERFORDERLICH = 69765;

  public static final int TXT_TYPE_UNSELECTED = 93589;

  public static final int TXT_MDA_DENIED = 70877;

  public static final int TXT_DRUCK_PASSWORT = 69764;

  public static final int TXT_FREIGABE = 70647;

  public static final int TXT_DIALOG_WORKFLOW_USER_ZUWEISUNG = 69650;

  public static final int TXT_FREIGABE_FORTFUEHREN = 74735;

  public static final int TXT_WORKFLOW_MAIL_BODY = 69754;

  public static final int TXT_NICHT = 69768;

  public static final int TXT_WORKFLOW_DRUCK_UNRELEASED = 69761;

  /**
   * TXT_MEMBERS 93343, TXT_VERSION 93344, TXT_TYPE 93345, TXT_VALID_FROM 93346 and TXT_VALID_TO
   * 93347 form a consecutive run of five numbers.
   */
  public static final int TXT_VALID_FROM = 93346;

  public static final int TXT_CLIENT_FALSE_USER = 70780;

  public static final int TXT_SERVER_MSG_ERROR_STEP_IS_FINISHED = 70667;

  public static final int TXT_DIALOG_WORKFLOW_AUSWAHL = 69590;

  public static final int TXT_WORKFLOW_DRUCK_MAILTOALL = 69763;

  public static final int TXT_VALID_TO = 93347;

  public static final int TXT_MEMBERS = 93343;

  public static final int TXT_SERVER_MSG_ERROR_NO_WORKFLOW = 70677;

  public static final int TXT_USER_GROUP_EMPTY = 93154;

  public static final int TXT_VERSION = 93344;

  public static final int TXT_SERVER_MSG_ERROR_STEP_OTHER_USER = 70675;

  public static final int TXT_TYPE = 93345;

  public static final int TXT_POSITIONS_EMPTY = 93590;

  public static final int TXT_SERVER_MSG_ERROR_PROCESS_NOT_FOUND = 70666;

  public static final int TXT_WORKFLOW_MAIL_HEADER = 69753;

  public static final int TXT_ERROR_POS_USER_GRP_REQUIRED = 69654;

}

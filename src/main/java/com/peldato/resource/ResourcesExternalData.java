/*
 * Defines named int constants on an interface, split by blank lines into groups of names that
 * share a prefix. As interface fields they are implicitly public, static and final, and each is
 * set from a literal, so each is a compile-time constant that the Java compiler copies into every
 * class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled. The interface has no methods, so a class that implements it only gains unqualified
 * access to the names.
 */
package com.peldato.resource;

public interface ResourcesExternalData {
   /**
    * Values are eight-digit hexadecimal literals and do not follow the order of the names. No two
    * constants in this interface share a value, so any of them can appear together as labels of
    * one switch.
    */
   int DATALIST                              = 0x00014F67;
   int DATALIST_ASSIGNED                     = 0x00014FA0;
   int DATALIST_ASSIGN_DIALOG_TEXT           = 0x00014F9F;
   int DATALIST_ASSIGN_DIALOG_TITLE          = 0x00014F9E;
   int DATALIST_ASSIGN_PART                  = 0x00014F9C;
   int DATALIST_ASSIGN_PARTGROUP             = 0x00014F9D;
   int DATALIST_CREATED                      = 0x00014F58;
   int DATALIST_DESCRIPTION                  = 0x00014F4E;
   int DATALIST_DIALOG_CREATE                = 0x00014F4B;
   int DATALIST_DIALOG_EDIT                  = 0x00014F69;
   int DATALIST_DIALOG_TITLE                 = 0x00014F4A;
   int DATALIST_FIRST                        = 0x00014F51;
   int DATALIST_LAST                         = 0x00014F52;
   int DATALIST_MAX                          = 0x00014F50;
   int DATALIST_NAME                         = 0x00014F4D;
   int DATALIST_STATE                        = 0x00014F4F;
   int DATALIST_TAB                          = 0x00014F54;
   int DATALIST_TEXT                         = 0x00014F53;
   int DATALIST_TYPE                         = 0x00014F4C;
   int DATALIST_TYPES                        = 0x00014F57;
   int DATATYPE_ACTIVE                       = 0x00014F59;
   int DATATYPE_DESCRIPTION                  = 0x00014F63;
   int DATATYPE_DIALOG_TEXT                  = 0x00014F60;
   int DATATYPE_DIALOG_TITLE                 = 0x00014F61;
   int DATATYPE_NAME                         = 0x00014F62;
   /**
    * Most values in the first group lie between 0x00014F4A and 0x00014FB5, but this one and
    * several below, such as those from 0x0001500A upward, fall outside that run. A new value must
    * therefore be checked against the whole interface, not just its neighbours.
    */
   int DATATYPE_NO_LIST_TYPES                = 0x00015B60;
   int DATATYPE_STATE_ACTIVE                 = 0x00014F5D;
   int DATATYPE_STATE_INACTIVE               = 0x00014F5E;
   int DATATYPE_TAB                          = 0x00014F55;
   int DATAVALUES                            = 0x00014F68;
   int DATAVALUES_DIALOG_EDIT                = 0x00014F6D;
   int DATAVALUES_DIALOG_IMPORT              = 0x00014F6E;
   int DATAVALUES_DIALOG_TITLE               = 0x00014F6B;
   int DATAVALUES_DIALOG_VIEW                = 0x00014F6C;
   int DATAVALUES_FIRSTLAST_AUTO             = 0x00014F89;
   int DATAVALUES_FIRSTLAST_KEEP             = 0x00014F87;
   int DATAVALUES_FIRSTLAST_MANU             = 0x00014F88;
   int DATAVALUES_FIRSTLAST_TEXT             = 0x00014F86;
   int DATAVALUES_GENERATE_COUNT             = 0x00014FAE;
   int DATAVALUES_GENERATE_DIALOG_TITLE      = 0x00014FAF;
   int DATAVALUES_GENERATE_MESSAGE           = 0x000150CF;
   int DATAVALUES_GENERATE_SELECTION_TITLE   = 0x00014FAC;
   int DATAVALUES_GENERATE_START             = 0x00014FAA;
   int DATAVALUES_GENERATE_START_TITLE       = 0x00014FAB;
   int DATAVALUES_GENERATE_TITLE             = 0x000150CE;
   int DATAVALUES_GENERATE_TYPE              = 0x00014FB0;
   int DATAVALUES_GENERATE_VALUES_PREVIEW    = 0x00014FAD;
   int DATAVALUES_IMPORT_FILE_TEXT           = 0x00014F85;
   int DATAVALUES_IMPORT_FILE_UNLIMITED_TEXT = 0x000176BE;
   int DATAVALUES_IMPORT_MESSAGE             = 0x000150D0;
   int DATAVALUES_IMPORT_SIZE_EXCEEDED       = 0x0001500A;
   int DATAVALUES_IMPORT_TITLE               = 0x000150CD;
   int DATAVALUES_IMPORT_TYPE_CSV            = 0x00014F8B;
   int DATAVALUES_IMPORT_TYPE_EXCEL          = 0x00014F8A;
   int DATAVALUES_IMPORT_TYPE_TEXT           = 0x00014F84;
   int DATAVALUE_ALREADY_EXISTS              = 0x000150C4;
   int DATAVALUE_ASSIGNMENT                  = 0x00014F91;
   int DATAVALUE_DIALOG_TITLE                = 0x00014F8E;
   int DATAVALUE_STATE                       = 0x00014F90;
   int DATAVALUE_VALUE                       = 0x00014F8F;
   int DATATYPE_DELETE_DIALOG_TEXT           = 0x00014FB2;
   int DATATYPE_DELETE_DIALOG_TITLE          = 0x00014FB1;
   int DATALIST_DELETE_DIALOG_TEXT           = 0x00014FB4;
   int DATALIST_DELETE_DIALOG_TITLE          = 0x00014FB3;
   int DATALIST_DELETE_DIALOG_TEXT2          = 0x00014FB5;
   int DATALIST_FREE                         = 0x0001500C;
   int DATALIST_TOTAL                        = 0x0001500B;

   /**
    * The values in this group interleave with those of the first group and fall in the same
    * 0x00014Fxx run.
    */
   int MENUITEM_ASSIGNMENT                   = 0x00014F92;
   int MENUITEM_CREATE                       = 0x00014F5A;
   int MENUITEM_DELETE                       = 0x00014F5C;
   int MENUITEM_EDIT                         = 0x00014F5B;
   int MENUITEM_GENERATE                     = 0x00014F70;
   int MENUITEM_IMPORT                       = 0x00014F66;
   int MENUITEM_VIEW                         = 0x00014F65;

   int SEARCHFILTER                          = 0x00014F56;
   
   /**
    * These two values, 0x00014F76 and 0x00014F75, differ from the similarly named
    * DATAVALUES_IMPORT_TYPE_CSV and DATAVALUES_IMPORT_TYPE_EXCEL, so a comparison of one pair
    * against the other is false.
    */
   int IMPORT_CSV                            = 0x00014F76;
   int IMPORT_EXCEL                          = 0x00014F75;
}

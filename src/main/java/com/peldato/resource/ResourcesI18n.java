/*
 * Declares int constants for bundle ids; ResourcesI18nMapped extends this interface, so any class
 * implementing that one also sees these names unqualified.
 */
package com.peldato.resource;

public interface ResourcesI18n {
    //IDs in bundle
    int I18N_TRANSLATIONS_TITLE   = 101393;
    int I18N_LOCALES_TITLE        = 101395;
    int I18N_DEFAULT_VALUE        = 101445;
    int I18N_DEFAULT_VALUE_EMPTY  = 103480;
    int DATA_OBJECT_LABEL         = 101397;
    int DATA_OBJECT_COLUMN_LABEL  = 101398;
    int DATA_OBJECT_SEARCH_VALUE_LABEL  = 101399;
    int DIALOG_SAVE_TITLE         = 101423;
    int DIALOG_SAVE_TEXT          = 101424;
    int I18N_TITLE                = 101453;
}

/*
 * Holds int compile-time constants for named text ids; classes compiled against them keep copies
 * of the values, so a change needs those classes recompiled.
 */
package com.peldato.resource;

public interface ResourcesHtmlTable {
    //ids
    int TEXT_PAGE = 61729;
    int TEXT_GENERALVIEW = 61731;
    int TEXT_CREATEDAT = 61730;
    int TEXT_TOP = 61732;
    int TEXT_END = 61733;
    int TEXT_NEXTPAGE = 61734;
    int TEXT_PREVPAGE = 61735;
    int TEXT_COPYRIGHT = 61736;

    int TEXT_SELECTED_YES    = 69689;
    int TEXT_SELECTED_NO     = 69690;
}

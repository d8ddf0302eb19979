/*
 * Declares named int constants grouped by blank lines under XML, PDF page, save and dialog,
 * renderer, font, CSV and file-overwrite names. There are no methods or state, and as compile-time
 * constants the numbers are inlined into every class that uses them.
 */
package com.peldato.resource;

public interface ResourcesExport {
    public final static int XML_TAB = 71038;
    public final static int XML_INDENT = 71085;
    public final static int XML_ENCODING = 71086;

    /**
     * XML_TAB, HTML_TAB, PDF_TAB and CSV_TAB take the consecutive values 71038 to 71041, although
     * they are declared in separate groups.
     */
    public final static int PDF_TAB = 71040;
    public final static int PAGE_FORMAT = 71177;
    public final static int PAGE_SIZE = 71176;
    public final static int PAGE_WIDTH = 71169;
    public final static int PAGE_HEIGHT = 71170;
    public final static int PAGE_MARGIN_LEFT = 71171;
    public final static int PAGE_MARGIN_RIGHT = 71172;
    public final static int PAGE_MARGIN_TOP = 71173;
    public final static int PAGE_MARGIN_BOTTOM = 71174;
    public final static int PAGE_MARGIN = 71175;

    public final static int SAVE_AS = 71043;
    public final static int DIALOG_TITLE = 71044;
    public final static int START_APPLICATION = 71042;
    public final static int HTML_TAB = 71039;
    
    /**
     * These three names hold 69685, 69686 and 69688, leaving 69687 unused here, and all lie below
     * every other constant in the interface.
     */
    public final static int SAVEAS_RENDERER = 69688;
    public final static int BROWSER_RENDERER = 69686;
    public final static int TABLE_HTML_TRANSFORMER = 69685;

    public final static int FONT_FACE = 71165;
    public final static int FONT_SIZE = 71166;
    public final static int FONT_BOLD = 71167;
    public final static int FONT_ITALIC = 71168;
    public final static int FONT_UNDERLINE = 73317;
    public final static int FONT_COLOR = 73318;

    public final static int CSV_TAB = 71041;
    public final static int CSV_CHARSET = 71088;
    public final static int CSV_DELIMITER = 71089;
    public final static int CSV_TABULATOR = 71091;
    public final static int CSV_COMMA = 71092;
    public final static int CSV_SEMICOLON = 71093;
    public final static int CSV_COLUMN_HEADER_LABEL= 71090;    
    public final static int CSV_USER = 71094;
    public final static int CSV_COLUMN_HEADER_TEXT = 71095;
    public final static int QUOTE_LONG_NUMBERS = 97706;
    public final static int CSV_COLUMN_LONG_NUMBERS_LABEL = 97707;    
    
    public final static int DLG_TITLE_FILE_OVERWRITE = 92938;
    public final static int DLG_MSG_FILE_OVERWRITE = 92937;    

}

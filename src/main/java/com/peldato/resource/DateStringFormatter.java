/*
 * Builds five shared date and time formats once, when the class loads, from the default resource
 * pool. Each pattern is looked up by its resource id, and "dd.MM.yyyy HH:mm:ss" is used when the
 * id has no text.
 */
package com.peldato.resource;

import java.text.SimpleDateFormat;

public class DateStringFormatter {
    /**
     * Uses the factory's default pool as it stands at class load. A later setDefaultLocale does
     * not rebuild the formats below, because they are already created.
     */
    private static final ResourcePool resPool = ResourcePool.getInstance();

    public static final SimpleDateFormat globalDateFormat = resPool.getDateFormat(Formatter.DATE_FORMAT);

    public static final SimpleDateFormat globalTimeFormat = resPool.getDateFormat(Formatter.TIME_FORMAT);

    public static final SimpleDateFormat globalDateTimeFormat = resPool.getDateFormat(Formatter.DATE_TIME_FORMAT);

    public static final SimpleDateFormat globalDateTimeFormatWithoutYear = resPool.getDateFormat(Formatter.DATE_TIME_FORMAT_WITHOUT_YEAR);

    public static final SimpleDateFormat debugDateTimeFormat = resPool.getDateFormat(Formatter.TIMESTAMP_FORMAT);

    interface Formatter {
        int DATE_FORMAT = 54794;
        int TIME_FORMAT = 66491;
        int DATE_TIME_FORMAT = 54795;
        int DATE_TIME_FORMAT_WITHOUT_YEAR = 103477;
        int TIMESTAMP_FORMAT = 66492;
    }
}

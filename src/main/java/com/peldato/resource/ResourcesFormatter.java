/*
 * Holds named int constants, most of whose names contain FORMAT. As interface fields set from
 * literals they are public static final compile-time constants, which the compiler inlines into
 * the classes that reference them.
 */
package com.peldato.resource;

public interface ResourcesFormatter {
   /**
    * Names are listed alphabetically rather than by value. Values run from 0x0000D60A for
    * DATE_FORMAT up to 0x00019435 for DATE_TIME_FORMAT_WITHOUT_YEAR, and no value repeats.
    */
   int COPYRIGHT_MESSAGE                    = 0x00011051;
   int DATE_FORMAT                          = 0x0000D60A;
   int DATE_TIME_FORMAT                     = 0x0000D60B;
   int DATE_TIME_FORMAT_WITHOUT_YEAR        = 0x00019435;
   int DEBUG_FORMAT                         = 0x00010733;
   int FULL_DATE_TIME_FORMAT                = 0x0001162A;
   int HOUR_FORMAT                          = 0x00013969;
   int HOUR_FORMAT_TO                       = 0x000139D3;
   int ITAC_COPYRIGHT                       = 0x00013E05;
   int MILLIS_FORMAT                        = 0x0001829F;
   int MONTH_YEAR_FORMAT                    = 0x00012052;
   int QUARTER_FORMAT                       = 0x00013954;
   int SHIFT_TIME_ONCE_REPETITION_FORMAT    = 0x000174C2;
   int SHIFT_TIME_YEARLY_REPETITION_FORMAT  = 0x000174C4;
   int TIMESTAMP_FORMAT                     = 0x000103BC;
   int TIME_FORMAT                          = 0x000103BB;
   int WEEK_FORMAT                          = 0x00011F4E;
   int WEEK_LABEL                           = 0x00011F4D;
   int WEEK_MONTH_YEAR_FORMAT               = 0x00011DD6;
   int WEEK_YEAR_FORMAT                     = 0x00011DD5;
   int WEEK_YEAR_FORMAT_FIRST               = 0x000139F1;
   int YEAR_FORMAT                          = 0x00013953;
}

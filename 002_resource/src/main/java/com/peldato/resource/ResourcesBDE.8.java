package com.peldato.resource;

/**
 * Integer constants that map text resource keys to their numeric identifiers.
 */
public interface ResourcesBDE
{
		/** The key for the resource <b><i>Result</i></b>. */
		final public static int TXT_RESULT                                        = 96767;
		/** The key for the resource <b><i>Records processed</i></b>. */
		final public static int TXT_RECORDS_PROCESSED                             = 96768;
        
		/**
		 * The key for the resource <b><i>Button validation mode</i></b>.
		 */
		final public static int TXT_VALIDATION_MODE                               = 94482;

        /**
         * The key for the resource <b><i>From</i></b>.
         * <br><br>Standard language: <i>From</i>.
         */        
        final public static int TXT_LABEL_VON_KLEIN = 59057;

        /**
         * The key for the resource <b><i>FROM</i></b>.
         * <br><br>Standard language: <i>FROM</i>.
         */        
        final public static int TXT_LABEL_VON_GROSS = 59648;
        
        /**
         * The key for the resource <b><i>Voucher no.:</i></b>.
         * <br><br>Standard language: <i>Voucher no.:</i>.
         */        
        final public static int TXT_VOUCHER_NO = 59151;

        /**
         * Like every field in this interface, this is a compile-time constant, so Java copies its
         * value into each class that uses it. After changing a number, recompile every user, or
         * old classes keep the old key.
         */
        final public static int TXT_LINE_EFFICIENCY = 77775;
        
        /**
         * The key for the resource <b><i>To confirm</i></b>.
         * <br><br>Standard language: <i>To confirm</i>.
         */        
        final public static int TXT_TO_BE_CONFIRMED = 77333;

        /**
         * The key for the resource <b><i>Quantity from the predecessor</i></b>.
         * <br><br>Standard language: <i>Quantity from the predecessor</i>.
         */        
        final public static int TXT_QUANTITY_PRECURSOR = 59018;
        
        /**
         * The key for the resource <b><i>To date must be after from date.</i></b>.
         * <br><br>Standard language: <i>To date must be after from date.</i>.
         */        
        final public static int TXT_MSG_BIS_DATUM = 59378;
        
		/**
		 * The key for the resource <b><i>OEE:</i></b>.
		 * <br><br>Standard language: <i>OEE:</i>.
		 */
		final public static int TXT_OEE = 80018;

		/**
		 * TXT_NEE is 77841, right next to TXT_YIELD at 77840. Close numbers do not mean related
		 * texts; each key is looked up on its own.
		 */
		final public static int TXT_NEE = 77841;
		
		/**
		 * TXT_UNKNOWN_TIMES is 77844. It sits in the same 778xx range as TXT_NEE and TXT_YIELD,
		 * but it is a separate key.
		 */
		final public static int TXT_UNKNOWN_TIMES = 77844;
		
		/**
		 * The key for the resource <b><i>Anwesenheitszeit</i></b>.
		 * <br><br>Standard language: <i>Anwesenheitszeit</i>.
		 */
		final public static int USER_TIMES = 77626;
		
        /**
         * This is one of three date-value keys: this one (59589),
         * TXT_MSG_ERROR_UNZUL_WERT_BIS_DATUM (58996) and TXT_MSG_UNZUL_DATUMS_WERT (60059). Each
         * has its own number, so picking by name alone can show the wrong text.
         */
        final public static int TXT_MSG_ERROR_UNZUL_WERT_VON_DATUM = 59589;
        
        /**
         * The key for the resource <b><i>This time is no longer available</i></b>.
         * <br><br>Standard language: <i>This time is no longer available</i>.
         */        
        final public static int TXT_MSG_ERROR_UNGUELTIGE_ZEIT = 59497;
        
        /**
         * The key for the resource <b><i>The hours to be confirmed should have at least 0.01 hours</i></b>.
         * <br><br>Standard language: <i>The hours to be confirmed should have at least 0.01 hours</i>.
         */        
        final public static int TXT_MSG_ERROR_NICHT_GENUG_ZEIT = 59631;
        
        /**
         * The key for the resource <b><i>Please confirm another entry in addition to Re-operation</i></b>.
         * <br><br>Standard language: <i>Please confirm another entry in addition to Re-operation</i>.
         */        
        final public static int TXT_RE_OPERATION = 59627;

        /**
         * The key for the resource <b><i>New connection to server established, please try again later</i></b>.
         * <br><br>Standard language: <i>New connection to server established, please try again later</i>.
         */        
        final public static int TXT_MSG_ERROR_NEUE_VERBINDUNG_ZUM_SERVER = 58970;
        
        /**
         * The key for the resource <b><i>From date must be less than to date.</i></b>.
         * <br><br>Standard language: <i>From date must be less than to date.</i>.
         */        
        final public static int TXT_MSG_ERROR_VON_DATUM_GROESSER_BIS_DATUM = 59943;
        
        /**
         * The key for the resource <b><i>Server warning.</i></b>.
         * <br><br>Standard language: <i>Server warning.</i>.
         */        
        final public static int TXT_MSG_ERROR_SERVER_WARNING = 59993;
        
        /**
         * The key for the resource <b><i>Assignment is no longer recorded.</i></b>.
         * <br><br>Standard language: <i>Assignment is no longer recorded.</i>.
         */        
        final public static int TXT_MSG_BUCHZEIT_AUS = 59032;
        
        /**
         * The key for the resource <b><i>Assignment is confirmed.</i></b>.
         * <br><br>Standard language: <i>Assignment is confirmed.</i>.
         */        
        final public static int TXT_MSG_BUCHZEIT_GUT = 59181;
        
        /**
         * The key for the resource <b><i>No assignment is confirmed.</i></b>.
         * <br><br>Standard language: <i>No assignment is confirmed.</i>.
         */        
        final public static int TXT_MSG_BUCHZEIT_NA = 59024;
        
        /**
         * The key for the resource <b><i>Selected period exceeds maximum allowed period.</i></b>.
         * <br><br>Standard language: <i>Selected period exceeds maximum allowed period.</i>.
         */        
        final public static int TXT_MSG_ERROR_ZEITUEBERSCHREITUNG2 = 59412;
        
        /**
         * The key for the resource <b><i>Each entry cannot exceed one month.</i></b>.
         * <br><br>Standard language: <i>Each entry cannot exceed one month.</i>.
         */        
        final public static int TXT_MSG_ERROR_ZEITUEBERSCHREITUNG1 = 59414;

		/**
		 * The key for the resource <b><i>The data could not be read.</i></b>.
		 * <br><br>Standard language: <i>The data could not be read.</i>.
		 */
		final public static int TXT_MSG_ERROR_LOADING_DATA_FAILED                 = 59398;

		/**
		 * The key for the resource <b><i>The selected date is invalid in the future.</i></b>.
		 * <br><br>Standard language: <i>The selected date is invalid in the future.</i>.
		 */
		final public static int TXT_MSG_ERROR_ZUKUNFT_VON_DATUM                   = 58836;

		/**
		 * This key (59298) is in the same record-state family as
		 * TXT_MSG_DATENSATZ_NICHT_EDITIERBAR (59896) and TXT_MSG_DATENSATZ_NICHT_LOESCHBAR
		 * (58881). The three are separate keys.
		 */
		final public static int TXT_MSG_DATENSATZ_NICHT_AUSGEWAEHLT               = 59298;

		/**
		 * The key for the resource <b><i>The data has not yet loaded. Please make sure that Windows is activated for you and you can see this window. In the Microsoft Outlook event notification it cannot be loaded.</i></b>.
		 * <br><br>Standard language: <i>The data has not yet loaded. Please make sure that Windows is activated for you and you can see this window. In the Microsoft Outlook event notification it cannot be loaded.</i>.
		 */
		final public static int TXT_MSG_WINDOWS_DEACTIVATED                       = 59189;

		/**
		 * The key for the resource <b><i>Cost allocation for your team is entered. You can only select one activity!</i></b>.
		 * <br><br>Standard language: <i>Cost allocation for your team is entered. You can only select one activity!</i>.
		 */
		final public static int TXT_MSG_GEMEINKOSTEN                              = 59003;

		/**
		 * The key for the resource <b><i>Cost allocation for your team is entered. You can only select one activity!</i></b>.
		 * <br><br>Standard language: <i>Cost allocation for your team is entered. You can only select one activity!</i>.
		 */
		final public static int TXT_MSG_GEMEINKOSTEN_VERBUCHUNG                   = 58937;

		/**
		 * The key for the resource <b><i>Data for the following dates is entered</i></b>.
		 * <br><br>Standard language: <i>Data for the following dates is entered</i>.
		 */
		final public static int TXT_MSG_BUCHZEIT_GESAMT                           = 58912;

		/**
		 * The key for the resource <b><i>From</i></b>.
		 * <br><br>Standard language: <i>From</i>.
		 */
		final public static int TXT_MSG_VON_DATUM                                 = 59997;

		/**
		 * The key for the resource <b><i>Setup</i></b>.
		 * <br><br>Standard language: <i>Setup</i>.
		 */
		final public static int TXT_SETUP                                         = 59395;

		/**
		 * This key (59896) sits beside TXT_MSG_DATENSATZ_NICHT_AUSGEWAEHLT (59298) and
		 * TXT_MSG_DATENSATZ_NICHT_LOESCHBAR (58881). None of the three stands in for another.
		 */
		final public static int TXT_MSG_DATENSATZ_NICHT_EDITIERBAR                = 59896;

		/**
		 * The key for the resource <b><i>The selected date is invalid in the future.</i></b>.
		 * <br><br>Standard language: <i>The selected date is invalid in the future.</i>.
		 */
		final public static int TXT_MSG_ERROR_ZUKUNFT_BIS_DATUM                   = 59523;

		/**
		 * The key for the resource <b><i>Quantity achieved</i></b>.
		 * <br><br>Standard language: <i>Quantity achieved</i>.
		 */
		final public static int TXT_REPORTED_QUANTITY                             = 58984;

		/**
		 * This key (59986) joins the BUCHZEIT group: AUS 59032, GUT 59181, NA 59024 and GESAMT
		 * 58912. Their numbers are spread out, so do not assume a new key can be found by counting
		 * on.
		 */
		final public static int TXT_MSG_BUCHZEIT_INFORMATION                      = 59986;

		/**
		 * The key for the resource <b><i>Machine start</i></b>.
		 * <br><br>Standard language: <i>Machine start</i>.
		 */
		final public static int TXT_START_MACHINE                                 = 59314;
		
		/**
		 * The key for the resource <b><i>Task start</i></b>.
		 * <br><br>Standard language: <i>Task start</i>.
		 */
		final public static int TXT_START_TASK                                 = 59227;

		/**
		 * The key for the resource <b><i>The data could not be read.</i></b>.
		 * <br><br>Standard language: <i>The data could not be read.</i>.
		 */
		final public static int TXT_MSG_ERROR_ERMITTELN_KOSTENSTELLEN             = 59290;

		/**
		 * This key (59756) goes with TXT_MSG_ERROR_ERMITTELN_KOSTENSTELLEN (59290) and
		 * TXT_MSG_ERROR_ERMITTELN_LOHNARTEN (58786). They are three distinct keys, though they
		 * share a naming pattern.
		 */
		final public static int TXT_MSG_ERROR_ERMITTELN_GK                        = 59756;

		/**
		 * This key (59173) differs from TXT_MSG_GEMEINKOSTEN (59003),
		 * TXT_MSG_GEMEINKOSTEN_VERBUCHUNG (58937) and the OLD variant (78541). Swapping any of
		 * them changes the message shown.
		 */
		final public static int TXT_MSG_GEMEINKOSTEN_DELETE                       = 59173;

		/**
		 * The key for the resource <b><i>Serial no.:</i></b>.
		 * <br><br>Standard language: <i>Serial no.:</i>.
		 */
		final public static int TXT_LABEL_SERIENNR                                = 59299;

		/**
		 * The key for the resource <b><i>Reject</i></b>.
		 * <br><br>Standard language: <i>Reject</i>.
		 */
		final public static int TXT_REJECT                                        = 58967;

		/**
		 * This key is 59602. It belongs to the older 58xxx to 60xxx range used by most
		 * TXT_MSG_ERROR keys in this interface.
		 */
		final public static int TXT_MSG_ERROR_EINGABEFEHLER                       = 59602;

		/**
		 * This key is 59166. The name refers to CORBA, the standard remote-call protocol, and it
		 * stays a plain int like every other key here.
		 */
		final public static int TXT_MSG_ERROR_CORBA_EXCEPTION                     = 59166;

		/**
		 * This key (59688) is not the same as TXT_MSG_ERROR_NO_DATA_AVAILABLE (60047), although
		 * the names are close. Keep the two apart when choosing a message.
		 */
		final public static int TXT_MSG_ERROR_NO_DATA_FOR_WORKORDER_FOUND         = 59688;

		/**
		 * The key for the resource <b><i>For this activity, cost allocation must be specified:!</i></b>.
		 * <br><br>Standard language: <i>For this activity, cost allocation must be specified:!</i>.
		 */
		final public static int TXT_MSG_ERROR_KEINE_VERUSACHER_SELEKTIERT         = 78542;

		/**
		 * This key is 58987. Nothing else in this interface refers to print paths, so this is the
		 * only key for that case.
		 */
		final public static int TXT_MSG_ERROR_PRINTPATH_NOT_FOUND                 = 58987;
		
		/**
		 * TXT_TAB_GRAPHDATA (83773), TXT_TAB_AUFTRAG (83772) and TXT_MSG_NOGRAPHDATA_FEHLER
		 * (83771) form a run of three consecutive numbers. The other TXT_TAB keys are in the 58xxx
		 * to 59xxx range.
		 */
		final public static int TXT_TAB_GRAPHDATA                                 = 83773;

		/**
		 * This is the middle value of the 83771 to 83773 run shared with TXT_TAB_GRAPHDATA and
		 * TXT_MSG_NOGRAPHDATA_FEHLER.
		 */
		final public static int TXT_TAB_AUFTRAG                                   = 83772;
		
		/**
		 * TXT_TAB_TEAMLEISTUNG is 58890. Unlike the 8377x tab keys, it belongs to the older range.
		 */
		final public static int TXT_TAB_TEAMLEISTUNG                              = 58890;

		/**
		 * TXT_TAB_BELASTUNGSABARBEITUNG is 59733. It is another tab key in the older range.
		 */
		final public static int TXT_TAB_BELASTUNGSABARBEITUNG                     = 59733;

		/**
		 * TXT_TAB_PRAEMIE is 59493. It is a tab key in the older range, separate from the 8377x
		 * run.
		 */
		final public static int TXT_TAB_PRAEMIE                                   = 59493;

		/**
		 * This is the plain KAPNR label (59622). TXT_LABEL_KAPNR_VON (59049) and
		 * TXT_LABEL_KAPNR_BIS (59456) are separate keys for the two ends of a range.
		 */
		final public static int TXT_LABEL_KAPNR                                   = 59622;

		/**
		 * The key for the resource <b><i>To number</i></b>.
		 * <br><br>Standard language: <i>To number</i>.
		 */
		final public static int TXT_LABEL_KAPNR_BIS                               = 59456;


		/**
		 * The key for the resource <b><i>From persnr</i></b>.
		 * <br><br>Standard language: <i>From persnr</i>.
		 */
		final public static int TXT_LABEL_KAPNR_VON                               = 59049;


		/**
		 * This is the generic TEXTINFO label (59677). The VERURSACHER (59580), LOHNART (59002) and
		 * GEMEINKOSTEN (59359) TEXTINFO labels each have their own number.
		 */
		final public static int TXT_LABEL_TEXTINFO                                = 59677;

		/**
		 * This key is 59580. It is one of the four TEXTINFO labels, and each one must be chosen by
		 * its own constant.
		 */
		final public static int TXT_LABEL_VERURSACHER_TEXTINFO                    = 59580;

		/**
		 * This name differs by one letter from TXT_MSG_ERROR_KEINE_VERUSACHER_SELEKTIERT (78542),
		 * but the two hold different keys. An autocomplete slip here silently changes the message.
		 */
		final public static int TXT_MSG_ERROR_KEINE_VERURSACHER_SELEKTIERT        = 59645;
		
		/**
		 * The key for the resource <b><i>The InfoBe data could not be obtained</i></b>.
		 * <br><br>Standard language: <i>The InfoBe data could not be obtained</i>.
		 */
		final public static int TXT_MSG_ERROR_UPDATE_TEXTINFO                     = 59245;

		/**
		 * This key (59933) is separate from TXT_MSG_ERROR_UPDATE_TEXTINFO (59245), although both
		 * are about updates.
		 */
		final public static int TXT_MSG_ERROR_NO_UPDATE                           = 59933;

		/**
		 * This key (75464) sits just below the station-time keys 75466 and 75467. Nothing shown
		 * here uses 75465.
		 */
		final public static int TXT_MSG_NAV_TREE_ORDER_QTY                        = 75464;

		/**
		 * The key for the resource <b><i>Cost allocation information</i></b>.
		 * <br><br>Standard language: <i>Cost allocation information</i>.
		 */
		final public static int TXT_LABEL_GEMEINKOSTEN_TEXTINFO                   = 59359;
        
        /**
         * The key for the resource <b><i>Cost allocation information</i></b>.
         * <br><br>Standard language: <i>Cost allocation information</i>.
         */
        final public static int TXT_LABEL_OLD_GEMEINKOSTEN_TEXTINFO                 = 78544;
		
		/**
		 * The key for the resource <b><i>Personal Booking</i></b>.
		 * <br><br>Standard language: <i>Personal Booking</i>.
		 */
		final public static int TXT_MSG_NAV_TREE_BDEPERSON                        = 78353;

		/**
		 * The key for the resource <b><i>Capacity</i></b>.
		 * <br><br>Standard language: <i>Capacity</i>.
		 */
		final public static int TXT_NAV_TREE_STATION_TIMES_KAPAZITAET             = 75466;

		/**
		 * The key for the resource <b><i>Station times</i></b>.
		 * <br><br>Standard language: <i>Station times</i>.
		 */
		final public static int TXT_NAV_TREE_STATION_TIMES                        = 75467;

		/**
		 * The key for the resource <b><i>Error retrieving the documents.</i></b>.
		 * <br><br>Standard language: <i>Error retrieving the documents.</i>.
		 */
		final public static int TXT_MSG_ERROR_NO_DOCUMENTS_FOUND                  = 58994;

		/**
		 * The key for the resource <b><i>Loading the data ...</i></b>.
		 * <br><br>Standard language: <i>Loading the data ...</i>.
		 */
		final public static int TXT_LOAD_DATA                                     = 58813;

		/**
		 * This key (59064) is a different key from the TEXTINFO label constants, even though the
		 * names overlap.
		 */
		final public static int TXT_MSG_ERROR_KEIN_TEXTINFORMATION                = 59064;

		/**
		 * OLD variants live in the 785xx range (78541 to 78544). This one (78543) is not
		 * interchangeable with TXT_MSG_ERROR_KEINE_GK_SELEKTIERT (59509).
		 */
		final public static int TXT_MSG_ERROR_OLD_KEINE_GK_SELEKTIERT             = 78543;

		/**
		 * The key for the resource <b><i>Please select an item.</i></b>.
		 * <br><br>Standard language: <i>Please select an item.</i>.
		 */
		final public static int TXT_MSG_ERROR_KEINE_GK_SELEKTIERT                 = 59509;

		/**
		 * This key (58996) is the BIS partner of TXT_MSG_ERROR_UNZUL_WERT_VON_DATUM (59589). The
		 * two numbers are not adjacent.
		 */
		final public static int TXT_MSG_ERROR_UNZUL_WERT_BIS_DATUM                = 58996;

		/**
		 * The key for the resource <b><i>From date</i></b>.
		 * <br><br>Standard language: <i>From date</i>.
		 */
		final public static int TXT_MSG_VON_BIS_DATUM                             = 58806;

		/**
		 * This key (59002) is the LOHNART member of the TEXTINFO label family.
		 */
		final public static int TXT_LABEL_LOHNART_TEXTINFO                        = 59002;

		/**
		 * The key for the resource <b><i>Information</i></b>.
		 * <br><br>Standard language: <i>Information</i>.
		 */
		final public static int TXT_MSG_INFO                                      = 58790;

		/**
		 * The key for the resource <b><i>Please select a job!</i></b>.
		 * <br><br>Standard language: <i>Please select a job!</i>.
		 */
		final public static int TXT_MSG_ERROR_KEINE_LOHNART_SELEKTIERT            = 59835;

		/**
		 * The key for the resource <b><i>List selection</i></b>.
		 * <br><br>Standard language: <i>List selection</i>.
		 */
		final public static int TXT_MDE_LINE_SELECTION                            = 77952;

		/**
		 * This is the lowest value (83771) of the run shared with TXT_TAB_AUFTRAG and
		 * TXT_TAB_GRAPHDATA.
		 */
		final public static int TXT_MSG_NOGRAPHDATA_FEHLER                        = 83771;

		/**
		 * The key for the resource <b><i>InfoBe status</i></b>.
		 * <br><br>Standard language: <i>InfoBe status</i>.
		 */
		final public static int TXT_REFRESH_STATUS                                = 59485;

		/**
		 * The key for the resource <b><i>Search criteria</i></b>.
		 * <br><br>Standard language: <i>Search criteria</i>.
		 */
		final public static int TXT_SEARCH_CRITERIA          = 94392;	

		/**
		 * The key for the resource <b><i>Cannot delete</i></b>.
		 * <br><br>Standard language: <i>Cannot delete</i>.
		 */
		final public static int TXT_MSG_DATENSATZ_NICHT_LOESCHBAR                 = 58881;

		/**
		 * The key for the resource <b><i>No transactions found for the order</i></b>.
		 * <br><br>Standard language: <i>No transactions found for the order</i>.
		 */
		final public static int TXT_MSG_ERROR_NO_DATA_AVAILABLE                   = 60047;

		/**
		 * The key for the resource <b><i>Server error</i></b>.
		 * <br><br>Standard language: <i>Server error</i>.
		 */
		final public static int TXT_MSG_ERROR_SERVER_FEHLER                       = 59128;

		/**
		 * The key for the resource <b><i>Production order</i></b>.
		 * <br><br>Standard language: <i>Production order</i>.
		 */
		final public static int TXT_MSG_NAV_ERFASSUNG                             = 78338;

		/**
		 * The key for the resource <b><i>Cost allocation for your team is entered. You can only select one activity!</i></b>.
		 * <br><br>Standard language: <i>Cost allocation for your team is entered. You can only select one activity!</i>.
		 */
		final public static int TXT_MSG_OLD_GEMEINKOSTEN_VERBUCHUNG               = 78541;

		/**
		 * This key (60059) is the third date-value key, next to the VON (59589) and BIS (58996)
		 * variants.
		 */
		final public static int TXT_MSG_ERROR_UNZUL_DATUMS_WERT                   = 60059;

		/**
		 * The AUSGEWAEHLT keys are LOHNART 59623, GK 60022 and VERURSACHER 60024. They are
		 * separate from the matching SELEKTIERT keys (59835, 59509, 59645), which have similar
		 * names.
		 */
		final public static int TXT_MSG_KEINE_LOHNART_AUSGEWAEHLT                 = 59623;

		/**
		 * This is the GK member (60022) of the AUSGEWAEHLT trio. It is not the same as
		 * TXT_MSG_ERROR_KEINE_GK_SELEKTIERT (59509).
		 */
		final public static int TXT_MSG_KEINE_GK_AUSGEWAEHLT                      = 60022;

		/**
		 * This is the VERURSACHER member (60024) of the AUSGEWAEHLT trio. It is not the same as
		 * either VERURSACHER_SELEKTIERT key.
		 */
		final public static int TXT_MSG_KEINE_VERURSACHER_AUSGEWAEHLT             = 60024;

		/**
		 * This key (58871) has no ERROR prefix. It differs from TXT_MSG_ERROR_UNGUELTIGE_ZEIT
		 * (59497).
		 */
		final public static int TXT_MSG_UNGUELTIGE_ZEIT                           = 58871;

		/**
		 * The key for the resource <b><i>Please specify for the following from-to dates the wage type and cost allocation:</i></b>.
		 * <br><br>Standard language: <i>Please specify for the following from-to dates the wage type and cost allocation:</i>.
		 */
		final public static int TXT_MSG_OLD_GEMEINKOSTEN                          = 78467;

		/**
		 * The key for the resource <b><i>Reported quantity is greater than the remaining quantity.\nDo you want to take into account the time?</i></b>.
		 * <br><br>Standard language: <i>Reported quantity is greater than the remaining quantity.\nDo you want to take into account the time?</i>.
		 */
		final public static int TXT_MSG_NAV_TREE_TIME_TRACKING_CONFIRM            = 58922;

		/**
		 * This key (58786) completes the ERMITTELN trio with KOSTENSTELLEN (59290) and GK (59756).
		 */
		final public static int TXT_MSG_ERROR_ERMITTELN_LOHNARTEN                 = 58786;

		/**
		 * This is one of the few keys without the TXT_ prefix. It is 84616, the only key in the
		 * 846xx range.
		 */
		final public static int X_UNITS_ALREADY_BOOKED_AT_WORKSTEP                = 84616;

		/**
		 * This key is 77777, two above TXT_LINE_EFFICIENCY (77775).
		 */
		final public static int TXT_PERSON_LOGIN_DATA                             = 77777;

		/**
		 * The key for the resource <b><i>Type</i></b>.
		 * <br><br>Standard language: <i>Type</i>.
		 */
		final public static int TXT_LBL_BOOKING_TYPE                                = 94391;

		/**
		 * The key for the resource <b><i>Cost center</i></b>.
		 * <br><br>Standard language: <i>Cost center</i>.
		 */
		final public static int TXT_LBL_COST_CENTER             		              = 94390;	

		/**
		 * The key for the resource <b><i>Team</i></b>.
		 * <br><br>Standard language: <i>Team</i>.
		 */
		final public static int TXT_LBL_TEAM                            		    = 94389;	

		/**
		 * The key for the resource <b><i>Wage type</i></b>.
		 * <br><br>Standard language: <i>Wage type</i>.
		 */
		final public static int TXT_LBL_WAGE_TYPE                            		  = 94388;	
		
		/**
		 * The key for the resource <b><i>Person</i></b>.
		 * <br><br>Standard language: <i>Person</i>.
		 */
		final public static int TXT_LBL_PERSON                            		    = 94387;

		/**
		 * TXT_LBL_DATE_FROM (94393) and TXT_LBL_DATE_TO (94394) continue the TXT_LBL run 94387 to
		 * 94392. They are different keys from TXT_PFDC_LBL_DATE_FROM and TXT_PFDC_LBL_DATE_TO
		 * (94596 and 94597).
		 */
		final public static int TXT_LBL_DATE_FROM                                     = 94393;

		/**
		 * This key is 94394, the partner of TXT_LBL_DATE_FROM (94393).
		 */
		final public static int TXT_LBL_DATE_TO                                       = 94394;

		/**
		 * This key is 94425. It lies outside the 94386 to 94394 block used by the other TXT_LBL
		 * keys.
		 */
		final public static int TXT_LBL_LA_TYP                                        = 94425;

		/**
		 * The key for the resource <b><i>Show history</i></b>.
		 * <br><br>Standard language: <i>Show history</i>.
		 */
		final public static int TXT_SHOW_HISTORY	        		                  = 94386;

		/**
		* The key for the resource <b><i>Confirmation state</i></b>.
		* <br><br>Standard language: <i>Confirmation state</i>.
		*/
		final public static int TXT_PFDC_LBL_CONFIRMATION_STATE                       = 94589;

		/**
		* The key for the resource <b><i>Wage type type</i></b>.
		* <br><br>Standard language: <i>Wage type type</i>.
		*/
		final public static int TXT_PFDC_LBL_WAGE_TYPE_TYPE                           = 94592;

		/**
		* The key for the resource <b><i>Causing cost center</i></b>.
		* <br><br>Standard language: <i>Causing cost center</i>.
		*/
		final public static int TXT_PFDC_LBL_CAUSING_COST_CENTER                       = 94594;

		/**
		* The key for the resource <b><i>Transfer error. Please check server logs.</i></b>.
		* <br><br>Standard language: <i>Transfer error. Please check server logs.</i>.
		*/
  	    final public static int TXT_PFDC_TRANSFER_ERROR                               = 94663;

		/**
		* The key for the resource <b><i>Show (deleted)</i></b>.
		* <br><br>Standard language: <i>Show (deleted)</i>.
		*/
		final public static int TXT_PFDC_LBL_SHOW_DELETED                             = 94664;

		/**
		 * The statistics labels take 94665 to 94675. This one is 94666, declared before
		 * TXT_PFDC_LBL_STAT_WORKORDERS (94665), so file order is not number order.
		 */
		final public static int TXT_PFDC_LBL_STAT_TOTAL_QUANTITY                      = 94666;

		/**
		* The key for the resource <b><i>Work orders</i></b>.
		* <br><br>Standard language: <i>Work orders</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_WORKORDERS                          = 94665;

		/**
		* The key for the resource <b><i>Total time [h]</i></b>.
		* <br><br>Standard language: <i>Total time [h]</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_TOTAL_TIME                          = 94667;

		/**
		 * This key is 94668, in the statistics block between TOTAL_TIME (94667) and OPEN_TIME
		 * (94669).
		 */
		final public static int TXT_PFDC_LBL_STAT_APPROVED_TIME                       = 94668;

		/**
		 * This key is 94669, in the statistics block.
		 */
		final public static int TXT_PFDC_LBL_STAT_OPEN_TIME                          = 94669;

		/**
		 * This key is 94670, just before APPROVED_QUANTITY (94671).
		 */
		final public static int TXT_PFDC_LBL_STAT_OPEN_QUANTITY                       = 94670;

		/**
		* The key for the resource <b><i>Approved quantity</i></b>.
		* <br><br>Standard language: <i>Approved quantity</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_QUANTITY                   = 94671;

		/**
		 * This key is 94672. It pairs with TXT_PFDC_LBL_STAT_APPROVED_OVERRUN_COST (94673).
		 */
		final public static int TXT_PFDC_LBL_STAT_OVERRUN_COST                        = 94672;

		/**
		* The key for the resource <b><i>Approved overrun cost</i></b>.
		* <br><br>Standard language: <i>Approved overrun cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_OVERRUN_COST               = 94673;

		/**
		* The key for the resource <b><i>Statistics</i></b>.
		* <br><br>Standard language: <i>Statistics</i>.
		*/
		final public static int TXT_PFDC_STATISTICS_TITLE                             = 94676;

		/**
		* The key for the resource <b><i>Method validation not possible. Missing data in table ITAC_BDE_DETAIL_PARAMS!</i></b>.
		* <br><br>Standard language: <i>Method validation not possible. Missing data in table ITAC_BDE_DETAIL_PARAMS!</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_NOT_POSSIBLE                      = 94555;

		/**
		* The key for the resource <b><i>Validation failed!</i></b>.
		* <br><br>Standard language: <i>Validation failed!</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_FAILED                            = 94873;

		/**
		 * This key is 95799. It lies outside the 949xx block used by the other booking-state keys.
		 */
		final public static int TXT_PFDC_BOOKINGS_INITIAL_REFUSED                     = 95799;
		
		/**
		 * This key is 99667, the highest value in the interface. It lies well apart from every
		 * other PFDC key.
		 */
		final public static int TXT_PFDC_LBL_AG_STATE                                 = 99667;	


		/**
		 * The NEXT period keys are 95600 to 95603 (week, month, quarter, year). Only this one
		 * carries the PERIOD prefix, while the THIS and LAST period keys are in the 94395 to 94405
		 * range.
		 */
		final public static int TXT_PERIOD_NEXT_WEEK                                  = 95600;	

		/**
		 * This key is 95601, the month step of the 95600 to 95603 NEXT run.
		 */
		final public static int TXT_NEXT_MONTH                                        = 95601;	

		/**
		 * This key is 95602, the quarter step of the NEXT run.
		 */
		final public static int TXT_NEXT_QUARTER                                      = 95602;	

		/**
		 * This key is 95603, the year step and the last of the NEXT run.
		 */
		final public static int TXT_NEXT_YEAR                                         = 95603;	


		/**
		 * This key (94997) sits right before TXT_PFDC_BOOKINGS_UNAPPROVED (94998).
		 */
		final public static int TXT_PFDC_CONFIRM_DELETE                               = 94997;

		
		/**
		 * This key (60008) uses the older range, although it is declared among PFDC keys.
		 */
		final public static int TXT_WERK_AUSWAHL                                      = 60008;
		
		/**
		 * This key (94998) differs from the per-kind UNAPPROVED keys in 94970 to 94977.
		 */
		final public static int TXT_PFDC_BOOKINGS_UNAPPROVED                          = 94998;
		
		/**
		* The key for the resource <b><i>Manufacturing bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Manufacturing bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_MANUFACTURING_BOOKINGS_UNAPPROVED            = 94973;
		
		/**
		* The key for the resource <b><i>Manufacturing bookings approved</i></b>.
		* <br><br>Standard language: <i>Manufacturing bookings approved</i>.
		*/
		final public static int TXT_PFDC_MANUFACTURING_BOOKINGS_APPROVED              = 94972;
		
		/**
		* The key for the resource <b><i>Quantity bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Quantity bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_QUANTITY_BOOKINGS_UNAPPROVED                 = 94971;
		
 		/**
		* The key for the resource <b><i>Quantity bookings approved</i></b>.
		* <br><br>Standard language: <i>Quantity bookings approved</i>.
		*/
		final public static int TXT_PFDC_QUANTITY_BOOKINGS_APPROVED                   = 94970;
		
 		/**
		* The key for the resource <b><i>Overrun bookings approved</i></b>.
		* <br><br>Standard language: <i>Overrun bookings approved</i>.
		*/
		final public static int TXT_PFDC_OVERRUN_BOOKINGS_APPROVED                    = 94976;
		
 		/**
		* The key for the resource <b><i>Overrun bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Overrun bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_OVERRUN_BOOKINGS_UNAPPROVED                  = 94977;
		
 		/**
		* The key for the resource <b><i>Overhead bookings unapproved</i></b>.
		* <br><br>Standard language: <i>Overhead bookings unapproved</i>.
		*/
		final public static int TXT_PFDC_OVERHEAD_BOOKINGS_UNAPPROVED                = 94975;
		
 		/**
		* The key for the resource <b><i>Overhead bookings approved</i></b>.
		* <br><br>Standard language: <i>Overhead bookings approved</i>.
		*/
		final public static int TXT_PFDC_OVERHEAD_BOOKINGS_APPROVED                    = 94974;

 		/**
		* The key for the resource <b><i>Quantity bookings</i></b>.
		* <br><br>Standard language: <i>Quantity bookings</i>.
		*/
		final public static int TXT_PFDC_QUANTITY_BOOKINGS                            = 94692;
		
 		/**
		* The key for the resource <b><i>Approved manufacturing cost</i></b>.
		* <br><br>Standard language: <i>Approved manufacturing cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_MANUFACTORING_COST         = 94869;
		
 		/**
		* The key for the resource <b><i>Manufacturing cost</i></b>.
		* <br><br>Standard language: <i>Manufacturing cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_MANUFACTORING_COST                  = 94868;
		

 		/**
		* The key for the resource <b><i>Overhead cost</i></b>.
		* <br><br>Standard language: <i>Overhead cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_OVERHEAD_COST					= 94674;

 		/**
		* The key for the resource <b><i>Approved overhead cost</i></b>.
		* <br><br>Standard language: <i>Approved overhead cost</i>.
		*/
		final public static int TXT_PFDC_LBL_STAT_APPROVED_OVERHEAD_COST				= 94675;

		/**
		* The key for the resource <b><i>Stop calculating duration?</i></b>.
		* <br><br>Standard language: <i>Stop calculating duration?</i>.
		*/
		final public static int TXT_PFDC_LBL_CALCULATE_DURATION                       = 94598;

		/**
		 * The TXT_LBL_PFDC keys (94566 to 94570) are separate from the TXT_PFDC_LBL keys with the
		 * same words. For example, DATE_FROM is 94567 here and 94596 there, and CALCULATE_DURATION
		 * is 94570 here and 94598 there.
		 */
		final public static int TXT_LBL_PFDC_BOOKING_TIME                             = 94566;

		/**
		 * This key is 94567. It is not TXT_PFDC_LBL_DATE_FROM (94596) or TXT_LBL_DATE_FROM
		 * (94393).
		 */
		final public static int TXT_LBL_PFDC_DATE_FROM                                = 94567;

		/**
		 * This key is 94568. It is not TXT_PFDC_LBL_DATE_TO (94597) or TXT_LBL_DATE_TO (94394).
		 */
		final public static int TXT_LBL_PFDC_DATE_TO                                  = 94568;

		/**
		 * This key is 94569. It is not TXT_PFDC_LBL_DURATION (94601).
		 */
		final public static int TXT_LBL_PFDC_DURATION                                 = 94569;

		/**
		 * This key is 94570. It is not TXT_PFDC_LBL_CALCULATE_DURATION (94598).
		 */
		final public static int TXT_LBL_PFDC_CALCULATE_DURATION                       = 94570;

		/**
		* The key for the resource <b><i>Validation succeeded!</i></b>.
		* <br><br>Standard language: <i>Validation succeeded!</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_SUCCEEDED                         = 94872;

		/**
		* The key for the resource <b><i>Validation result</i></b>.
		* <br><br>Standard language: <i>Validation result</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_RESULT                            = 94871;

		/**
		* The key for the resource <b><i>Select wage type type</i></b>.
		* <br><br>Standard language: <i>Select wage type type</i>.
		*/
		final public static int TXT_SELECT_WAGE_TYPE_TYPE                             = 94571;

		/**
		* The key for the resource <b><i>Select wage type</i></b>.
		* <br><br>Standard language: <i>Select wage type</i>.
		*/
		final public static int TXT_SELECT_WAGE_TYPE                                  = 94572;

		/**
		* The key for the resource <b><i>Select cost center</i></b>.
		* <br><br>Standard language: <i>Select cost center</i>.
		*/
		final public static int TXT_SELECT_COST_CENTER                                = 94573;

		/**
		* The key for the resource <b><i>Select booking type</i></b>.
		* <br><br>Standard language: <i>Select booking type</i>.
		*/
		final public static int TXT_SELECT_BOOKING_TYPE                               = 94574;

		/**
		* The key for the resource <b><i>Select booking mode</i></b>.
		* <br><br>Standard language: <i>Select booking mode</i>.
		*/
		final public static int TXT_SELECT_BOOKING_MODE                               = 94575;

		/**
		* The key for the resource <b><i>From date must be before to date!</i></b>.
		* <br><br>Standard language: <i>From date must be before to date!</i>.
		*/
		final public static int TXT_START_DATE_BEFORE_END_DATE                        = 94577;

		/**
		* The key for the resource <b><i>Please enter an end date! If you like to calculate the duration automatically then uncheck the 'Stop calculating duration' button.</i></b>.
		* <br><br>Standard language: <i>Please enter an end date! If you like to calculate the duration automatically then uncheck the 'Stop calculating duration' button.</i>.
		*/
		final public static int TXT_PFDC_ENTER_END_DATE                               = 94578;

		/**
		* The key for the resource <b><i>End date must be after start date!</i></b>.
		* <br><br>Standard language: <i>End date must be after start date!</i>.
		*/
		final public static int TXT_PFDC_END_DATE_AFTER_START_DATE                    = 94579;

		/**
		* The key for the resource <b><i>Duration is invalid!</i></b>.
		* <br><br>Standard language: <i>Duration is invalid!</i>.
		*/
		final public static int TXT_PFDC_DURATION_INVALID_VALUE                      = 94580;

		/**
		* The key for the resource <b><i>Duration must not be greater than the dates range!</i></b>.
		* <br><br>Standard language: <i>Duration must not be greater than the dates range!</i>.
		*/
		final public static int TXT_PFDC_DURATION_GREATER_THAN_RANGE                  = 94581;

		/**
		* The key for the resource <b><i>Please stop calculating the duration (uncheck the 'Stop calculating the duration' button) or take over the calculated value!</i></b>.
		* <br><br>Standard language: <i>Please stop calculating the duration (uncheck the 'Stop calculating the duration' button) or take over the calculated value!</i>.
		*/
		final public static int TXT_PFDC_MAX_TIME_CONSUMPTION_EXCEEDED                = 94582;

		/**
		* The key for the resource <b><i>Please select a person!</i></b>.
		* <br><br>Standard language: <i>Please select a person!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_USER                           = 94586;

 		/**
		* The key for the resource <b><i>Please select a station!</i></b>.
		* <br><br>Standard language: <i>Please select a station!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_STATION                        = 94585; 

 		/**
		* The key for the resource <b><i>Please select a work order!</i></b>.
		* <br><br>Standard language: <i>Please select a work order!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_WORKORDER                      = 94583;
		
 		/**
		* The key for the resource <b><i>Please select a work step!</i></b>.
		* <br><br>Standard language: <i>Please select a work step!</i>.
		*/
		final public static int TXT_PFDC_PLEASE_SELECT_WORKSTEP                       = 94584;

 		/**
		* The key for the resource <b><i>Booking data</i></b>.
		* <br><br>Standard language: <i>Booking data</i>.
		*/
		final public static int TXT_PFDC_LBL_BOOKING_DATA                             = 94588;

 		/**
		* The key for the resource <b><i>Booking type</i></b>.
		* <br><br>Standard language: <i>Booking type</i>.
		*/
		final public static int TXT_PFDC_LBL_BOOKING_TYPE                             = 94590;

 		/**
		* The key for the resource <b><i>Wage type</i></b>.
		* <br><br>Standard language: <i>Wage type</i>.
		*/
		final public static int TXT_PFDC_LBL_WAGE_TYPE                                = 94591;

 		/**
		* The key for the resource <b><i>Cost center</i></b>.
		* <br><br>Standard language: <i>Cost center</i>.
		*/
		final public static int TXT_PFDC_LBL_COST_CENTER                              = 94593;

 		/**
		* The key for the resource <b><i>Mode</i></b>.
		* <br><br>Standard language: <i>Mode</i>.
		*/
		final public static int TXT_PFDC_LBL_MODE                                     = 94595;

 		/**
		* The key for the resource <b><i>Date to</i></b>.
		* <br><br>Standard language: <i>Date to</i>.
		*/
		final public static int TXT_PFDC_LBL_DATE_TO                                  = 94597;

 		/**
		* The key for the resource <b><i>Date from</i></b>.
		* <br><br>Standard language: <i>Date from</i>.
		*/
		final public static int TXT_PFDC_LBL_DATE_FROM                                = 94596;

 		/**
		* The key for the resource <b><i>Hours</i></b>.
		* <br><br>Standard language: <i>Hours</i>.
		*/
		final public static int TXT_PFDC_LBL_HOURS                                    = 94599;

 		/**
		* The key for the resource <b><i>Minutes</i></b>.
		* <br><br>Standard language: <i>Minutes</i>.
		*/
		final public static int TXT_PFDC_LBL_MINUTES                                  = 94600;

 		/**
		* The key for the resource <b><i>Duration</i></b>.
		* <br><br>Standard language: <i>Duration</i>.
		*/
		final public static int TXT_PFDC_LBL_DURATION                                 = 94601;

 		/**
		* The key for the resource <b><i>Booking text:</i></b>.
		* <br><br>Standard language: <i>Booking text:</i>.
		*/
		final public static int TXT_PFDC_LBL_BOOKING_TEXT                             = 94602;

 		/**
		* The key for the resource <b><i>Station</i></b>.
		* <br><br>Standard language: <i>Station</i>.
		*/
		final public static int TXT_PFDC_LBL_STATION                                  = 94603;

 		/**
		* The key for the resource <b><i>Work order</i></b>.
		* <br><br>Standard language: <i>Work order</i>.
		*/
		final public static int TXT_PFDC_LBL_WORKORDER                                = 94604;

 		/**
		* The key for the resource <b><i>Work step</i></b>.
		* <br><br>Standard language: <i>Work step</i>.
		*/
		final public static int TXT_PFDC_LBL_WORKSTEP                                 = 94605;

 		/**
		* The key for the resource <b><i>User data</i></b>.
		* <br><br>Standard language: <i>User data</i>.
		*/
		final public static int TXT_PFDC_LBL_USER_DATA                                = 94606;

 		/**
		* The key for the resource <b><i>User</i></b>.
		* <br><br>Standard language: <i>User</i>.
		*/
		final public static int TXT_PFDC_LBL_USER                                     = 94607;

 		/**
		* The key for the resource <b><i>First name:</i></b>.
		* <br><br>Standard language: <i>First name:</i>.
		*/
		final public static int TXT_PFDC_LBL_USER_NAME                                = 94608;

 		/**
		* The key for the resource <b><i>Second name:</i></b>.
		* <br><br>Standard language: <i>Second name:</i>.
		*/
		final public static int TXT_PFDC_LBL_USER_SURNAME                             = 94609;

 		/**
		* The key for the resource <b><i>Quantity</i></b>.
		* <br><br>Standard language: <i>Quantity</i>.
		*/
		final public static int TXT_PFDC_LBL_QUANTITY                                 = 94610;

 		/**
		* The key for the resource <b><i>Quantity pass</i></b>.
		* <br><br>Standard language: <i>Quantity pass</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_PASS                                 = 94611;

 		/**
		* The key for the resource <b><i>Quantity first pass</i></b>.
		* <br><br>Standard language: <i>Quantity first pass</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FIRST_PASS                           = 94612;

 		/**
		* The key for the resource <b><i>Quantity fail</i></b>.
		* <br><br>Standard language: <i>Quantity fail</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FAIL                                 = 94613;

 		/**
		* The key for the resource <b><i>Quantity scrap</i></b>.
		* <br><br>Standard language: <i>Quantity scrap</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_SCRAP                                = 94614;
		
 		/**
		* The key for the resource <b><i>Quantity first fail</i></b>.
		* <br><br>Standard language: <i>Quantity first fail</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FIRST_FAIL                           = 94615;
		
 		/**
		* The key for the resource <b><i>Quantity first scrap</i></b>.
		* <br><br>Standard language: <i>Quantity first scrap</i>.
		*/
		final public static int TXT_PFDC_LBL_QTY_FIRST_SCRAP                          = 94616;

		/**
		* The key for the resource <b><i>Additional data</i></b>.
		* <br><br>Standard language: <i>Additional data</i>.
		*/
		final public static int TXT_PFDC_LBL_ADDITIONAL_DATA                          = 94617;

 		/**
		* The key for the resource <b><i>Terminal</i></b>.
		* <br><br>Standard language: <i>Terminal</i>.
		*/
		final public static int TXT_PFDC_LBL_TERMINAL                                 = 94618;

 		/**
		* The key for the resource <b><i>Host</i></b>.
		* <br><br>Standard language: <i>Host</i>.
		*/
		final public static int TXT_PFDC_LBL_HOST                                     = 94619;

		/**
		* The key for the resource <b><i>Transfer state</i></b>.
		* <br><br>Standard language: <i>Transfer state</i>.
		*/
		final public static int TXT_PFDC_LBL_TRANSFER_STATE                           = 94620;
		
 		/**
		* The key for the resource <b><i>Transfer information</i></b>.
		* <br><br>Standard language: <i>Transfer information</i>.
		*/
		final public static int TXT_PFDC_LBL_TRANSFER_INFO                            = 94621;

 		/**
		* The key for the resource <b><i>Failure transfer</i></b>.
		* <br><br>Standard language: <i>Failure transfer</i>.
		*/
		final public static int TXT_PFDC_FAILURE_DIALOG_TITLE                         = 94622;

 		/**
		* The key for the resource <b><i>The view displays in any period failed transactions. Corrections are not implemented in the MDE yet. Please contact support for help.</i></b>.
		* <br><br>Standard language: <i>The view displays in any period failed transactions. Corrections are not implemented in the MDE yet. Please contact support for help.</i>.
		*/
		final public static int TXT_PFDC_FAILURE_DIALOG_SUBTITLE 					= 94623;

 		/**
		* The key for the resource <b><i>User notification</i></b>.
		* <br><br>Standard language: <i>User notification</i>.
		*/
		final public static int TXT_PFDC_DIALOG_MDE_NOTIFICATION_TITLE 				= 94679;

 		/**
		* The key for the resource <b><i>No data are available for the selected period or you aren't authorized to access the available data.</i></b>.
		* <br><br>Standard language: <i>No data are available for the selected period or you aren't authorized to access the available data.</i>.
		*/
		final public static int TXT_PFDC_DIALOG_MDE_NOTIFICATION_SUBTITLE 			= 94680;

 		/**
		* The key for the resource <b><i>Data</i></b>.
		* <br><br>Standard language: <i>Data</i>.
		*/
		final public static int TXT_PFDC_TAB_TITLE_DATA 							= 94681;

 		/**
		* The key for the resource <b><i>Chart</i></b>.
		* <br><br>Standard language: <i>Chart</i>.
		*/
		final public static int TXT_PFDC_TAB_TITLE_CHART 							= 94682;

 		/**
		* The key for the resource <b><i>Sync zoom over all properties</i></b>.
		* <br><br>Standard language: <i>Sync zoom over all properties</i>.
		*/
		final public static int TXT_PFDC_ZOOM_SYNC                                    = 94687;

		/**
		 * This is the middle key (94688) between ZOOM_SYNC (94687) and ZOOM_SETTINGS (94689).
		 */
		final public static int TXT_PFDC_ZOOM_RESET                                   = 94688;

 		/**
		* The key for the resource <b><i>Zoom settings</i></b>.
		* <br><br>Standard language: <i>Zoom settings</i>.
		*/
		final public static int TXT_PFDC_ZOOM_SETTINGS                                = 94689;

 		/**
		* The key for the resource <b><i>Last one month</i></b>.
		* <br><br>Standard language: <i>Last one month</i>.
		*/
		final public static int TXT_PERIOD_LAST_MONTH                                 = 94399;

 		/**
		* The key for the resource <b><i>Last one week</i></b>.
		* <br><br>Standard language: <i>Last one week</i>.
		*/
		final public static int TXT_PERIOD_LAST_WEEK                                  = 94396;
  
 		/**
		* The key for the resource <b><i>Last but one month</i></b>.
		* <br><br>Standard language: <i>Last but one month</i>.
		*/
		final public static int TXT_PERIOD_LAST_BUT_ONE_MONTH                         = 94400; 
  
 		/**
		* The key for the resource <b><i>Last but one week</i></b>.
		* <br><br>Standard language: <i>Last but one week</i>.
		*/
		final public static int TXT_PERIOD_LAST_BUT_ONE_WEEK                          = 94397;
  
 		/**
		* The key for the resource <b><i>This one week</i></b>.
		* <br><br>Standard language: <i>This one week</i>.
		*/
		final public static int TXT_PERIOD_THIS_WEEK                                  = 94395;
		
 		/**
		* The key for the resource <b><i>This one month</i></b>.
		* <br><br>Standard language: <i>This one month</i>.
		*/
		final public static int TXT_PERIOD_THIS_MONTH                                 = 94398;

 		/**
		* The key for the resource <b><i>Last one quarter</i></b>.
		* <br><br>Standard language: <i>Last one quarter</i>.
		*/
		final public static int TXT_PERIOD_LAST_QUARTER                               = 94402;

 		/**
		* The key for the resource <b><i>This one quarter</i></b>.
		* <br><br>Standard language: <i>This one quarter</i>.
		*/
		final public static int TXT_PERIOD_THIS_QUARTER                               = 94401;

 		/**
		* The key for the resource <b><i>Last but one quarter</i></b>.
		* <br><br>Standard language: <i>Last but one quarter</i>.
		*/
		final public static int TXT_PERIOD_LAST_BUT_ONE_QUARTER                       = 94403;

 		/**
		* The key for the resource <b><i>This one year</i></b>.
		* <br><br>Standard language: <i>This one year</i>.
		*/
		final public static int TXT_PERIOD_THIS_YEAR                                  = 94404;

 		/**
		* The key for the resource <b><i>Last one year</i></b>.
		* <br><br>Standard language: <i>Last one year</i>.
		*/
		final public static int TXT_PERIOD_LAST_YEAR                                  = 94405;

 		/**
		* The key for the resource <b><i>Enter valid value</i></b>.
		* <br><br>Standard language: <i>Enter valid value</i>.
		*/
		final public static int TXT_PFDC_ENTER_VALID_VALUE                            = 94587;

 		/**
		* The key for the resource <b><i>Validation</i></b>.
		* <br><br>Standard language: <i>Validation</i>.
		*/
		final public static int TXT_PFDC_VALIDATION_ADDITIONAL_DATA                    = 94556;

 		/**
		* The key for the resource <b><i>Edit</i></b>.
		* <br><br>Standard language: <i>Edit</i>.
		*/
		final public static int TXT_PFDC_MNI_EDIT                                     = 94559;

 		/**
		* The key for the resource <b><i>New</i></b>.
		* <br><br>Standard language: <i>New</i>.
		*/
		final public static int TXT_PFDC_MNI_NEW                                      = 94557;

 		/**
		* The key for the resource <b><i>Show</i></b>.
		* <br><br>Standard language: <i>Show</i>.
		*/
		final public static int TXT_PFDC_MNI_SHOW                                     = 94558;

 		/**
		* The key for the resource <b><i>Delete</i></b>.
		* <br><br>Standard language: <i>Delete</i>.
		*/
		final public static int TXT_PFDC_MNI_DELETE                                   = 94560;

 		/**
		* The key for the resource <b><i>Show history</i></b>.
		* <br><br>Standard language: <i>Show history</i>.
		*/
		final public static int TXT_PFDC_MNI_SHOW_HISTORY                             = 94565;

 		/**
		* The key for the resource <b><i>Initial</i></b>.
		* <br><br>Standard language: <i>Initial</i>.
		*/
		final public static int TXT_PFDC_STATE_INIT                                   = 94563;

 		/**
		* The key for the resource <b><i>Refused</i></b>.
		* <br><br>Standard language: <i>Refused</i>.
		*/
		final public static int TXT_PFDC_STATE_REFUSED                                = 94564;

 		/**
		* The key for the resource <b><i>Approved</i></b>.
		* <br><br>Standard language: <i>Approved</i>.
		*/
		final public static int TXT_PFDC_STATE_APPROVED                               = 94562;

 		/**
		* The key for the resource <b><i>Change state</i></b>.
		* <br><br>Standard language: <i>Change state</i>.
		*/
		final public static int TXT_PFDC_CHANGE_STATE                                 = 94561;

 		/**
		* The key for the resource <b><i>Refusal comment</i></b>.
		* <br><br>Standard language: <i>Refusal comment</i>.
		*/
		final public static int TXT_PFDC_REFUSAL_COMMENT                              = 94982;

 		/**
		* The key for the resource <b><i>Comment</i></b>.
		* <br><br>Standard language: <i>Comment</i>.
		*/
		final public static int TXT_PFDC_COMMENT_DIALOG_TITLE                         = 94553;

 		/**
		* The key for the resource <b><i>Please enter a comment.</i></b>.
		* <br><br>Standard language: <i>Please enter a comment.</i>.
		*/
		final public static int TXT_PFDC_COMMENT_DIALOG_SUBTITLE                      = 94554;
		
		/**
		* The key for the resource <b><i>Live View - Pos.</i></b>.
		* <br><br>Standard language: <i>Live View - Pos.</i>.
		*/
		final public static int TXT_PERFORMANCE_PLACING                               = 78130;

		/**
		* The key for the resource <b><i>Live View - Units</i></b>.
		* <br><br>Standard language: <i>Live View - Units</i>.
		*/
		final public static int TXT_PERFORMANCE_PRODUCED_UNITS                        = 78129;

		/**
		* The key for the resource <b><i>Units/h</i></b>.
		* <br><br>Standard language: <i>Units/h</i>.
		*/
		final public static int TXT_PERFORMANCE_UNITS_H                               = 78132;

		/**
		* The key for the resource <b><i>Live View - Performance</i></b>.
		* <br><br>Standard language: <i>Live View - Performance</i>.
		*/
		final public static int TXT_PERFORMANCE_VIEW                                  = 78131;

		/**
		* The key for the resource <b><i>Placing performance - Target value:</i></b>.
		* <br><br>Standard language: <i>Placing performance - Target value:</i>.
		*/
		final public static int TXT_PLACING_PERFORMANCE_TARGET_VALUE                  = 78055;

		/**
		* The key for the resource <b><i>OEECR - Yield - Target value:</i></b>.
		* <br><br>Standard language: <i>OEECR - Yield - Target value:</i>.
		*/
		final public static int TXT_YIELD_TARGET_VALUE                                = 78054;

		/**
		* The key for the resource <b><i>OEECR - Yield (facility for availability and performance)</i></b>.
		* <br><br>Standard language: <i>OEECR - Yield (facility for availability and performance)</i>.
		*/
		final public static int TXT_YIELD                                             = 77840;

		/**
		* The key for the resource <b><i>Units</i></b>.
		* <br><br>Standard language: <i>Units</i>.
		*/
		final public static int TXT_UNITS                                             = 77830;

		/**
		* The key for the resource <b><i>Unselected time</i></b>.
		* <br><br>Standard language: <i>Unselected time</i>.
		*/
		final public static int TXT_UNSELECTED_TIME                                   = 80065;

		/**
		* The key for the resource <b><i>Target OEECR (placing/availability)</i></b>.
		* <br><br>Standard language: <i>Target OEECR (placing/availability)</i>.
		*/
		final public static int TXT_TARGET_OEE_N1_N2                                  = 78059;

		/**
		 * The TEAMLEITERPANEL keys take any value from 58823 to 60014. Because all of them are
		 * compile-time constants, they can be case labels in a switch, and two equal values there
		 * would fail to compile.
		 */
		final public static int TEAMLEITERPANEL_BTN_GEMKO_INFO                        = 59830;
		final public static int TEAMLEITERPANEL_BTN_GK_GENEHMIGEN                     = 59357;
		final public static int TEAMLEITERPANEL_BTN_GK_NICHT_GENEHMIGEN               = 59021;
		final public static int TEAMLEITERPANEL_BTN_MK_GENEHMIGEN                     = 59435;
		final public static int TEAMLEITERPANEL_BTN_MK_INFO                           = 59897;
		final public static int TEAMLEITERPANEL_BTN_MK_NICHT_GENEHMIGEN               = 59791;
		final public static int TEAMLEITERPANEL_BTN_SELECT_PERSONS                    = 59503;
		/**
		 * TEAMLEITERPANEL_TXT_CHECKBOX_FERTIGUNSKOSTEN (59409) and TEAMLEITERPANEL_TXT_CHECKBOX_FK
		 * (59452) are distinct keys. The same holds for the GK, GEMEINKOSTEN, MK and MEHRKOSTEN
		 * pairs below.
		 */
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_FERTIGUNSKOSTEN          = 59409;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_FK                       = 59452;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_GEMEINKOSTEN             = 59961;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_GK                       = 59437;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_MEHRKOSTEN               = 59126;
		final public static int TEAMLEITERPANEL_TXT_CHECKBOX_MK                       = 59347;
		final public static int TEAMLEITERPANEL_TXT_LABEL_ALL_MEMBERS                 = 59162;
		final public static int TEAMLEITERPANEL_TXT_LABEL_APPROVED                    = 59310;
		final public static int TEAMLEITERPANEL_TXT_LABEL_APPROVED_COSTS              = 58930;
		final public static int TEAMLEITERPANEL_TXT_LABEL_FERTIGUNGSKOSTEN            = 58823;
		final public static int TEAMLEITERPANEL_TXT_LABEL_FK                          = 59928;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GENEHMIGTE_GEMEINKOSTEN     = 58939;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GENEHMIGTE_MEHRKOSTEN       = 59094;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GEN_GK                      = 59850;
		final public static int TEAMLEITERPANEL_TXT_LABEL_GEN_MK                      = 59752;
		final public static int TEAMLEITERPANEL_TXT_LABEL_MEMBERS                     = 59491;
		final public static int TEAMLEITERPANEL_TXT_LABEL_SINGLE_MEMBERS              = 58894;
		final public static int TEAMLEITERPANEL_TXT_LABEL_TEAM                        = 60014;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNAPPROVED                  = 59811;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNAPPROVED_COSTS            = 59556;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGENEHMIGTE_MEHRKOSTEN     = 59200;
		/**
		 * Use this name exactly as spelled here. A spelling that differs by a letter would not
		 * resolve to this key (58848).
		 */
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGENEMIGTE_GEMEINKOSTEN    = 58848;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGEN_GK                    = 59762;
		final public static int TEAMLEITERPANEL_TXT_LABEL_UNGEN_MK                    = 59687;
		final public static int TEAMLEITERPANEL_TXT_LABEL_VERBUCHTE_FK_MK             = 60043;
		final public static int TEAMLEITERPANEL_TXT_LABEL_VERBUCHTE_GK                = 59681;
		final public static int TEAMLEITERPANEL_TXT_MSG_NO_COST_TYPE                  = 58901;
		final public static int TEAMLEITERPANEL_TXT_TABLE_FK_MK                       = 59093;
		final public static int TEAMLEITERPANEL_TXT_TABLE_GK                          = 58835;

		/**
		 * The two VERURSTABLEMODEL keys are 59289 and 59425. Their numbers are not adjacent.
		 */
		final public static int VERURSTABLEMODEL_TXT_COLUMN_KST                       = 59289;
		final public static int VERURSTABLEMODEL_TXT_COLUMN_KST_BEZ                   = 59425;

 		/**
		* The key for the resource <b><i>With period</i></b>.
		* <br><br>Standard language: <i>With period</i>.
		*/
		final public static int WITH_PERIOD                                           = 79733;
  
		/**
		 * The four FK and RESTTIME combinations run from 79734 to 79737, right after WITH_PERIOD
		 * (79733): WITH_FK_AND_RESTTIME is 79734, WITH_FK_NO_RESTTIME 79735,
		 * WITHOUT_FK_AND_RESTTIME 79736 and WITHOUT_FK_NO_RESTTIME 79737.
		 */
		final public static int WITH_FK_AND_RESTTIME                                  = 79734;
  
		/**
		 * This key is 79735, the WITH FK and NO RESTTIME case.
		 */
		final public static int WITH_FK_NO_RESTTIME                                   = 79735;

		/**
		 * This key is 79736, the WITHOUT FK and AND RESTTIME case.
		 */
		final public static int WITHOUT_FK_AND_RESTTIME                               = 79736;

		/**
		 * This key is 79737, the last of the four FK and RESTTIME combinations.
		 */
		final public static int WITHOUT_FK_NO_RESTTIME                                = 79737;

}

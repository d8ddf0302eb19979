package com.peldato.util.logging;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging of the resource library, handed on to java.util.logging. A pattern is formatted with
 * {@link MessageFormat} only when arguments are given, so a ready message is logged as it is.
 */
public class LogHandler {

    private static final Logger LOGGER = Logger.getLogger("com.peldato");

    public static void debug(final String pattern, final Object... args) {
        log(Level.FINE, pattern, args);
    }

    public static void info(final String pattern, final Object... args) {
        log(Level.INFO, pattern, args);
    }

    public static void warn(final String pattern, final Object... args) {
        log(Level.WARNING, pattern, args);
    }

    public static void error(final String message, final Throwable throwable) {
        LOGGER.log(Level.SEVERE, message, throwable);
    }

    private static void log(final Level level, final String pattern, final Object... args) {
        if (LOGGER.isLoggable(level)) {
            LOGGER.log(level, args.length == 0 ? pattern : MessageFormat.format(pattern, args));
        }
    }
}

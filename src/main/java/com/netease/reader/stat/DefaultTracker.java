package com.netease.reader.stat;

/**
 * The two fixed events the reader sends when it is opened: the default one (bookstore entry) and
 * the secondary one.
 */
public class DefaultTracker {

    static final String EVENT_DEFAULT = "BOOK_DEFAULT";
    static final String EVENT_SECONDARY = "BOOK_SECONDARY";

    public static void sendDefaultEvent() {
        GalaxyLogger.sendEvent(EVENT_DEFAULT, null);
    }

    public static void sendSecondaryEvent() {
        GalaxyLogger.sendEvent(EVENT_SECONDARY, null);
    }
}

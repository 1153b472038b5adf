/*
 * Sends a BOOK_DU event that carries only a duration in milliseconds, passing null instead of an
 * attribute map to GalaxyLogger.
 */
package com.netease.reader.stat;

public class BookDurationStat {

    protected static void trackDuration(long millis) {
        sendDuration(millis);
    }

    private static void sendDuration(long millis) {
        GalaxyLogger.sendEventWithDuration("BOOK_DU", null, millis);
    }
}

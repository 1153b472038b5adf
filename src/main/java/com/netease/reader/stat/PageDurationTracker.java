/*
 * Sends one BOOK_PAGE_DU event per call, with the duration passed straight through and a map
 * holding the page name and a phase label. The public methods differ only in that label.
 */
package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends how long a page was shown, with the phase that ended the measurement.
 */
public class PageDurationTracker {

    static final String EVENT_PAGE_DURATION = "BOOK_PAGE_DU";

    /**
     * The event is sent at once, not buffered, and EventTracker's logging switch does not apply to
     * it.
     */
    private static void send(String pageName, long duration, String phase) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", pageName);
        params.put("phase", phase);
        GalaxyLogger.sendEventWithDuration(EVENT_PAGE_DURATION, params, duration);
    }

    public static void recordPageDuration(String pageName, long duration) { send(pageName, duration, "page"); }
    public static void recordPageDurationEnd(String pageName, long duration) { send(pageName, duration, "end"); }
    public static void recordPageDurationStart(String pageName, long duration) { send(pageName, duration, "start"); }
    public static void recordPageDurationPause(String pageName, long duration) { send(pageName, duration, "pause"); }
}

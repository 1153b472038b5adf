package com.netease.reader.stat;

/**
 * Logs that a page of the reader got the focus.
 */
public class FocusTracker {

    public static void recordFocus(String pageName) {
        EventTracker.record(PageTracker.EVENT_PAGE, pageName, "focus");
    }
}

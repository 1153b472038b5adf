/*
 * Buffers page events through EventTracker.record under the single name BOOK_PAGE, with the page
 * name as the action and the method's phase label. They are therefore dropped while EventTracker's
 * logging is off and sent on its next flush.
 */
package com.netease.reader.stat;

/**
 * Page events (view, show, hide ...) of the reader, logged under the page's name.
 */
public class PageTracker {

    static final String EVENT_PAGE = "BOOK_PAGE";

    private static void page(String pageName, String phase) {
        EventTracker.record(EVENT_PAGE, pageName, phase);
    }

    public static void recordPageView(String pageName) { page(pageName, "view"); }
    public static void recordPageEnd(String pageName) { page(pageName, "end"); }
    public static void recordPageLeave(String pageName) { page(pageName, "leave"); }
    public static void recordPageResume(String pageName) { page(pageName, "resume"); }
    public static void recordPagePause(String pageName) { page(pageName, "pause"); }
    public static void recordPageShow(String pageName) { page(pageName, "show"); }
    public static void recordPageHide(String pageName) { page(pageName, "hide"); }
}

package com.netease.reader.stat;

/**
 * Times the page that is showing; stopPageTimer reports it as a page duration.
 */
public class PageTimer {

    static final String PAGE = "reader_page";

    private static long startedAt;

    public static synchronized void startPageTimer() {
        startedAt = System.currentTimeMillis();
    }

    public static void stopPageTimer() {
        long duration;
        synchronized (PageTimer.class) {
            if (startedAt == 0) {
                return;
            }
            duration = System.currentTimeMillis() - startedAt;
            startedAt = 0;
        }
        PageDurationTracker.recordPageDuration(PAGE, duration);
    }
}

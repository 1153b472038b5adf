package com.netease.util.time;

/**
 * Times as the app's settings store them.
 */
public class TimeUtils {

    private TimeUtils() {
    }

    /** The current time in whole seconds since 1970 (UTC). */
    public static int getCurrentTime() {
        return (int) (System.currentTimeMillis() / 1000L);
    }
}

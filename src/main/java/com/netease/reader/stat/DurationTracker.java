package com.netease.reader.stat;

/**
 * Reports a reading duration in milliseconds.
 */
public class DurationTracker {

    public static void recordDuration(long duration) {
        BookDurationStat.trackDuration(duration);
    }
}

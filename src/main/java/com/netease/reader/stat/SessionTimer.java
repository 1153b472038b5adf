package com.netease.reader.stat;

/**
 * Times one reading session; stopTimer reports the time since startTimer as the reading duration.
 */
public class SessionTimer {

    private static long startedAt;

    public static synchronized void startTimer() {
        startedAt = System.currentTimeMillis();
    }

    public static void stopTimer() {
        long duration;
        synchronized (SessionTimer.class) {
            if (startedAt == 0) {
                return;
            }
            duration = System.currentTimeMillis() - startedAt;
            startedAt = 0;
        }
        DurationTracker.recordDuration(duration);
    }

    public static synchronized void resetTimer() {
        startedAt = 0;
    }
}

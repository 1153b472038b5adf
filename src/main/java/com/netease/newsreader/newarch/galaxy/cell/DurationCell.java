package com.netease.newsreader.newarch.galaxy.cell;

import android.os.SystemClock;

/**
 * Counts how long a page was in view: from its start time, less the time that it spent paused.
 */
public class DurationCell {

    private long startTime;
    private long pausedAt;
    private long pausedTotal;

    /**
     * Starts counting from the given time (in ms, as {@link System#currentTimeMillis()}).
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
        this.pausedAt = 0;
        this.pausedTotal = 0;
    }

    public void pause() {
        if (pausedAt == 0) {
            pausedAt = SystemClock.elapsedRealtime();
        }
    }

    public void resume() {
        if (pausedAt != 0) {
            pausedTotal += SystemClock.elapsedRealtime() - pausedAt;
            pausedAt = 0;
        }
    }

    public void reset() {
        setStartTime(0);
    }

    /**
     * How long the page was in view so far, in ms; 0 before a start time was set.
     */
    public long getDuration() {
        if (startTime == 0) {
            return 0;
        }
        long pausedNow = pausedAt != 0 ? SystemClock.elapsedRealtime() - pausedAt : 0;
        return Math.max(0, System.currentTimeMillis() - startTime - pausedTotal - pausedNow);
    }

    @Override
    public String toString() {
        return String.valueOf(getDuration());
    }
}

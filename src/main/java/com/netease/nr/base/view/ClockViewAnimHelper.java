package com.netease.nr.base.view;

import android.os.SystemClock;

/**
 * Turns the hands of a {@link RefreshClockView} while it is loading: the minute hand goes round once a second
 * and the hour hand a twelfth as fast. The view calls {@link #update()} on each draw.
 */
class ClockViewAnimHelper {

    private static final long MINUTE_TURN_MILLIS = 1000;

    private final RefreshClockView view;
    private boolean animating;
    private long startTime;

    ClockViewAnimHelper(RefreshClockView view) {
        this.view = view;
    }

    boolean isAnimating() {
        return animating;
    }

    void start() {
        if (!animating) {
            animating = true;
            startTime = SystemClock.uptimeMillis();
            view.invalidate();
        }
    }

    void stop() {
        if (animating) {
            animating = false;
            view.invalidate();
        }
    }

    /**
     * Moves the hands to the time elapsed since start and asks for the next frame.
     */
    void update() {
        if (!animating) {
            return;
        }
        long minutes = (SystemClock.uptimeMillis() - startTime) * 60 / MINUTE_TURN_MILLIS;
        view.setMinute((int) (minutes % 60), false);
        view.setHour((int) (minutes / 60 % 12), false);
        view.postInvalidateOnAnimation();
    }
}

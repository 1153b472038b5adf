package com.netease.nr.base.view;

import android.os.SystemClock;
import android.view.View;

/**
 * Turns the hands of a {@link RefreshClockIndicatorView} while it is loading: the minute hand goes round once a second
 * and the hour hand a twelfth as fast. The view calls {@link #update()} on each draw. {@link ClockViewAnimHelper}
 * turns the hands of a {@link RefreshClockView} the same way.
 */
class ClockAnimHelper {

    private static final long MINUTE_TURN_MILLIS = 1000;

    private final View view;
    private boolean animating;
    private long startTime;

    ClockAnimHelper(RefreshClockIndicatorView view) {
        this((View) view);
    }

    ClockAnimHelper(View view) {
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
        moveHands((int) (minutes % 60), (int) (minutes / 60 % 12));
        view.postInvalidateOnAnimation();
    }

    /** Sets both hands without a redraw of their own. */
    void moveHands(int minute, int hour) {
        RefreshClockIndicatorView clock = (RefreshClockIndicatorView) view;
        clock.setMinute(minute, false);
        clock.setHour(hour, false);
    }
}

package com.netease.nr.base.view;

import android.os.SystemClock;

/**
 * Fills the bottle of a {@link RefreshMilkIndicatorView} over and over while it is loading,
 * from 0 to 100 once a second. The view calls {@link #update()} on each draw.
 */
class MilkAnimHelper {

    private static final long FILL_MILLIS = 1000;

    private final RefreshMilkIndicatorView view;
    private boolean animating;
    private long startTime;

    MilkAnimHelper(RefreshMilkIndicatorView view) {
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
     * Sets the fill to the part of the current second that has passed and asks for the next frame.
     */
    void update() {
        if (!animating) {
            return;
        }
        long elapsed = (SystemClock.uptimeMillis() - startTime) % FILL_MILLIS;
        view.setProgress((int) (elapsed * 100 / FILL_MILLIS), false);
        view.postInvalidateOnAnimation();
    }
}

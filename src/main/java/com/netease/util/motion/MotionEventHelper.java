/*
 * A single shared instance reports how many pointers a touch event carries by asking the event
 * itself.
 */
package com.netease.util.motion;

import android.view.MotionEvent;

/**
 * Reads the multi-touch facts of a touch event.
 */
public final class MotionEventHelper {

    private static final MotionEventHelper INSTANCE = new MotionEventHelper();

    private MotionEventHelper() {
    }

    public static MotionEventHelper getInstance() {
        return INSTANCE;
    }

    public int getPointerCount(MotionEvent event) {
        return event.getPointerCount();
    }
}

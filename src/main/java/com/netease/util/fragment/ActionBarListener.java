package com.netease.util.fragment;

import android.view.MotionEvent;

/**
 * Takes over the swipe gestures of a {@link FragmentActivity}: whether a touch may start one, and
 * what a left or right swipe does (true when handled).
 */
public interface ActionBarListener {

    boolean isGestureEnabled(MotionEvent event);

    boolean handleLeftGesture();

    boolean handleRightGesture();
}

package com.netease.util.fragment;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns a mostly horizontal fling over a {@link FragmentActivity} into its left gesture (finger
 * moving right, which goes back) or its right gesture.
 */
class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final FragmentActivity activity;

    SwipeGestureListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null || e2 == null || !activity.isCurrentGestureEnabled(e1)) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        float minDistance = 100 * activity.getResources().getDisplayMetrics().density;
        if (Math.abs(dx) < minDistance || Math.abs(dx) < 2 * Math.abs(dy)) {
            return false;
        }
        return dx > 0 ? activity.onLeftGesture() : activity.onRightGesture();
    }
}

package com.netease.nr.base.view;

import android.view.MotionEvent;

/**
 * Asked before a {@link MySlidingDrawer} starts dragging a side open; false vetoes the drag.
 */
public interface TouchInterceptListener {

    boolean onInterceptTouch(MotionEvent event, boolean left);
}

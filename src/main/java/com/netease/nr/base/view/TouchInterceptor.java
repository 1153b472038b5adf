package com.netease.nr.base.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Sees the touches of a {@link ListPopupWindow}: one outside the popup closes it.
 */
class TouchInterceptor implements View.OnTouchListener {

    private final ListPopupWindow popup;

    TouchInterceptor(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && popup.isShowing()) {
            popup.handler.post(popup.hideRunnable);
        }
        return false;
    }
}

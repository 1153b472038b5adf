package com.netease.nr.base.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Turns the taps that a {@link ShowBigView} sees into actions: a single tap clicks the view, a
 * double tap zooms in to the largest scale, or back to 1 when already zoomed in.
 */
class TapHandler extends Handler {

    private final ShowBigView view;

    TapHandler(ShowBigView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case ShowBigView.MSG_TAP:
                view.performClick();
                break;
            case ShowBigView.MSG_ZOOM:
                view.zoomToCenter(view.getScale() > 1 ? 1.0f : view.maxScale);
                view.notifyZoomListener();
                break;
            default:
                break;
        }
    }
}

package com.netease.newsreader.newarch.ad;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a view (an ad) and tells its callback when at least the given share of the view's height
 * is on screen. The callback's answer says whether to keep watching.
 */
public class ExposureHelper implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public interface Callback {
        /** The view is shown at the rate; true keeps watching, false stops. */
        boolean onRateHeightShow();
    }

    private final View view;
    private final float rate;
    private final Rect visible = new Rect();
    private Callback callback;
    private boolean watching;

    public ExposureHelper(View view, float rate) {
        this.view = view;
        this.rate = rate;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        if (view != null && !watching) {
            watching = true;
            view.addOnAttachStateChangeListener(this);
            view.getViewTreeObserver().addOnPreDrawListener(this);
        }
    }

    @Override
    public boolean onPreDraw() {
        if (callback != null && isShownAtRate() && !callback.onRateHeightShow()) {
            stop();
        }
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        stop();
    }

    private boolean isShownAtRate() {
        int height = view.getHeight();
        if (!view.isShown() || height <= 0 || !view.getGlobalVisibleRect(visible)) {
            return false;
        }
        return visible.height() > 0 && visible.height() >= rate * height;
    }

    private void stop() {
        if (watching) {
            watching = false;
            view.removeOnAttachStateChangeListener(this);
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
    }
}

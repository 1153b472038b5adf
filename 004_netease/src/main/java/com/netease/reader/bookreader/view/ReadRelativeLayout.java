/*
 * A RelativeLayout that tells a listener at the start of each touch gesture passing through it,
 * without changing how touches are dispatched.
 */
package com.netease.reader.bookreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class ReadRelativeLayout extends RelativeLayout {
    OnActionListener listener;

    public ReadRelativeLayout(Context context) {
        super(context);
    }

    public ReadRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN triggers the callback, before children see it; the super result is
        // returned, so interception behaves as usual.
        if (null != listener && ev.getAction() == MotionEvent.ACTION_DOWN) {
            listener.onAction();
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setOnActionListener(OnActionListener l) {
        this.listener = l;
    }

    public interface OnActionListener {
        public abstract void onAction();
    }
}

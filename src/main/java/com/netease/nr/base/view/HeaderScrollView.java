package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The frame around a news list. While header scrolling is enabled it tells its listener each time
 * its content is scrolled; while {@link #intercepting} is set it takes the touches from the list.
 */
public class HeaderScrollView extends FrameLayout {

    /** Told of the scroll offset of the frame's content. */
    public interface OnHeaderScrollListener {
        void onHeaderScroll(int scrollY);
    }

    /** True while the frame takes the touches from the list inside it. */
    public boolean intercepting;
    private boolean headerScrollEnabled;
    private OnHeaderScrollListener headerScrollListener;

    public HeaderScrollView(Context context) {
        super(context);
    }

    public HeaderScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderScrollEnabled(boolean enabled) {
        headerScrollEnabled = enabled;
    }

    public void setHeaderScrollListener(OnHeaderScrollListener listener) {
        headerScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (headerScrollEnabled && headerScrollListener != null) {
            headerScrollListener.onHeaderScroll(t);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return intercepting || super.onInterceptTouchEvent(ev);
    }
}

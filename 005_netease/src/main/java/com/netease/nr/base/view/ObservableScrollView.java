/*
 * Scroll view that passes every scroll position change to one optional listener, after the base
 * class has handled the change.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可监听滑动事件的ScrollView
 */
public class ObservableScrollView extends ScrollView  {

    private ScrollViewListener listener = null;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 滑动通知外界变化
     */
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // The listener is null by default, so scrolling with no listener only does the base work;
        // each setScrollViewListener call replaces the previous listener.
        if (listener != null) {
            listener.onScrollChanged2(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        this.listener = listener;
    }

    public interface ScrollViewListener {

        /**
         * Receives the new and previous offsets, e.g. x=0, y=120, oldx=0, oldy=80 after scrolling
         * down 40.
         */
        void onScrollChanged2(ObservableScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}

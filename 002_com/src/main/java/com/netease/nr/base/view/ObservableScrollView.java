/*
 * Scroll view that forwards each scroll position change to one optional listener, passing itself
 * along with the new and old offsets.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可以监测滑动坐标的ScrollView
 * @see ScrollListener
 */
public class ObservableScrollView extends ScrollView {
    /**
     * Only one listener is kept; setting another replaces it, and setting null stops
     * notifications.
     */
    private ScrollListener scrollListener = null;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollListener(ScrollListener scrollListener){
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);

        // The listener is called after the base class has handled the change, so it sees the
        // scroll already applied.
        if(scrollListener != null)
            scrollListener.onScrollChanged(this, x, y, oldX, oldY);
    }

}

/*
 * Inflates a layout into itself and keeps the title text view found by id, serving as its own tab
 * view and ignoring pager scrolling.
 */
package com.netease.cm.ui.slidetablayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tab made from a layout that holds the tab's title text view.
 */
public class BaseTabView extends FrameLayout implements TabView {

    private final TextView titleView;

    public BaseTabView(Context context, int layoutRes, int titleViewId) {
        super(context);
        // Attaching to this frame makes the inflated views children here, so the id lookup below
        // can find the title.
        LayoutInflater.from(context).inflate(layoutRes, this, true);
        // If the id is absent, the title is null and SlidingTabLayout.refreshTabView then sets no
        // title.
        titleView = (TextView) findViewById(titleViewId);
    }

    public TextView getTabTitleView() {
        return titleView;
    }

    @Override
    public void onViewPagerPageChanged(int position, float positionOffset) {
    }

    @Override
    public View getTabView() {
        return this;
    }
}

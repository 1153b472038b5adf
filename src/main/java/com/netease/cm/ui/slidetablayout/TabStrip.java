package com.netease.cm.ui.slidetablayout;

import android.view.ViewGroup;

/**
 * The row that holds the tabs of an {@link AbsSlidingTabLayout}, e.g. to draw an indicator under
 * the current one; told as the pager scrolls.
 */
public interface TabStrip {

    void onViewPagerPageChanged(int position, float positionOffset);

    /** The view group the tab views are added to. */
    ViewGroup getTabStripView();
}

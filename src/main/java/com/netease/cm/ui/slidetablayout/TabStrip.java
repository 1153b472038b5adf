package com.netease.cm.ui.slidetablayout;

import android.view.View;
import android.view.ViewGroup;

/**
 * The row that holds the tabs of an {@link AbsSlidingTabLayout}, e.g. to draw an indicator under
 * the current one; told as the pager scrolls.
 */
public interface TabStrip {

    void onViewPagerPageChanged(int position, float positionOffset);

    /** The view group the tab views are added to. */
    ViewGroup getTabStripView();

    /** The number of tab views in the strip. */
    default int getChildCount() {
        return getTabStripView().getChildCount();
    }

    /** The tab view at the index. */
    default View getChildAt(int index) {
        return getTabStripView().getChildAt(index);
    }

    /** The colour of the indicator under the current tab; a strip that draws none ignores it. */
    default void setSelectedIndicatorColor(int color) {
    }
}

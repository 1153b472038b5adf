package com.netease.cm.ui.slidetablayout;

import android.view.View;

/**
 * One tab of an {@link AbsSlidingTabLayout}: its view, told as the pager scrolls.
 */
public interface TabView {

    /** The pager shows page {@code position} moved by {@code positionOffset} towards the next. */
    void onViewPagerPageChanged(int position, float positionOffset);

    View getTabView();
}

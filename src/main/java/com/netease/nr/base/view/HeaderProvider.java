package com.netease.nr.base.view;

import android.view.View;

/**
 * Gives PullRefreshListView the sticky view that shows under its header, if there is one.
 */
public interface HeaderProvider {

    /** The sticky view, or null when there is none. */
    View getStickyView();
}

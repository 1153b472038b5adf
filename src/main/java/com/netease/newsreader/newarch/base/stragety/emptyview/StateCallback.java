package com.netease.newsreader.newarch.base.stragety.emptyview;

import android.view.View;

/**
 * Hears the state view (empty, error) of a page: when it first shows, when it needs the current
 * theme, and when it is clicked.
 */
public interface StateCallback {

    void onEmptyViewShown(View emptyView);

    void onEmptyViewApplyTheme(View emptyView);

    void onEmptyViewInit();
}

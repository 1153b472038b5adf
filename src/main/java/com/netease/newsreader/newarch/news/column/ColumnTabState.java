package com.netease.newsreader.newarch.news.column;

/**
 * The display name of the bottom tab that is showing now: the navi name that the tab last put in
 * {@link ColumnStatus}; "" before any tab is shown.
 */
public class ColumnTabState {

    private ColumnTabState() {
    }

    public static String getCurrentTabName() {
        return ColumnStatus.getNaviName();
    }
}

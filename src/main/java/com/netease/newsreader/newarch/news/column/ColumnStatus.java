package com.netease.newsreader.newarch.news.column;

/**
 * The names the tab fragments use for the current tab and column; the state itself is
 * {@link ColumnManager}'s (the tab's title is its page name).
 */
public class ColumnStatus {

    public static String getNaviName() {
        return ColumnManager.getCurrentPageName();
    }

    public static void setNaviName(String name) {
        ColumnManager.setCurrentPageName(name);
    }

    public static String getColumnId() {
        return ColumnManager.getCurrentColumnId();
    }

    public static void setColumnId(String id) {
        ColumnManager.setCurrentColumnId(id);
    }

    public static void setColumnName(String name) {
        ColumnManager.setCurrentColumnName(name);
    }
}

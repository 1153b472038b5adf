package com.netease.newsreader.newarch.news.column;

/**
 * The tab and column that are showing now, under the names the tab fragments use; kept in
 * {@link ColumnStatus}.
 */
public class NewsColumnHelper {

    public static void setCurrentTab(String tab) {
        ColumnStatus.setNaviName(tab);
    }

    public static void setCurrentColumn(String column) {
        ColumnStatus.setColumnId(column);
    }

    public static String getCurrentColumn() {
        return ColumnStatus.getColumnId();
    }
}

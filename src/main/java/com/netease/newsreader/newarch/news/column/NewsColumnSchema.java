package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;
import com.netease.nr.base.db.greendao.manager.NewsColumnTableManager;

/**
 * The news column tables, and the column that the statistics name as the one the user is on.
 */
public final class NewsColumnSchema {

    // The main tab that column names are prefixed with in the statistics; "" while none is known.
    private static volatile String sMainTab = "";

    private NewsColumnSchema() {
    }

    /**
     * Creates the ordered top-column table (tid, ename) that replaces the old column tables;
     * the full column rows stay in news_selected_columns.
     */
    public static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS \"new_top_columns\" (\"tid\" TEXT PRIMARY KEY NOT NULL ,\"ename\" TEXT);");
    }

    public static String getMainTab() {
        return sMainTab;
    }

    /**
     * The column the user is in: the top of the statistics column stack.
     */
    public static String getSubColumn() {
        return NRGalaxy.getColumnD();
    }

    /** Stores whether the column's list has a head (picture) item. */
    public static void setHasHead(String columnId, String hasHead) {
        NewsColumnTableManager.updateColumnRankByTid(columnId, "hasHead", hasHead);
    }

    /** Stores whether the column's list carries ads. */
    public static void setHasAd(String columnId, String hasAd) {
        NewsColumnTableManager.updateColumnRankByTid(columnId, "hasAd", hasAd);
    }

    /** Whether the column's template marks digests as edited by hand, so the list keeps them whole. */
    public static boolean isPerfectTemplate(String template) {
        return "perfect".equalsIgnoreCase(template);
    }

    /** Whether the column's items are voted up and down, so the list keeps their counts. */
    public static boolean isUpDownColumn(String columnId) {
        com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn column = android.text.TextUtils.isEmpty(columnId) ? null : NewsColumnTableManager.getColumnByTid(columnId);
        return column != null && "updown".equalsIgnoreCase(column.getTemplate());
    }
}

package com.netease.newsreader.newarch.news.column;

import android.text.TextUtils;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.base.db.greendao.manager.NewsColumnTableManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The columns of the column editor: the top columns are the user's selected columns in their order
 * (news_selected_columns, the list that {@link ColumnUtils} reads), the more columns those the
 * user took out of the top list since the app started.
 */
public class ColumnDataManager {

    /** Every column seen here, by tid, in the order first seen. */
    private static final Map<String, BeanNewsColumn> sKnownColumns = new LinkedHashMap<>();

    private ColumnDataManager() {
    }

    /**
     * The selected columns in their order; never null.
     */
    public static List<BeanNewsColumn> getTopColumns() {
        List<BeanNewsColumn> columns = NewsColumnTableManager.getAllColumns();
        if (columns == null) {
            columns = new ArrayList<>();
        }
        remember(columns);
        return columns;
    }

    /**
     * The known columns that are not among the top columns.
     */
    public static List<BeanNewsColumn> getMoreColumns() {
        List<String> topTids = new ArrayList<>();
        for (BeanNewsColumn column : getTopColumns()) {
            topTids.add(column.getTid());
        }
        List<BeanNewsColumn> more = new ArrayList<>();
        synchronized (sKnownColumns) {
            for (BeanNewsColumn column : sKnownColumns.values()) {
                if (!topTids.contains(column.getTid())) {
                    more.add(column);
                }
            }
        }
        return more;
    }

    /**
     * Stores the top columns in this order and reads them again into {@link ColumnUtils}. A null or
     * empty list leaves the stored columns as they are.
     */
    public static void saveTopColumns(List<BeanNewsColumn> columns) {
        if (columns == null || columns.isEmpty()) {
            return;
        }
        remember(NewsColumnTableManager.getAllColumns());
        remember(columns);
        NewsColumnTableManager.updateAllColumns(columns);
        ColumnUtils.initColumns();
    }

    /**
     * The user picked this column in the editor: it is the current column.
     */
    public static void switchColumn(String tid) {
        if (!TextUtils.isEmpty(tid)) {
            ColumnManager.setCurrentColumnId(tid);
        }
    }

    /**
     * Adds the column to the end of the top columns (subscribe) or takes it out of them, and
     * stores them. False when nothing changed: the column is already in (or not in) the top
     * columns, or it is a fixed column that stays.
     */
    public static boolean updateSubscription(BeanNewsColumn column, boolean subscribe) {
        if (column == null || TextUtils.isEmpty(column.getTid())) {
            return false;
        }
        String tid = column.getTid();
        List<BeanNewsColumn> top = getTopColumns();
        int index = -1;
        for (int i = 0; i < top.size(); i++) {
            if (tid.equals(top.get(i).getTid())) {
                index = i;
                break;
            }
        }
        if (subscribe) {
            if (index >= 0) {
                return false;
            }
            top.add(column);
        } else {
            if (index < 0 || ColumnUtils.isFixedColumn(tid) || top.size() == 1) {
                return false;
            }
            top.remove(index);
        }
        remember(java.util.Collections.singletonList(column));
        saveTopColumns(top);
        return true;
    }

    private static void remember(List<BeanNewsColumn> columns) {
        if (columns == null) {
            return;
        }
        synchronized (sKnownColumns) {
            for (BeanNewsColumn column : columns) {
                if (column != null && !TextUtils.isEmpty(column.getTid())) {
                    sKnownColumns.put(column.getTid(), column);
                }
            }
        }
    }
}

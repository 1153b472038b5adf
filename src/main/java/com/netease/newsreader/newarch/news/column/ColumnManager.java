package com.netease.newsreader.newarch.news.column;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The column the user is in, for the screens and the statistics that ask for it: its id and its
 * name (a bottom tab is a column named by its title), and the page name shown with it. The news
 * columns themselves are set up by {@link ColumnUtils} at start.
 */
public class ColumnManager {

    private static volatile String currentColumnId = "";
    private static volatile String currentColumnName = "";
    private static volatile String currentPageName = "";
    /** Ids of the columns known by name. */
    private static final Map<String, String> columnIds = new ConcurrentHashMap<>();

    private ColumnManager() {
    }

    /** Sets up the news columns; runs in the background while the start page shows. */
    public static void init() {
        ColumnUtils.initColumns();
    }

    public static void setCurrentColumnId(String columnId) {
        String id = columnId == null ? "" : columnId;
        boolean changed = !id.equals(currentColumnId);
        currentColumnId = id;
        if (!changed) {
            rememberId();
        }
    }

    public static void setCurrentColumnName(String columnName) {
        currentColumnName = columnName == null ? "" : columnName;
        rememberId();
    }

    public static void setCurrentPageName(String pageName) {
        currentPageName = pageName == null ? "" : pageName;
    }

    private static void rememberId() {
        if (!TextUtils.isEmpty(currentColumnName) && !TextUtils.isEmpty(currentColumnId)) {
            columnIds.put(currentColumnName, currentColumnId);
        }
    }

    public static String getCurrentColumnId() {
        return currentColumnId;
    }

    /** The name of the current column. */
    public static String getCurrentColumn() {
        return currentColumnName;
    }

    public static String getCurrentPageName() {
        return currentPageName;
    }

    /** The id of the column with this name; a column not known by name is its own id. */
    public static String getColumnId(String column) {
        if (TextUtils.isEmpty(column)) {
            return "";
        }
        String id = columnIds.get(column);
        return id == null ? column : id;
    }

    /** The user is in this column (by name) now. */
    public static void recordColumn(String column) {
        currentColumnName = column == null ? "" : column;
        rememberId();
    }

    /** A bottom tab was selected: it is the current column and page. */
    public static void onColumnSelected(String column) {
        currentColumnName = column == null ? "" : column;
        currentColumnId = getColumnId(currentColumnName);
        currentPageName = currentColumnName;
    }

    /** The person-center tab was selected. */
    public static void onPersonCenterSelected(String column) {
        onColumnSelected(column);
    }
}

package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;
import com.netease.nr.base.db.greendao.manager.NewsColumnTableManager;
import com.netease.nr.base.db.greendao.manager.TopColumnTableManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user's news columns: the selected columns in their order (news_selected_columns), of which
 * the first is the home column, the one column the user can't take out. The selected list is kept
 * in memory once read.
 */
public class ColumnUtils {

    private static final List<BeanNewsColumn> sColumns = new CopyOnWriteArrayList<>();

    private ColumnUtils() {
    }

    /**
     * Reads the selected columns into memory.
     */
    public static void initColumns() {
        List<BeanNewsColumn> columns = NewsColumnTableManager.getAllColumns();
        sColumns.clear();
        if (columns != null) {
            sColumns.addAll(columns);
        }
    }

    /**
     * Reads the selected columns when they are not in memory yet.
     */
    public static void checkColumns() {
        if (sColumns.isEmpty()) {
            initColumns();
        }
    }

    /**
     * While the database is set up: every column pinned at the top is also a selected column.
     */
    public static void migrateColumns(SQLiteDatabase db) {
        List<BeanNewsTopColumn> topColumns = TopColumnTableManager.getAllTopColumns(db);
        if (topColumns == null) {
            return;
        }
        for (BeanNewsTopColumn top : topColumns) {
            if (top == null || TextUtils.isEmpty(top.getTid())
                    || NewsColumnTableManager.isColumnExistByTid(db, top.getTid())) {
                continue;
            }
            BeanNewsColumn column = new BeanNewsColumn();
            column.setTid(top.getTid());
            column.setEname(top.getEname());
            NewsColumnTableManager.insertColumn(db, column);
        }
    }

    /**
     * The news lists lost their further pages: the columns are read again before the next list.
     */
    public static void onNewsMoreDataCleared() {
        sColumns.clear();
    }

    private static List<BeanNewsColumn> columns() {
        checkColumns();
        return sColumns;
    }

    /**
     * The home column: the first of the selected columns, or null when there is none.
     */
    public static String getCurrentColumnId() {
        List<BeanNewsColumn> columns = new ArrayList<>(columns());
        return columns.isEmpty() ? null : columns.get(0).getTid();
    }

    public static String getCurrentColumnTid() {
        return getCurrentColumnId();
    }

    /**
     * The columns fixed besides the home column (ColumnTopAdapter locks one slot after it for
     * them). None: the columns of new_top_columns are the default columns, which the user may take
     * out of the tab and put back like any other.
     */
    public static List<String> getExtraFixedColumns() {
        return new ArrayList<>();
    }

    public static boolean hasExtraFixedColumn() {
        return !getExtraFixedColumns().isEmpty();
    }

    /**
     * The home column (and any extra fixed column) can't be moved or taken out.
     */
    public static boolean isFixedColumn(String tid) {
        if (TextUtils.isEmpty(tid)) {
            return false;
        }
        return tid.equals(getCurrentColumnId()) || getExtraFixedColumns().contains(tid);
    }

    public static boolean containsColumn(String tid) {
        if (TextUtils.isEmpty(tid)) {
            return false;
        }
        for (BeanNewsColumn column : columns()) {
            if (tid.equals(column.getTid())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isColumnSelected(String tid) {
        return containsColumn(tid);
    }
}

package com.netease.newsreader.newarch.news.column;

import android.text.TextUtils;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;
import com.netease.nr.base.db.greendao.manager.TopColumnTableManager;

import java.util.List;

/**
 * Turns a column named in a config (by its english name or its id) into the id the server uses.
 */
public class ColumnIdResolver {

    /** The tid of the column whose ename is {@code columnId}; else {@code columnId} itself; "" for none. */
    public static String getServerColumnId(String columnId) {
        if (TextUtils.isEmpty(columnId)) {
            return "";
        }
        List<BeanNewsTopColumn> columns = TopColumnTableManager.getAllTopColumns();
        if (columns != null) {
            for (BeanNewsTopColumn column : columns) {
                if (column != null && columnId.equals(column.getEname()) && !TextUtils.isEmpty(column.getTid())) {
                    return column.getTid();
                }
            }
        }
        return columnId;
    }
}

package com.netease.nr.biz.news.column;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.base.db.greendao.manager.NewsColumnTableManager;

import java.util.HashMap;
import java.util.Map;

/** Reads about a news column from the local store. */
public class ColumnCursorHelper {

    private ColumnCursorHelper() {
    }

    /** The column whose rows come picked for the reader. */
    public static final String RECOMMEND_COLUMN_ID = "TUIJIAN00000000";

    /** The type of the column whose rows the cursor holds (its rows' "template"); null when unknown. */
    public static String getColumnType(Cursor cursor) {
        if (cursor == null || cursor.isClosed() || !cursor.moveToFirst()) {
            return null;
        }
        int index = cursor.getColumnIndex("template");
        return index == -1 ? null : cursor.getString(index);
    }

    /** Whether the column's rows come picked for the reader (the recommend column or type). */
    public static boolean isRecommendColumn(String columnId, String columnType) {
        return RECOMMEND_COLUMN_ID.equalsIgnoreCase(columnId) || "recommend".equalsIgnoreCase(columnType);
    }

    /**
     * An address of the column's content (the page of its first stored article), which ad
     * requests pass on as their context; null when none is stored.
     */
    public static String getContentUrl(Context context, String columnId) {
        if (context == null || TextUtils.isEmpty(columnId)) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(BaseContentProvider.buildUri("news_list"),
                    new String[] {"news_url"}, "news_col_id = ? AND news_url IS NOT NULL AND news_url != ''",
                    new String[] {columnId}, null);
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The stored column whose English name is {@code ename}, as a map of its fields (tid, tname,
     * ename, type, subnum, img, ...); null when no column has that name.
     */
    public static Map<String, Object> queryColumn(Context context, String ename) {
        if (TextUtils.isEmpty(ename)) {
            return null;
        }
        for (BeanNewsColumn column : NewsColumnTableManager.getAllColumns()) {
            if (ename.equals(column.getEname())) {
                Map<String, Object> data = new HashMap<String, Object>();
                data.put("tid", column.getTid());
                data.put("tname", column.getTname());
                data.put("ename", column.getEname());
                data.put("cid", column.getCid());
                data.put("type", column.getType());
                data.put("subnum", column.getSubnum());
                data.put("template", column.getTemplate());
                data.put("img", column.getImg());
                data.put("alias", column.getAlias());
                return data;
            }
        }
        return null;
    }
}

package com.netease.util.fragment;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.CursorLoader;

/**
 * The cursor loader of a news column's list: a content query that reloads when the rows under its
 * uri change. The column name goes along for the pages that show it.
 */
public class CursorDataLoader extends CursorLoader {

    private String columnName;

    public CursorDataLoader(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnName() {
        return columnName;
    }

    /** Runs the query again, as after a change of its rows. */
    public void reload() {
        onContentChanged();
    }
}

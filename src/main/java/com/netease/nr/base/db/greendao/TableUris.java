package com.netease.nr.base.db.greendao;

import android.net.Uri;

/**
 * The content uri of a table, under the name some entities use; see {@link DbUtil#getTableUri}.
 */
public class TableUris {

    private TableUris() {
    }

    public static Uri getTableUri(String table) {
        return DbUtil.getTableUri(table);
    }

    public static Uri forTable(String table) {
        return getTableUri(table);
    }
}

package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;

/**
 * account表: the logged-in account's record; screens that show the account watch its uri.
 */
public class AccountTable {

    private static final String TABLE_NAME = "account";

    public interface TableInfo {
        Uri CONTENT_URI = DbUtil.getTableUri(TABLE_NAME);
    }
}

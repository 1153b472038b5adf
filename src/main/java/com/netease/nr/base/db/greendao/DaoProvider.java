package com.netease.nr.base.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Gives the content provider the greenDAO database for the tables that greenDAO holds.
 */
public class DaoProvider {

    private final Context context;

    public DaoProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** True if the uri names a table of the greenDAO database. */
    public boolean handles(Uri uri) {
        return DbUtil.isGreenDaoTable(uri);
    }

    public SQLiteDatabase getWritableDatabase() {
        return DbWrapper.getInstance().getGreenDBHelper().getWritableDatabase();
    }

    public SQLiteDatabase getReadableDatabase() {
        return DbWrapper.getInstance().getGreenDBHelper().getReadableDatabase();
    }
}

/*
 * Each resolver call picks its database through database() and its table through table(), runs the
 * SQL, and then, after any write that changed rows, posts notices through notifyChange. dbHelper
 * and daoProvider are set only through the setters and onCreate opens nothing, so at least one
 * must be set before the first call.
 */
package com.netease.util.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DaoProvider;

/**
 * A content provider over the app's SQLite tables: the first path segment of the uri names the
 * table. Tables that greenDAO holds are served from the DaoProvider's database, the others from
 * the db helper. Query parameters: raw_sql (a query run as given, with the selection args),
 * notify=false (no change notice), notify_uri (told of changes besides the uri itself).
 */
public class MyContentProvider extends ContentProvider {

    public static final String PARAM_RAW_SQL = "raw_sql";
    public static final String PARAM_NOTIFY = "notify";
    public static final String PARAM_NOTIFY_URI = "notify_uri";

    private SQLiteOpenHelper dbHelper;
    private DaoProvider daoProvider;

    public void setDbHelper(SQLiteOpenHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public void setDaoProvider(DaoProvider daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private SQLiteDatabase database(Uri uri, boolean write) {
        // The DaoProvider wins whenever it claims the uri. The db helper is only the fallback, and
        // with neither available the call throws IllegalStateException.
        if (daoProvider != null && daoProvider.handles(uri)) {
            return write ? daoProvider.getWritableDatabase() : daoProvider.getReadableDatabase();
        }
        if (dbHelper == null) {
            throw new IllegalStateException("no database for " + uri);
        }
        return write ? dbHelper.getWritableDatabase() : dbHelper.getReadableDatabase();
    }

    private static String table(Uri uri) {
        // Only the first segment counts: for a path "news/5" the table is "news" and the "5" is
        // ignored. An empty path throws IllegalArgumentException.
        String table = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        if (TextUtils.isEmpty(table)) {
            throw new IllegalArgumentException("no table in " + uri);
        }
        return table;
    }

    private void notifyChange(Uri uri) {
        // Only the exact lowercase "false" turns notices off, so "False" still notifies. Without a
        // context nothing is posted at all.
        if (getContext() == null || "false".equals(uri.getQueryParameter(PARAM_NOTIFY))) {
            return;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        String other = uri.getQueryParameter(PARAM_NOTIFY_URI);
        if (!TextUtils.isEmpty(other)) {
            getContext().getContentResolver().notifyChange(Uri.parse(other), null);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = database(uri, false);
        String rawSql = uri.getQueryParameter(PARAM_RAW_SQL);
        // A raw query never calls table(), so the uri needs no table segment, and projection,
        // selection and sortOrder are ignored. Only selectionArgs bind to the raw SQL's
        // placeholders.
        Cursor cursor = !TextUtils.isEmpty(rawSql) ? db.rawQuery(rawSql, selectionArgs)
                : db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        if (cursor != null && getContext() != null) {
            // Ties the cursor to this uri, so a later notifyChange on the same uri reaches its
            // observers.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = database(uri, true).insert(table(uri), null, values);
        // SQLiteDatabase.insert returns -1 on failure. The caller then gets null and no notice is
        // posted.
        if (id < 0) {
            return null;
        }
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        SQLiteDatabase db = database(uri, true);
        String table = table(uri);
        int count = 0;
        // A row whose insert returns -1 is skipped without stopping the rest: three values with
        // one failing give 2. An exception skips setTransactionSuccessful, so endTransaction rolls
        // back every row.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                if (db.insert(table, null, value) >= 0) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // A call that changed no rows posts no notice; delete and update follow the same rule.
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = database(uri, true).delete(table(uri), selection, selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = database(uri, true).update(table(uri), values, selection, selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }
}

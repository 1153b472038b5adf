package com.netease.nr.base.db.tableManager;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads of cursor columns by name, and checks of a database's tables and columns.
 */
public class TableCursorHelper {

    protected TableCursorHelper() {
    }

    /** The text of column {@code column} in the cursor's row; null when there is no such column. */
    public static String getString(Cursor cursor, String column) {
        int index = cursor == null ? -1 : cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    /** The number in column {@code column}; 0 when there is no such column. */
    public static int getInt(Cursor cursor, String column) {
        int index = cursor == null ? -1 : cursor.getColumnIndex(column);
        return index < 0 ? 0 : cursor.getInt(index);
    }

    /** Whether the database has table {@code table}. */
    public static boolean hasTable(SQLiteDatabase db, String table) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                    new String[]{table});
            return cursor.moveToFirst();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Whether table {@code table} exists and has column {@code column}. */
    public static boolean hasColumn(SQLiteDatabase db, String table, String column) {
        if (!hasTable(db, table)) {
            return false;
        }
        Cursor cursor = null;
        try {
            cursor = db.query(table, null, null, null, null, null, null, "0");
            return cursor.getColumnIndex(column) >= 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}

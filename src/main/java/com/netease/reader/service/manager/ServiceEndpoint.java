/*
 * Defines the schema of the reader's SQLite database, whose table names the store classes use for
 * every read and write. SQLiteOpenHelper runs onCreate when the database file does not exist yet,
 * and it creates all five tables at once. A column change needs a higher VERSION, because
 * onUpgrade runs only when the stored version is lower than VERSION.
 */
package com.netease.reader.service.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The reader's local database: the user's books, their chapter records, the font list, pending
 * downloads and reading time not yet reported.
 */
public class ServiceEndpoint extends SQLiteOpenHelper {

    private static final String NAME = "reader_sdk.db";

    private static final int VERSION = 1;

    public static final String TABLE_BOOK = "book";
    public static final String TABLE_RECORD = "read_record";
    public static final String TABLE_FEATURE = "feature";
    public static final String TABLE_TASK = "download_task";
    public static final String TABLE_VIEW = "view_record";

    public ServiceEndpoint(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // user_id and book_id together form the key, so a user holds at most one row per book,
        // while the same book may have one row for each user.
        db.execSQL("CREATE TABLE " + TABLE_BOOK + " ("
                + "user_id TEXT NOT NULL, book_id TEXT NOT NULL, title TEXT, author TEXT, cover TEXT,"
                + " payment INTEGER, style INTEGER, integrity INTEGER, version INTEGER,"
                + " latest_article_time INTEGER, order_time INTEGER, read_info TEXT, css TEXT,"
                + " chapter_key TEXT, chapter_title TEXT, chapter_index INTEGER, paragraph_index INTEGER,"
                + " unit_index INTEGER, read_time INTEGER, progress REAL, percentage REAL,"
                + " auto_buy INTEGER, all_paid INTEGER, downloaded INTEGER,"
                + " config_mode INTEGER, config_value INTEGER, config_time INTEGER,"
                + " PRIMARY KEY (user_id, book_id))");
        // The key is user, book and chapter, which lets an insert with conflict replace overwrite
        // a chapter record in place.
        db.execSQL("CREATE TABLE " + TABLE_RECORD + " ("
                + "user_id TEXT NOT NULL, book_id TEXT NOT NULL, chapter_id TEXT NOT NULL, article_id TEXT,"
                + " version TEXT, title TEXT, encrypted_title TEXT, encrypted_key TEXT, hash TEXT, path TEXT,"
                + " chapter_index INTEGER, level INTEGER, word_count INTEGER, offset INTEGER, count INTEGER,"
                + " price INTEGER, priority INTEGER, type INTEGER, size INTEGER, downloaded INTEGER,"
                + " modify_time INTEGER, PRIMARY KEY (user_id, book_id, chapter_id))");
        db.execSQL("CREATE TABLE " + TABLE_FEATURE + " ("
                + "id TEXT PRIMARY KEY, name TEXT, download_path TEXT)");
        // The task and view tables have no key, so each insert adds a row even when one with the
        // same ids already exists.
        db.execSQL("CREATE TABLE " + TABLE_TASK + " ("
                + "book_id TEXT NOT NULL, source TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_VIEW + " ("
                + "id TEXT NOT NULL, user_id TEXT NOT NULL, duration INTEGER, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

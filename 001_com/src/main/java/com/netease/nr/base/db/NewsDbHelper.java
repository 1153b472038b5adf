/*
 * Opens netease_news.db at schema version 149 and builds or migrates its tables. Create and
 * upgrade both run TableCreator's legacy tables and then pass the version range to NewsDbUpgrader,
 * all in one transaction. A downgrade drops every app table and rebuilds from version 0. Static
 * helpers check for a database file by name and delete it.
 */
package com.netease.nr.base.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.activity.config.AppSwitches;

import java.io.File;

/**
 * 数据库操作
 */
@Deprecated
public class NewsDbHelper extends SQLiteOpenHelper {

	/*数据库上下文*/
    private final Context context;

	public NewsDbHelper(Context context) {
		// 149 is also hardcoded in onCreate's log and upgrade call, so all three must change
		// together.
		super(context, "netease_news.db", null, 149);
		this.context = context;
	}

    /**
     * 删除所有表，降级时使用
     */
    private void dropAllTables(SQLiteDatabase db) {
        // Skips SQLite's sqlite_sequence and Android's android_metadata, so only app tables are
        // dropped.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type ='table' AND name != 'sqlite_sequence' AND name != 'android_metadata'", null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String tableName = cursor.getString(0);
                db.execSQL("DROP TABLE " + tableName);
                Logger.info("DBHelper", "dropDb:" + tableName);
            }
            cursor.close();
        }
    }

    /*进行数据库版本更新*/
    private void runUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        new NewsDbUpgrader(context, db, oldVersion, newVersion).upgradeIfNeeded();
    }

    public static boolean isDatabaseExists(Context context,String databaseName){
        if(context != null){
            File databaseFile = context.getDatabasePath(databaseName);
            return databaseFile.exists();
        }else {
            return false;
        }

    }

    public static void deleteFeedbackDb(Context context,String dbName){
        // Deletes the named database only when a context is given and its file exists; any name
        // works, not only feedback.
        if(context != null && isDatabaseExists(context,dbName)){
            if(context != null){
                context.deleteDatabase(dbName);
                Logger.info("DBHelper", "delete feedback db!");
            }
        }
    }

	/*
    * 创建指定版本的数据库
    * */
	@Override
	public void onCreate(SQLiteDatabase db) {
		Logger.info("DBHelper", "onCreate:149");
		// Debug builds throw when this runs on the main thread; release builds only log an error
		// and a stack trace.
		if (Looper.myLooper() == Looper.getMainLooper()) {
            Logger.error("DBHelper", "DBHelper onCreate should not in main thread!");
            Logger.logStackTrace("DBHelper", 20, true);
            if (AppSwitches.DEBUG) {
                throw new IllegalArgumentException("DBHelper onCreate should not in main thread!");
            }
		}

        try {
            // SQLiteOpenHelper already runs this callback inside a transaction, so this one nests;
            // ending it without success fails the outer one too.
            db.beginTransaction();
    		/* 建表 */
           TableCreator.createAllTables4OldVersion78(db);
    		/* 按版本升级 */
            runUpgrade(db, 0, 149);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

	}

    /*降级的方法：将原来版本的数据库表删除，重新创建新的数据库表*/
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.info("DBHelper", "onDowngrade old:" + oldVersion + ";" + newVersion);
        // E.g. a stored version 150 opened by this build loses all tables and data, then onCreate
        // rebuilds version 149 from zero.
        dropAllTables(db);
        onCreate(db);
	}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.info("DBHelper", "onUpgrade old:" + oldVersion + ";" + newVersion);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Logger.error("DBHelper", "DBHelper onUpgrade should not in main thread!");
            Logger.logStackTrace("DBHelper", 20, true);
            if (AppSwitches.DEBUG) {
                throw new IllegalArgumentException("DBHelper onUpgrade should not in main thread!");
            }
        }

        try {
            db.beginTransaction();
            // Below version 79 the legacy tables are dropped and recreated empty; from 79 up they
            // already exist and keep their rows, e.g. 100 to 149 only passes 100 and 149 to
            // NewsDbUpgrader.
            if(oldVersion < 79){
            /* 删除旧表 */
                TableCreator.dropTable4OldVersion78(db);
            }
		        /* 建表 */
            TableCreator.createAllTables4OldVersion78(db);
		        /* 按版本升级 */
            runUpgrade(db, oldVersion, newVersion);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

}

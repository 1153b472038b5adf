/*
 * Brings the local schema up to date during a version upgrade, mostly by adding columns with ALTER
 * TABLE and by creating or dropping a few greenDAO tables. createOrAlterTableOnUpdateDB picks a
 * starting point from oldVersion, falls through every later case, and then applies a shared tail
 * of video-table changes for any version from 1 to 10. Each helper is wrapped the same way: a
 * JoinPoint is made from a static part built once in the static initializer, and a closure is
 * passed to PatchDispatcher's intercept; the closure's run calls the static final body that takes
 * the JoinPoint.
 */
package com.netease.nr.base.db.greendao;

import android.database.sqlite.SQLiteDatabase;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils;
import com.netease.nr.base.db.greendao.table.CommentFollowDao;
import com.netease.nr.base.db.greendao.table.EmotionDao;
import com.netease.nr.base.db.greendao.table.EmotionListDao;
import com.netease.nr.base.db.greendao.table.FollowDao;
import com.netease.nr.base.db.tableManager.TableColumnHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级Helper
 */
public class DBUpdateHelper {
    /**
     * Static parts for the three intercepted methods, all assigned in the static initializer
     * before first use.
     */
    private static JoinPoint.StaticPart createOrAlterStaticPart;
    private static JoinPoint.StaticPart checkAndAddColumnStaticPart;
    private static JoinPoint.StaticPart alterSqlStaticPart;

    static {
        initJoinPoints();
    }

    // 各方法执行的切点静态信息
    private static void initJoinPoints() {
        Factory factory = new Factory("DBUpdateHelper.java", DBUpdateHelper.class);
        createOrAlterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createOrAlterTableOnUpdateDB", "com.netease.nr.base.db.greendao.ag",
                "org.greenrobot.greendao.database.Database:int:int", "db:oldVersion:newVersion", "", "void"), 41);
        checkAndAddColumnStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "checkAndAddNewColumn", "com.netease.nr.base.db.greendao.ag",
                "android.database.sqlite.SQLiteDatabase:java.lang.String:java.lang.String:java.lang.String",
                "db:tableName:columnName:columnType", "", "void"), 139);
        alterSqlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "alterSQLBuilder", "com.netease.nr.base.db.greendao.ag",
                "java.lang.String:java.lang.String:java.lang.String", "targetTable:addColumn:ColumnType", "",
                "java.lang.String"), 152);
    }

    // 方法体交由切面执行
    public static void createOrAlterTableOnUpdateDB(Database db, int oldVersion, int newVersion) {
        // The two ints are boxed with Conversions.intObject because join-point arguments are
        // Objects; CreateOrAlterClosure unboxes them again.
        JoinPoint joinPoint = Factory.makeJP(createOrAlterStaticPart, null, null,
                new Object[]{db, Conversions.intObject(oldVersion), Conversions.intObject(newVersion)});
        // The state order {db, oldVersion, newVersion, joinPoint} must match the indices that
        // CreateOrAlterClosure reads.
        PatchDispatcher.aspectOf().intercept(new CreateOrAlterClosure(new Object[]{db, Conversions.intObject(oldVersion),
                Conversions.intObject(newVersion), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void createOrAlterTableOnUpdateDB(Database db, int oldVersion, int newVersion, JoinPoint joinPoint) {
        // Column changes go through the raw android SQLiteDatabase, while the greenDAO Database
        // wrapper is passed to the DAO createTable and dropTable calls.
        SQLiteDatabase sqliteDB = db.getRawDatabase() instanceof SQLiteDatabase ? (SQLiteDatabase) db.getRawDatabase() : null;
        // If the wrapper is not backed by an android SQLiteDatabase, the method logs and returns
        // without any change, including no table creation.
        if (sqliteDB == null) {
            CoreLogger.log("DBUpdateHelper", "createOrAlterTableOnUpdateDB() sqliteDB is null");
            return;
        }
        /** Tips: case段落不加break，可以跨越多个版本升级，补齐所有的 数据库表结构变动 */
        switch (oldVersion) {
            // The cases have no break, so an upgrade from version N replays every step from N
            // upward; e.g. oldVersion 7 runs case 7 (pic_hide_ad), then 8 and 9, and case 10
            // breaks into the shared tail below.
            case 1:
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_click_num", "INTEGER"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_show_type", "INTEGER"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_images", "NTEXT"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 1");
            case 2:
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_special_articles", "NTEXT"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_rss_info", "NTEXT"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 2");
            case 3:
                sqliteDB.execSQL(alterSQLBuilder("Video_news_list", "video_topic_icon", "NTEXT"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_replyid", "NTEXT"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 3");
            case 4:
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_uptimes", "INTEGER"));
                sqliteDB.execSQL(alterSQLBuilder("new_top_columns", "ename", "NTEXT"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 4");
            case 5:
                ColumnDbUpdateUtils.addDefaultColumnFor148(sqliteDB);
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 5");
            case 6:
                // By greenDAO's generated-DAO convention, passing true makes creation conditional
                // on the table not existing yet, so an existing table is left as is.
                EmotionDao.createTable(db, true);
                EmotionListDao.createTable(db, true);
                sqliteDB.execSQL(alterSQLBuilder("city_list", "city_is_special", "INTEGER"));
                sqliteDB.execSQL(alterSQLBuilder("media_columns", "certificationImg", "NTEXT"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 6");
            case 7:
                sqliteDB.execSQL(alterSQLBuilder("pic", "pic_hide_ad", "INTEGER"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 7");
            case 8:
                FollowDao.createTable(db, true);
                sqliteDB.execSQL(alterSQLBuilder("article_read_status_list", "article_recommend_status", "NTEXT"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_item_recom_count", "INTEGER"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_subs_list_timestamp", "INTEGER"));
                sqliteDB.execSQL(alterSQLBuilder("news_list", "news_subs_list_timeline", "INTEGER"));
                // Passing true makes the drop conditional on the table existing.
                CommentFollowDao.dropTable(db, true);
                sqliteDB.execSQL(alterSQLBuilder("Video_news_list", "video_recom_count", "NTEXT"));
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 8");
            case 9:
                sqliteDB.execSQL(alterSQLBuilder("article_read_status_list", "article_support_status", "NTEXT"));
                // This is a checked add: TableColumnHelper is consulted first, so the ALTER runs
                // only when the column is missing.
                checkAndAddNewColumn(sqliteDB, "news_list", "news_world_cup_match_header", "NTEXT");
                CoreLogger.log("DBUpdateHelper", "updateDB switch case 9");
            case 10:
                // Version 10 has no steps of its own; break leaves the switch for the tail, which
                // every case from 1 to 10 reaches.
                break;
            default:
                // Any oldVersion outside 1 to 10, including 0 or a negative value, returns without
                // touching the schema or the tail.
                return;
        }
        // The tail adds video columns through checked adds, which leave existing columns
        // untouched, so the tail can run on every upgrade from 1 to 10.
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "Video_m3u8_hd", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "Video_m3u8_shd", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "Video_url_hd", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "Video_url_shd", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "video_play_count", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "video_vote_count", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "video_tag", "NTEXT");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "video_ratio", "REAL");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "video_rank_number", "INTEGER");
        checkAndAddNewColumn(sqliteDB, "Video_news_list", "video_album", "NTEXT");
        sqliteDB.execSQL(alterSQLBuilder("Video_news_list", "video_topic_ename", "NTEXT"));
        sqliteDB.execSQL(alterSQLBuilder("Video_news_list", "video_reply_status", "INTEGER"));
        CoreLogger.log("DBUpdateHelper", "updateDB switch case 10");
    }

    private static void checkAndAddNewColumn(SQLiteDatabase sqliteDB, String tableName, String addColumn, String ColumnType) {
        JoinPoint joinPoint = Factory.makeJP(checkAndAddColumnStaticPart, null, null, new Object[]{sqliteDB, tableName, addColumn, ColumnType});
        // The state order {db, table, column, type, joinPoint} matches the indices that
        // CheckAddColumnClosure reads.
        PatchDispatcher.aspectOf().intercept(new CheckAddColumnClosure(new Object[]{sqliteDB, tableName, addColumn, ColumnType, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void checkAndAddNewColumn(SQLiteDatabase sqliteDB, String tableName, String addColumn, String ColumnType, JoinPoint joinPoint) {
        // TableColumnHelper decides whether the column exists; the ALTER is executed and logged
        // only when the column is reported missing.
        if (!TableColumnHelper.hasColumn(sqliteDB, tableName, addColumn)) {
            sqliteDB.execSQL(alterSQLBuilder(tableName, addColumn, ColumnType));
            CoreLogger.log("DBUpdateHelper", "add column " + addColumn + " in " + tableName + " table");
        }
    }

    private static String alterSQLBuilder(String tableName, String addColumn, String ColumnType) {
        JoinPoint joinPoint = Factory.makeJP(alterSqlStaticPart, null, null, new Object[]{tableName, addColumn, ColumnType});
        // The SQL text comes back from intercept as an Object and is cast to String;
        // AlterSqlClosure returns the body's result.
        return (String) PatchDispatcher.aspectOf().intercept(new AlterSqlClosure(new Object[]{tableName, addColumn, ColumnType, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String alterSQLBuilder(String tableName, String addColumn, String ColumnType, JoinPoint joinPoint) {
        // Builds the statement by plain concatenation; e.g. ("pic", "pic_hide_ad", "INTEGER")
        // gives ALTER TABLE pic ADD pic_hide_ad INTEGER.
        return "ALTER TABLE " + tableName + " ADD " + addColumn + " " + ColumnType;
    }
}

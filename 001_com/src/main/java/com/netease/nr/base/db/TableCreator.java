/*
 * Drops and creates the legacy tables news_list, photo_list, pic, article_read_status_list,
 * oauth_list and city_list, and the drop also removes collect_table. Each public method builds an
 * AspectJ join point from a static part prepared once at class load. It packs the database and
 * join point into a closure and passes it to PatchDispatcher's around call, while the matching
 * Impl method holds the SQL. Any Throwable from that call is rethrown unchanged through
 * sneakyThrow.
 */
package com.netease.nr.base.db;

import android.database.sqlite.SQLiteDatabase;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 负责建表和删表
@Deprecated
public class TableCreator {

    /**
     * Static parts describing each public method's execution, created once in the static
     * initializer and reused for every join point.
     */
    private static JoinPoint.StaticPart dropTablePart;
    private static JoinPoint.StaticPart createTablesPart;

    static {
        initJoinPoints();
    }

    // 初始化切面织入所用的连接点
    private static void initJoinPoints() {
        // Each signature lists modifiers, name, declaring type, parameter type and name,
        // exceptions and return type as strings, so renaming or changing a method means editing
        // its entry here.
        Factory factory = new Factory("TableCreator.java", TableCreator.class);
        dropTablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dropTable4OldVersion78", "com.netease.nr.base.db.c",
                "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 17);
        createTablesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createAllTables4OldVersion78", "com.netease.nr.base.db.c",
                "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 35);
    }

    public static void dropTable4OldVersion78(SQLiteDatabase db) {
        try {
            // The method is static, so the join point has no this or target and carries db as its
            // only argument.
            JoinPoint point = Factory.makeJP(dropTablePart, null, null, db);
            PatchDispatcher.getInstance()
                    .around(new DropTablesClosure(new Object[]{db, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            // Rethrown without wrapping, so a caller such as NewsDbHelper sees the original
            // exception and its transaction ends without success.
            throw sneakyThrow(throwable);
        }
    }

    static final void dropTablesImpl(SQLiteDatabase db, JoinPoint point) {
        // IF EXISTS lets this run on a database that lacks any of these tables; collect_table is
        // dropped here but createTablesImpl does not create it.
        db.execSQL("DROP TABLE IF EXISTS collect_table");
        db.execSQL("DROP TABLE IF EXISTS news_list");
        db.execSQL("DROP TABLE IF EXISTS photo_list");
        db.execSQL("DROP TABLE IF EXISTS pic");
        db.execSQL("DROP TABLE IF EXISTS article_read_status_list");
        db.execSQL("DROP TABLE IF EXISTS oauth_list");
        db.execSQL("DROP TABLE IF EXISTS city_list");
    }

    public static void createAllTables4OldVersion78(SQLiteDatabase db) {
        try {
            JoinPoint point = Factory.makeJP(createTablesPart, null, null, db);
            PatchDispatcher.getInstance()
                    .around(new CreateTablesClosure(new Object[]{db, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Every statement uses IF NOT EXISTS, so calling this on each upgrade leaves existing tables
     * and rows untouched; an existing table also keeps its old columns even if one is added here.
     */
    static final void createTablesImpl(SQLiteDatabase db, JoinPoint point) {
        // 新闻列表数据
        db.execSQL("CREATE TABLE  IF NOT EXISTS news_list ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT," + "news_col_id NTEXT,"
                + "news_doc_id NTEXT," + "news_img_src NTEXT,"
                + "news_digest NTEXT," + "news_reply_count NTEXT,"
                + "news_url NTEXT," + "news_title NTEXT," + "news_ptime NTEXT,"
                + "news_subtitle NTEXT," + "news_is_first NTEXT,"
                + "news_is_read NTEXT," + "news_is_hasimg NTEXT,"
                + "news_special_id NTEXT," + "news_index NTEXT,"
                + "news_special_tname NTEXT," + "NTES NTEXT," + "TAG NTEXT,"
                + "partner NTEXT," + "lmodify NTEXT,"
                + "news_is_load_more NTEXT," + "skipID NTEXT," + "skipType NTEXT"
                + ");");

        // 图集列表数据
        db.execSQL("CREATE TABLE  IF NOT EXISTS photo_list ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "photo_column NTEXT," + "photo_setid INTEGER,"
                + "photo_clientcover NTEXT," + "photo_clientcover_new NTEXT,"
                + "photo_setname NTEXT," + "photo_imgsum NTEXT,"
                + "photo_date NTEXT," + "photo_replynum NTEXT,"
                + "news_is_load_more NTEXT" + ");");

        // 图片数据
        db.execSQL("CREATE TABLE  IF NOT EXISTS pic ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "pic_setid NTEXT," + "pic_channel NTEXT," + "pic_date NTEXT,"
                + "pic_json NTEXT," + "pic_boardid NTEXT," + "pic_docid NTEXT,"
                + "pic_setname NTEXT" + ");");

        // 文章已读/未读状态表
        db.execSQL("CREATE TABLE  IF NOT EXISTS article_read_status_list ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "article_read_col_id NTEXT," + "article_read_doc_id NTEXT,"
                + "article_read_date NTEXT," + "article_read_is_read NTEXT"
                + ");");

        // 分享授权表
        db.execSQL("CREATE TABLE  IF NOT EXISTS oauth_list ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "oauth_type NTEXT," + "oauth_token NTEXT,"
                + "oauth_token_secret NTEXT," + "oauth_name NTEXT,"
                + "oauth_userid NTEXT," + "oauth_profile_img NTEXT" + ");");

        // 所有城市信息表
        db.execSQL("CREATE TABLE  IF NOT EXISTS city_list ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "city_name NTEXT," + "city_province NTEXT,"
                + "city_pinyin NTEXT," + "city_select_count INTEGER"
                + ");");

    }

    // 不经声明地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves unwrapped, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a method.
        throw (T) thrown;
    }
}

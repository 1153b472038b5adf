/*
 * Provides static database checks: whether a content Uri names a table in a fixed list, whether a
 * database file exists, whether a collection has elements, and how to build a table's content Uri.
 * Each public method builds an AspectJ join point from a static part made once at class load. It
 * wraps its real body in a closure that carries the arguments and the join point, then returns
 * what PatchDispatcher's dispatch gives back. The package-private overloads that take a JoinPoint
 * hold the actual logic.
 */
package com.netease.nr.base.db.greendao;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DbUtil {
    /**
     * Names matched by isGreenDaoTable; the match is exact and case-sensitive, so a path ending in
     * video_news_list would not match the entry Video_news_list.
     */
    private static String[] tableNames = new String[]{
            "ask_list",
            "ask_support",
            "city_list",
            "comment_follow",
            "download_table",
            "favorite_table",
            "feedbacks",
            "feedback_details",
            "font_list",
            "live_video_ad",
            "media_columns",
            "media_subscribed",
            "news_list",
            "read_calendar_list",
            "news_selected_columns",
            "new_top_columns",
            "photo_list",
            "photo_relative_list",
            "pic",
            "popup_table",
            "push_table",
            "article_read_status_list",
            "request_fail_table",
            "score_task",
            "oauth_list",
            "Video_news_list",
            "video_sub_column",
            "offline_table",
    };
    /**
     * Static join point descriptions, filled once by initJoinPoints from the static initializer
     * before any public method can use them.
     */
    private static JoinPoint.StaticPart isDatabaseExistPart;
    private static JoinPoint.StaticPart getTableUriPart;
    private static JoinPoint.StaticPart verifyCollectionPart;
    private static JoinPoint.StaticPart isGreenDaoTablePart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DBUtil.java", DbUtil.class);
        isDatabaseExistPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isDatabaseExist", "com.netease.nr.base.db.greendao.ak", "java.lang.String",
                "dbName", "", "boolean"), 68);
        getTableUriPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTableUri", "com.netease.nr.base.db.greendao.ak", "java.lang.String",
                "tableName", "", "android.net.Uri"), 78);
        verifyCollectionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "verifyCollection", "com.netease.nr.base.db.greendao.ak",
                "java.util.Collection", "collection", "", "boolean"), 82);
        isGreenDaoTablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isGreenDaoTable", "com.netease.nr.base.db.greendao.ak", "android.net.Uri",
                "uri", "", "boolean"), 86);
    }

    /**
     * 判断Uri是否是GreenDao的表
     */
    public static boolean isGreenDaoTable(Uri uri) {
        // The method is static, so the join point has no this or target. The closure state holds
        // the argument first and the join point second, the order GreenDaoTableClosure reads.
        JoinPoint joinPoint = Factory.makeJP(isGreenDaoTablePart, null, null, uri);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new GreenDaoTableClosure(new Object[]{uri, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isGreenDaoTable(Uri uri, JoinPoint joinPoint) {
        if (uri != null) {
            String path = uri.getPath();
            if (!TextUtils.isEmpty(path)) {
                // Strips everything up to and including the first separator. For a Uri from
                // getTableUri with path /news_list, indexOf gives 0 and the name is news_list,
                // which matches; /news_list/5 yields news_list/5 and fails. A path with no
                // separator gives -1 + 1 = 0, so the whole path is compared.
                String tableName = path.substring(path.indexOf(File.separator) + 1);
                return Arrays.asList(tableNames).contains(tableName);
            }
        }
        // A null Uri and a null or empty path both fall through to false.
        return false;
    }

    public static boolean isDatabaseExist(String dbName) {
        JoinPoint joinPoint = Factory.makeJP(isDatabaseExistPart, null, null, dbName);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new DatabaseExistClosure(new Object[]{dbName, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isDatabaseExist(String dbName, JoinPoint joinPoint) {
        // Only checks that a file exists at the app's database path for that name; the database is
        // not opened.
        File file = BaseApplication.getInstance().getDatabasePath(dbName);
        return file.exists();
    }

    /**
     * 这个集合不能为null，而且最好时是size()>0
     */
    public static boolean verifyCollection(Collection list) {
        JoinPoint joinPoint = Factory.makeJP(verifyCollectionPart, null, null, list);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CollectionCheckClosure(new Object[]{list, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean verifyCollection(Collection list, JoinPoint joinPoint) {
        // Null and empty collections are rejected alike, so callers need no separate null check.
        if (list == null || list.isEmpty()) {
            return false;
        }
        return true;
    }

    public  static Uri getTableUri(String table) {
        JoinPoint joinPoint = Factory.makeJP(getTableUriPart, null, null, table);
        return (Uri) PatchDispatcher.getInstance()
                .dispatch(new TableUriClosure(new Object[]{table, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Uri getTableUri(String table, JoinPoint joinPoint) {
        // The name is not checked; string concatenation turns a null table into the literal text
        // null in the path.
        return Uri.parse("content://com.netease.newsreader/" + table);
    }
}

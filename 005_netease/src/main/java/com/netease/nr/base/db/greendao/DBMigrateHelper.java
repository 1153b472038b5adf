/*
 * Copies table rows from an older database file into the current greenDAO database. migrate checks
 * that the old file exists, attaches it under the alias old_db, copies data for each listed DAO
 * and detaches in a finally block. Each method has a wrapper that builds an AspectJ JoinPoint from
 * a static part prepared once in the static initializer and hands a matching closure to
 * PatchDispatcher's intercept, while the static final overload taking a JoinPoint holds the real
 * body. Only rows are copied: the columns shared by the old table and the DAO's properties are
 * inserted, and table structure is left as it is.
 */
package com.netease.nr.base.db.greendao;

import android.database.Cursor;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.table.DownloadDao;
import com.netease.nr.base.db.greendao.table.NewsTopColumnDao;
import com.netease.nr.base.db.greendao.table.ReadCalendarDao;
import com.netease.nr.base.db.greendao.table.SNSOauthDao;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 老版本数据库转移
 */
public class DBMigrateHelper {
    /**
     * DAOs whose tables are copied, in this order; migrateData skips null entries and handles each
     * class in its own try, so a failure in one table does not stop the others.
     */
    private static final Class<? extends AbstractDao<?, ?>>[] daoClasses = new Class[]{
            NewsTopColumnDao.class,
            SNSOauthDao.class,
            ReadCalendarDao.class,
            DownloadDao.class
    };

    /**
     * Join-point static parts for the five intercepted methods, all assigned in the static
     * initializer before any wrapper can use them.
     */
    private static JoinPoint.StaticPart migrateStaticPart;
    private static JoinPoint.StaticPart attachOldDbStaticPart;
    private static JoinPoint.StaticPart detachOldDbStaticPart;
    private static JoinPoint.StaticPart migrateDataStaticPart;
    private static JoinPoint.StaticPart getColumnsStaticPart;

    static {
        initJoinPoints();
    }

    // 各方法执行的切点静态信息
    private static void initJoinPoints() {
        Factory factory = new Factory("DBMigrateHelper.java", DBMigrateHelper.class);
        migrateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "migrate", "com.netease.nr.base.db.greendao.aa",
                "org.greenrobot.greendao.database.Database", "newDB", "", "void"), 41);
        attachOldDbStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "attachOldDB", "com.netease.nr.base.db.greendao.aa",
                "org.greenrobot.greendao.database.Database", "newDB", "", "void"), 58);
        detachOldDbStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "detachOldDB", "com.netease.nr.base.db.greendao.aa",
                "org.greenrobot.greendao.database.Database", "newDB", "", "void"), 68);
        migrateDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("8a", "migrateData", "com.netease.nr.base.db.greendao.aa",
                "org.greenrobot.greendao.database.Database:[Ljava.lang.Class;", "newDb:daoClazzes", "", "void"), 77);
        getColumnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getColumns", "com.netease.nr.base.db.greendao.aa",
                "org.greenrobot.greendao.database.Database:java.lang.String", "db:tableName", "", "java.util.List"),
                115);
    }

    // 方法体交由切面执行
    public static void migrate(Database newDb) {
        // this and target are null because the method is static; newDb is the only argument
        // recorded.
        JoinPoint joinPoint = Factory.makeJP(migrateStaticPart, null, null, newDb);
        // The closure state is {newDb, joinPoint}, and MigrateClosure.run reads it back by those
        // indices, so both must keep the same layout.
        PatchDispatcher.aspectOf().intercept(new MigrateClosure(new Object[]{newDb, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void migrate(Database newDb, JoinPoint joinPoint) {
        // When DbUtil reports that the old database file is absent, newDb is left untouched.
        if (DbUtil.isDatabaseExist("netease_news.db")) {
            // Attach errors are caught inside attachOldDB; if it fails, the old_db queries in
            // getColumns throw, are caught and yield null, so no rows are copied.
            attachOldDB(newDb);
            try {
                // Any Throwable from copying is printed and swallowed, so the detach step still
                // runs and this step never throws.
                migrateData(newDb, daoClasses);
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // Detaching in finally releases the old_db alias even when copying fails, so a
                // later attach under the same name does not clash.
                detachOldDB(newDb);
            }
        }
    }

    private static void migrateData(Database newDb, Class<? extends AbstractDao<?, ?>>... clazzes) {
        // The varargs clazzes arrives as an array and is stored at state index 1, which
        // MigrateDataClosure casts back to Class[].
        JoinPoint joinPoint = Factory.makeJP(migrateDataStaticPart, null, null, newDb, clazzes);
        PatchDispatcher.aspectOf().intercept(new MigrateDataClosure(new Object[]{newDb, clazzes, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 迁移数据库表数据。注意，只迁移数据，不处理表结构。
     */
    static final void migrateData(Database newDb, Class[] clazzes, JoinPoint joinPoint) {
        for(Class clazz : clazzes){
            if(clazz == null){
                continue;
            }
            try {
                DaoConfig daoConfig = new DaoConfig(newDb, clazz);
                String tableName = daoConfig.tablename;
                // Column names are read from the attached old table, not from newDb's own table;
                // null means the old table could not be read.
                List<String> oldDbColumns = getColumns(newDb, tableName);
                if(oldDbColumns != null && oldDbColumns.size() > 0){
                    // Collects, in DAO property order, the columns present in both schemas; e.g.
                    // old columns [_id, name, url] against properties _id, name, time give _id,
                    // name.
                    List<String> intersectionColumns = new ArrayList<>(oldDbColumns.size());
                    int length = daoConfig.properties.length;
                    for (int j = 0; j < length; j++) {
                        Property property = daoConfig.properties[j];
                        String columnName = property.columnName;
                        boolean skip = oldDbColumns.contains(columnName);
                        if (skip) {
                            intersectionColumns.add(columnName);
                        }
                    }

                    // With no shared column there is nothing to insert, so the table is skipped.
                    if(intersectionColumns.size() > 0){
                        String intersectionStr = TextUtils.join(",", intersectionColumns);
                        StringBuilder sb = new StringBuilder();
                        // Builds INSERT INTO t(_id,name) SELECT _id,name FROM old_db.t; using the
                        // same joined list on both sides keeps the values aligned column by
                        // column.
                        sb.append("INSERT INTO ").append(tableName).append("(").append(intersectionStr).append(") ");
                        sb.append(" SELECT ").append(intersectionStr);
                        sb.append(" FROM ").append("old_db." + tableName).append(";");
                        // A constraint conflict such as a duplicate key makes execSQL throw; the
                        // catch below logs the DAO class and moves on to the next one.
                        newDb.execSQL(sb.toString());
                    }
                }
            } catch (Exception e) {
                CoreLogger.log("DBMigrateHelper", "转移数据出错"+clazz.getName());
                e.printStackTrace();
            }
        }
    }

    private static void attachOldDB(Database newDB) {
        JoinPoint joinPoint = Factory.makeJP(attachOldDbStaticPart, null, null, newDB);
        PatchDispatcher.aspectOf().intercept(new AttachDbClosure(new Object[]{newDB, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 把老版本数据库attach进来在当前sql查询
     */
    static final void attachOldDB(Database newDB, JoinPoint joinPoint) {
        try {
            // The old file is resolved in the application's database directory under the same name
            // that migrate checked.
            String oldDBPath = BaseApplication.getInstance().getDatabasePath("netease_news.db").getAbsolutePath();
            // old_db becomes the schema prefix that getColumns and migrateData use to reach the
            // old tables.
            newDB.execSQL("ATTACH DATABASE '" + oldDBPath + "' As " + "old_db");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void detachOldDB(Database newDB) {
        JoinPoint joinPoint = Factory.makeJP(detachOldDbStaticPart, null, null, newDB);
        PatchDispatcher.aspectOf().intercept(new DetachDbClosure(new Object[]{newDB, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 取消把老版本数据库attach进来在当前sql查询
     */
    static final void detachOldDB(Database newDB, JoinPoint joinPoint) {
        try {
            // Undoes the attach; errors, such as nothing being attached under that alias, are only
            // printed.
            newDB.execSQL("DETACH DATABASE " + "old_db");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        JoinPoint joinPoint = Factory.makeJP(getColumnsStaticPart, null, null, db, tableName);
        // The intercept result is cast to List<String>; GetColumnsClosure returns the body's list,
        // which may be null.
        return (List<String>) PatchDispatcher.aspectOf().intercept(new GetColumnsClosure(new Object[]{db, tableName, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 获取表的字段名集
     *
     * @param db        数据库
     * @param tableName 表名
     * @return 字段集
     */
    static final List<String> getColumns(Database db, String tableName, JoinPoint joinPoint) {
        List<String> ret = null;
        // A null db or an empty table name skips the query and returns null.
        if (db != null && !TextUtils.isEmpty(tableName)) {
            // limit 0 returns no rows, yet the cursor still carries the result's column names, so
            // the old table's schema is read without fetching data.
            final String sql = "SELECT * FROM " + "old_db." + tableName + " limit 0";
            Cursor c = null;
            try {
                c = db.rawQuery(sql, null);
                if (c != null) {
                    // Arrays.asList gives a fixed-size view of the array, so callers may use
                    // contains but not add or remove.
                    ret = Arrays.asList(c.getColumnNames());
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (c != null)
                    c.close();
            }
        }
        return ret;
    }
}

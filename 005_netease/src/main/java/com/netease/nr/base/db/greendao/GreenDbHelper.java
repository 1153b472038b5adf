/*
 * Opens the app's greenDAO database at schema version 11, handles its create, upgrade and
 * downgrade callbacks, and hands out readable or writable handles. Each overriding or private
 * entry point builds a join point, wraps its body in a closure and returns what PatchDispatcher's
 * dispatch yields; the static methods taking a JoinPoint hold the real logic. Callbacks store the
 * database they receive in database, and the four getters return that handle while it is open,
 * otherwise reaching the superclass through the super-prefixed private methods. On first creation,
 * tables are built, any older database file is migrated, and initTableData runs.
 */
package com.netease.nr.base.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.PushTableManager;
import com.netease.nr.base.db.greendao.table.DaoMaster;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

public class GreenDbHelper extends DatabaseOpenHelper {
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onUpgradePart;
    private static JoinPoint.StaticPart onDowngradePart;
    private static JoinPoint.StaticPart getWritableDbPart;
    private static JoinPoint.StaticPart getReadableDbPart;
    private static JoinPoint.StaticPart getWritableDatabasePart;
    private static JoinPoint.StaticPart getReadableDatabasePart;
    private static JoinPoint.StaticPart isCurrentDBOpenPart;
    private static JoinPoint.StaticPart initTableDataPart;
  /**
   * Handle last passed to onCreate, onUpgrade or onDowngrade, and assigned nowhere else. When an
   * existing version-11 database opens without any callback, it stays null and every getter uses
   * the superclass path.
   */
  private Database database;

    static {
        initJoinPoints();
    }

    public GreenDbHelper(Context context) {
        // Fixed file name and schema version; raising 11 makes SQLiteOpenHelper call onUpgrade on
        // existing installs, and lowering it calls onDowngrade.
        super(context, "netease_news_green.db", 11);
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        JoinPoint joinPoint = Factory.makeJP(getWritableDatabasePart, this, this);
        // The closure state is this, then the join point, the order WritableDatabaseClosure reads.
        return (SQLiteDatabase) PatchDispatcher.getInstance()
                .dispatch(new WritableDatabaseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final SQLiteDatabase resolveWritableDatabase(GreenDbHelper helper, org.aspectj.lang.JoinPoint joinPoint) {
        // While a callback's database is still open it is returned directly. Code running inside
        // create or upgrade thus gets that same handle instead of re-entering SQLiteOpenHelper's
        // opening logic, which rejects recursive calls.
        if (helper.isCurrentDBOpen()) {
            return (SQLiteDatabase) helper.database.getRawDatabase();
        }
        return helper.superGetWritableDatabase();
    }


    @Override
    public SQLiteDatabase getReadableDatabase() {
        JoinPoint joinPoint = Factory.makeJP(getReadableDatabasePart, this, this);
        return (SQLiteDatabase) PatchDispatcher.getInstance()
                .dispatch(new ReadableDatabaseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final SQLiteDatabase resolveReadableDatabase(GreenDbHelper helper, org.aspectj.lang.JoinPoint joinPoint) {
        // Same shortcut as the writable case, so a readable request may return the writable handle
        // held from a callback.
        if (helper.isCurrentDBOpen()) {
            return (SQLiteDatabase) helper.database.getRawDatabase();
        }
        return helper.superGetReadableDatabase();
    }


    @Override
    public Database getReadableDb() {
        JoinPoint joinPoint = Factory.makeJP(getReadableDbPart, this, this);
        return (Database) PatchDispatcher.getInstance()
                .dispatch(new ReadableDbClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Database resolveReadableDb(GreenDbHelper helper, org.aspectj.lang.JoinPoint joinPoint) {
        if (helper.isCurrentDBOpen()) {
            return helper.database;
        }
        return helper.superGetReadableDb();
    }


    @Override
    public Database getWritableDb() {
        JoinPoint joinPoint = Factory.makeJP(getWritableDbPart, this, this);
        return (Database) PatchDispatcher.getInstance()
                .dispatch(new WritableDbClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Database resolveWritableDb(GreenDbHelper helper, org.aspectj.lang.JoinPoint joinPoint) {
        if (helper.isCurrentDBOpen()) {
            return helper.database;
        }
        return helper.superGetWritableDb();
    }


    public void onCreate(Database db) {
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, db);
        PatchDispatcher.getInstance()
                .dispatch(new OnCreateClosure(new Object[]{this, db, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void createDatabase(GreenDbHelper helper, Database db, org.aspectj.lang.JoinPoint joinPoint) {
        CoreLogger.info("NRDBHelper", "greenDao onCreate:11");

        // Running on the main thread is only logged with a stack trace, not prevented; creation
        // continues either way.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            CoreLogger.error("NRDBHelper", "NRGreenDBHelper onCreate should not in main thread!");
            CoreLogger.logStackTrace("NRDBHelper", 20, true);
        }

        // Stored before table creation so getters called during the rest of onCreate reuse this
        // handle. Tables are then created with the if-not-exists flag set, so existing ones are
        // kept.
        helper.database = db;
        // 创建GreenDao管理的表
        DaoMaster.createAllTables(db, true);
        // Stays 0 when no older database file exists or opening it fails, and that 0 is what
        // initTableData receives; if the older file reports version 7, 7 is passed instead.
        int oldDBVersion = 0;
        // 判断是否存在旧版数据库
        if (DbUtil.isDatabaseExist("netease_news.db")) {
            // SQLiteOpenHelper runs onCreate inside a transaction; committing and ending it here
            // makes the new tables durable before a second database file is opened and the
            // migration runs.
            db.setTransactionSuccessful();
            db.endTransaction();
            try {
                // 获取旧版数据库的版本号
                final SQLiteDatabase oldSQLiteDb = BaseApplication.getInstance().openOrCreateDatabase("netease_news.db", Context.MODE_PRIVATE, null);
                if (oldSQLiteDb != null) {
                    // Only the version is read, and the handle is closed before migrate is given
                    // the new database.
                    oldDBVersion = oldSQLiteDb.getVersion();
                    oldSQLiteDb.close();
                    // 执行数据库迁移操作
                    DBMigrateHelper.migrate(db);
                }
            } catch (Exception ex) {
                // A failure while reading or migrating is only printed; initTableData still runs
                // with whatever oldDBVersion was reached.
                ex.printStackTrace();
            } finally {
                // Reopens a transaction so the one SQLiteOpenHelper ends after onCreate has a
                // match; endTransaction with no open transaction would throw. It also wraps the
                // remaining setup.
                db.beginTransaction();
            }
        }
        // Runs on every creation, with or without an older file.
        helper.initTableData(db, oldDBVersion);
    }


    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        JoinPoint joinPoint = Factory.makeJP(onUpgradePart, this, this,
                new Object[]{db, Conversions.intObject(oldVersion), Conversions.intObject(newVersion)});
        PatchDispatcher.getInstance().dispatch(new OnUpgradeClosure(new Object[]{this, db,
                Conversions.intObject(oldVersion), Conversions.intObject(newVersion), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void upgradeDatabase(GreenDbHelper helper, Database db, int oldVersion, int newVersion, org.aspectj.lang.JoinPoint joinPoint) {
        // Stored first so getters used by the update steps below reuse this handle.
        helper.database = db;
        CoreLogger.info("NRDBHelper", "greenDao onUpgrade old:" + oldVersion + ";" + newVersion);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            CoreLogger.error("NRDBHelper", "NRGreenDBHelper onUpgrade should not in main thread!");
            CoreLogger.logStackTrace("NRDBHelper", 20, true);
        }
        // With a lower new version, all greenDAO tables are dropped and onCreate rebuilds them
        // through dispatch; the update helper below still runs afterwards with the same two
        // versions.
        if (newVersion < oldVersion) {
            CoreLogger.info("NRDBHelper", "new Version < oldVersion---" + newVersion + " < " + oldVersion);
            DaoMaster.dropAllTables(db, true);
            helper.onCreate(db);
        }
        DBUpdateHelper.createOrAlterTableOnUpdateDB(db, oldVersion, newVersion);
    }


    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        JoinPoint joinPoint = Factory.makeJP(onDowngradePart, this, this,
                new Object[]{db, Conversions.intObject(oldVersion), Conversions.intObject(newVersion)});
        PatchDispatcher.getInstance().dispatch(new OnDowngradeClosure(new Object[]{this, db,
                Conversions.intObject(oldVersion), Conversions.intObject(newVersion), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void downgradeDatabase(GreenDbHelper helper, SQLiteDatabase db, int oldVersion, int newVersion, org.aspectj.lang.JoinPoint joinPoint) {
        // Overrides SQLiteOpenHelper's downgrade handling. When the stored version is higher, for
        // example 12 against the helper's 11, every greenDAO table is dropped and recreated,
        // losing its data; an equal or lower new version does nothing.
        if (newVersion < oldVersion) {
            // The raw handle is wrapped into a greenDAO Database so it can be cached and passed to
            // DaoMaster and onCreate.
            Database myDb = helper.wrap(db);
            helper.database = myDb;
            DaoMaster.dropAllTables(myDb, true);
            helper.onCreate(myDb);
        }
    }


    private void initTableData(Database db, int oldDBVersion) {
        JoinPoint joinPoint = Factory.makeJP(initTableDataPart, this, this, db, Conversions.intObject(oldDBVersion));
        PatchDispatcher.getInstance().dispatch(new InitTableDataClosure(new Object[]{this, db,
                Conversions.intObject(oldDBVersion), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void populateTableData(GreenDbHelper helper, Database db, int oldDBVersion, org.aspectj.lang.JoinPoint joinPoint) {
        // The three steps need a plain SQLiteDatabase; any other raw database type skips all of
        // them without notice. They run in the order shown, with oldDBVersion used only by
        // exeAddDefaultColumn.
        Object o = db.getRawDatabase();
        if (o instanceof SQLiteDatabase) {
            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) o;
            ColumnUtils.migrateColumns(sqLiteDatabase);
            ColumnDbUpdateUtils.exeAddDefaultColumn(sqLiteDatabase, oldDBVersion);
            PushTableManager.setPrefDataToDB(sqLiteDatabase);
        }
    }

    private boolean isCurrentDBOpen() {
        JoinPoint joinPoint = Factory.makeJP(isCurrentDBOpenPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsDbOpenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isDatabaseOpen(GreenDbHelper helper, org.aspectj.lang.JoinPoint joinPoint) {
        // False when no callback has stored a handle, when its raw database is not an
        // SQLiteDatabase, or when that database has been closed; false sends the getters to the
        // superclass.
        if (helper.database != null && helper.database.getRawDatabase() instanceof SQLiteDatabase) {
            return ((SQLiteDatabase) helper.database.getRawDatabase()).isOpen();
        }
        return false;
    }

    /**
     * Fills the static parts once, from the static initializer, before any method builds a join
     * point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NRGreenDBHelper.java", GreenDbHelper.class);
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.base.db.greendao.at",
                "org.greenrobot.greendao.database.Database", "db", "", "void"), 46);
        onUpgradePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUpgrade", "com.netease.nr.base.db.greendao.at",
                "org.greenrobot.greendao.database.Database:int:int", "db:oldVersion:newVersion", "", "void"), 81);
        onDowngradePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDowngrade", "com.netease.nr.base.db.greendao.at",
                "android.database.sqlite.SQLiteDatabase:int:int", "db:oldVersion:newVersion", "", "void"), 98);
        getWritableDbPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWritableDb", "com.netease.nr.base.db.greendao.at", "", "", "",
                "org.greenrobot.greendao.database.Database"), 108);
        getReadableDbPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReadableDb", "com.netease.nr.base.db.greendao.at", "", "", "",
                "org.greenrobot.greendao.database.Database"), 116);
        getWritableDatabasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWritableDatabase", "com.netease.nr.base.db.greendao.at", "", "", "",
                "android.database.sqlite.SQLiteDatabase"), 126);
        getReadableDatabasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReadableDatabase", "com.netease.nr.base.db.greendao.at", "", "", "",
                "android.database.sqlite.SQLiteDatabase"), 134);
        isCurrentDBOpenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isCurrentDBOpen", "com.netease.nr.base.db.greendao.at", "", "", "",
                "boolean"), 141);
        initTableDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initTableData", "com.netease.nr.base.db.greendao.at",
                "org.greenrobot.greendao.database.Database:int", "db:oldDBVersion", "", "void"), 157);
    }

    /**
     * The static resolve methods cannot use super, so these private methods expose the superclass
     * getters to them; calling the public getters instead would go through dispatch and the
     * resolve methods again.
     */
    private Database superGetWritableDb() {
        return super.getWritableDb();
    }

    private Database superGetReadableDb() {
        return super.getReadableDb();
    }

    private SQLiteDatabase superGetWritableDatabase() {
        return super.getWritableDatabase();
    }

    private SQLiteDatabase superGetReadableDatabase() {
        return super.getReadableDatabase();
    }
}

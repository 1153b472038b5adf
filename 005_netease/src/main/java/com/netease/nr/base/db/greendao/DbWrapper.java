/*
 * Keeps one process-wide wrapper that owns the greenDAO open helper and lazily opens a single
 * session on its writable database. Each public method routes through PatchDispatcher with a
 * closure carrying this instance and a join point, while the static overloads taking a JoinPoint
 * do the work. The first getDaoSession call opens or creates the database, which can run the
 * helper's create or upgrade callbacks, where main-thread use is logged as an error.
 */
package com.netease.nr.base.db.greendao;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.table.DaoMaster;
import com.netease.nr.base.db.greendao.table.DaoSession;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.query.QueryBuilder;

public class DbWrapper {
  /**
   * Volatile so that a wrapper published inside the synchronized block is fully visible to threads
   * that read the field without the lock.
   */
  private static volatile DbWrapper instance =null;;
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart getGreenDBHelperPart;
    private static JoinPoint.StaticPart setDebugPart;
    private static JoinPoint.StaticPart getDaoSessionPart;
    private static JoinPoint.StaticPart closeDataBasePart;
    private static JoinPoint.StaticPart closeDaoSessionPart;
    private static JoinPoint.StaticPart closeHelperPart;
    /**
     * Created once in the constructor with the application context; getGreenDBHelper returns this
     * same object.
     */
    private GreenDbHelper greenDbHelper;
    /**
     * Volatile for the same double-checked locking as instance; stays null until the first
     * getDaoSession call.
     */
    private volatile DaoSession daoSession;

    static {
        initJoinPoints();
    }

    private DbWrapper() {
        // These greenDAO flags are static, so turning off SQL and value logging here affects every
        // QueryBuilder in the process, not just this wrapper's.
        QueryBuilder.LOG_SQL = false;
        QueryBuilder.LOG_VALUES = false;
        if (greenDbHelper == null) {
            greenDbHelper = new GreenDbHelper(BaseApplication.getInstance());
        }
    }

    public static DbWrapper getInstance() {
        // No arguments and no instance, so only the static part goes into the join point, and the
        // closure state is just the join point.
        JoinPoint joinPoint = Factory.makeJP(getInstancePart, null, null);
        return (DbWrapper) PatchDispatcher.getInstance()
                .dispatch(new InstanceClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final DbWrapper getInstance(org.aspectj.lang.JoinPoint joinPoint) {
        if (instance == null) {
            synchronized (DbWrapper.class) {
                if (instance == null) {
                    instance = new DbWrapper();
                }
            }
        }
        return instance;
    }

    public GreenDbHelper getGreenDBHelper() {
        // Instance methods pass this as both the executing object and the target; the closure
        // receives this first and the join point second.
        JoinPoint joinPoint = Factory.makeJP(getGreenDBHelperPart, this, this);
        return (GreenDbHelper) PatchDispatcher.getInstance()
                .dispatch(new GreenDbHelperClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    static final GreenDbHelper getGreenDBHelper(DbWrapper wrapper, org.aspectj.lang.JoinPoint joinPoint) {
        return wrapper.greenDbHelper;
    }


    public DaoSession getDaoSession() {
        JoinPoint joinPoint = Factory.makeJP(getDaoSessionPart, this, this);
        return (DaoSession) PatchDispatcher.getInstance()
                .dispatch(new DaoSessionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final DaoSession getDaoSession(DbWrapper wrapper, org.aspectj.lang.JoinPoint joinPoint) {
        if (wrapper.daoSession == null) {
            // The lock is the class object, shared with getInstance, so session creation and
            // singleton creation never run at the same time.
            synchronized (DbWrapper.class) {
                if (wrapper.daoSession == null) {
                    // getWritableDb may create or upgrade the schema on first open. The session
                    // uses session identity scope, so within it, loading the same key returns the
                    // same entity object.
                    DaoMaster mDaoMaster = new DaoMaster(wrapper.greenDbHelper.getWritableDb());
                    wrapper.daoSession = mDaoMaster.openScopedSession(IdentityScopeType.Session);
                }
            }
        }
        return wrapper.daoSession;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NRDBWrapper.java", DbWrapper.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.base.db.greendao.ap", "", "", "",
                "com.netease.nr.base.db.greendao.ap"), 39);
        getGreenDBHelperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGreenDBHelper", "com.netease.nr.base.db.greendao.ap", "", "", "",
                "com.netease.nr.base.db.greendao.at"), 50);
        setDebugPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDebug", "com.netease.nr.base.db.greendao.ap", "boolean", "debug", "",
                "void"), 54);
        getDaoSessionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDaoSession", "com.netease.nr.base.db.greendao.ap", "", "", "",
                "com.netease.nr.base.db.greendao.table.di"), 64);
        closeDataBasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "closeDataBase", "com.netease.nr.base.db.greendao.ap", "", "", "", "void"),
                79);
        closeDaoSessionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "closeDaoSession", "com.netease.nr.base.db.greendao.ap", "", "", "", "void"),
                84);
        closeHelperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "closeHelper", "com.netease.nr.base.db.greendao.ap", "", "", "", "void"), 91);
    }
}

/*
 * Registers the app's greenDAO DAO classes, creates or drops all of their tables, and opens
 * DaoSession objects over one database. Each public entry point builds an AspectJ JoinPoint from a
 * static part prepared when the class initializes. It then wraps its arguments in an AroundClosure
 * and hands that closure to PatchDispatcher.dispatch. The create and drop closures lead to the
 * static body methods here. Sessions built by buildSession and buildScopedSession share the
 * master's db and the daoConfigMap that the constructor fills.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Calls createTable for each of the 31 DAOs, in the same order the constructor registers them,
     * and forwards ifNotExists to each call. If one call throws, the tables after it in the list
     * are not created. A new DAO must be added here, in dropAllTablesBody and in the constructor.
     */
    static final void createAllTablesBody(Database db, boolean ifNotExists, org.aspectj.lang.JoinPoint ajc$tjp) {
        AskDao.createTable(db, ifNotExists);
        AskSupportDao.createTable(db, ifNotExists);
        CityDao.createTable(db, ifNotExists);
        CommentFollowDao.createTable(db, ifNotExists);
        DownloadDao.createTable(db, ifNotExists);
        EmotionDao.createTable(db, ifNotExists);
        EmotionListDao.createTable(db, ifNotExists);
        FavoriteDao.createTable(db, ifNotExists);
        FeedbackDao.createTable(db, ifNotExists);
        FeedbackDetailDao.createTable(db, ifNotExists);
        FollowDao.createTable(db, ifNotExists);
        FontDao.createTable(db, ifNotExists);
        LiveVideoAdDao.createTable(db, ifNotExists);
        NESubsMediaDao.createTable(db, ifNotExists);
        NESubsMediaSubedDao.createTable(db, ifNotExists);
        NewsDao.createTable(db, ifNotExists);
        NewsColumnDao.createTable(db, ifNotExists);
        NewsTopColumnDao.createTable(db, ifNotExists);
        OfflineNewsDao.createTable(db, ifNotExists);
        PhotoSetDao.createTable(db, ifNotExists);
        PhotoSetRelativeDao.createTable(db, ifNotExists);
        PicShowDao.createTable(db, ifNotExists);
        PopupDao.createTable(db, ifNotExists);
        PushDao.createTable(db, ifNotExists);
        ReadCalendarDao.createTable(db, ifNotExists);
        ReadStatusDao.createTable(db, ifNotExists);
        RequestFailDao.createTable(db, ifNotExists);
        ScoreTaskDao.createTable(db, ifNotExists);
        SNSOauthDao.createTable(db, ifNotExists);
        VideoNewsDao.createTable(db, ifNotExists);
        VideoSubColumnDao.createTable(db, ifNotExists);
    }
    /**
     * Mirrors createAllTablesBody: it calls dropTable on the same 31 DAOs in the same order and
     * forwards ifExists; an exception stops the drops that remain.
     */
    static final void dropAllTablesBody(Database db, boolean ifExists, org.aspectj.lang.JoinPoint ajc$tjp) {
        AskDao.dropTable(db, ifExists);
        AskSupportDao.dropTable(db, ifExists);
        CityDao.dropTable(db, ifExists);
        CommentFollowDao.dropTable(db, ifExists);
        DownloadDao.dropTable(db, ifExists);
        EmotionDao.dropTable(db, ifExists);
        EmotionListDao.dropTable(db, ifExists);
        FavoriteDao.dropTable(db, ifExists);
        FeedbackDao.dropTable(db, ifExists);
        FeedbackDetailDao.dropTable(db, ifExists);
        FollowDao.dropTable(db, ifExists);
        FontDao.dropTable(db, ifExists);
        LiveVideoAdDao.dropTable(db, ifExists);
        NESubsMediaDao.dropTable(db, ifExists);
        NESubsMediaSubedDao.dropTable(db, ifExists);
        NewsDao.dropTable(db, ifExists);
        NewsColumnDao.dropTable(db, ifExists);
        NewsTopColumnDao.dropTable(db, ifExists);
        OfflineNewsDao.dropTable(db, ifExists);
        PhotoSetDao.dropTable(db, ifExists);
        PhotoSetRelativeDao.dropTable(db, ifExists);
        PicShowDao.dropTable(db, ifExists);
        PopupDao.dropTable(db, ifExists);
        PushDao.dropTable(db, ifExists);
        ReadCalendarDao.dropTable(db, ifExists);
        ReadStatusDao.dropTable(db, ifExists);
        RequestFailDao.dropTable(db, ifExists);
        ScoreTaskDao.dropTable(db, ifExists);
        SNSOauthDao.dropTable(db, ifExists);
        VideoNewsDao.dropTable(db, ifExists);
        VideoSubColumnDao.dropTable(db, ifExists);
    }
/**
 * Passes schema version 1 to AbstractDaoMaster, then registers every DAO class. greenDAO builds a
 * DaoConfig for each class into daoConfigMap, which the session builders below pass to DaoSession.
 */
public DaoMaster(Database db) { super(db, 1); registerDaoClass(AskDao.class); registerDaoClass(AskSupportDao.class); registerDaoClass(CityDao.class); registerDaoClass(CommentFollowDao.class); registerDaoClass(DownloadDao.class); registerDaoClass(EmotionDao.class); registerDaoClass(EmotionListDao.class); registerDaoClass(FavoriteDao.class); registerDaoClass(FeedbackDao.class); registerDaoClass(FeedbackDetailDao.class); registerDaoClass(FollowDao.class); registerDaoClass(FontDao.class); registerDaoClass(LiveVideoAdDao.class); registerDaoClass(NESubsMediaDao.class); registerDaoClass(NESubsMediaSubedDao.class); registerDaoClass(NewsDao.class); registerDaoClass(NewsColumnDao.class); registerDaoClass(NewsTopColumnDao.class); registerDaoClass(OfflineNewsDao.class); registerDaoClass(PhotoSetDao.class); registerDaoClass(PhotoSetRelativeDao.class); registerDaoClass(PicShowDao.class); registerDaoClass(PopupDao.class); registerDaoClass(PushDao.class); registerDaoClass(ReadCalendarDao.class); registerDaoClass(ReadStatusDao.class); registerDaoClass(RequestFailDao.class); registerDaoClass(ScoreTaskDao.class); registerDaoClass(SNSOauthDao.class); registerDaoClass(VideoNewsDao.class); registerDaoClass(VideoSubColumnDao.class); }
     /**
      * Static join-point parts, one for each intercepted method, are set once by initJoinPoints
      * when the class initializes and are reused on every call.
      */
     private static JoinPoint.StaticPart createAllTablesPoint;
     private static JoinPoint.StaticPart dropAllTablesPoint;
     private static JoinPoint.StaticPart newDevSessionPoint;
     private static JoinPoint.StaticPart newSessionPoint;
     private static JoinPoint.StaticPart newScopedSessionPoint;

     static {
         // Runs during class initialization, so the static parts exist before any static or
         // instance method here can use them.
         initJoinPoints();
     }

     /**
      * Builds a session over the master's database with Session identity scope and the shared DAO
      * config map.
      */
     static final DaoSession buildSession(DaoMaster master, JoinPoint ajc$tjp) {
         return new DaoSession(master.db, IdentityScopeType.Session, master.daoConfigMap);
     }

     /**
      * Works like buildSession but uses the caller's identity scope; a null scopedType is passed
      * on unchanged to DaoSession.
      */
     static final DaoSession buildScopedSession(DaoMaster master, IdentityScopeType scopedType, JoinPoint ajc$tjp) {
         return new DaoSession(master.db, scopedType, master.daoConfigMap);
     }

     private static void initJoinPoints() {
     // The Factory ties each static part to the source name and to this class. The signature
     // strings below give the intercepted method's modifiers, name, declaring type, parameter
     // types and names, and return type.
     Factory factory = new Factory("DaoMaster.java", DaoMaster.class);
         createAllTablesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createAllTables", "com.netease.nr.base.db.greendao.table.dd", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 24);
         dropAllTablesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropAllTables", "com.netease.nr.base.db.greendao.table.dd", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 59);
         newDevSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newDevSession", "com.netease.nr.base.db.greendao.table.dd", "android.content.Context:java.lang.String", "context:name", "", "com.netease.nr.base.db.greendao.table.di"), 97);
         // This part and newScopedSessionPoint share the method name newSession and differ only in
         // their parameter lists, which keeps the plain and the scoped variants apart.
         newSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "newSession", "com.netease.nr.base.db.greendao.table.dd", "", "", "", "com.netease.nr.base.db.greendao.table.di"), 142);
         newScopedSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "newSession", "com.netease.nr.base.db.greendao.table.dd", "org.greenrobot.greendao.identityscope.IdentityScopeType", "type", "", "com.netease.nr.base.db.greendao.table.di"), 146);
     }

     /**
         * Creates underlying database table using DAOs.
         */
     public static void createAllTables(Database db, boolean ifNotExists) {
        // The JoinPoint has no this or target because the method is static; its recorded arguments
        // are the database and the boxed flag.
        JoinPoint ajc$tjp = Factory.makeJP(createAllTablesPoint, null, null, db, Conversions.booleanObject(ifNotExists));
         // The closure state order (database, boxed flag, JoinPoint) must match the casts in
         // CreateAllTablesClosure.run. The dispatch result is discarded because the method returns
         // void.
         PatchDispatcher.getInstance().dispatch( ((AroundClosure) new CreateAllTablesClosure(new Object[] { db, Conversions.booleanObject(ifNotExists), ajc$tjp })).linkClosureAndJoinPoint(65536) );
     }

     /**
      * Follows the same flow as createAllTables, but its closure leads to dropAllTablesBody.
      */
     public static void dropAllTables(Database db, boolean ifExists) {
        JoinPoint ajc$tjp = Factory.makeJP(dropAllTablesPoint, null, null, db, Conversions.booleanObject(ifExists));
         // State order matches DropAllTablesClosure.run: database, boxed ifExists flag, JoinPoint.
         PatchDispatcher.getInstance().dispatch( ((AroundClosure) new DropAllTablesClosure(new Object[] { db, Conversions.booleanObject(ifExists), ajc$tjp })).linkClosureAndJoinPoint(65536) );
     }

     public DaoSession openSession() {
         // For this instance call, the object is both the JoinPoint's this and its target, and no
         // arguments are recorded.
         JoinPoint ajc$tjp = Factory.makeJP(newSessionPoint, this, this);
         // Whatever dispatch returns is cast to DaoSession. A result of any other type throws
         // ClassCastException, while null is returned as it is.
         return (DaoSession) PatchDispatcher.getInstance().dispatch(((AroundClosure) new DaoAspectClosure(new Object[] { this, ajc$tjp })).linkClosureAndJoinPoint(69648));
     }

     public DaoSession openScopedSession(IdentityScopeType scopedType) {
         // scopedType is recorded as the JoinPoint's single argument and is also stored in the
         // closure state, between this and the JoinPoint.
         JoinPoint ajc$tjp = Factory.makeJP(newScopedSessionPoint, this, this, scopedType);
         return (DaoSession) PatchDispatcher.getInstance().dispatch(((AroundClosure) new DaoAspectScopedClosure(new Object[] { this, scopedType, ajc$tjp })).linkClosureAndJoinPoint(69648));
     }

     /**
      * Implements AbstractDaoMaster's abstract factory by delegating to openSession, so greenDAO
      * callers go through the same dispatch path.
      */
     public AbstractDaoSession newSession() {
         return this.openSession();
     }

     /**
      * The scoped variant delegates to openScopedSession with the given identity scope.
      */
     public AbstractDaoSession newSession(IdentityScopeType scopedType) {
         return this.openScopedSession(scopedType);
     }
}

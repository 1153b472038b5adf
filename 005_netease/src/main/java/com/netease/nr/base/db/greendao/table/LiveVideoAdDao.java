/*
 * Maps LiveVideoAd objects to the live_video_ad SQLite table through greenDAO. The table has three
 * TEXT columns: roomId is the primary key, and the other two may be NULL. Each overridden or
 * public static method wraps its arguments in an AspectJ JoinPoint and an AroundClosure, passes
 * the linked closure to PatchDispatcher, and returns whatever the dispatch yields. The column
 * logic itself is written in the package-private static method that follows each one. The
 * JoinPoint.StaticPart fields these calls use are filled by the static initializer when the class
 * loads, and the column order in Properties, the CREATE TABLE text, and the bind and read indexes
 * must all agree.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is String because rows are identified by the roomId text column rather than by a
 * SQLite row id.
 */
public class LiveVideoAdDao extends AbstractDao<LiveVideoAd, String> {

    /**
     * The single source of the table name for both createTableSql and dropTable, which put it in
     * double quotes in the SQL.
     */
    public static final String TABLENAME = "live_video_ad";

    /**
     * Properties of entity LiveVideoAd.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 are the cursor offsets that readEntityFields adds to its base offset,
         * and they match bind indexes 1 to 3. Only roomId is flagged as the primary key.
         */
        public final static Property roomId = new Property(0, String.class,
                "roomId", true, "roomId");
        /**
         * The property name videoAdURL differs from the column name last_play_video_ad_url.
         * Conditions built from this Property use the column name.
         */
        public final static Property videoAdUrl = new Property(1, String.class,
                "videoAdURL", false, "last_play_video_ad_url");
        public final static Property videoAdTime = new Property(2, String.class,
                "videoAdTime", false, "last_play_video_ad_time");
    }

    public LiveVideoAdDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The join point has no this or target because the method is static. It carries db and
        // ifNotExists boxed through Conversions, the same values that go into the closure's
        // argument array.
        JoinPoint joinPoint = Factory.makeJP(createTablePoint, null, null, db, Conversions.booleanObject(ifNotExists));
        AroundClosure closure = new LiveVideoAdDaoCreateTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
    }

    static final void createTableSql(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS "live_video_ad",
        // so running it again on an existing table does nothing. With false, a second run makes
        // execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here (roomId, last_play_video_ad_url, last_play_video_ad_time) must stay in
        // line with the bind indexes and cursor offsets further down.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME
                + "\" (" + "\"roomId\" TEXT PRIMARY KEY NOT NULL ," + "\"last_play_video_ad_url\" TEXT,"
                + "\"last_play_video_ad_time\" TEXT" + ");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTablePoint, null, null, db, Conversions.booleanObject(ifExists));
        AroundClosure closure = new LiveVideoAdDaoDropTableClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
    }

    static final void dropTable(Database db, boolean ifExists, JoinPoint joinPoint) {
        // With ifExists false, dropping a table that is not there makes execSQL fail, the same as
        // a repeated create without IF NOT EXISTS.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveVideoAd entity) {
        JoinPoint joinPoint = Factory.makeJP(bindValuesDatabasePoint, this, this, stmt, entity);
        AroundClosure closure = new LiveVideoAdDaoBindStatementClosure(new Object[]{this, stmt, entity, joinPoint});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final void bindEntityValuesDatabase(LiveVideoAdDao daoObject, DatabaseStatement stmt, LiveVideoAd entity, JoinPoint joinPoint) {
        // Clearing first matters because statements are reused and null fields are skipped below.
        // For example, with roomId "r1", videoAdURL null and videoAdTime "t", only indexes 1 and 3
        // are bound, and index 2 stays NULL instead of keeping the previous entity's URL.
        stmt.clearBindings();

        String roomId = entity.getRoomId();
        if (roomId != null) {
            stmt.bindString(1, roomId);
        }

        String videoAdURL = entity.getVideoAdURL();
        if (videoAdURL != null) {
            stmt.bindString(2, videoAdURL);
        }

        String videoAdTime = entity.getVideoAdTime();
        if (videoAdTime != null) {
            stmt.bindString(3, videoAdTime);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveVideoAd entity) {
        JoinPoint joinPoint = Factory.makeJP(bindValuesSQLitePoint, this, this, stmt, entity);
        AroundClosure closure = new LiveVideoAdDaoBindSQLiteStatementClosure(new Object[]{this, stmt, entity, joinPoint});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Same binding as bindEntityValuesDatabase, but for Android's SQLiteStatement. A column change
     * must be made in both methods.
     */
    static final void bindEntityValuesSQLite(LiveVideoAdDao daoObject, SQLiteStatement stmt, LiveVideoAd entity, JoinPoint joinPoint) {
        stmt.clearBindings();

        String roomId = entity.getRoomId();
        if (roomId != null) {
            stmt.bindString(1, roomId);
        }

        String videoAdURL = entity.getVideoAdURL();
        if (videoAdURL != null) {
            stmt.bindString(2, videoAdURL);
        }

        String videoAdTime = entity.getVideoAdTime();
        if (videoAdTime != null) {
            stmt.bindString(3, videoAdTime);
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateablePoint, this, this);
        AroundClosure closure = new LiveVideoAdDaoIsEntityInsertedClosure(new Object[]{this, joinPoint});
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true unconditionally: the key is part of the entity, so stored rows can be matched
     * and updated.
     */
    static final boolean isEntityUpdateableDefault(LiveVideoAdDao daoObject, JoinPoint joinPoint) {
        return true;
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyPoint, this, this, cursor, Conversions.intObject(offset));
        AroundClosure closure = new LiveVideoAdDaoReadOffsetClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint});
        return (String) PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads only the first column of the row segment that starts at offset. A NULL roomId gives
     * null rather than an exception.
     */
    static final String readNullableString(LiveVideoAdDao daoObject, Cursor cursor, int offset, JoinPoint joinPoint) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public LiveVideoAd readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityPoint, this, this, cursor, Conversions.intObject(offset));
        AroundClosure closure = new LiveVideoAdDaoReadEntityClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint});
        return (LiveVideoAd) PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final LiveVideoAd readEntityFromCursor(LiveVideoAdDao daoObject, Cursor cursor, int offset, JoinPoint joinPoint) {
        LiveVideoAd entity = new LiveVideoAd();
        // Fills the new object through the dispatching readEntity overload rather than calling
        // readEntityFields directly, so that path goes through PatchDispatcher as well.
        daoObject.readEntity(cursor, entity, offset);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LiveVideoAd entity, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        AroundClosure closure = new LiveVideoAdDaoReadIntoClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint});
        PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Offsets are relative to the caller's base. With offset 3, roomId comes from column 3, the
     * URL from 4 and the time from 5. A NULL in any column sets that field to null.
     */
    static final void readEntityFields(LiveVideoAdDao daoObject, Cursor cursor, LiveVideoAd entity, int offset, JoinPoint joinPoint) {
        entity.setRoomId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVideoAdURL(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoAdTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(LiveVideoAd entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertPoint, this, this, entity, Conversions.longObject(rowId));
        AroundClosure closure = new LiveVideoAdDaoInsertKeyClosure(new Object[]{this, entity, Conversions.longObject(rowId), joinPoint});
        return (String) PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * rowId is ignored because the key is the text roomId the entity already carried when it was
     * inserted, not SQLite's numeric row id. The returned key is just that roomId.
     */
    static final String getKeyWithRowId(LiveVideoAdDao daoObject, LiveVideoAd entity, long rowId, JoinPoint joinPoint) {
        return entity.getRoomId();
    }

    /** @inheritdoc */
    @Override
    public String getKey(LiveVideoAd entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyPoint, this, this, entity);
        AroundClosure closure = new LiveVideoAdDaoGetKeyClosure(new Object[]{this, entity, joinPoint});
        return (String) PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final String getKeyOrNull(LiveVideoAdDao daoObject, LiveVideoAd entity, JoinPoint joinPoint) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getRoomId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LiveVideoAd entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPoint, this, this, entity);
        AroundClosure closure = new LiveVideoAdDaoHasEntityKeyClosure(new Object[]{this, entity, joinPoint});
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasEntityKey(LiveVideoAdDao daoObject, LiveVideoAd entity, JoinPoint joinPoint) {
        // entity must not be null here. The result is true only when roomId has been set, so an
        // entity with a null roomId counts as having no key.
        return entity.getRoomId() != null;
    }

    /**
     * These static parts describe the execution of each dispatching method. They are shared by all
     * instances and assigned once in initJoinPoints.
     */
    private static JoinPoint.StaticPart createTablePoint;

    private static JoinPoint.StaticPart dropTablePoint;

    private static JoinPoint.StaticPart isEntityUpdateablePoint;

    private static JoinPoint.StaticPart bindValuesDatabasePoint;

    private static JoinPoint.StaticPart bindValuesSQLitePoint;

    private static JoinPoint.StaticPart readKeyPoint;

    private static JoinPoint.StaticPart readEntityPoint;

    private static JoinPoint.StaticPart readEntityIntoPoint;

    private static JoinPoint.StaticPart updateKeyAfterInsertPoint;

    private static JoinPoint.StaticPart getKeyPoint;

    private static JoinPoint.StaticPart hasKeyPoint;

    static {
        // Runs during class initialisation, so every StaticPart is assigned before any of the
        // methods above can build a JoinPoint from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory takes the source file name and this class. Every StaticPart below is created
        // from it.
        Factory factory = new Factory("LiveVideoAdDao.java", LiveVideoAdDao.class);
        // Each signature gives modifiers, method name, declaring type, colon-separated parameter
        // types and names, an empty exception list and the return type. These must match the real
        // methods, and a new dispatching method needs its own field and entry here.
        createTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 41);
        dropTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 50);
        isEntityUpdateablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "", "", "", "boolean"), 134);
        // The two bindValues parts share a name and differ only in the statement parameter type,
        // which is how the DatabaseStatement and SQLiteStatement overloads are kept apart.
        bindValuesDatabasePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.LiveVideoAd", "stmt:entity", "", "void"), 56);
        bindValuesSQLitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.LiveVideoAd", "stmt:entity", "", "void"), 76);
        readKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 96);
        readEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.LiveVideoAd"), 101);
        // Like the bindValues pair, the two readEntity parts differ only in their parameter lists:
        // cursor and offset for the one returning a new LiveVideoAd, and cursor, entity and offset
        // for the one that fills an existing object.
        readEntityIntoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.LiveVideoAd:int", "cursor:entity:offset", "", "void"), 108);
        updateKeyAfterInsertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "com.netease.nr.base.db.greendao.table.LiveVideoAd:long", "entity:rowId", "", "java.lang.String"), 115);
        getKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "entity", "", "java.lang.String"), 120);
        hasKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "entity", "", "boolean"), 129);
    }
}

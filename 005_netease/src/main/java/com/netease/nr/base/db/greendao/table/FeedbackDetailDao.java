/*
 * Maps FeedbackDetail objects to the SQLite table feedback_details for greenDAO, whose AbstractDao
 * calls the overridden bindValues, readKey, readEntity, updateKeyAfterInsert, getKey and hasKey.
 * Each override forwards to a typed wrapper that builds an AspectJ JoinPoint from a static part,
 * packs this, the arguments and that join point into a closure, and returns whatever
 * PatchDispatcher.dispatch gives back, cast or unboxed to the declared type. The package-private
 * static methods hold the row logic: table DDL, binding values into statements, and reading cursor
 * columns into an entity. The static initializer must fill the join-point fields before any
 * wrapper runs, since every wrapper passes one of them to Factory.makeJP. The table DDL, the bind
 * positions, the cursor offsets and the Properties ordinals share one column order: _id, fid,
 * time, content, img_url, type.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Long key type is the _id column, which is the SQLite INTEGER PRIMARY KEY.
 */
public class FeedbackDetailDao extends AbstractDao<FeedbackDetail, Long> {

    /**
     * Same name as the quoted table in createTableBody and dropTableBody, so renaming the table
     * means changing all three.
     */
    public static final String TABLENAME = "feedback_details";
    /**
     * Each static part is null until initJoinPoints runs in the static initializer, and each
     * wrapper below uses exactly one of them.
     */
    private static StaticPart createTableJoinPoint;
    private static StaticPart dropTableJoinPoint;
    private static StaticPart bindDatabaseStatementJoinPoint;
    private static StaticPart bindSQLiteStatementJoinPoint;
    private static StaticPart readKeyJoinPoint;
    private static StaticPart readEntityJoinPoint;
    private static StaticPart readEntityIntoJoinPoint;
    private static StaticPart updateKeyAfterInsertJoinPoint;
    private static StaticPart getKeyJoinPoint;
    private static StaticPart hasKeyJoinPoint;
    private static StaticPart isEntityUpdateableJoinPoint;

    /**
     * greenDAO supplies the config and session; AbstractDao keeps them.
     */
    public FeedbackDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // Method bodies run by the around closures once the patch dispatcher lets them proceed.
    static final Long readKeyFromCursor(FeedbackDetailDao feedbackDetailDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // A NULL _id comes back as a null key, not as a number, which callers can tell apart from
        // a real id.
        return (cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
    }

    static final Long setKeyAfterInsert(FeedbackDetailDao feedbackDetailDao, FeedbackDetail feedbackDetail, long rowId, JoinPoint joinPoint) {
        // Writing rowId back makes the in-memory entity match its new row: insert returns rowId
        // 42, the id becomes 42 and 42 is returned.
        feedbackDetail.setId(rowId);
        return Long.valueOf(rowId);
    }

    static final Long getKeyOf(FeedbackDetailDao feedbackDetailDao, FeedbackDetail feedbackDetail, JoinPoint joinPoint) {
        // A null entity yields a null key instead of throwing.
        return feedbackDetail != null ? feedbackDetail.getId() : null;
    }

    /**
     * Offsets are relative to offset, so this also reads entities from a cursor whose columns start
     * later than index 0. time and type skip the null check because their columns are NOT NULL.
     */
    static final void readEntityFromCursor(FeedbackDetailDao feedbackDetailDao, Cursor cursor, FeedbackDetail feedbackDetail, int offset, JoinPoint joinPoint) {
        feedbackDetail.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        feedbackDetail.setFid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        feedbackDetail.setTime(cursor.getLong(offset + 2));
        feedbackDetail.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        feedbackDetail.setImgUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        feedbackDetail.setType(cursor.getInt(offset + 5));
    }

    /**
     * Bind positions 1 to 6 follow the column order in createTableBody and the cursor offsets offset+0
     * to offset+5 in readEntityFromCursor. Reordering one without the others writes values into the
     * wrong columns.
     */
    static final void bindSQLiteStatementValues(FeedbackDetailDao feedbackDetailDao, SQLiteStatement sQLiteStatement, FeedbackDetail feedbackDetail, JoinPoint joinPoint) {
        // The statement is reused across entities, so bindings are cleared first; a null field
        // then stays unbound and is written as NULL instead of keeping the previous entity's
        // value.
        sQLiteStatement.clearBindings();
        Long id = feedbackDetail.getId();
        if (id != null) {
            // With no id, position 1 stays NULL and SQLite assigns the row id itself, which
            // updateKeyAfterInsert later copies back.
            sQLiteStatement.bindLong(1, id);
        }
        String fid = feedbackDetail.getFid();
        if (fid != null) {
            sQLiteStatement.bindString(2, fid);
        }
        // time is always bound; its column is NOT NULL UNIQUE, so a second entity with the same
        // time fails the insert.
        sQLiteStatement.bindLong(3, feedbackDetail.getTime());
        String content = feedbackDetail.getContent();
        if (content != null) {
            sQLiteStatement.bindString(4, content);
        }
        String imgUrl = feedbackDetail.getImgUrl();
        if (imgUrl != null) {
            sQLiteStatement.bindString(5, imgUrl);
        }
        sQLiteStatement.bindLong(6, feedbackDetail.getType());
    }

    /**
     * Same positions and null rules as bindSQLiteStatementValues, but for greenDAO's
     * DatabaseStatement; the two must be changed together.
     */
    static final void bindDatabaseStatementValues(FeedbackDetailDao feedbackDetailDao, DatabaseStatement databaseStatement, FeedbackDetail feedbackDetail, JoinPoint joinPoint) {
        databaseStatement.clearBindings();
        Long id = feedbackDetail.getId();
        if (id != null) {
            databaseStatement.bindLong(1, id);
        }
        String fid = feedbackDetail.getFid();
        if (fid != null) {
            databaseStatement.bindString(2, fid);
        }
        databaseStatement.bindLong(3, feedbackDetail.getTime());
        String content = feedbackDetail.getContent();
        if (content != null) {
            databaseStatement.bindString(4, content);
        }
        String imgUrl = feedbackDetail.getImgUrl();
        if (imgUrl != null) {
            databaseStatement.bindString(5, imgUrl);
        }
        databaseStatement.bindLong(6, feedbackDetail.getType());
    }

    /**
     * Filling goes through readTypedEntity, so reading one new entity passes through the
     * dispatcher twice: once for readEntityTyped and once for the fill.
     */
    static final FeedbackDetail newEntityFromCursor(FeedbackDetailDao feedbackDetailDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        FeedbackDetail feedbackDetail = new FeedbackDetail();
        feedbackDetailDao.readTypedEntity(cursor, feedbackDetail, offset);
        return feedbackDetail;
    }

    /**
     * Always true, so greenDAO lets these entities be updated.
     */
    static final boolean isEntityUpdateableBody(FeedbackDetailDao feedbackDetailDao, JoinPoint joinPoint) {
        return true;
    }

    static final boolean hasKeyBody(FeedbackDetailDao feedbackDetailDao, FeedbackDetail feedbackDetail, JoinPoint joinPoint) {
        // Unlike getKeyOf, this reads the id without checking the entity, so it needs a non-null
        // entity; only a non-null id counts as a key.
        if (feedbackDetail.getId() != null) {
            return true;
        }
        return false;
    }

    public Long readTypedKey(Cursor cursor, int offset) {
        // JoinPoint arguments are Objects, so offset is boxed; the closure array is this, cursor,
        // offset, join point, the same order as readKeyFromCursor's parameters.
        JoinPoint makeJP = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        return (Long) PatchDispatcher.getInstance().dispatch(new FeedbackDetailReadKeyClosure(new Object[]{this, cursor, Conversions.intObject(offset), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wrapper for getKeyOf; the key comes back cast to Long, null when the entity or its id is
     * null.
     */
    public Long getTypedKey(FeedbackDetail feedbackDetail) {
        JoinPoint makeJP = Factory.makeJP(getKeyJoinPoint, this, this, feedbackDetail);
        return (Long) PatchDispatcher.getInstance().dispatch(new FeedbackDetailGetKeyClosure(new Object[]{this, feedbackDetail, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * AbstractDao calls this through updateKeyAfterInsert after each insert, and rowId is boxed
     * with Conversions.longObject for the join point.
     */
    protected final Long updateTypedKey(FeedbackDetail feedbackDetail, long rowId) {
        JoinPoint makeJP = Factory.makeJP(updateKeyAfterInsertJoinPoint, this, this, feedbackDetail, Conversions.longObject(rowId));
        return (Long) PatchDispatcher.getInstance().dispatch(new FeedbackDetailUpdateKeyClosure(new Object[]{this, feedbackDetail, Conversions.longObject(rowId), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void readTypedEntity(Cursor cursor, FeedbackDetail feedbackDetail, int offset) {
        // With three arguments makeJP takes them as an Object array, unlike the two-argument calls
        // above.
        JoinPoint makeJP = Factory.makeJP(readEntityIntoJoinPoint, this, this, new Object[]{cursor, feedbackDetail, Conversions.intObject(offset)});
        PatchDispatcher.getInstance().dispatch(new FeedbackDetailReadEntityIntoClosure(new Object[]{this, cursor, feedbackDetail, Conversions.intObject(offset), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wrapper for bindSQLiteStatementValues; nothing is returned, so the dispatch result is
     * ignored.
     */
    protected final void bindStatementValues(SQLiteStatement sQLiteStatement, FeedbackDetail feedbackDetail) {
        JoinPoint makeJP = Factory.makeJP(bindSQLiteStatementJoinPoint, this, this, sQLiteStatement, feedbackDetail);
        PatchDispatcher.getInstance().dispatch(new FeedbackDetailBindSQLiteClosure(new Object[]{this, sQLiteStatement, feedbackDetail, makeJP}).linkClosureAndJoinPoint(69648));
    }

    protected final void bindDatabaseStatementValuesTyped(DatabaseStatement databaseStatement, FeedbackDetail feedbackDetail) {
        JoinPoint makeJP = Factory.makeJP(bindDatabaseStatementJoinPoint, this, this, databaseStatement, feedbackDetail);
        PatchDispatcher.getInstance().dispatch(new FeedbackDetailBindDatabaseClosure(new Object[]{this, databaseStatement, feedbackDetail, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The result is cast to FeedbackDetail; the body builds a fresh entity for each call.
     */
    public FeedbackDetail readEntityTyped(Cursor cursor, int offset) {
        JoinPoint makeJP = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        return (FeedbackDetail) PatchDispatcher.getInstance().dispatch(new FeedbackDetailReadEntityClosure(new Object[]{this, cursor, Conversions.intObject(offset), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public boolean hasTypedKey(FeedbackDetail feedbackDetail) {
        JoinPoint makeJP = Factory.makeJP(hasKeyJoinPoint, this, this, feedbackDetail);
        // The dispatcher returns an Object, which Conversions.booleanValue unboxes to the
        // primitive result.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FeedbackDetailHasKeyClosure(new Object[]{this, feedbackDetail, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Takes no arguments, so the join point and the closure carry only this.
     */
    protected final boolean isEntityUpdateable() {
        JoinPoint makeJP = Factory.makeJP(isEntityUpdateableJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FeedbackDetailUpdateableClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public static void createTable(Database database, boolean ifNotExists) {
        // Static methods have no instance, so this and target are passed as null, and the closure
        // array starts with the database, not this.
        JoinPoint makeJP = Factory.makeJP(createTableJoinPoint, (Object) null, (Object) null, database, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new FeedbackDetailCreateTableClosure(new Object[]{database, Conversions.booleanObject(ifNotExists), makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * _id is INTEGER PRIMARY KEY, time and type are NOT NULL, time is also UNIQUE, and fid,
     * content and img_url may be NULL, matching the null checks in the bind and read bodies.
     */
    static final void createTableBody(Database database, boolean ifNotExists, JoinPoint joinPoint) {
        // When ifNotExists is true this runs "CREATE TABLE IF NOT EXISTS \"feedback_details\" (...);" and is
        // a no-op on an existing table. When ifNotExists is false it fails if the table exists.
        database.execSQL(new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"feedback_details\" (\"_id\" INTEGER PRIMARY KEY ,\"fid\" TEXT,\"time\" INTEGER NOT NULL UNIQUE ,\"content\" TEXT,\"img_url\" TEXT,\"type\" INTEGER NOT NULL );").toString());
    }

    static {
        // Runs once at class initialization, before any wrapper can call Factory.makeJP with these
        // fields.
        initJoinPoints();
    }

    /**
     * Wrapper for dropTableBody; like createTable it builds its join point with a null this and
     * target.
     */
    public static void dropTable(Database database, boolean ifExists) {
        JoinPoint makeJP = Factory.makeJP(dropTableJoinPoint, (Object) null, (Object) null, database, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new FeedbackDetailDropTableClosure(new Object[]{database, Conversions.booleanObject(ifExists), makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void dropTableBody(Database database, boolean ifExists, JoinPoint joinPoint) {
        // When ifExists is true, "DROP TABLE IF EXISTS \"feedback_details\"" tolerates a missing table.
        // Without it, dropping a missing table fails.
        database.execSQL(new StringBuilder("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"feedback_details\"").toString());
    }

    private static void initJoinPoints() {
        // The factory ties each static part to this class and the given source file name.
        Factory factory = new Factory("FeedbackDetailDao.java", FeedbackDetailDao.class);
        // Each static part pairs the "method-execution" kind with a signature made of a modifier
        // string, method name, declaring class, colon-separated parameter types and names,
        // exceptions and return type, plus a source line.
        createTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 44);
        dropTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 56);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "", "", "", "boolean"), 158);
        // The two bindValues signatures differ only in their first parameter type, which keeps the
        // DatabaseStatement and SQLiteStatement join points apart.
        bindDatabaseStatementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.FeedbackDetail", "stmt:entity", "", "void"), 62);
        bindSQLiteStatementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.FeedbackDetail", "stmt:entity", "", "void"), 89);
        readKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 116);
        readEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.jl"), 121);
        readEntityIntoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.FeedbackDetail:int", "cursor:entity:offset", "", "void"), 128);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "com.netease.nr.base.db.greendao.table.FeedbackDetail:long", "entity:rowId", "", "java.lang.Long"), 138);
        getKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "com.netease.nr.base.db.greendao.table.jl", "entity", "", "java.lang.Long"), 144);
        hasKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao", "com.netease.nr.base.db.greendao.table.jl", "entity", "", "boolean"), 153);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, FeedbackDetail entity) {
        bindStatementValues(stmt, entity);
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, FeedbackDetail entity) {
        // The DatabaseStatement overload routes to bindDatabaseStatementValues via its own wrapper
        // and join point.
        bindDatabaseStatementValuesTyped(stmt, entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // readKey, readEntity and getKey are public overrides that only forward, so any change in
        // behaviour belongs in the static bodies.
        return readTypedKey(cursor, offset);
    }

    @Override
    public FeedbackDetail readEntity(Cursor cursor, int offset) {
        return readEntityTyped(cursor, offset);
    }

    @Override
    public void readEntity(Cursor cursor, FeedbackDetail entity, int offset) {
        readTypedEntity(cursor, entity, offset);
    }

    @Override
    protected Long updateKeyAfterInsert(FeedbackDetail entity, long rowId) {
        // Returning the key lets AbstractDao register the entity under its new id.
        return updateTypedKey(entity, rowId);
    }

    @Override
    public Long getKey(FeedbackDetail entity) {
        return getTypedKey(entity);
    }

    @Override
    public boolean hasKey(FeedbackDetail entity) {
        // Forwards to hasKeyBody via the dispatcher, so a null entity is not allowed here either.
        return hasTypedKey(entity);
    }

    /**
     * Property ordinals 0 to 5 match the column order of the table and cursor offsets; the last
     * argument is the SQL column name, used when building queries.
     */
    public static class Properties {
        public static final Property contentProperty;
        public static final Property fidProperty;
        public static final Property idProperty;
        public static final Property imgUrlProperty;
        public static final Property timeProperty;
        /**
         * Initialized inline while the other five are set in the static block; all six are ready
         * once the class has finished initializing.
         */
        public static final Property typeProperty = new Property(5, Integer.TYPE, "type", false, "type");

        static {
            Class<Long> cls = Long.class;
            // Only the id property passes true as its fourth argument, marking it as the primary
            // key; its column is _id, not ID.
            idProperty = new Property(0, cls, "ID", true, "_id");
            fidProperty = new Property(1, String.class, "fid", false, "fid");
            timeProperty = new Property(2, Long.TYPE, "time", false, "time");
            contentProperty = new Property(3, String.class, "content", false, "content");
            // The Java field imgUrl maps to column img_url, the only one of the six whose column
            // name differs from its field name in more than case.
            imgUrlProperty = new Property(4, String.class, "imgUrl", false, "img_url");
        }
    }
}

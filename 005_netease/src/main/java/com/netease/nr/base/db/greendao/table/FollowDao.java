/*
 * Maps Follow objects to rows of the SQLite table "follow" for greenDAO: the Properties ordinals
 * give column positions, the bind methods copy an entity into an insert or update statement, and
 * the read methods turn a cursor row back into an entity or its key. The public and overridden
 * entry points build an AspectJ join point from a static descriptor and pass a closure holding the
 * call's arguments to PatchInterceptor, returning whatever proceed gives back. The static methods
 * ending in Body hold the plain table logic. The descriptors are shared static state, filled once
 * when the class loads. createTable also adds a unique index over the two user-id columns.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchInterceptor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "follow".
 */
public class FollowDao extends AbstractDao<Follow, Long> {

    /**
     * The SQL in createTableBody and dropTableBody spells the table name out literally, so a
     * rename must change those strings as well as this constant.
     */
    public static final String TABLENAME = "follow";

    /**
     * Static join point descriptors, null until initJoinPoints runs; makeJP reads them on every
     * intercepted call.
     */
    private static JoinPoint.StaticPart createTableJoinPoint;
    private static JoinPoint.StaticPart dropTableJoinPoint;
    private static JoinPoint.StaticPart bindDatabaseValuesJoinPoint;

    private static JoinPoint.StaticPart bindSQLiteValuesJoinPoint;
    private static JoinPoint.StaticPart readKeyJoinPoint;
    private static JoinPoint.StaticPart readEntityJoinPoint;
    private static JoinPoint.StaticPart readEntityIntoJoinPoint;
    private static JoinPoint.StaticPart updateKeyAfterInsertJoinPoint;

    private static JoinPoint.StaticPart getKeyJoinPoint;
    private static JoinPoint.StaticPart hasKeyJoinPoint;
    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;

    static {
        // Runs at class load, so every descriptor is set before any static or instance entry point
        // can build a join point from it.
        initJoinPoints();
    }

    /**
     * Properties of entity Follow.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column index relative to the cursor offset, and the statement bind
         * index is the ordinal plus one. The true flag marks _id as the primary key.
         */
        public final static Property idProperty = new Property(0, Long.class, "ID", true, "_id");
        public final static Property loginUserIdProperty = new Property(1, String.class, "loginUserId", false, "user_id_login");
        public final static Property followUserIdProperty = new Property(2, String.class, "followUserId", false, "user_id_follow");
        /**
         * Integer.TYPE makes this a primitive int that cannot be null, matching the NOT NULL
         * column; it is read with getInt and bound with bindLong.
         */
        public final static Property followStatusProperty = new Property(3, Integer.TYPE, "followStatus", false, "follow_status");
    }


    public FollowDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // Body run by the around closure once the patch interceptor lets the call proceed.
    static final Long readKeyBody(FollowDao thiz, Cursor cursor, int offset, JoinPoint jp) {
        // Offset shifts every column, so one row can hold several entities. With offset 0 the key
        // is read from column 0; with offset 4 it is read from column 4. A NULL id yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public Long readLongKey(Cursor cursor, int offset) {
        // This DAO is passed as both the executing object and the target, and offset is boxed
        // because join point arguments are objects.
        JoinPoint jp = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        // The key is whatever proceed returns, cast to Long, so a null result from the interceptor
        // reaches the caller as a null key.
        Long result = (Long) PatchInterceptor.getInstance().proceed(new ReadKeyClosure2(new Object[]{this, cursor, Conversions.intObject(offset), jp}).linkClosureAndJoinPoint(69648));
        return result;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return readLongKey(cursor, offset);
    }

    static final Long updateKeyWithRowIdBody(FollowDao thiz, Follow entity, long rowId, JoinPoint jp) {
        // Stores the row id from the insert on the entity. For example, rowId 42 sets id to 42 and
        // returns 42 as the new key.
        entity.setId(rowId);
        return rowId;
    }

    protected final Long updateKeyWithRowId(Follow entity, long rowId) {
        JoinPoint jp = Factory.makeJP(updateKeyAfterInsertJoinPoint, this, this, entity, Conversions.longObject(rowId));
        Long result = (Long) PatchInterceptor.getInstance().proceed(new UpdateKeyAfterInsertClosure3(new Object[]{this, entity, Conversions.longObject(rowId), jp}).linkClosureAndJoinPoint(69648));
        return result;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected Long updateKeyAfterInsert(Follow entity, long rowId) {
        return updateKeyWithRowId(entity, rowId);
    }

    static final Long getKeyBody(FollowDao thiz, Follow entity, JoinPoint jp) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    public Long getEntityKey(Follow entity) {
        JoinPoint jp = Factory.makeJP(getKeyJoinPoint, this, this, entity);
        Long result = (Long) PatchInterceptor.getInstance().proceed(new GetKeyClosure3(new Object[]{this, entity, jp}).linkClosureAndJoinPoint(69648));
        return result;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(Follow entity) {
        return getEntityKey(entity);
    }

    static final void readEntityBody(FollowDao thiz, Cursor cursor, Follow entity, int offset, JoinPoint jp) {
        // Fills an existing entity in place, reading columns offset through offset+3 in Properties
        // order. getString returns null for a NULL column, so the two ids are copied as stored.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLoginUserId(cursor.getString(offset + 1));
        entity.setFollowUserId(cursor.getString(offset + 2));
        entity.setFollowStatus(cursor.getInt(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, Follow entity, int offset) {
        JoinPoint jp = Factory.makeJP(readEntityIntoJoinPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});

        PatchInterceptor.getInstance().proceed(new ReadEntityIntoClosure3(new Object[]{this, cursor, entity, Conversions.intObject(offset), jp}).linkClosureAndJoinPoint(69648));
    }


    static final void bindSQLiteValuesBody(FollowDao thiz, SQLiteStatement stmt, Follow entity, JoinPoint jp) {
        // Clearing first stops a reused statement from carrying values over from the previous
        // entity. When id is null, parameter 1 stays unbound (SQL NULL), so SQLite assigns the
        // next AUTOINCREMENT value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Both user ids must be non-null: Android's SQLiteStatement.bindString rejects null, and
        // the columns are NOT NULL.
        stmt.bindString(2, entity.getLoginUserId());
        stmt.bindString(3, entity.getFollowUserId());
        // The int status is widened to long, the only integer type the statement binds.
        stmt.bindLong(4, entity.getFollowStatus());
    }

    protected final void bindSQLiteValues(SQLiteStatement stmt, Follow entity) {
        JoinPoint jp = Factory.makeJP(bindSQLiteValuesJoinPoint, this, this, stmt, entity);

        PatchInterceptor.getInstance().proceed(new BindSQLiteStatementClosure2(new Object[]{this, stmt, entity, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Follow entity) {
        // greenDAO calls this overload when it holds a raw Android SQLiteStatement; the
        // DatabaseStatement overload below performs the same bindings.
        bindSQLiteValues(stmt, entity);
    }


    static final void bindDatabaseValuesBody(FollowDao thiz, DatabaseStatement stmt, Follow entity, JoinPoint jp) {
        // Same binding order as the SQLiteStatement variant; any column change must be made in
        // both so the two paths write identical rows.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getLoginUserId());
        stmt.bindString(3, entity.getFollowUserId());
        stmt.bindLong(4, entity.getFollowStatus());
    }

    protected final void bindDatabaseValues(DatabaseStatement stmt, Follow entity) {
        JoinPoint jp = Factory.makeJP(bindDatabaseValuesJoinPoint, this, this, stmt, entity);

        PatchInterceptor.getInstance().proceed(new BindStatementClosure2(new Object[]{this, stmt, entity, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, Follow entity) {
        bindDatabaseValues(stmt, entity);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Follow readEntity(Cursor cursor, int offset) {
        JoinPoint jp = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        // The new entity is whatever proceed returns, cast to Follow.
        Follow result = (Follow) PatchInterceptor.getInstance().proceed(new ReadEntityClosure4(new Object[]{this, cursor, Conversions.intObject(offset), jp}).linkClosureAndJoinPoint(69648));
        return result;
    }

    static final Follow readFollowBody(FollowDao thiz, Cursor cursor, int offset, JoinPoint jp) {
        Follow entity = new Follow();
        // Filling goes through the public readEntity overload, so that step is also routed through
        // the interceptor.
        thiz.readEntity(cursor, entity, offset);

        return entity;
    }


    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // A static method has no executing object or target, so both are passed as null.
        JoinPoint jp = Factory.makeJP(createTableJoinPoint, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchInterceptor.getInstance().proceed(new CreateTableClosure5(new Object[]{db, Conversions.booleanObject(ifNotExists), jp}).linkClosureAndJoinPoint(65536));
    }

    static final void createTableBody(Database db, boolean ifNotExists, JoinPoint jp) {
        // The same prefix guards both the table and the index, so calling this again with true
        // changes nothing. With false, an existing table makes execSQL throw.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"follow\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"user_id_login\" TEXT NOT NULL ," + // 1: loginUserId
                "\"user_id_follow\" TEXT NOT NULL ," + // 2: followUserId
                "\"follow_status\" INTEGER NOT NULL );"); // 3: followStatus

        // Allows one row per (login user, followed user) pair, so inserting the same pair twice
        // fails on the index. Because user_id_login is the leading column, the index can also
        // serve lookups by login user alone.
        db.execSQL("CREATE UNIQUE INDEX " + constraint
                + "IDX_follow_user_id_login_user_id_follow ON \"follow\""
                + " (\"user_id_login\" ASC,\"user_id_follow\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint jp = Factory.makeJP(dropTableJoinPoint, null, null, db, Conversions.booleanObject(ifExists));
        PatchInterceptor.getInstance().proceed(new DropTableClosure5(new Object[]{db, Conversions.booleanObject(ifExists), jp}).linkClosureAndJoinPoint(65536));
    }

    static final void dropTableBody(Database db, boolean ifExists, JoinPoint jp) {
        // SQLite drops the table's indexes together with the table, so the unique index needs no
        // separate statement.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"follow\"");
    }


    static final boolean isEntityUpdateableBody(FollowDao thiz, JoinPoint jp) {
        // Always reports entities of this table as updateable.
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint jp = Factory.makeJP(isEntityUpdateableJoinPoint, this, this);
        // proceed returns an object, which booleanValue unboxes to the primitive result.
        boolean result = Conversions.booleanValue(PatchInterceptor.getInstance().proceed(new IsEntityUpdateableClosure3(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
        return result;
    }

    static final boolean hasKeyBody(FollowDao thiz, Follow entity, JoinPoint jp) {
        // Unlike getKeyBody, this has no null check, so a null entity throws NullPointerException.
        // A saved entity with a null id counts as having no key.
        return entity.getId() != null;
    }

    public boolean hasEntityKey(Follow entity) {
        JoinPoint jp = Factory.makeJP(hasKeyJoinPoint, this, this, entity);
        boolean result = Conversions.booleanValue(PatchInterceptor.getInstance().proceed(new HasKeyClosure3(new Object[]{this, entity, jp}).linkClosureAndJoinPoint(69648)));
        return result;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(Follow entity) {
        return hasEntityKey(entity);
    }

    // Builds the AspectJ static join point descriptors used by the intercepted methods.
    private static void initJoinPoints() {
        // The factory is tied to this class, and each descriptor below records one intercepted
        // method's name, parameter types, parameter names and return type for use by makeJP.
        Factory factory = new Factory("FollowDao.java", FollowDao.class);
        createTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.FollowDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 42);
        dropTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.FollowDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 55);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.FollowDao", "", "", "", "boolean"), 127);
        bindDatabaseValuesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FollowDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Follow", "stmt:entity", "", "void"), 61);
        bindSQLiteValuesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FollowDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Follow", "stmt:entity", "", "void"), 74);
        readKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.FollowDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 87);
        readEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FollowDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.kj"), 92);
        readEntityIntoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FollowDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Follow:int", "cursor:entity:offset", "", "void"), 99);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.FollowDao", "com.netease.nr.base.db.greendao.table.Follow:long", "entity:rowId", "", "java.lang.Long"), 107);
        getKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.FollowDao", "com.netease.nr.base.db.greendao.table.kj", "entity", "", "java.lang.Long"), 113);
        hasKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.FollowDao", "com.netease.nr.base.db.greendao.table.kj", "entity", "", "boolean"), 122);
    }
}

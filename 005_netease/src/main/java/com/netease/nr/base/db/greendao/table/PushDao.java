/*
 * Maps PushEntity objects to the SQLite table push_table for greenDAO: it creates and drops the
 * table, binds an entity's five fields to insert and update statements, reads rows back from a
 * cursor, and manages the Long row id key. Each greenDAO hook forwards to a wrapper that builds an
 * AspectJ JoinPoint from a static part prepared in the static initializer, packs its arguments
 * into a closure and hands it to PatchDispatcher. The static final helpers take the same values
 * the closures carry, in the same order plus the join point, and hold the SQL, binding and cursor
 * logic. Column order is shared by the Properties ordinals, the CREATE TABLE statement, the
 * 1-based bind indices and the cursor offsets.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Key type Long matches the INTEGER _id column; a null key means the entity has not been inserted
 * yet.
 */
public class PushDao extends AbstractDao<PushEntity, Long> {
    /**
     * The same name is written literally inside the create and drop SQL, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "push_table";
    /**
     * These static parts stay null until initJoinPoints runs; each wrapper passes its part to
     * Factory.makeJP when building a join point.
     */
    private static JoinPoint.StaticPart createTablePart;
    private static JoinPoint.StaticPart dropTablePart;
    private static JoinPoint.StaticPart bindStatementPart;
    private static JoinPoint.StaticPart bindSqlitePart;
    private static JoinPoint.StaticPart readKeyPart;
    private static JoinPoint.StaticPart readEntityPart;
    private static JoinPoint.StaticPart readIntoEntityPart;
    private static JoinPoint.StaticPart updateKeyPart;
    private static JoinPoint.StaticPart getKeyPart;
    private static JoinPoint.StaticPart hasKeyPart;
    private static JoinPoint.StaticPart isUpdateablePart;

    /**
     * Ordinals 0 to 4 must equal the column positions used when binding and reading. The property
     * name "paltform" matches the entity accessors, while the column itself is named platform.
     */
    public static class Properties {
        public static final Property idProperty = new Property(0, Long.class, "ID", true, "_id");
        public static final Property msgIdProperty = new Property(1, String.class, "msgId", false, "msg_id");
        public static final Property platformProperty = new Property(2, String.class, "paltform", false, "platform");
        public static final Property timeProperty = new Property(3, String.class, "time", false, "time");
        public static final Property stateProperty = new Property(4, Integer.TYPE, "state", false, "state");
    }

    static {
        // Running in the static initializer guarantees every StaticPart field is set before any
        // static or instance wrapper builds a join point.
        initJoinPoints();
    }

    // Static join point metadata used when routing calls through the patch dispatcher
    private static void initJoinPoints() {
        Factory factory = new Factory("PushDao.java", PushDao.class);
        createTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.PushDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 43);
        dropTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.PushDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 54);
        isUpdateablePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.PushDao", "", "", "", "boolean"), 153);
        bindStatementPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PushDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Push", "stmt:entity", "", "void"), 60);
        bindSqlitePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PushDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Push", "stmt:entity", "", "void"), 86);
        readKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.PushDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 112);
        readEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PushDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.adf"), 117);
        readIntoEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PushDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Push:int", "cursor:entity:offset", "", "void"), 124);
        updateKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.PushDao", "com.netease.nr.base.db.greendao.table.Push:long", "entity:rowId", "", "java.lang.Long"), 133);
        getKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.PushDao", "com.netease.nr.base.db.greendao.table.adf", "entity", "", "java.lang.Long"), 139);
        hasKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.PushDao", "com.netease.nr.base.db.greendao.table.adf", "entity", "", "boolean"), 148);
    }

    /**
     * A NULL _id at the offset yields null instead of 0. Otherwise the long is boxed.
     */
    static final Long readKeyValue(PushDao pushDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        if (cursor.isNull(offset + 0)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(offset + 0));
    }

    /**
     * A null entity gives a null key rather than an exception.
     */
    static final Long keyValueOf(PushDao pushDao, PushEntity pushEntity, JoinPoint joinPoint) {
        if (pushEntity != null) {
            return pushEntity.getId();
        }
        return null;
    }

    /**
     * Writes the new row id back into the entity, so later updates or deletes by key find the row;
     * for rowId 42 the entity's id becomes 42 and 42 is returned.
     */
    static final Long updateKeyValue(PushDao pushDao, PushEntity pushEntity, long rowId, JoinPoint joinPoint) {
        pushEntity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    /**
     * Unlike keyValueOf, a null entity here throws NullPointerException.
     */
    static final boolean hasKeyValue(PushDao pushDao, PushEntity pushEntity, JoinPoint joinPoint) {
        return pushEntity.getId() != null;
    }

    /**
     * Ignores both arguments and answers true.
     */
    static final boolean isUpdateableValue(PushDao pushDao, JoinPoint joinPoint) {
        return true;
    }

    /**
     * The config and session go straight to AbstractDao, which keeps them.
     */
    public PushDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Static, so the join point carries null this and target; the flag is boxed to fit the
     * closure's Object array.
     */
    public static void createTable(Database database, boolean ifNotExists) {
        JoinPoint joinPoint = Factory.makeJP(createTablePart, (Object) null, (Object) null, database, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new PushDaoCreateTableClosure(new Object[]{database, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void execCreateTable(Database database, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "push_table" ...,
        // so calling it on an existing table does nothing; with false it fails if the table
        // already exists.
        String existsClause = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT lets SQLite assign _id when none is bound, and state is NOT NULL to match
        // the primitive int field.
        database.execSQL("CREATE TABLE " + existsClause + "\"push_table\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"msg_id\" TEXT,\"platform\" TEXT,\"time\" TEXT,\"state\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database database, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTablePart, (Object) null, (Object) null, database, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new PushDaoDropTableClosure(new Object[]{database, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void execDropTable(Database database, boolean ifExists, JoinPoint joinPoint) {
        // With ifExists true this becomes DROP TABLE IF EXISTS "push_table"; with false, dropping
        // a missing table raises an SQL error.
        database.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"push_table\"");
    }

    public Long keyOf(PushEntity pushEntity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyPart, this, this, pushEntity);
        // The dispatcher result comes back as Object and is cast to the key type.
        return (Long) PatchDispatcher.getInstance().dispatch(new PushDaoGetKeyClosure(new Object[]{this, pushEntity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isUpdateablePart, this, this);
        // Conversions.booleanValue unboxes the Object result to a primitive.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PushDaoIsUpdateableClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isKeySet(PushEntity pushEntity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPart, this, this, pushEntity);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PushDaoHasKeyClosure(new Object[]{this, pushEntity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public Long loadKey(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyPart, this, this, cursor, Conversions.intObject(offset));
        return (Long) PatchDispatcher.getInstance().dispatch(new PushDaoReadKeyClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected final void bindEntityToStatement(DatabaseStatement databaseStatement, PushEntity pushEntity) {
        JoinPoint joinPoint = Factory.makeJP(bindStatementPart, this, this, databaseStatement, pushEntity);
        PatchDispatcher.getInstance().dispatch(new PushDaoBindStatementClosure(new Object[]{this, databaseStatement, pushEntity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindEntityStatementValues(PushDao pushDao, DatabaseStatement databaseStatement, PushEntity pushEntity, JoinPoint joinPoint) {
        // Bindings are cleared first so a value from a previous entity does not linger in a slot
        // skipped below; a skipped slot stays unbound and SQLite treats it as NULL.
        databaseStatement.clearBindings();
        Long id = pushEntity.getId();
        if (id != null) {
            // Slot 1 is _id; leaving it unbound for a new entity lets AUTOINCREMENT choose the id.
            databaseStatement.bindLong(1, id.longValue());
        }
        String msgId = pushEntity.getMsgId();
        if (msgId != null) {
            databaseStatement.bindString(2, msgId);
        }
        String paltform = pushEntity.getPaltform();
        if (paltform != null) {
            databaseStatement.bindString(3, paltform);
        }
        String time = pushEntity.getTime();
        if (time != null) {
            databaseStatement.bindString(4, time);
        }
        // State is always bound, widening the int to long, since the column is NOT NULL.
        databaseStatement.bindLong(5, (long) pushEntity.getState());
    }

    protected final void bindEntity(SQLiteStatement sqliteStatement, PushEntity pushEntity) {
        JoinPoint joinPoint = Factory.makeJP(bindSqlitePart, this, this, sqliteStatement, pushEntity);
        PatchDispatcher.getInstance().dispatch(new PushDaoBindSqliteClosure(new Object[]{this, sqliteStatement, pushEntity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same binding as bindEntityStatementValues but on Android's SQLiteStatement; both must keep
     * identical slot numbers and null handling.
     */
    static final void bindEntityValues(PushDao pushDao, SQLiteStatement sqliteStatement, PushEntity pushEntity, JoinPoint joinPoint) {
        sqliteStatement.clearBindings();
        Long id = pushEntity.getId();
        if (id != null) {
            sqliteStatement.bindLong(1, id.longValue());
        }
        String msgId = pushEntity.getMsgId();
        if (msgId != null) {
            sqliteStatement.bindString(2, msgId);
        }
        String paltform = pushEntity.getPaltform();
        if (paltform != null) {
            sqliteStatement.bindString(3, paltform);
        }
        String time = pushEntity.getTime();
        if (time != null) {
            sqliteStatement.bindString(4, time);
        }
        sqliteStatement.bindLong(5, (long) pushEntity.getState());
    }

    public PushEntity loadEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityPart, this, this, cursor, Conversions.intObject(offset));
        return (PushEntity) PatchDispatcher.getInstance().dispatch(new PushDaoReadEntityClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void fillEntity(Cursor cursor, PushEntity pushEntity, int offset) {
        // The three arguments are passed as an explicit array to makeJP.
        JoinPoint joinPoint = Factory.makeJP(readIntoEntityPart, this, this, new Object[]{cursor, pushEntity, Conversions.intObject(offset)});
        PatchDispatcher.getInstance().dispatch(new PushDaoReadFromCursorClosure(new Object[]{this, cursor, pushEntity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads columns offset+0 through offset+4; with offset 3, id comes from column 3, msgId 4,
     * platform 5, time 6 and state 7. NULL columns become null fields, while state is read with
     * getInt without a null check because the column is NOT NULL.
     */
    static final void readEntityFields(PushDao pushDao, Cursor cursor, PushEntity pushEntity, int offset, JoinPoint joinPoint) {
        String time = null;
        Long id;
        if (cursor.isNull(offset + 0)) {
            id = null;
        } else {
            id = Long.valueOf(cursor.getLong(offset + 0));
        }
        String absent = null;
        pushEntity.setId(id);
        pushEntity.setMsgId(cursor.isNull(offset + 1) ? absent : cursor.getString(offset + 1));
        pushEntity.setPaltform(cursor.isNull(offset + 2) ? absent : cursor.getString(offset + 2));
        if (!cursor.isNull(offset + 3)) {
            time = cursor.getString(offset + 3);
        }
        pushEntity.setTime(time);
        pushEntity.setState(cursor.getInt(offset + 4));
    }

    /**
     * The fresh entity is filled through fillEntity, so reading a new entity passes through the
     * dispatcher a second time.
     */
    static final PushEntity readEntityAt(PushDao pushDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        PushEntity pushEntity = new PushEntity();
        pushDao.fillEntity(cursor, pushEntity, offset);
        return pushEntity;
    }

    /**
     * greenDAO override; forwards to the dispatched loadKey.
     */
    public Long readKey(Cursor cursor, int offset) {
        return loadKey(cursor, offset);
    }

    /**
     * greenDAO override that builds a new entity; forwards to loadEntity.
     */
    public PushEntity readEntity(Cursor cursor, int offset) {
        return loadEntity(cursor, offset);
    }

    /**
     * greenDAO override that fills an existing entity in place.
     */
    public void readEntity(Cursor cursor, PushEntity pushEntity, int offset) {
        fillEntity(cursor, pushEntity, offset);
    }

    /**
     * greenDAO calls this after an insert with the row id SQLite returned.
     */
    protected Long updateKeyAfterInsert(PushEntity pushEntity, long rowId) {
        return setKeyAfterInsertValue(pushEntity, rowId);
    }

    /**
     * The primitive rowId is boxed with Conversions.longObject for the closure array.
     */
    protected final Long setKeyAfterInsertValue(PushEntity pushEntity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyPart, this, this, pushEntity, Conversions.longObject(rowId));
        return (Long) PatchDispatcher.getInstance().dispatch(new PushDaoUpdateKeyClosure(new Object[]{this, pushEntity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * greenDAO override; forwards to keyOf.
     */
    public Long getKey(PushEntity pushEntity) {
        return keyOf(pushEntity);
    }

    /**
     * greenDAO override; forwards to isKeySet.
     */
    public boolean hasKey(PushEntity pushEntity) {
        return isKeySet(pushEntity);
    }

    /**
     * greenDAO override for Android statements; forwards to bindEntity.
     */
    protected void bindValues(SQLiteStatement sqliteStatement, PushEntity pushEntity) {
        bindEntity(sqliteStatement, pushEntity);
    }

    /**
     * greenDAO override for its own statement wrapper; forwards to bindEntityToStatement.
     */
    protected void bindValues(DatabaseStatement databaseStatement, PushEntity pushEntity) {
        bindEntityToStatement(databaseStatement, pushEntity);
    }
}

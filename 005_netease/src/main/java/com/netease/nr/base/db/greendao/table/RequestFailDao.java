/*
 * Maps RequestFail entities to the SQLite table request_fail_table for greenDAO. It creates and
 * drops the table, binds an entity's four fields into statements, reads rows back from a cursor,
 * and manages the autoincrement _id key. Most public and protected methods build an AspectJ
 * JoinPoint from a static part prepared in the class initializer. They wrap their arguments plus
 * that join point in a closure, hand it to PatchDispatcher, and return what dispatch yields. The
 * matching static Aspect methods, and keyFromRowId, hold the table logic itself. Column positions
 * 0 to 3 are shared by the DDL, bind indexes 1 to 4, cursor offsets and Properties, so all four
 * must change together.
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

public class RequestFailDao extends AbstractDao<RequestFail, Long> {

    /**
     * Same name as the quoted one in the CREATE and DROP statements; those strings spell it out
     * rather than use this constant, so a rename must touch all three places.
     */
    public static final String TABLENAME = "request_fail_table";

    /**
     * Hands the config and session to the AbstractDao base unchanged; no join point is built here.
     */
    public RequestFailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Static entry point, so the join point carries null for both this and target; the boolean is
     * boxed with Conversions because the closure's argument array holds only objects.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The real work runs in the matching static body, reached through the patch dispatcher
        JoinPoint joinPoint = Factory.makeJP(createTableJoinPoint, (Object) null, (Object) null, db, Conversions.booleanObject(ifNotExists));
        // The static methods pass 65536 to linkClosureAndJoinPoint while the instance methods pass
        // 69648; a new method should use the value of the kind it copies.
        PatchDispatcher.getInstance().dispatch(new CreateTableClosure3(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void createTableAspect(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
        // "request_fail_table" (...), which does nothing when the table exists; with false, a
        // second call fails in SQLite.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL key on insert gets a fresh rowid
        // never reused from a deleted row; data_times_stamp is NOT NULL, unlike the two TEXT
        // columns.
        db.execSQL("CREATE TABLE " + constraint + "\"request_fail_table\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"fail_url\" TEXT," + // 1: failUrl
                "\"data_times_stamp\" INTEGER NOT NULL ," + // 2: dataTimeStamp
                "\"sum_data\" TEXT);"); // 3: data
    }
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTableJoinPoint, (Object) null, (Object) null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new DropTableClosure3(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void dropTableAspect(Database db, boolean ifExists, JoinPoint joinPoint) {
        // With ifExists false, dropping a table that is not there raises an SQLite error instead
        // of doing nothing.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"request_fail_table\"");
    }
    protected final boolean isEntityUpdateable() {
        // Instance entry point, so this and target are both this DAO, and the boxed boolean from
        // dispatch is unwrapped with Conversions.booleanValue.
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateableJoinPoint, this, this);
        Object result = PatchDispatcher.getInstance().dispatch(new BooleanClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        return Conversions.booleanValue(result);
    }

    static final boolean isEntityUpdateableAspect(RequestFailDao dao, JoinPoint joinPoint) {
        // Answers true with no check, so every RequestFail counts as updateable.
        return true;
    }
    @Override
    protected final void bindValues(DatabaseStatement stmt, RequestFail entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementJoinPoint, this, this, stmt, entity);
        PatchDispatcher.getInstance()
                .dispatch(new StatementEntityClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindDatabaseStatementAspect(RequestFailDao dao, DatabaseStatement stmt, RequestFail entity, JoinPoint joinPoint) {
        // Clearing first matters because greenDAO reuses statements: a field left null below must
        // not inherit the previous entity's value, and an unbound parameter reads as NULL in
        // SQLite.
        stmt.clearBindings();
        Long ID = entity.getID();
        // A null ID leaves parameter 1 NULL, so the autoincrement _id picks the key; a set ID
        // writes that exact row.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String failUrl = entity.getFailUrl();
        if (failUrl != null) {
            stmt.bindString(2, failUrl);
        }
        // Bound without a null check, as the column is NOT NULL and the property is declared as
        // primitive long.
        stmt.bindLong(3, entity.getDataTimeStamp());

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RequestFail entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteStatementJoinPoint, this, this, stmt, entity);
        PatchDispatcher.getInstance()
                .dispatch(new SqliteStatementEntityClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSQLiteStatementAspect(RequestFailDao dao, SQLiteStatement stmt, RequestFail entity, JoinPoint joinPoint) {
        // Same bindings as the DatabaseStatement version, against the platform SQLiteStatement; an
        // edit to one must be mirrored in the other, or rows written through the two paths will
        // differ.
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }

        String failUrl = entity.getFailUrl();
        if (failUrl != null) {
            stmt.bindString(2, failUrl);
        }
        stmt.bindLong(3, entity.getDataTimeStamp());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }

    public Long readKey(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        Object result = PatchDispatcher.getInstance()
                .dispatch(new CursorIntQueryClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
        return (Long) result;
    }

    static final Long readKeyAspect(RequestFailDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // The key is the first column of this entity's slice: offset 0 reads column 0, offset 4
        // reads column 4; a NULL _id yields null, not a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    public RequestFail readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        Object result = PatchDispatcher.getInstance()
                .dispatch(new CursorIntReadClosure2(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
        return (RequestFail) result;
    }

    static final RequestFail readEntityAspect(RequestFailDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // Builds an empty entity and fills it through dao.fillEntity, so one read goes through the
        // dispatcher twice, once here and once for the fill.
        RequestFail entity = new RequestFail();
        dao.fillEntity(cursor, entity, offset);
        return entity;
    }
    public void fillEntity(Cursor cursor, RequestFail entity, int offset) {
        JoinPoint joinPoint = Factory.makeJP(fillEntityJoinPoint, this, this, new Object[] { cursor, entity, Conversions.intObject(offset) });
        PatchDispatcher.getInstance()
                .dispatch(new CursorIntBindClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void fillEntityAspect(RequestFailDao dao, Cursor cursor, RequestFail entity, int offset, JoinPoint joinPoint) {
        // Offsets follow the table's column order: with offset 2, ID comes from column 2, failUrl
        // from 3, the timestamp from 4 and data from 5.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFailUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // No isNull check because data_times_stamp is NOT NULL in the schema.
        entity.setDataTimeStamp(cursor.getLong(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }
    @Override
    public void readEntity(Cursor cursor, RequestFail entity, int offset) {
        // Lets the AbstractDao base fill an existing instance from a cursor by delegating to
        // fillEntity.
        fillEntity(cursor, entity, offset);
    }
    @Override
    protected final Long updateKeyAfterInsert(RequestFail entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertJoinPoint, this, this, entity, Conversions.longObject(rowId));
        Object result = PatchDispatcher.getInstance()
                .dispatch(new LongEntityLookupClosure(new Object[]{this, entity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
        return (Long) result;
    }

    static final Long keyFromRowId(RequestFailDao dao, RequestFail entity, long rowId, JoinPoint joinPoint) {
        // Writes the new rowid into the entity's ID and returns it as the key: an insert that gets
        // rowid 17 leaves entity.getID() at 17, so a later hasKey on it is true.
        entity.setID(rowId);
        return rowId;
    }
    public Long extractKey(RequestFail entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyJoinPoint, this, this, entity);
        Object result = PatchDispatcher.getInstance()
                .dispatch(new EntityLookupClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
        return (Long) result;
    }

    static final Long getKeyAspect(RequestFailDao dao, RequestFail entity, JoinPoint joinPoint) {
        // A null entity yields a null key rather than an exception.
        return entity != null ? entity.getID() : null;
    }


    @Override
    public Long getKey(RequestFail entity) {
        // Sends the base-class key lookup through extractKey and its dispatch.
        return extractKey(entity);
    }

    public boolean entityHasKey(RequestFail entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyJoinPoint, this, this, entity);
        boolean holdsEntity = Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new BooleanEntityClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
        return holdsEntity;
    }

    static final boolean hasKeyAspect(RequestFailDao dao, RequestFail entity, JoinPoint joinPoint) {
        // Expects a non-null entity; true once an ID is set, either by the caller or by
        // keyFromRowId after insert.
        return entity.getID() != null;
    }
    /**
     * Sends the base-class key check through entityHasKey and its dispatch.
     */
    @Override
    public boolean hasKey(RequestFail entity) { return entityHasKey(entity); }
    /**
     * Properties of entity RequestFail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 equal the cursor offsets in fillEntity and the column order in
         * createTable; primaryKey is the only one flagged true and maps property ID to column _id.
         */
        public final static Property primaryKey = new Property(0, Long.class, "ID", true, "_id");
        public final static Property failUrl = new Property(1, String.class, "failUrl", false, "fail_url");
        public final static Property dataTimeStamp = new Property(2, long.class, "dataTimeStamp", false, "data_times_stamp");
        /**
         * Property name data maps to column sum_data, so queries must go through this Property
         * rather than use the property name as a column.
         */
        public final static Property data = new Property(3, String.class, "data", false, "sum_data");
    }

    /**
     * Static parts for the dispatched methods, set once by initJoinPoints when the class is
     * initialized and reused by every later Factory.makeJP call.
     */
    private static JoinPoint.StaticPart createTableJoinPoint;
    private static JoinPoint.StaticPart dropTableJoinPoint;
    private static JoinPoint.StaticPart bindDatabaseStatementJoinPoint;
    private static JoinPoint.StaticPart bindSQLiteStatementJoinPoint;
    private static JoinPoint.StaticPart readKeyJoinPoint;
    private static JoinPoint.StaticPart readEntityJoinPoint;
    private static JoinPoint.StaticPart fillEntityJoinPoint;
    private static JoinPoint.StaticPart updateKeyAfterInsertJoinPoint;
    private static JoinPoint.StaticPart getKeyJoinPoint;
    private static JoinPoint.StaticPart hasKeyJoinPoint;
    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;
    static {
        initJoinPoints();
    }

    @SuppressWarnings("all")
    private static void initJoinPoints() {
        // Factory takes the source file name and class so each static part it makes reports where
        // its join point belongs.
        Factory factory = new Factory("RequestFailDao.java", RequestFailDao.class);
        // Each makeMethodSig call lists modifiers, method name, declaring type, colon-separated
        // parameter types and names, an empty exception list and the return type; these describe
        // the method to the join point, so they should track its signature.
        createTableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createTable",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "org.greenrobot.greendao.database.Database:boolean",
                        "db:ifNotExists", "", "void"), 42);
        dropTableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dropTable",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "org.greenrobot.greendao.database.Database:boolean",
                        "db:ifExists", "", "void"), 52);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "isEntityUpdateable",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao", "", "", "", "boolean"), 140);
        bindDatabaseStatementJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.RequestFail",
                        "stmt:entity", "", "void"), 58);
        bindSQLiteStatementJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.RequestFail",
                        "stmt:entity", "", "void"), 79);
        readKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readKey",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "android.database.Cursor:int",
                        "cursor:offset", "", "java.lang.Long"), 100);
        readEntityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "android.database.Cursor:int",
                        "cursor:offset", "", "com.netease.nr.base.db.greendao.table.agh"), 105);
        // fillEntityJoinPoint is described as the three-argument readEntity overload, the one that
        // delegates to fillEntity.
        fillEntityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "android.database.Cursor:com.netease.nr.base.db.greendao.table.RequestFail:int",
                        "cursor:entity:offset", "", "void"), 112);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "updateKeyAfterInsert",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "com.netease.nr.base.db.greendao.table.RequestFail:long",
                        "entity:rowId", "", "java.lang.Long"), 120);
        // getKeyJoinPoint and hasKeyJoinPoint describe getKey and hasKey, the overrides that
        // forward to extractKey and entityHasKey.
        getKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getKey",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "com.netease.nr.base.db.greendao.table.agh", "entity", "", "java.lang.Long"), 126);
        hasKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasKey",
                        "com.netease.nr.base.db.greendao.table.RequestFailDao",
                        "com.netease.nr.base.db.greendao.table.agh", "entity", "", "boolean"), 135);

    }
}

/*
 * Maps ReadCalendar entities to the greenDAO table "read_calendar_list" and back: six columns, an
 * autoincrement `_id` key plus five fields. Each greenDAO override forwards to a wrapper. The
 * wrapper builds an AspectJ JoinPoint from a static part set up when the class loads. It passes a
 * closure with the arguments and that JoinPoint to PatchDispatcher and returns the dispatched
 * result. The SQL, binding and cursor-reading logic sits in the static *Body methods, which take
 * the dao and JoinPoint as extra parameters.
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
 * Keys are Long values taken from the `_id` column. A null key means the entity has not been
 * inserted yet.
 */
public class ReadCalendarDao extends AbstractDao<ReadCalendar, Long> {

    /**
     * Quoted in every CREATE and DROP statement, so renaming it also renames the physical table.
     */
    public static final String TABLENAME = "read_calendar_list";

    public ReadCalendarDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    /** 
     * Table Properties
     */
    public static class Properties {
        
        /**
         * Each ordinal matches the cursor column offset and is one less than the statement bind
         * index used below. ID is the only property flagged as primary key.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property readCalendarId = new Property(1, String.class, "readCalendarId", false, "read_calendar_id");
        public final static Property title = new Property(2, String.class, "title", false, "read_calendar_title");
        public final static Property type = new Property(3, String.class, "type", false, "read_calendar_type");
        public final static Property createAt = new Property(4, String.class, "createAt", false, "create_at");
        /**
         * The only primitive-typed property. It is always bound and always read without a null
         * check, matching its NOT NULL column.
         */
        public final static Property createAtMonthMillis = new Property(5, long.class, "createAtMonthMillis", false, "create_month_millis");
    }

    /**
     * Column order in this statement must match the Properties ordinals, because reads and binds
     * use positions, not names.
     */
    static final void createTableBody(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists set to true, creating a table that already exists succeeds quietly
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"read_calendar_id\" TEXT," + // 1: readCalendarId
                "\"read_calendar_title\" TEXT," + // 2: title
                "\"read_calendar_type\" TEXT," + // 3: type
                "\"create_at\" TEXT," + // 4: createAt
                "\"create_month_millis\" INTEGER NOT NULL );"); // 5: createAtMonthMillis
    }

    /**
     * With ifExists set to false, dropping a missing table raises an SQL error.
     */
    static final void dropTableBody(Database db, boolean ifExists, JoinPoint joinPoint) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    /**
     * Always true, so greenDAO treats every ReadCalendar row as open to update as well as insert.
     */
    static final boolean isUpdateableBody(ReadCalendarDao dao, JoinPoint joinPoint) {
        return true;
    }

    /**
     * Binds the entity to an android SQLiteStatement using indexes 1 to 6 in column order. Apart
     * from the last field, nulls are skipped rather than bound.
     */
    static final void bindEntitySQLiteBody(ReadCalendarDao dao, SQLiteStatement stmt, ReadCalendar entity, JoinPoint joinPoint) {
        // Clears values left from the previous entity on a reused statement, so any field skipped
        // below as null is sent as NULL and not as a stale value.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // A null ID leaves index 1 as NULL, so SQLite's AUTOINCREMENT assigns the next row id on
        // insert.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String readCalendarId = entity.getReadCalendarId();
        if (readCalendarId != null) {
            stmt.bindString(2, readCalendarId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindString(5, createAt);
        }
        // Bound unconditionally: a primitive long cannot be null, and the column rejects NULL.
        stmt.bindLong(6, entity.getCreateAtMonthMillis());
    }

    /**
     * Same binding as the SQLiteStatement version, but for greenDAO's DatabaseStatement wrapper.
     * The two must stay in step when columns change.
     */
    static final void bindEntityDatabaseBody(ReadCalendarDao dao, DatabaseStatement stmt, ReadCalendar entity, JoinPoint joinPoint) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String readCalendarId = entity.getReadCalendarId();
        if (readCalendarId != null) {
            stmt.bindString(2, readCalendarId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindString(5, createAt);
        }
        stmt.bindLong(6, entity.getCreateAtMonthMillis());
    }

    /**
     * Reads the key at the given offset. With offset 3, for example, the key comes from cursor
     * column 3, and a NULL there yields null.
     */
    static final Long readKeyBody(ReadCalendarDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Creates an empty entity and fills it through the dao's dispatched fillEntity, not by calling
     * readEntityBody directly.
     */
    static final ReadCalendar newEntityBody(ReadCalendarDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        ReadCalendar entity = new ReadCalendar();
        dao.fillEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Copies the six columns starting at offset into the entity. With offset 2, ID comes from
     * column 2 and createAtMonthMillis from column 7. Each nullable column becomes a null field.
     */
    static final void readEntityBody(ReadCalendarDao dao, Cursor cursor, ReadCalendar entity, int offset, JoinPoint joinPoint) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setReadCalendarId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateAt(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // No isNull check here, so a NULL would come back as whatever getLong gives. The schema's
        // NOT NULL keeps that from happening.
        entity.setCreateAtMonthMillis(cursor.getLong(offset + 5));
    }

    /**
     * Writes the row id SQLite returned after an insert back into the entity, so later hasKey
     * checks on it return true.
     */
    static final Long insertKeyBody(ReadCalendarDao dao, ReadCalendar entity, long rowId, JoinPoint joinPoint) {
        entity.setID(rowId);
        return rowId;
    }

    /**
     * A null entity yields a null key rather than an exception.
     */
    static final Long getKeyBody(ReadCalendarDao dao, ReadCalendar entity, JoinPoint joinPoint) {
        return (entity != null ? entity.getID() : null);
    }

    /**
     * True once the entity carries an ID, either set by the caller or written back after an
     * insert.
     */
    static final boolean hasKeyBody(ReadCalendarDao dao, ReadCalendar entity, JoinPoint joinPoint) {
        return (entity.getID() != null);
    }

    static {
        // Runs on class load, before any wrapper can call Factory.makeJP with a static part.
        initJoinPoints();
    }

    /**
     * Builds one method-execution static part per intercepted method. Each signature string names
     * the method, its parameter types and names, and its return type.
     */
    private static void initJoinPoints() {
        Factory f = new Factory("ReadCalendarDao.java", ReadCalendarDao.class);
        createTable_jp_0 = f.makeSJP("method-execution", f.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 44);
        dropTable_jp_1 = f.makeSJP("method-execution", f.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 56);
        isEntityUpdateable_jp_2 = f.makeSJP("method-execution", f.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "", "", "", "boolean"), 166);
        bindValues_jp_3 = f.makeSJP("method-execution", f.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.ReadCalendar", "stmt:entity", "", "void"), 62);
        bindValues_jp_4 = f.makeSJP("method-execution", f.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.ReadCalendar", "stmt:entity", "", "void"), 93);
        readKey_jp_5 = f.makeSJP("method-execution", f.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 124);
        readEntity_jp_6 = f.makeSJP("method-execution", f.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.aeb"), 129);
        readEntity_jp_7 = f.makeSJP("method-execution", f.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.ReadCalendar:int", "cursor:entity:offset", "", "void"), 136);
        updateKeyAfterInsert_jp_8 = f.makeSJP("method-execution", f.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "com.netease.nr.base.db.greendao.table.ReadCalendar:long", "entity:rowId", "", "java.lang.Long"), 146);
        getKey_jp_9 = f.makeSJP("method-execution", f.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "com.netease.nr.base.db.greendao.table.aeb", "entity", "", "java.lang.Long"), 152);
        hasKey_jp_10 = f.makeSJP("method-execution", f.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.ReadCalendarDao", "com.netease.nr.base.db.greendao.table.aeb", "entity", "", "boolean"), 161);
    }

    /**
     * These fields have no initializer. That lets the values assigned by initJoinPoints in the
     * earlier static block stand, since an initializer here would run later and overwrite them.
     */
    private static JoinPoint.StaticPart createTable_jp_0;

    private static JoinPoint.StaticPart dropTable_jp_1;

    private static JoinPoint.StaticPart isEntityUpdateable_jp_2;

    private static JoinPoint.StaticPart bindValues_jp_3;

    private static JoinPoint.StaticPart bindValues_jp_4;

    private static JoinPoint.StaticPart readKey_jp_5;

    private static JoinPoint.StaticPart readEntity_jp_6;

    private static JoinPoint.StaticPart readEntity_jp_7;

    private static JoinPoint.StaticPart updateKeyAfterInsert_jp_8;

    private static JoinPoint.StaticPart getKey_jp_9;

    private static JoinPoint.StaticPart hasKey_jp_10;

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // The dispatched result comes back as an Object and is unboxed to boolean by
        // Conversions.booleanValue.
        JoinPoint jp = Factory.makeJP(isEntityUpdateable_jp_2, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new IsEntityUpdateableClosure(new Object[]{ this, jp }).linkClosureAndJoinPoint(69648))));
    }

    /**
     * Static, so the JoinPoint has null this and target, and the closure carries no dao instance.
     * The flag is boxed because the closure takes an Object array.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        JoinPoint jp = Factory.makeJP(createTable_jp_0, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch((new CreateTableClosure4(new Object[]{ db, Conversions.booleanObject(ifNotExists), jp }).linkClosureAndJoinPoint(65536)));
    }

    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint jp = Factory.makeJP(dropTable_jp_1, null, null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch((new DropTableClosure1(new Object[]{ db, Conversions.booleanObject(ifExists), jp }).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Called through bindValues(DatabaseStatement, ...). The closure array holds the dao,
     * statement, entity and JoinPoint, in that order.
     */
    protected final void bindEntity(DatabaseStatement stmt, ReadCalendar entity) {
        JoinPoint jp = Factory.makeJP(bindValues_jp_3, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch((new BindStatementClosure3(new Object[]{ this, stmt, entity, jp }).linkClosureAndJoinPoint(69648)));
    }

    protected final void bindEntity(SQLiteStatement stmt, ReadCalendar entity) {
        JoinPoint jp = Factory.makeJP(bindValues_jp_4, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch((new BindSQLiteStatementClosure6(new Object[]{ this, stmt, entity, jp }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Receives the dispatched result as an Object and casts it to ReadCalendar. A result of
     * another type would throw ClassCastException.
     */
    public ReadCalendar readEntityFromCursor(Cursor cursor, int offset) {
        JoinPoint jp = Factory.makeJP(readEntity_jp_6, this, this, cursor, Conversions.intObject(offset));
        return (ReadCalendar) PatchDispatcher.getInstance().dispatch((new CursorIntReadClosure13(new Object[]{ this, cursor, Conversions.intObject(offset), jp }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Fills the entity in place, with no return value. It is shared by readEntity(cursor, entity,
     * offset) and by newEntityBody.
     */
    public void fillEntity(Cursor cursor, ReadCalendar entity, int offset) {
        JoinPoint jp = Factory.makeJP(readEntity_jp_7, this, this, new Object[]{ cursor, entity, Conversions.intObject(offset) });
        PatchDispatcher.getInstance().dispatch((new BindEntityCursorClosure15(new Object[]{ this, cursor, entity, Conversions.intObject(offset), jp }).linkClosureAndJoinPoint(69648)));
    }

    public Long readEntityKey(Cursor cursor, int offset) {
        JoinPoint jp = Factory.makeJP(readKey_jp_5, this, this, cursor, Conversions.intObject(offset));
        return (Long) PatchDispatcher.getInstance().dispatch((new CursorIntReadKeyClosure16(new Object[]{ this, cursor, Conversions.intObject(offset), jp }).linkClosureAndJoinPoint(69648)));
    }

    public Long getEntityKey(ReadCalendar entity) {
        JoinPoint jp = Factory.makeJP(getKey_jp_9, this, this, entity);
        return (Long) PatchDispatcher.getInstance().dispatch((new BindEntityClosure18(new Object[]{ this, entity, jp }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Boxes rowId for the closure and casts the dispatched Object back to Long.
     */
    protected final Long insertKey(ReadCalendar entity, long rowId) {
        JoinPoint jp = Factory.makeJP(updateKeyAfterInsert_jp_8, this, this, entity, Conversions.longObject(rowId));
        return (Long) PatchDispatcher.getInstance().dispatch((new BindLongKeyClosure20(new Object[]{ this, entity, Conversions.longObject(rowId), jp }).linkClosureAndJoinPoint(69648)));
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ReadCalendar entity) {
        // The dispatched result is unboxed to boolean, in the same way as isEntityUpdateable.
        JoinPoint jp = Factory.makeJP(hasKey_jp_10, this, this, entity);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new EntityBooleanClosure22(new Object[]{ this, entity, jp }).linkClosureAndJoinPoint(69648))));
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ReadCalendar entity) {
        // Each override below only delegates to its wrapper, so every greenDAO entry point passes
        // through PatchDispatcher.
        return getEntityKey(entity);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return readEntityKey(cursor, offset);
    }

    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(ReadCalendar entity, long rowId) {
        return insertKey(entity, rowId);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(DatabaseStatement stmt, ReadCalendar entity) {
        // greenDAO calls this for insert and update statements. The work itself happens in the
        // dispatched bindEntity wrapper.
        bindEntity(stmt, entity);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, ReadCalendar entity) {
        bindEntity(stmt, entity);
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ReadCalendar entity, int offset) {
        // Overwrites every field of the given entity from the cursor row, including setting fields
        // to null where the columns hold NULL.
        fillEntity(cursor, entity, offset);
    }

    /** @inheritdoc */
    @Override
    public ReadCalendar readEntity(Cursor cursor, int offset) {
        return readEntityFromCursor(cursor, offset);
    }
}

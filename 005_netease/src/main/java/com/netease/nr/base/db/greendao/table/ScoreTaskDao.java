/*
 * Maps ScoreTask entities to and from the SQLite table score_task for greenDAO, using 18 columns
 * from an autoincrement id through task_version. Each wrapper method (createTable, dropTable,
 * readKeyFrom, keyOf and the rest) builds an AspectJ JoinPoint from a static part prepared once in
 * initJoinPoints. It packs its arguments and that JoinPoint into a closure and returns what
 * PatchDispatcher.dispatch returns. The AbstractDao overrides at the bottom reach the table logic
 * only through these wrappers, and that logic sits in the static *Advice methods. Column order is
 * shared by Properties, createTableAdvice, readFieldsAdvice and both bind methods, so a column
 * change must be made in all of them together.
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
 * DAO for table "score_task".
*/
public class ScoreTaskDao extends AbstractDao<ScoreTask, Long> {
    /**
     * Static parts shared by every instance. They are set by initJoinPoints from the static
     * initializer and read by the wrappers when each JoinPoint is built.
     */
    private static JoinPoint.StaticPart createTableJoinPoint;
    private static JoinPoint.StaticPart dropTableJoinPoint;
    private static JoinPoint.StaticPart bindDatabaseJoinPoint;
    private static JoinPoint.StaticPart bindSQLiteJoinPoint;
    private static JoinPoint.StaticPart readKeyJoinPoint;
    private static JoinPoint.StaticPart readEntityJoinPoint;
    private static JoinPoint.StaticPart readFieldsJoinPoint;
    private static JoinPoint.StaticPart updateKeyJoinPoint;
    private static JoinPoint.StaticPart getKeyJoinPoint;
    private static JoinPoint.StaticPart hasKeyJoinPoint;
    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;

    /**
     * The one table name used by both the CREATE and DROP statements, so renaming it here changes
     * both.
     */
    public static final String TABLENAME = "score_task";

    /**
     * Properties of entity ScoreTask.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * A Property's ordinal is its column's position relative to the cursor offset and is one
         * less than its bind index. For example, count has ordinal 5, so it is read from cursor
         * column offset+5 and bound at index 6. Only id passes true as the primary-key flag.
         */
        public final static Property id = new Property(0, Long.class, "ID", true, "id");
        public final static Property taskId = new Property(1, String.class, "taskId", false, "task_id");
        public final static Property name = new Property(2, String.class, "name", false, "task_name");
        public final static Property icon = new Property(3, String.class, "icon", false, "task_icon");
        public final static Property accomplish = new Property(4, String.class, "accomplish", false, "task_accomplish");
        /**
         * The int-typed properties (count, maxCount, addpoint, addcoin, priority) match the NOT
         * NULL INTEGER columns. They are always bound and are read without a null check.
         */
        public final static Property count = new Property(5, int.class, "count", false, "task_count");
        public final static Property maxCount = new Property(6, int.class, "maxCount", false, "task_maxcount");
        public final static Property addpoint = new Property(7, int.class, "addpoint", false, "task_addpoint");
        public final static Property addcoin = new Property(8, int.class, "addcoin", false, "task_addcoin");
        public final static Property status = new Property(9, String.class, "status", false, "task_status");
        public final static Property msg = new Property(10, String.class, "msg", false, "task_msg");
        public final static Property type = new Property(11, String.class, "type", false, "task_type");
        public final static Property priority = new Property(12, int.class, "priority", false, "task_priority");
        public final static Property coinDesc = new Property(13, String.class, "coinDesc", false, "task_coin_desc");
        public final static Property pointDesc = new Property(14, String.class, "pointDesc", false, "task_point_desc");
        public final static Property updateTime = new Property(15, String.class, "updateTime", false, "task_update_time");
        public final static Property taskDesc = new Property(16, String.class, "taskDesc", false, "task_desc");
        public final static Property taskVersion = new Property(17, String.class, "taskVersion", false, "task_version");
    };

    static {
        // Runs when the class is loaded, before any constructor or static wrapper. This ensures
        // every JoinPoint.StaticPart is set before Factory.makeJP uses it.
        initJoinPoints();
    }

    /**
     * Hands the table config and session to AbstractDao, which holds them for the statement and
     * cursor callbacks below.
     */
    public ScoreTaskDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {

        // Passes null for both this and target because createTable is static. The boolean is boxed
        // so it fits the Object-based join point arguments.
        JoinPoint joinPoint = Factory.makeJP(createTableJoinPoint, null, null, db, org.aspectj.runtime.internal.Conversions.booleanObject(ifNotExists));
        // The array order db, boxed ifNotExists, joinPoint matches the parameter list of
        // createTableAdvice.
        PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoCreateTableClosure(new Object[] { db, Conversions.booleanObject(ifNotExists), joinPoint }).linkClosureAndJoinPoint(65536));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {

        // Built the same way as in createTable: no this or target, and the boolean is boxed.
        JoinPoint joinPoint = Factory.makeJP(dropTableJoinPoint, null, null, db, org.aspectj.runtime.internal.Conversions.booleanObject(ifExists));
        // The array order db, boxed ifExists, joinPoint matches dropTableAdvice's parameters.
        PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoDropTableClosure(new Object[] { db, Conversions.booleanObject(ifExists), joinPoint }).linkClosureAndJoinPoint(65536));
    }

    static final void createTableAdvice(Database db, boolean ifNotExists, org.aspectj.lang.JoinPoint joinPoint) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "score_task", so
        // running it against an existing table does nothing. With false, an existing table makes
        // execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that leaves index 1 unbound gets a
        // fresh rowid from SQLite. That rowid later reaches updateKeyAfterInsertAdvice.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"task_id\" TEXT," + // 1: taskId
                "\"task_name\" TEXT," + // 2: name
                "\"task_icon\" TEXT," + // 3: icon
                "\"task_accomplish\" TEXT," + // 4: accomplish
                "\"task_count\" INTEGER NOT NULL ," + // 5: count
                "\"task_maxcount\" INTEGER NOT NULL ," + // 6: maxCount
                "\"task_addpoint\" INTEGER NOT NULL ," + // 7: addpoint
                "\"task_addcoin\" INTEGER NOT NULL ," + // 8: addcoin
                "\"task_status\" TEXT," + // 9: status
                "\"task_msg\" TEXT," + // 10: msg
                "\"task_type\" TEXT," + // 11: type
                "\"task_priority\" INTEGER NOT NULL ," + // 12: priority
                "\"task_coin_desc\" TEXT," + // 13: coinDesc
                "\"task_point_desc\" TEXT," + // 14: pointDesc
                "\"task_update_time\" TEXT," + // 15: updateTime
                "\"task_desc\" TEXT," + // 16: taskDesc
                "\"task_version\" TEXT);"); // 17: taskVersion
    }

    static final void dropTableAdvice(Database db, boolean ifExists, org.aspectj.lang.JoinPoint joinPoint) {
        // With ifExists false the statement is a plain DROP TABLE "score_task", which fails when
        // the table is absent.
        String constraint = ifExists ? "IF EXISTS " : "";
        db.execSQL("DROP TABLE " + constraint + "\"" + TABLENAME + "\"");
    }

    static final boolean isEntityUpdateableAdvice(ScoreTaskDao dao, org.aspectj.lang.JoinPoint joinPoint) {
        // Returns a constant true that greenDAO reads as this DAO's flag. It depends on neither
        // the DAO's state nor any entity.
        return true;
    }

    static final ScoreTask createEntityAdvice(ScoreTaskDao dao, Cursor cursor, int offset, org.aspectj.lang.JoinPoint joinPoint) {
        // Fills the new entity through dao.readFields rather than by calling readFieldsAdvice
        // directly, so the fill also goes through the dispatcher.
        ScoreTask entity = new ScoreTask();
        dao.readFields(cursor, entity, offset);
        return entity;
    }

    static final void readFieldsAdvice(ScoreTaskDao dao, Cursor cursor, ScoreTask entity, int offset, org.aspectj.lang.JoinPoint joinPoint) {
        // Every column is read at offset plus its Property ordinal, so the entity's columns may
        // start past index 0. With offset 3, for example, id comes from column 3 and taskVersion
        // from column 20. A NULL id becomes a null Long, not 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Each TEXT column maps NULL to a Java null and otherwise reads the string as stored.
        entity.setTaskId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAccomplish(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // The NOT NULL INTEGER columns are read with getInt and no isNull check, relying on the
        // schema to keep NULL out of them.
        entity.setCount(cursor.getInt(offset + 5));
        entity.setMaxCount(cursor.getInt(offset + 6));
        entity.setAddpoint(cursor.getInt(offset + 7));
        entity.setAddcoin(cursor.getInt(offset + 8));
        entity.setStatus(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMsg(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPriority(cursor.getInt(offset + 12));
        entity.setCoinDesc(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setPointDesc(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setUpdateTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setTaskDesc(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setTaskVersion(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    static final void bindSQLiteValuesAdvice(ScoreTaskDao dao, SQLiteStatement stmt, ScoreTask entity, org.aspectj.lang.JoinPoint joinPoint) {
        // Clears the previous entity's values first, so an index skipped below because the field
        // is null is bound as NULL and does not keep a stale value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound and so inserts as NULL, which lets the AUTOINCREMENT column
        // assign the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String taskId = entity.getTaskId();
        // The TEXT fields follow the same rule as id: bound only when non-null, and NULL otherwise
        // through clearBindings.
        if (taskId != null) {
            stmt.bindString(2, taskId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
        String accomplish = entity.getAccomplish();
        if (accomplish != null) {
            stmt.bindString(5, accomplish);
        }
        // The primitive int fields have no null state and are always bound as longs at indexes 6
        // to 9. This matches their NOT NULL columns.
        stmt.bindLong(6, entity.getCount());
        stmt.bindLong(7, entity.getMaxCount());
        stmt.bindLong(8, entity.getAddpoint());
        stmt.bindLong(9, entity.getAddcoin());
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(11, msg);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(12, type);
        }
        // priority sits between type (index 12) and coinDesc (index 14), so its bind index is 13,
        // matching ordinal 12.
        stmt.bindLong(13, entity.getPriority());
        String coinDesc = entity.getCoinDesc();
        if (coinDesc != null) {
            stmt.bindString(14, coinDesc);
        }
        String pointDesc = entity.getPointDesc();
        if (pointDesc != null) {
            stmt.bindString(15, pointDesc);
        }
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(16, updateTime);
        }
        String taskDesc = entity.getTaskDesc();
        if (taskDesc != null) {
            stmt.bindString(17, taskDesc);
        }
        String taskVersion = entity.getTaskVersion();
        if (taskVersion != null) {
            // taskVersion binds last at index 18, which equals the column count. A new column
            // would start at index 19.
            stmt.bindString(18, taskVersion);
        }
    }

    /**
     * Performs the same binding as bindSQLiteValuesAdvice, but through greenDAO's
     * DatabaseStatement interface. The two index layouts must stay identical, or rows would differ
     * depending on which statement type greenDAO uses.
     */
    static final void bindDatabaseValuesAdvice(ScoreTaskDao dao, DatabaseStatement stmt, ScoreTask entity, org.aspectj.lang.JoinPoint joinPoint) {
        // Clears old bindings so that null fields skipped below insert as NULL, not as the last
        // entity's values.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(2, taskId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
        String accomplish = entity.getAccomplish();
        if (accomplish != null) {
            stmt.bindString(5, accomplish);
        }
        // Binds the four primitive columns unconditionally, exactly as the SQLite variant does.
        stmt.bindLong(6, entity.getCount());
        stmt.bindLong(7, entity.getMaxCount());
        stmt.bindLong(8, entity.getAddpoint());
        stmt.bindLong(9, entity.getAddcoin());
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(11, msg);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(12, type);
        }
        stmt.bindLong(13, entity.getPriority());
        String coinDesc = entity.getCoinDesc();
        if (coinDesc != null) {
            stmt.bindString(14, coinDesc);
        }
        String pointDesc = entity.getPointDesc();
        if (pointDesc != null) {
            stmt.bindString(15, pointDesc);
        }
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(16, updateTime);
        }
        String taskDesc = entity.getTaskDesc();
        if (taskDesc != null) {
            stmt.bindString(17, taskDesc);
        }
        String taskVersion = entity.getTaskVersion();
        if (taskVersion != null) {
            stmt.bindString(18, taskVersion);
        }
    }

    static final Long updateKeyAfterInsertAdvice(ScoreTaskDao dao, ScoreTask entity, long rowId, org.aspectj.lang.JoinPoint joinPoint) {
        // Writes the rowid SQLite assigned back into the entity and returns that same value boxed.
        // For example, rowId 42 makes getId() return 42 and the method return 42.
        entity.setId(Long.valueOf(rowId));
        return rowId;
    }

    static final Long readKeyAdvice(ScoreTaskDao dao, Cursor cursor, int offset, org.aspectj.lang.JoinPoint joinPoint) {
        // Reads only the key column at the offset, using the same NULL-to-null rule that
        // readFieldsAdvice applies to id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    static final Long getKeyAdvice(ScoreTaskDao dao, ScoreTask entity, org.aspectj.lang.JoinPoint joinPoint) {
        // A null entity yields null rather than an exception, and an unsaved entity also yields
        // null because its id is unset.
        return entity != null ? entity.getId() : null;
    }

    static final boolean hasKeyAdvice(ScoreTaskDao dao, ScoreTask entity, org.aspectj.lang.JoinPoint joinPoint) {
        // Reports whether the entity already has a key. Unlike getKeyAdvice it does not check the
        // entity for null, so a null entity throws NullPointerException.
        return entity.getId() != null;
    }

    private static void initJoinPoints() {
        // The factory is tied to this class. Each makeSJP call records a method-execution join
        // point with the method's name, declaring class, parameter types, parameter names and
        // return type.
        Factory factory = new Factory("ScoreTaskDao.java", ScoreTaskDao.class);
        createTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 56);
        dropTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 80);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "", "", "", "boolean"), 290);
        // The two bindValues overloads differ only in their first parameter type, and separate
        // static parts keep them apart.
        bindDatabaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.ScoreTask", "stmt:entity", "", "void"), 86);
        bindSQLiteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.ScoreTask", "stmt:entity", "", "void"), 161);
        readKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 236);
        readEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.aid"), 241);
        // The name field is readEntity, but the parameter list with ScoreTask and the void return
        // type identify the in-place fill overload, not the one that creates an entity.
        readFieldsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.ScoreTask:int", "cursor:entity:offset", "", "void"), 248);
        updateKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "com.netease.nr.base.db.greendao.table.ScoreTask:long", "entity:rowId", "", "java.lang.Long"), 270);
        getKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "com.netease.nr.base.db.greendao.table.aid", "entity", "", "java.lang.Long"), 276);
        hasKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.ScoreTaskDao", "com.netease.nr.base.db.greendao.table.aid", "entity", "", "boolean"), 285);
    }

    public Long readKeyFrom(Cursor cursor, int offset) {
        // Unlike the static wrappers, this passes the DAO as both this and target, and boxes the
        // int offset.
        JoinPoint joinPoint = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        // The array this, cursor, offset, joinPoint matches readKeyAdvice's parameters. The
        // dispatcher's Object result is cast back to Long.
        return (Long) PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoReadKeyClosure(new Object[] { this, cursor, Conversions.intObject(offset), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public Long keyOf(ScoreTask entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyJoinPoint, this, this, entity);
        // Arguments are packed as this, entity, joinPoint, the same order as getKeyAdvice.
        return (Long) PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoGetKeyClosure(new Object[] { this, entity, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    protected final Long setKeyAfterInsert(ScoreTask entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyJoinPoint, this, this, entity, Conversions.longObject(rowId));
        // rowId is boxed so it can travel in the Object array, and the returned Object is cast to
        // the key type.
        return (Long) PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoUpdateKeyAfterInsertClosure(new Object[] { this, entity, Conversions.longObject(rowId), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public void readFields(Cursor cursor, ScoreTask entity, int offset) {
        // Three join point arguments are passed as an explicit array, where the two-argument
        // wrappers use direct arguments.
        JoinPoint joinPoint = Factory.makeJP(readFieldsJoinPoint, this, this, new Object[] { cursor, entity, Conversions.intObject(offset) });
        // The order this, cursor, entity, offset, joinPoint mirrors readFieldsAdvice.
        PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoReadFieldsClosure(new Object[] { this, cursor, entity, Conversions.intObject(offset), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    protected final void bindSQLiteValues(SQLiteStatement stmt, ScoreTask entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteJoinPoint, this, this, stmt, entity);
        // Used for statements backed by Android's SQLiteStatement; the closure's arguments match
        // bindSQLiteValuesAdvice.
        PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoBindSQLiteValuesClosure(new Object[] { this, stmt, entity, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    protected final void bindDatabaseValues(DatabaseStatement stmt, ScoreTask entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseJoinPoint, this, this, stmt, entity);
        // Used for statements reached through greenDAO's DatabaseStatement; the arguments match
        // bindDatabaseValuesAdvice.
        PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoBindDatabaseValuesClosure(new Object[] { this, stmt, entity, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public ScoreTask createEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        // The dispatcher's result is cast to ScoreTask, which createEntityAdvice builds fresh for
        // every call.
        return (ScoreTask) PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoCreateEntityClosure(new Object[] { this, cursor, Conversions.intObject(offset), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public boolean entityHasKey(ScoreTask entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyJoinPoint, this, this, entity);
        // Unboxes the dispatcher's Object result into the primitive boolean that hasKey must
        // return.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoHasKeyClosure(new Object[] { this, entity, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    // The AbstractDao callbacks below delegate to the patchable implementations above.
    @Override
    protected void bindValues(SQLiteStatement stmt, ScoreTask entity) {
        // greenDAO calls this overload when binding insert statements on a SQLiteStatement, and it
        // forwards to the wrapper so the call is dispatched.
        bindSQLiteValues(stmt, entity);
    }

    /**
     * This overload receives greenDAO's DatabaseStatement form of the same insert binding.
     */
    @Override
    protected void bindValues(DatabaseStatement stmt, ScoreTask entity) {
        // Forwards to the DatabaseStatement wrapper, not the SQLite one, since the statement types
        // differ.
        bindDatabaseValues(stmt, entity);
    }

    /**
     * greenDAO calls this to read an entity's primary key, and a null entity yields null.
     */
    @Override
    public Long getKey(ScoreTask entity) {
        // Delegates through keyOf so the key lookup passes through the dispatcher like the other
        // callbacks.
        return keyOf(entity);
    }

    /**
     * Tells greenDAO whether the entity already carries an id.
     */
    @Override
    public boolean hasKey(ScoreTask entity) {
        // Delegates to entityHasKey, which throws on a null entity.
        return entityHasKey(entity);
    }

    /**
     * Unlike the other overrides, this builds its JoinPoint inline instead of going through a
     * separate wrapper method.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // The join point has no arguments, only this and target, because isEntityUpdateableAdvice
        // needs just the DAO.
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateableJoinPoint, this, this);
        // Unboxes the dispatcher's result; isEntityUpdateableAdvice always returns true.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ScoreTaskDaoIsEntityUpdateableClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * greenDAO calls this to build a new ScoreTask from the cursor row starting at offset.
     */
    @Override
    public ScoreTask readEntity(Cursor cursor, int offset) {
        // Routes through createEntity, which in turn fills fields through readFields, so loading
        // one row goes through the dispatcher twice.
        return createEntity(cursor, offset);
    }

    /**
     * greenDAO calls this overload to refresh an existing entity in place rather than allocate a
     * new one.
     */
    @Override
    public void readEntity(Cursor cursor, ScoreTask entity, int offset) {
        // Forwards to readFields so that refresh and load apply the same column mapping.
        readFields(cursor, entity, offset);
    }

    /**
     * Reads only the key column, for cases where greenDAO needs the id without loading the whole
     * entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Delegates to readKeyFrom, keeping the offset rule shared with readFieldsAdvice.
        return readKeyFrom(cursor, offset);
    }

    /**
     * greenDAO calls this after an insert, passing the rowid SQLite generated.
     */
    @Override
    protected Long updateKeyAfterInsert(ScoreTask entity, long rowId) {
        // Goes through setKeyAfterInsert, which dispatches to the code that writes rowId into the
        // entity's id and returns it.
        return setKeyAfterInsert(entity, rowId);
    }
}

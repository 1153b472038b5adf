/*
 * Maps Emotion objects to rows of the emoji_list SQLite table for greenDAO: it creates and drops
 * the table, binds an entity's seven fields to insert or update statements, builds entities from
 * cursor rows, keeps the row id as the entity key, and looks up entities by package id. Each
 * public or overridden method does no work itself; it packs its arguments and a join point made
 * from a static descriptor into an object array, hands a closure over them to the shared
 * PatchDispatcher, and casts or unboxes what comes back. The body for each operation sits in a
 * matching static method that takes the same arguments plus the join point. Column positions are
 * shared by the Properties ordinals, the CREATE TABLE order, the bind indexes (ordinal plus one)
 * and the cursor offsets (start offset plus ordinal), so all four must change together.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import com.netease.patch.PatchDispatcher;

/**
 * Data access object for Emotion entities keyed by a Long row id; the greenDAO base class drives
 * inserts, loads and updates through the overridden hooks below.
 */
public class EmotionDao extends AbstractDao<Emotion, Long> {

    /**
     * Must stay equal to the table name written literally in the CREATE and DROP statements, since
     * those do not read this constant.
     */
    public static final String TABLENAME = "emoji_list";

    /**
     * Properties of entity Emotion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first number is the column ordinal used as the cursor offset; the fourth argument
         * marks id as the primary key, and the last is the SQL column name.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Used by the package query below; its column is NOT NULL in the table.
         */
        public final static Property packageId = new Property(1, Long.class, "packageId", false, "emoji_packageid");
        public final static Property name = new Property(2, String.class, "name", false, "emoji_name");
        public final static Property fileName = new Property(3, String.class, "fileName", false, "emoji_file_name");
        public final static Property filePath = new Property(4, String.class, "filePath", false, "emoji_file_path");
        /**
         * Declared with primitive int, so it can never hold null and is bound and read without a
         * null check.
         */
        public final static Property type = new Property(5, int.class, "type", false, "emoji_type");
        public final static Property addTime = new Property(6, Long.class, "addTime", false, "emoji_addtime");
    }

    /**
     * Built lazily on the first package query and then reused by every later call on this DAO;
     * access to the null check is guarded by the DAO's own lock.
     */
    private Query<Emotion> emotionListQuery;

    public EmotionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Static method, so the join point is made with no this or target object; the boolean is
        // boxed to fit the argument array.
        PatchDispatcher.getInstance().aroundExecution(new EmotionCreateTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), Factory.makeJP(createTablePoint, null, null, db, Conversions.booleanObject(ifNotExists))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Executes the CREATE TABLE statement of entity Emotion.
     */
    static final void createTableAdvice(Database db, boolean ifNotExists, JoinPoint thisJoinPoint) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "emoji_list" and is
        // a no-op when the table already exists; with false an existing table makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is INTEGER PRIMARY KEY, SQLite makes it an alias of the row id, so leaving
        // it unbound on insert lets the database assign the next value.
        db.execSQL("CREATE TABLE " + constraint + "\"emoji_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"emoji_packageid\" INTEGER NOT NULL ," + // 1: packageId
                "\"emoji_name\" TEXT," + // 2: name
                "\"emoji_file_name\" TEXT," + // 3: fileName
                "\"emoji_file_path\" TEXT," + // 4: filePath
                "\"emoji_type\" INTEGER NOT NULL ," + // 5: type
                "\"emoji_addtime\" INTEGER);"); // 6: addTime
    }


    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Same routing as createTable: no target object, the flag is boxed into the argument
        // array.
        PatchDispatcher.getInstance().aroundExecution(new EmotionDropTableClosure(new Object[]{db, Conversions.booleanObject(ifExists), Factory.makeJP(dropTablePoint, null, null, db, Conversions.booleanObject(ifExists))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Executes the DROP TABLE statement of entity Emotion.
     */
    static final void dropTableAdvice(Database db, boolean ifExists, JoinPoint thisJoinPoint) {
        // Without IF EXISTS, dropping a table that is not there makes execSQL fail.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"emoji_list\"");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // The dispatcher returns an Object, which is unboxed back to the boolean the base class
        // expects.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new EmotionIsUpdateableClosure(new Object[]{this, Factory.makeJP(isEntityUpdateablePoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Emotion entities can always be updated.
     */
    static final boolean isEntityUpdateableAdvice(EmotionDao emotionDao, JoinPoint thisJoinPoint) {
        // A true result tells greenDAO that loaded entities may be updated and written back.
        return true;
    }

    /**
     * Queries the emotion list of the given packageId.
     */
    public List<Emotion> queryEmotionList(Long packageId) {
        // The dispatcher's Object result is cast to a raw List; its elements are the Emotion rows
        // found for packageId.
        return (List) PatchDispatcher.getInstance().aroundExecution(new EmotionLoadByKeyClosure(new Object[]{this, packageId, Factory.makeJP(queryEmotionListPoint, this, this, packageId)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the cached query for the emotion list of the given packageId.
     */
    static final List _queryEmotionList_Emotions(EmotionDao emotionDao, Long packageId, JoinPoint thisJoinPoint) {
        // Only the one-time build is locked, so two threads calling at once cannot both create and
        // overwrite the cached query.
        synchronized (emotionDao) {
            if (emotionDao.emotionListQuery == null) {
                QueryBuilder<Emotion> queryBuilder = emotionDao.queryBuilder();
                // The null passed to eq is only a placeholder for parameter 0, which is replaced
                // on each call below.
                queryBuilder.where(Properties.packageId.eq(null));
                emotionDao.emotionListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query instance for the calling thread, so setting the
        // parameter here does not change the value another thread is using.
        Query<Emotion> query = emotionDao.emotionListQuery.forCurrentThread();
        // Parameter 0 is the packageId placeholder; for example packageId 5 yields rows whose
        // emoji_packageid equals 5.
        query.setParameter(0, packageId);
        return query.list();
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Emotion entity) {
        // Variant used when the base class works with greenDAO's own DatabaseStatement wrapper.
        PatchDispatcher.getInstance().aroundExecution(new EmotionBindStatementClosure(new Object[]{this, stmt, entity, Factory.makeJP(bindDatabaseStatementPoint, this, this, stmt, entity)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Emotion entity) {
        // Variant used when the base class works with a raw Android SQLiteStatement.
        PatchDispatcher.getInstance().aroundExecution(new EmotionBindSqliteStatementClosure(new Object[]{this, stmt, entity, Factory.makeJP(bindSQLiteStatementPoint, this, this, stmt, entity)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Binds the values of the entity to an SQLite statement.
     */
    static final void bindSQLiteStatementAdvice(EmotionDao emotionDao, SQLiteStatement stmt, Emotion entity, JoinPoint thisJoinPoint) {
        // The statement is reused across entities, so old bindings are cleared first; any field
        // skipped below then binds as NULL instead of the previous entity's value.
        stmt.clearBindings();

        // Bind indexes are one-based: index 1 is column 0 (_id); a null id leaves it unbound so
        // the database assigns the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // packageId and type are bound without a null check, matching their NOT NULL columns, so
        // the entity must supply both.
        stmt.bindLong(2, entity.getPackageId());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(4, fileName);
        }

        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(5, filePath);
        }
        // Index 6 is the emoji_type column; the int from getType is widened to long for bindLong.
        stmt.bindLong(6, entity.getType());

        Long addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindLong(7, addTime);
        }
    }

    /**
     * Binds the values of the entity to a database statement.
     */
    static final void bindDatabaseStatementAdvice(EmotionDao emotionDao, DatabaseStatement stmt, Emotion entity, JoinPoint thisJoinPoint) {
        // Same clear-then-bind order and the same index-to-column mapping as the SQLiteStatement
        // variant above; both must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPackageId());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(4, fileName);
        }

        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(5, filePath);
        }
        stmt.bindLong(6, entity.getType());

        Long addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindLong(7, addTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is boxed into the argument array and the result cast back to Long.
        return (Long) PatchDispatcher.getInstance().aroundExecution(new EmotionReadKeyClosure(new Object[]{this, cursor, Conversions.intObject(offset), Factory.makeJP(readKeyPoint, this, this, cursor, Conversions.intObject(offset))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the key of the entity from the cursor.
     */
    static final Long readKeyAdvice(EmotionDao emotionDao, Cursor cursor, int offset, JoinPoint thisJoinPoint) {
        // The key is the first column of the entity's block, at offset plus 0; a NULL value
        // returns null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Emotion readEntity(Cursor cursor, int offset) {
        // The dispatcher's result is cast to Emotion.
        return (Emotion) PatchDispatcher.getInstance().aroundExecution(new EmotionReadEntityClosure(new Object[]{this, cursor, Conversions.intObject(offset), Factory.makeJP(readEntityPoint, this, this, cursor, Conversions.intObject(offset))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads a new entity from the cursor.
     */
    static final Emotion readEntityAdvice(EmotionDao emotionDao, Cursor cursor, int offset, JoinPoint thisJoinPoint) {
        // Cursor columns are read at offset plus ordinal; with offset 0 they are columns 0 to 6,
        // and when the entity's columns start at 3 in a wider row they are 3 to 9. Nullable
        // columns are checked with isNull so they come back as null, not 0 or an empty value.
        Emotion entity = new Emotion(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // packageId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fileName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // filePath
                cursor.getInt(offset + 5), // type
                cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6) // addTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Emotion entity, int offset) {
        // The three arguments are wrapped in a further Object array because the join point takes
        // more than two of them.
        PatchDispatcher.getInstance().aroundExecution(new EmotionReadEntityFieldsClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), Factory.makeJP(readEntityIntoPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)})}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the entity fields from the cursor.
     */
    static final void readEntityIntoAdvice(EmotionDao emotionDao, Cursor cursor, Emotion entity, int offset, JoinPoint thisJoinPoint) {
        // Overwrites every field of the given entity in place, using the same offsets and null
        // handling as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPackageId(cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFileName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFilePath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setAddTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(Emotion entity, long rowId) {
        // rowId is boxed as a Long for the argument array.
        return (Long) PatchDispatcher.getInstance().aroundExecution(new EmotionUpdateKeyClosure(new Object[]{this, entity, Conversions.longObject(rowId), Factory.makeJP(updateKeyAfterInsertPoint, this, this, entity, Conversions.longObject(rowId))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Updates the entity primary key.
     */
    static final Long updateKeyAfterInsertAdvice(EmotionDao emotionDao, Emotion entity, long rowId, JoinPoint thisJoinPoint) {
        // Since _id aliases the SQLite row id, the row id from the insert is the new primary key;
        // storing it on the entity lets later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Emotion entity) {
        // The dispatcher's result is cast back to Long.
        return (Long) PatchDispatcher.getInstance().aroundExecution(new EmotionGetKeyClosure(new Object[]{this, entity, Factory.makeJP(getKeyPoint, this, this, entity)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the key of the entity, or null for a null entity.
     */
    static final Long getKeyAdvice(EmotionDao emotionDao, Emotion entity, JoinPoint thisJoinPoint) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Emotion entity) {
        // The dispatcher's result is unboxed back to a boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new EmotionHasKeyClosure(new Object[]{this, entity, Factory.makeJP(hasKeyPoint, this, this, entity)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Checks if the entity has a key or not.
     */
    static final boolean hasKeyAdvice(EmotionDao emotionDao, Emotion entity, JoinPoint thisJoinPoint) {
        // Unlike getKey, the entity itself is dereferenced here, so callers must pass a non-null
        // entity; the result is false for an entity not yet inserted with no id set.
        return entity.getId() != null;
    }

    // Join point descriptors of the methods routed through the patch dispatcher.
    private static JoinPoint.StaticPart createTablePoint;
    /**
     * None of these fields has an initializer, so the values set by the static block are not
     * overwritten later in class initialization.
     */
    private static JoinPoint.StaticPart dropTablePoint;
    private static JoinPoint.StaticPart bindDatabaseStatementPoint;
    private static JoinPoint.StaticPart bindSQLiteStatementPoint;
    private static JoinPoint.StaticPart readKeyPoint;
    private static JoinPoint.StaticPart readEntityPoint;
    private static JoinPoint.StaticPart readEntityIntoPoint;
    private static JoinPoint.StaticPart updateKeyAfterInsertPoint;
    private static JoinPoint.StaticPart getKeyPoint;
    private static JoinPoint.StaticPart hasKeyPoint;
    private static JoinPoint.StaticPart isEntityUpdateablePoint;
    private static JoinPoint.StaticPart queryEmotionListPoint;

    static {
        // Runs when the class loads, before any instance exists or any static method runs, so
        // every method above finds its descriptor already set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory ties each descriptor to this class; the strings passed below give each
        // method's modifiers, name, declaring type, parameter types, parameter names and return
        // type.
        Factory factory = new Factory("EmotionDao.java", EmotionDao.class);
        // Each descriptor records a method-execution join point; the public methods pass these to
        // Factory.makeJP together with their runtime arguments.
        createTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.EmotionDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 49);
        dropTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.EmotionDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 62);
        isEntityUpdateablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.EmotionDao", "", "", "", "boolean"), 182);
        queryEmotionListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "_queryEmotionList_Emotions", "com.netease.nr.base.db.greendao.table.EmotionDao", "java.lang.Long", "packageId", "", "java.util.List"), 187);
        bindDatabaseStatementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.EmotionDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Emotion", "stmt:entity", "", "void"), 68);
        bindSQLiteStatementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.EmotionDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Emotion", "stmt:entity", "", "void"), 100);
        readKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.EmotionDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 132);
        readEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.EmotionDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.eq"), 137);
        readEntityIntoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.EmotionDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Emotion:int", "cursor:entity:offset", "", "void"), 151);
        updateKeyAfterInsertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.EmotionDao", "com.netease.nr.base.db.greendao.table.Emotion:long", "entity:rowId", "", "java.lang.Long"), 162);
        getKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.EmotionDao", "com.netease.nr.base.db.greendao.table.eq", "entity", "", "java.lang.Long"), 168);
        hasKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.EmotionDao", "com.netease.nr.base.db.greendao.table.eq", "entity", "", "boolean"), 177);
    }
}

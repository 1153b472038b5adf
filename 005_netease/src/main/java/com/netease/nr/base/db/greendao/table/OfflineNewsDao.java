/*
 * Maps OfflineNews entities to and from the offline_table SQLite table for greenDAO. It creates
 * and drops the table, copies cursor columns into entity fields, binds entity fields to insert and
 * update statements, and reads or assigns the autoincrement _id key. Each overridden or static
 * method is a thin wrapper: it builds an AspectJ JoinPoint from a static part prepared once in
 * initJoinPoints, hands its arguments packed in a closure object to PatchDispatcher's around
 * advice, and returns whatever that advice returns. The SQL and mapping work sits in the static
 * companion methods, which receive the DAO as __repository in place of this. Column order 0 to 4
 * in Properties, the CREATE statement, the cursor reads and the statement binds must stay in step.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "offline_table".
*/
public class OfflineNewsDao extends AbstractDao<OfflineNews, Long> {

    /**
     * Must match the quoted name in the CREATE and DROP statements below, which hard-code it
     * instead of reading this constant.
     */
    public static final String TABLENAME = "offline_table";

    /**
     * Properties of entity OfflineNews.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives greenDAO the column's ordinal, Java type, property name, primary-key
         * flag and column name. The ordinal equals the column's position in the CREATE statement
         * and its offset from the start in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property DocId = new Property(2, String.class, "docId", false, "doc_id");
        public final static Property ColumnId = new Property(3, String.class, "columnId", false, "column_id");
        /**
         * A primitive long, so the column is declared NOT NULL and is read and bound without a
         * null check.
         */
        public final static Property UpdateTime = new Property(4, long.class, "updateTime", false, "update_time");
    }


    public OfflineNewsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists is boxed with Conversions because JoinPoint arguments are Objects; this and
        // target are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(createTablePoint,  null, null, db, Conversions.booleanObject(ifNotExists));
        // The body runs inside the patch aspect's around advice, which may replace it.
        com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsSetFlagClosure(new Object[] {db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }
    
    static final void createTableBody(Database db, boolean ifNotExists, JoinPoint jp) {
        // With true, the statement becomes CREATE TABLE IF NOT EXISTS "offline_table" (...), so
        // running it on a database that already has the table does nothing. With false, SQLite
        // reports an error if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here fixes the cursor offsets 0 to 4 used in readEntityIntoBody and the
        // bind indices 1 to 5 used in both bind methods.
        db.execSQL("CREATE TABLE " + constraint + "\"offline_table\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"title\" TEXT," + // 1: title
                "\"doc_id\" TEXT," + // 2: docId
                "\"column_id\" TEXT," + // 3: columnId
                "\"update_time\" INTEGER NOT NULL );"); // 4: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTablePoint,  null, null, db, Conversions.booleanObject(ifExists));
        com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsToggleClosure(new Object[] {db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }
    
    static final void dropTableBody(Database db, boolean ifExists, JoinPoint jp) {
        // Without IF EXISTS, dropping a table that is absent makes execSQL throw.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"offline_table\"");
    }

    @Override
    public Long getKey(OfflineNews entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyPoint,  this, this, entity);
        // The around advice returns Object, so the result is cast back to Long; a null key passes
        // through unchanged.
        return (Long) com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsRecordLookupClosure(new Object[] {this, entity,  joinPoint}).linkClosureAndJoinPoint(69648));
    }
            
    static final Long getKeyBody(OfflineNewsDao __repository, OfflineNews entity, JoinPoint jp) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OfflineNews entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPoint,  this, this, entity);
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsRecordCheckClosure(new Object[] {this, entity,  joinPoint}).linkClosureAndJoinPoint(69648)));
    }
            
    static final boolean hasKeyBody(OfflineNewsDao __repository, OfflineNews entity, JoinPoint jp) {
        // True once the entity has an _id, either read from a cursor or set by
        // updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateablePoint,  this, this);
        // The advice's Object result is unboxed with Conversions.booleanValue to give the
        // primitive return.
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsFlagCheckClosure(new Object[] {this,  joinPoint}).linkClosureAndJoinPoint(69648)));
    }
            
    static final boolean isEntityUpdateableBody(OfflineNewsDao __repository, JoinPoint jp) {
        // A fixed answer that depends on neither the entity nor any state, so AbstractDao treats
        // these entities as updateable.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public OfflineNews readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityPoint,  this, this, cursor, Conversions.intObject(offset));
        return (OfflineNews) com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsCursorReadClosure(new Object[] {this, cursor, Conversions.intObject(offset),  joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds an empty OfflineNews and fills it through the DAO's readEntity(Cursor, OfflineNews,
     * int), so the field copy also passes through the dispatcher.
     */
    static final OfflineNews readEntityFromCursor(OfflineNewsDao __repository, Cursor cursor, int offset, JoinPoint jp) {
        OfflineNews entity = new OfflineNews();
        __repository.readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OfflineNews entity, int offset) {
        // Three arguments are more than the separate-argument makeJP forms take, so they go in an
        // Object[] with offset boxed.
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoPoint,  this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsCursorBindClosure(new Object[] {this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void readEntityIntoBody(OfflineNewsDao __repository, Cursor cursor, OfflineNews entity, int offset, JoinPoint jp) {
        // offset is the cursor index of this entity's first column; for example, offset 3 reads
        // _id from column 3, title from 4 and update_time from 7. The isNull checks keep a NULL
        // _id as null rather than the 0 a plain getLong would give.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDocId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setColumnId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // update_time is NOT NULL, so it is read straight into the primitive without a check.
        entity.setUpdateTime(cursor.getLong(offset + 4));
     }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyPoint,  this, this, cursor, Conversions.intObject(offset));
        return (Long) com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsCursorIndexClosure(new Object[] {this, cursor, Conversions.intObject(offset),  joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Long readKeyFromCursor(OfflineNewsDao __repository, Cursor cursor, int offset, JoinPoint jp) {
        // Reads only the _id column at the given offset, without building an entity; a NULL column
        // gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(OfflineNews entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertPoint,  this, this, entity, Conversions.longObject(rowId));
        return (Long) com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsKeyLookupClosure(new Object[] {this, entity, Conversions.longObject(rowId),  joinPoint}).linkClosureAndJoinPoint(69648));
    }
            
    /**
     * rowId is the row id SQLite returned for the insert. For an INTEGER PRIMARY KEY column that
     * is the _id itself, so it is written back to the entity and also returned as the key.
     */
    static final Long updateKeyBody(OfflineNewsDao __repository, OfflineNews entity, long rowId, JoinPoint jp) {
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OfflineNews entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteStatementPoint,  this, this, stmt, entity);
        com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsSqliteBindClosure(new Object[] {this, stmt, entity,  joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSQLiteStatementBody(OfflineNewsDao __repository, SQLiteStatement stmt, OfflineNews entity, JoinPoint jp) {
        // A compiled statement can be reused across rows, so clearing first makes every parameter
        // not bound below NULL instead of a value left from the previous entity.
        stmt.clearBindings();
 
        Long ID = entity.getId();
        // A null ID leaves parameter 1 NULL, which lets the AUTOINCREMENT column assign a new _id.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String docId = entity.getDocId();
        if (docId != null) {
            stmt.bindString(3, docId);
        }
 
        String columnId = entity.getColumnId();
        if (columnId != null) {
            stmt.bindString(4, columnId);
        }
        // Bind indices are 1-based, one above the Properties ordinal: update_time has ordinal 4
        // and binds at 5.
        stmt.bindLong(5, entity.getUpdateTime());
    }
    
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OfflineNews entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementPoint,  this, this, stmt, entity);
        com.netease.patch.PatchDispatcher.aspectOf().around(new OfflineNewsStatementBindClosure(new Object[] {this, stmt, entity,  joinPoint}).linkClosureAndJoinPoint(69648));
    }
            
    static final void bindDatabaseStatementBody(OfflineNewsDao __repository, DatabaseStatement stmt, OfflineNews entity, JoinPoint jp) {
        // Same binding as the SQLiteStatement version, but through greenDAO's DatabaseStatement;
        // the two must change together.
        stmt.clearBindings();
 
        Long ID = entity.getId();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String docId = entity.getDocId();
        if (docId != null) {
            stmt.bindString(3, docId);
        }
 
        String columnId = entity.getColumnId();
        if (columnId != null) {
            stmt.bindString(4, columnId);
        }
        stmt.bindLong(5, entity.getUpdateTime());
    }
    
    static {
    	// Runs once when the class loads, before any wrapper can pass these static parts to
    	// makeJP.
    	initJoinPoints();
    } 
	
    /**
     * The fields are declared after the static block without initializers. Giving them one would
     * run after initJoinPoints in textual order and overwrite the assigned parts.
     */
    private static JoinPoint.StaticPart createTablePoint;
    private static JoinPoint.StaticPart dropTablePoint;
    private static JoinPoint.StaticPart isEntityUpdateablePoint;
    private static JoinPoint.StaticPart readEntityPoint;
    private static JoinPoint.StaticPart readEntityIntoPoint;
    private static JoinPoint.StaticPart readKeyPoint;
    private static JoinPoint.StaticPart updateKeyAfterInsertPoint;
    private static JoinPoint.StaticPart getKeyPoint;
    private static JoinPoint.StaticPart hasKeyPoint;
    private static JoinPoint.StaticPart bindSQLiteStatementPoint;
    private static JoinPoint.StaticPart bindDatabaseStatementPoint;
    private static void initJoinPoints() {
	    // The Factory records the source file name and class that every static part made from it
	    // describes.
	    Factory factory = new Factory("OfflineNewsDao.java", OfflineNewsDao.class); 
	    // Each makeSJP pairs the join-point kind with a method signature, given as modifiers,
	    // name, declaring type, colon-separated parameter types and names, exceptions and return
	    // type, plus a line number. The assignment order differs from the declaration order, which
	    // has no effect.
	    createTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 43);
        dropTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 54);
        isEntityUpdateablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "", "", "", "boolean"), 153);
        bindDatabaseStatementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.OfflineNews", "stmt:entity", "", "void"), 60);
        bindSQLiteStatementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.OfflineNews", "stmt:entity", "", "void"), 86);
        readKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 112);
        readEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.wr"), 117);
        readEntityIntoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.OfflineNews:int", "cursor:entity:offset", "", "void"), 124);
        updateKeyAfterInsertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "com.netease.nr.base.db.greendao.table.OfflineNews:long", "entity:rowId", "", "java.lang.Long"), 133);
        getKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "com.netease.nr.base.db.greendao.table.wr", "entity", "", "java.lang.Long"), 139);
        hasKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.OfflineNewsDao", "com.netease.nr.base.db.greendao.table.wr", "entity", "", "boolean"), 148);
	}
    
}

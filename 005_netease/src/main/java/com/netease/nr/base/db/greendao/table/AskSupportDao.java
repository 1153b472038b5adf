/*
 * greenDAO data access object for the ask_support table, which maps an AskSupport to a text
 * primary key column ask_expertid and an integer column ask_support. Each overridden method and
 * the static createTable and dropTable do no table work themselves. Each builds an AspectJ
 * JoinPoint from a static part prepared in initJoinPoints, wraps its arguments and that join point
 * in a closure, passes it to PatchDispatcher.aspectOf().around, and casts or unboxes the result.
 * The static *Advice methods hold the plain table logic; their parameter lists mirror the arrays
 * given to the closures. The static block fills all eleven join point fields during class
 * initialization, before any of these methods can run.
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
 * {@inheritDoc}
 * @see org.greenrobot.greendao.AbstractDao
 */
public class AskSupportDao extends AbstractDao<AskSupport, String> {

    /**
     * Same name as the literal used in the create and drop SQL below; changing one without the
     * others splits them.
     */
    public static final String TABLENAME = "ask_support";

    /**
     * Properties of entity AskSupport.<br/>
     * Can be used for WHERE and ORDER BY clauses in queries and for OrderBy in relations to-many.
     */
    public static class Properties {
        /**
         * The ordinals 0 and 1 are the column positions, relative to the cursor offset, that
         * readKey and readEntity use, and the true flag marks expertId as the primary key.
         */
        public final static Property expertIdProperty = new Property(0, String.class, "expertId", true, "ask_expertid");
        public final static Property supportProperty = new Property(1, Integer.TYPE, "isSupport", false, "ask_support");
    }


    public AskSupportDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Being static, the join point has null this and target; the boolean is boxed for the
        // argument list and the closure array.
        JoinPoint joinPoint = Factory.makeJP(createTableJp, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.aspectOf().around(new AskSupportDaoCreateTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void createTableAdvice(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true this runs CREATE TABLE IF NOT EXISTS "ask_support" (...); with
        // false, SQLite fails if the table already exists. Because the key column is NOT NULL,
        // SQLite rejects any row whose expertId is null.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ask_support\" (" +
                "\"ask_expertid\" TEXT PRIMARY KEY NOT NULL ," + // 0: expertId
                "\"ask_support\" INTEGER NOT NULL );"); // 1: isSupport
    }

    static final boolean isEntityUpdateableAdvice(AskSupportDao dao, JoinPoint joinPoint) {
        // Returns true unconditionally, with no per-instance check.
        return true;
    }

    static final AskSupport createEntityAdvice(AskSupportDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        AskSupport entity = new AskSupport();
        // Filling goes through dao.readEntity, so it passes through the dispatcher again rather
        // than calling readEntityIntoAdvice directly.
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTableJp, null, null, db, Conversions.booleanObject(ifExists));
        // Same wrapping pattern as createTable, using dropTableJp and a closure carrying db and
        // the boxed ifExists flag.
        PatchDispatcher.aspectOf().around(new AskSupportTableCreateClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void dropTableAdvice(Database db, boolean ifExists, JoinPoint joinPoint) {
        // With ifExists false, dropping a missing table makes SQLite raise an error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS ":"") + "\"ask_support\"");
    }

    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(AskSupport askSupport, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertJp, this, this, askSupport, Conversions.longObject(rowId));
        // rowId is boxed for the closure, and the dispatcher's Object result is cast back to
        // String.
        return (String) PatchDispatcher.aspectOf().around(new AskSupportDaoClosure4(new Object[]{this, askSupport, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    static final String updateKeyAfterInsertAdvice(AskSupportDao dao, AskSupport entity, long rowId, JoinPoint joinPoint) {
        // The key is the text column rather than SQLite's rowid, so rowId is ignored and the
        // entity's existing expertId is returned as its key.
        return entity.getExpertId();
    }

    /** @inheritdoc */
    @Override
    public String getKey(AskSupport entity) {
        JoinPoint joinPoint = Factory.makeJP(entityKeyJp, this, this, entity);
        return (String) PatchDispatcher.aspectOf().around(new AskSupportDaoClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    static final String entityKeyAdvice(AskSupportDao dao, AskSupport entity, JoinPoint joinPoint) {
        // A null entity yields a null key here, while hasEntityKeyAdvice calls
        // entity.getExpertId() directly and so throws NullPointerException for null.
        return entity != null ? entity.getExpertId() : null;
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readStringKeyJp, this, this, cursor, Conversions.intObject(offset));
        return (String) PatchDispatcher.aspectOf().around(new AskSupportDaoCursorGetClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String readStringKeyAdvice(AskSupportDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // Reads column offset+0; with offset 3, for example, the key comes from column 3 and
        // isSupport from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AskSupport entity) {
        JoinPoint joinPoint = Factory.makeJP(hasEntityKeyJp, this, this, entity);
        // Conversions.booleanValue unboxes the dispatcher's Object result to the primitive return.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new AskSupportDaoClosure2(new Object[]{this, entity, joinPoint})
                                                  .linkClosureAndJoinPoint(69648)));
    }
    
    static final boolean hasEntityKeyAdvice(AskSupportDao dao, AskSupport entity, JoinPoint joinPoint) {
        return entity.getExpertId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateableJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new AskSupportClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    
    /** @inheritdoc */
    @Override
    public AskSupport readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityJp, this, this, cursor, Conversions.intObject(offset));
        return (AskSupport)PatchDispatcher.aspectOf().around(new AskSupportCursorReadClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AskSupport entity, int offset) {
        // The argument list is passed as an Object[] because there are three arguments, with the
        // int offset boxed.
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoJp, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        PatchDispatcher.aspectOf().around(new AskSupportDaoInsertClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void readEntityIntoAdvice(AskSupportDao dao, Cursor cursor, AskSupport entity, int offset, JoinPoint joinPoint) {
        entity.setExpertId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // isSupport is read with getInt without a null check; the NOT NULL column guarantees a
        // value.
        entity.setIsSupport(cursor.getInt(offset + 1));
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AskSupport entity) {
        JoinPoint joinPoint = Factory.makeJP(bindStatementJp, this, this, stmt, entity);
        PatchDispatcher.aspectOf().around(new AskSupportBindClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindStatementAdvice(AskSupportDao dao, SQLiteStatement stmt, AskSupport entity, JoinPoint joinPoint) {
        // Clearing first ensures that a null expertId leaves parameter 1 unbound (NULL) instead of
        // reusing a value bound earlier on the same statement. Indices 1 and 2 are SQLite's
        // 1-based parameter positions and follow the column order.
        stmt.clearBindings();
 
        String expertId = entity.getExpertId();
        if (expertId != null) {
            stmt.bindString(1, expertId);
        }
        // The int flag is widened to long because bindLong is the only integer binder.
        stmt.bindLong(2, entity.getIsSupport());
    }
    
    @Override
    protected final void bindValues(DatabaseStatement stmt, AskSupport entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementJp, this, this, stmt, entity);
        // Counterpart of the SQLiteStatement overload for greenDAO's DatabaseStatement wrapper,
        // using its own join point and closure.
        PatchDispatcher.aspectOf().around(new AskSupportBindStatementClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindDatabaseStatementAdvice(AskSupportDao dao, DatabaseStatement stmt, AskSupport entity, JoinPoint joinPoint) {
        // Same binding rules as bindStatementAdvice: clear, bind the key only when non-null, and
        // always bind the flag.
        stmt.clearBindings();
 
        String expertId = entity.getExpertId();
        if (expertId != null) {
            stmt.bindString(1, expertId);
        }
        stmt.bindLong(2, entity.getIsSupport());
    }
    private static void initJoinPoints() {
        // Each static part records a method-execution signature made of modifiers, name, declaring
        // type, colon-separated parameter types and names, and return type, all tied to this
        // class.
        Factory factory = new Factory("AskSupportDao.java", AskSupportDao.class);
        createTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.AskSupportDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 40);
        dropTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.AskSupportDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 48);
        isEntityUpdateableJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.AskSupportDao", "", "", "", "boolean"), 113);
        bindDatabaseStatementJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.AskSupportDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.AskSupport", "stmt:entity", "", "void"), 54);
        bindStatementJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.AskSupportDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.AskSupport", "stmt:entity", "", "void"), 65);
        readStringKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.AskSupportDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 76);
        readEntityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.AskSupportDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.r"), 81);
        readEntityIntoJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.AskSupportDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.AskSupport:int", "cursor:entity:offset", "", "void"), 88);
        updateKeyAfterInsertJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.AskSupportDao", "com.netease.nr.base.db.greendao.table.AskSupport:long", "entity:rowId", "", "java.lang.String"), 94);
        entityKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.AskSupportDao", "com.netease.nr.base.db.greendao.table.r", "entity", "", "java.lang.String"), 99);
        hasEntityKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.AskSupportDao", "com.netease.nr.base.db.greendao.table.r", "entity", "", "boolean"), 108);
    }

    // join points
    private static JoinPoint.StaticPart createTableJp;
    private static JoinPoint.StaticPart dropTableJp;
    private static JoinPoint.StaticPart isEntityUpdateableJp;
    private static JoinPoint.StaticPart bindDatabaseStatementJp;
    private static JoinPoint.StaticPart bindStatementJp;
    private static JoinPoint.StaticPart readStringKeyJp;
    private static JoinPoint.StaticPart readEntityJp;
    private static JoinPoint.StaticPart readEntityIntoJp;
    private static JoinPoint.StaticPart updateKeyAfterInsertJp;
    private static JoinPoint.StaticPart entityKeyJp;
    private static JoinPoint.StaticPart hasEntityKeyJp;


    static {
        // The join point fields have no initializers, so this block, placed after them, is the
        // only assignment; class initialization finishes it before any method of the class can
        // run.
        initJoinPoints();
    }
}

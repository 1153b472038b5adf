/*
 * Maps Feedback entities to rows of the SQLite table "feedbacks" for greenDAO: it creates and
 * drops the table, binds entity fields to insert and update statements, reads rows back from
 * cursors and sets keys after insert. Each greenDAO entry point builds an AspectJ join point from
 * a static part set up in initJoinPoints, puts its arguments and that join point into a closure,
 * passes the closure to PatchInterceptor.intercept, and returns what that call returns. The
 * package-private static method beside each entry point holds the column logic, and its parameters
 * match, in order, the Object array given to that entry point's closure. Column order is shared:
 * the Properties ordinals, the CREATE TABLE columns, the 1-based bind indexes and the 0-based
 * cursor offsets all follow _id, fid, content, reply, read, time.
 */
package com.netease.nr.base.db.greendao.table;

import static org.aspectj.runtime.internal.Conversions.booleanObject;
import static org.aspectj.runtime.internal.Conversions.booleanValue;
import static org.aspectj.runtime.internal.Conversions.intObject;
import static org.aspectj.runtime.internal.Conversions.longObject;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchInterceptor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FeedbackDao extends AbstractDao<Feedback, Long> {

    /**
     * The SQL below spells the table name out literally instead of reading this constant, so both
     * must change together.
     */
    public static final String TABLENAME = "feedbacks";

    /**
     * Properties of entity Feedback.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal, which must equal the column's position
         * relative to offset in readEntityAround; Id is the primary key property and maps to the
         * _id column.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Fid = new Property(1, String.class, "fid", false, "fid");
        public final static Property Content = new Property(2, String.class, "content", false, "content");
        public final static Property Reply = new Property(3, String.class, "reply", false, "reply");
        /**
         * read is a primitive int and time a primitive long, so both columns are NOT NULL and are
         * read back without null checks.
         */
        public final static Property Read = new Property(4, int.class, "read", false, "read");
        public final static Property Time = new Property(5, long.class, "time", false, "time");
    }

    /**
     * Static join point parts, one per intercepted method, set once by initJoinPoints;
     * Factory.makeJP combines one with the target and the call's arguments on every call.
     */
    private static JoinPoint.StaticPart createTableJp;
    private static JoinPoint.StaticPart dropTableJp;
    private static JoinPoint.StaticPart bindDatabaseStmtJp;
    private static JoinPoint.StaticPart bindSqliteStmtJp;
    private static JoinPoint.StaticPart readKeyJp;
    private static JoinPoint.StaticPart readEntityJp;
    private static JoinPoint.StaticPart readEntityIntoJp;
    private static JoinPoint.StaticPart updateKeyJp;
    private static JoinPoint.StaticPart getKeyJp;
    private static JoinPoint.StaticPart hasKeyJp;
    private static JoinPoint.StaticPart isUpdateableJp;
    
    static{
        // Runs at class load so every static part is set before createTable, dropTable or any DAO
        // instance method builds a join point from it.
        initJoinPoints();
    }
    
    public FeedbackDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The method is static, so the join point has no this or target; the boolean is boxed with
        // booleanObject because join point arguments and the closure array hold objects.
        JoinPoint jp = Factory.makeJP(createTableJp, null, null, db, booleanObject(ifNotExists));
        PatchInterceptor.getInstance().intercept(new FeedbackDaoCreateTableClosure(new Object[]{db, booleanObject(ifNotExists), jp}).linkClosureAndJoinPoint(65536));    
    }

    /**
     * With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "feedbacks", so
     * running it when the table already exists does nothing; with false a second call fails with
     * an SQLite error. Because fid is NOT NULL UNIQUE, inserting a second row with an existing fid
     * raises a constraint error.
     */
    final static void createTableAround(final Database db, final boolean ifNotExists, JoinPoint jp) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"feedbacks\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: Id
                "\"fid\" TEXT NOT NULL UNIQUE ," + // 1: Fid
                "\"content\" TEXT," + // 2: Content
                "\"reply\" TEXT," + // 3: reply
                "\"read\" INTEGER NOT NULL ," + // 4: read
                "\"time\" INTEGER NOT NULL );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint jp = Factory.makeJP(dropTableJp, null, null, db, booleanObject(ifExists));
        PatchInterceptor.getInstance().intercept(new FeedbackDaoDropTableClosure(new Object[]{db, booleanObject(ifExists), jp}).linkClosureAndJoinPoint(65536));
    }

    final static void dropTableAround(final Database db, final boolean ifExists, JoinPoint jp) {
        // With ifExists true this gives DROP TABLE IF EXISTS "feedbacks", which succeeds even when
        // the table is absent.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"feedbacks\"");
    }

    @Override
    protected final void bindValues(final DatabaseStatement stmt, final Feedback entity) {
        JoinPoint jp = Factory.makeJP(bindDatabaseStmtJp, this, this, stmt, entity);
        // The closure array starts with this because the static bindValuesAround takes the DAO as
        // its first parameter.
        PatchInterceptor.getInstance().intercept(new FeedbackDaoBindStatementClosure(new Object[]{this, stmt, entity, jp}).linkClosureAndJoinPoint(69648));
    }
    
    final static void bindValuesAround(final FeedbackDao _this, final DatabaseStatement stmt, final Feedback entity, JoinPoint jp) {
        // Prepared statements are reused across rows and keep earlier bindings, so clearing first
        // leaves every parameter skipped below as NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        Long Id = entity.getId();
        // A null Id leaves parameter 1 NULL; since _id is INTEGER PRIMARY KEY, SQLite then assigns
        // a new row id on insert, which updateKeyAfterInsert copies back into the entity.
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        // fid is bound without a null check, matching its NOT NULL column.
        stmt.bindString(2, entity.getFid());
 
        String Content = entity.getContent();
        // Null content or reply stays NULL in the row, and readEntityAround turns NULL back into
        // null.
        if (Content != null) {
            stmt.bindString(3, Content);
        }
 
        String reply = entity.getReply();
        if (reply != null) {
            stmt.bindString(4, reply);
        }
        // Parameter indexes are 1-based, so 5 and 6 are read and time, the fifth and sixth columns
        // in CREATE TABLE; the int read value widens to long for bindLong.
        stmt.bindLong(5, entity.getRead());
        stmt.bindLong(6, entity.getTime());
        
    }

    @Override
    protected final void bindValues(final SQLiteStatement stmt, final Feedback entity) {
        JoinPoint jp = Factory.makeJP(bindSqliteStmtJp, this, this, stmt, entity);
        PatchInterceptor.getInstance().intercept(new FeedbackDaoBindClosure(new Object[]{this, stmt, entity, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same binding as the DatabaseStatement overload but for Android's SQLiteStatement; the two
     * must stay in step when a column is added or reordered.
     */
    final static void bindValuesAround(final FeedbackDao _this, final SQLiteStatement stmt, final Feedback entity, JoinPoint jp) {
        stmt.clearBindings();
 
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
 
        stmt.bindString(2, entity.getFid());
 
        String Content = entity.getContent();
        if (Content != null) {
            stmt.bindString(3, Content);
        }

        String reply = entity.getReply();
        if (reply != null) {
            stmt.bindString(4, reply);
        }
        stmt.bindLong(5, entity.getRead());
        stmt.bindLong(6, entity.getTime());
        
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        JoinPoint jp = Factory.makeJP(readKeyJp, this, this, cursor, intObject(offset));
        // The interceptor returns Object, so the result is cast back to Long.
        return (Long)PatchInterceptor.getInstance().intercept(new FeedbackDaoReadRowClosure(new Object[]{this, cursor, intObject(offset), jp}).linkClosureAndJoinPoint(69648));
    }
    
    final static Long readKeyAround(FeedbackDao dao, Cursor cursor, int offset, JoinPoint jp) {
        // offset is where this entity's columns begin in the cursor row and _id is the first of
        // them, so offset 0 reads column 0 and offset 3 reads column 3; a NULL _id yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Feedback readEntity(Cursor cursor, int offset) {
        JoinPoint jp = Factory.makeJP(readEntityJp, this, this, cursor, intObject(offset));
        return (Feedback) PatchInterceptor.getInstance().intercept(new FeedbackDaoReadCursorClosure(new Object[]{this, cursor, intObject(offset), jp}).linkClosureAndJoinPoint(69648));
    }
    
    final static Feedback readEntityNewAround(FeedbackDao dao, Cursor c, int offset, JoinPoint jp) {
        Feedback entity = new Feedback();
        // Calls the public overload, so filling the fields also goes through its own join point
        // and the interceptor instead of calling readEntityAround directly.
        dao.readEntity(c, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Feedback entity, int offset) {
        JoinPoint jp = Factory.makeJP(readEntityIntoJp, this, this, new Object[]{cursor, entity, intObject(offset)});
        PatchInterceptor.getInstance().intercept(new FeedbackDaoReadEntityClosure(new Object[]{this, cursor, entity, intObject(offset), jp}).linkClosureAndJoinPoint(69648));
    }
    
    final static void readEntityAround(FeedbackDao dao, Cursor cursor, Feedback entity, int offset, JoinPoint jp) {
        // Cursor indexes are offset plus the Properties ordinal: with offset 2, fid comes from
        // column 3 and time from column 7.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFid(cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setReply(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // read and time are read without isNull checks because their columns are NOT NULL.
        entity.setRead(cursor.getInt(offset + 4));
        entity.setTime(cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(final Feedback entity, long rowId) {
        JoinPoint jp = Factory.makeJP(updateKeyJp, this, this, entity, longObject(rowId));
        // rowId is boxed with longObject for the join point and the closure array.
        return (Long) PatchInterceptor.getInstance().intercept(new FeedbackDaoKeyClosure(new Object[]{this, entity, longObject(rowId), jp}).linkClosureAndJoinPoint(69648));    
    }
    
    final static Long setKeyAfterInsert(FeedbackDao dao, Feedback entity, long rowId, JoinPoint jp){
        // Because _id is INTEGER PRIMARY KEY it is the SQLite row id, so an insert that got rowId
        // 42 sets the entity's Id to 42 and returns 42 as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Feedback entity) {
        JoinPoint jp = Factory.makeJP(getKeyJp, this, this, entity);
        return (Long) PatchInterceptor.getInstance().intercept(new FeedbackDaoEntityClosure(new Object[]{this, entity, jp}).linkClosureAndJoinPoint(69648));
    }
    
    final static Long getKeyAround(FeedbackDao dao, Feedback entity, JoinPoint jp) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Feedback entity) {
        JoinPoint jp = Factory.makeJP(hasKeyJp, this, this, entity);
        return booleanValue(PatchInterceptor.getInstance().intercept(new FeedbackDaoEntityFlagClosure(new Object[]{this, entity, jp}).linkClosureAndJoinPoint(69648)));
    }
    
    final static boolean hasKeyAround(FeedbackDao dao, Feedback entity, JoinPoint jp) {
        // True once the Id has been set, either by the caller or by setKeyAfterInsert after an
        // insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint jp = Factory.makeJP(isUpdateableJp, this, this);
        return booleanValue(PatchInterceptor.getInstance().intercept(new FeedbackDaoFlagClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }
    
    final static boolean isEntityUpdateableAround(FeedbackDao dao, JoinPoint jp) {
        // Constant true, handed back through the interceptor on every call.
        return true;
    }
    
    private static void initJoinPoints() {
        // The Factory is tied to this class; each makeSJP call below describes one method by
        // modifiers, name, declaring type, colon-separated parameter types and names, and return
        // type.
        Factory factory = new Factory("FeedbackDao.java", FeedbackDao.class);
        createTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.FeedbackDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 44);
        dropTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.FeedbackDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 56);
        isUpdateableJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.FeedbackDao", "", "", "", "boolean"), 150);
        bindDatabaseStmtJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FeedbackDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Feedback", "stmt:entity", "", "void"), 62);
        bindSqliteStmtJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FeedbackDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Feedback", "stmt:entity", "", "void"), 85);
        readKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.FeedbackDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 108);
        readEntityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FeedbackDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.in"), 113);
        // The two readEntity overloads are told apart only by their parameter type lists,
        // Cursor:int versus Cursor:Feedback:int.
        readEntityIntoJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FeedbackDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Feedback:int", "cursor:entity:offset", "", "void"), 120);
        updateKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.FeedbackDao", "com.netease.nr.base.db.greendao.table.Feedback:long", "entity:rowId", "", "java.lang.Long"), 130);
        getKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.FeedbackDao", "com.netease.nr.base.db.greendao.table.in", "entity", "", "java.lang.Long"), 136);
        hasKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.FeedbackDao", "com.netease.nr.base.db.greendao.table.in", "entity", "", "boolean"), 145);
    }
    
}

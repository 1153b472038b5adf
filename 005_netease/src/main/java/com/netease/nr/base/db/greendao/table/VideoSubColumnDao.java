/*
 * greenDAO DAO for the video_sub_column table, mapping VideoSubColumn entities to a row of an
 * autoincrement Long key and three text columns. Each table and row method does no work itself. It
 * builds an AspectJ JoinPoint from a static part prepared once in the class initializer, packs its
 * arguments plus that join point into an Object[] closure state, and hands the linked closure to
 * PatchDispatcher.proceed, returning what that call yields. The row logic itself is in the static
 * *Impl methods, which take the DAO as an explicit first argument (the DDL ones take none). The
 * column order is shared by Properties, the CREATE statement, the bind indexes and the cursor
 * offsets.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is Long, matching the _id column; readKey, getKey and updateKeyAfterInsert all
 * return it boxed.
 */
public class VideoSubColumnDao extends AbstractDao<VideoSubColumn, Long> {

    /**
     * The same name is repeated as a literal in the CREATE and DROP SQL below, so a rename must
     * change those strings too.
     */
    public static final String TABLENAME = "video_sub_column";

    /**
     * One static part per intercepted method, filled by initJoinPoints from the static block; each
     * call combines its static part with the live this and arguments through Factory.makeJP.
     */
    private static StaticPart createTableJoinPoint;
    private static StaticPart dropTableJoinPoint;
    private static StaticPart bindStatementJoinPoint;
    private static StaticPart bindSQLiteJoinPoint;
    private static StaticPart readKeyJoinPoint;
    private static StaticPart readEntityJoinPoint;
    private static StaticPart fillEntityJoinPoint;
    private static StaticPart updateKeyAfterInsertJoinPoint;
    private static StaticPart keyOfJoinPoint;
    private static StaticPart hasKeyOfJoinPoint;
    private static StaticPart isEntityUpdateableJoinPoint;

    static {
        // This must run before any DAO method, since every intercepted method reads one of the
        // fields above and they stay null until it has run.
        initJoinPoints();
    }

    /**
     * Properties of entity VideoSubColumn.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key. Each ordinal is the column's distance from the cursor base
         * offset and one less than its statement bind index, so ename (ordinal 3) is read at
         * offset + 3 and bound at index 4.
         */
        public final static Property key = new Property(0, Long.class, "ID", true, "_id");
        public final static Property categorys = new Property(1, String.class, "categorys", false, "categorys");
        public final static Property cname = new Property(2, String.class, "cname", false, "cname");
        public final static Property ename = new Property(3, String.class, "ename", false, "ename");
    }


    /**
     * Both arguments go straight to AbstractDao; this class keeps no instance state of its own.
     */
    public VideoSubColumnDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // This is a static method, so the executing object and the target are null, and the
        // boolean is boxed for the join point.
        JoinPoint makeJP = Factory.makeJP(createTableJoinPoint, (Object) null, (Object) null, db, Conversions.booleanObject(ifNotExists));
        // The state packs db, the boxed flag and the join point in parameter order, with the join
        // point last.
        VideoSubColumnDaoSetFlagClosure videoSubColumnDaoSetFlagClosure = new VideoSubColumnDaoSetFlagClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), makeJP});
        PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoSetFlagClosure).linkClosureAndJoinPoint(65536));
    }

    /**
     * With ifNotExists true the SQL begins CREATE TABLE IF NOT EXISTS, so repeat calls on an
     * existing table do nothing; with false, a second call fails because the table exists. The
     * join point parameter is not used.
     */
    static final void createTableImpl(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows. UNIQUE on ename makes
        // an insert or update carrying an ename already present fail, though several NULL enames
        // do not clash under SQLite's rules.
        db.execSQL("CREATE TABLE " + constraint + "\"video_sub_column\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"categorys\" TEXT," + // 1: categorys
                "\"cname\" TEXT," + // 2: cname
                "\"ename\" TEXT UNIQUE );"); // 3: ename
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint makeJP = Factory.makeJP(dropTableJoinPoint, (Object) null, (Object) null, db, Conversions.booleanObject(ifExists));
        VideoSubColumnDaoSetFlagClosure2 videoSubColumnDaoSetFlagClosure2 = new VideoSubColumnDaoSetFlagClosure2(new Object[]{db, Conversions.booleanObject(ifExists), makeJP});
        PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoSetFlagClosure2).linkClosureAndJoinPoint(65536));
    }

    /**
     * With ifExists false, dropping a table that does not exist raises an SQLite error; with true
     * it is a no-op.
     */
    static final void dropTableImpl(Database db, boolean ifExists, JoinPoint joinPoint) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"video_sub_column\"");
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoSubColumn entity) {
        // This is an instance method, so this is passed as both the executing object and the
        // target.
        JoinPoint makeJP = Factory.makeJP(bindStatementJoinPoint, (Object) this, (Object) this, (Object) stmt, (Object) entity);
        VideoSubColumnDaoBindStatementClosure videoSubColumnDaoBindStatementClosure = new VideoSubColumnDaoBindStatementClosure(new Object[]{this, stmt, entity, makeJP});
        PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoBindStatementClosure).linkClosureAndJoinPoint(69648));
    }

    /**
     * clearBindings runs first because a reused statement keeps its earlier values. Without it, a
     * null field skipped below would carry the previous entity's value instead of NULL.
     */
    static final void bindStatementImpl(VideoSubColumnDao videoSubColumnDao, DatabaseStatement stmt, VideoSubColumn entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        // Bind indexes are 1-based. A null ID leaves index 1 unbound (NULL), which for an INTEGER
        // PRIMARY KEY column lets SQLite assign the row id itself.
        Long aLong = entity.getID();
        if (aLong != null) {
            stmt.bindLong(1, aLong);
        }

        String categorys = entity.getCategorys();
        if (categorys != null) {
            stmt.bindString(2, categorys);
        }

        String cname = entity.getCname();
        if (cname != null) {
            stmt.bindString(3, cname);
        }

        String ename = entity.getEname();
        if (ename != null) {
            stmt.bindString(4, ename);
        }
    }

    /** @inheritdoc */
    @Override
    protected final  void bindValues(SQLiteStatement stmt, VideoSubColumn entity) {
        JoinPoint makeJP = Factory.makeJP(bindSQLiteJoinPoint, (Object) this, (Object) this, (Object) stmt, (Object) entity);
        VideoSubColumnDaoBindSqliteClosure videoSubColumnDaoBindSqliteClosure = new VideoSubColumnDaoBindSqliteClosure(new Object[]{this, stmt, entity, makeJP});
        PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoBindSqliteClosure).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same binding as bindStatementImpl but on Android's SQLiteStatement, so any column change has
     * to be made in both.
     */
    static final void bindSQLiteImpl(VideoSubColumnDao videoSubColumnDao, SQLiteStatement stmt, VideoSubColumn entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        Long aLong = entity.getID();
        if (aLong != null) {
            stmt.bindLong(1, aLong);
        }

        String categorys = entity.getCategorys();
        if (categorys != null) {
            stmt.bindString(2, categorys);
        }

        String cname = entity.getCname();
        if (cname != null) {
            stmt.bindString(3, cname);
        }

        String ename = entity.getEname();
        if (ename != null) {
            stmt.bindString(4, ename);
        }
    }


    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The int offset is boxed with Conversions.intObject, once for the join point and again
        // for the closure state.
        JoinPoint makeJP = Factory.makeJP(readKeyJoinPoint, (Object) this, (Object) this, (Object) cursor, Conversions.intObject(offset));
        VideoSubColumnDaoReadIdClosure videoSubColumnDaoReadIdClosure = new VideoSubColumnDaoReadIdClosure(new Object[]{this, cursor, Conversions.intObject(offset), makeJP});
        return (Long) PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoReadIdClosure).linkClosureAndJoinPoint(69648));
    }

    static final Long readKeyImpl(VideoSubColumnDao videoSubColumnDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // The key is at offset + 0; the isNull check yields null, not a number, for a NULL column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public VideoSubColumn readEntity(Cursor cursor, int offset) {
        JoinPoint makeJP = Factory.makeJP(readEntityJoinPoint, (Object) this, (Object) this, (Object) cursor, Conversions.intObject(offset));
        VideoSubColumnDaoReadIntClosure videoSubColumnDaoReadIntClosure = new VideoSubColumnDaoReadIntClosure(new Object[]{this, cursor, Conversions.intObject(offset), makeJP});
        return (VideoSubColumn) PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoReadIntClosure).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds an empty entity and fills it through the three-argument readEntity. Filling therefore
     * also goes through the dispatcher and fillEntityJoinPoint rather than calling fillEntityImpl
     * directly.
     */
    static final VideoSubColumn readEntityAtImpl(VideoSubColumnDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        VideoSubColumn entity = new VideoSubColumn();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, VideoSubColumn entity, int offset) {
        // Three method arguments exceed makeJP's fixed-arity overloads, so they are passed as an
        // Object[].
        JoinPoint makeJP = Factory.makeJP(fillEntityJoinPoint, (Object) this, (Object) this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        VideoSubColumnDaoBindClosure videoSubColumnDaoBindClosure = new VideoSubColumnDaoBindClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), makeJP});
        PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoBindClosure).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads four consecutive columns starting at offset and turns NULL columns into null fields;
     * with offset 4 it reads columns 4 to 7, taking ename from column 7.
     */
    static final void fillEntityImpl(VideoSubColumnDao dao, Cursor cursor, VideoSubColumn entity, int offset, JoinPoint joinPoint) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategorys(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(VideoSubColumn entity, long rowId) {
        // rowId is the row id of the row just inserted; it is boxed with Conversions.longObject
        // for both the join point and the state.
        JoinPoint makeJP = Factory.makeJP(updateKeyAfterInsertJoinPoint, (Object) this, (Object) this, (Object) entity, Conversions.longObject(rowId));
        VideoSubColumnDaoFindByIdClosure videoSubColumnDaoFindByIdClosure = new VideoSubColumnDaoFindByIdClosure(new Object[]{this, entity, Conversions.longObject(rowId), makeJP});
        return (Long) PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoFindByIdClosure).linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies the row id into the entity and returns it boxed, so a row id of 42 leaves
     * entity.getID() at 42L and returns 42L.
     */
    static final Long setKeyAfterInsertImpl(VideoSubColumnDao videoSubColumnDao, VideoSubColumn entity, long rowId, JoinPoint joinPoint) {
        entity.setID(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(VideoSubColumn entity) {
        JoinPoint makeJP = Factory.makeJP(keyOfJoinPoint, (Object) this, (Object) this, (Object) entity);
        VideoSubColumnDaoGetClosure videoSubColumnDaoGetClosure = new VideoSubColumnDaoGetClosure(new Object[]{this, entity, makeJP});
        return (Long) PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoGetClosure).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null entity yields null rather than an exception; otherwise the result is whatever getID
     * returns.
     */
    static final Long keyOfImpl(VideoSubColumnDao videoSubColumnDao, VideoSubColumn entity, JoinPoint joinPoint) {
        return entity != null ? entity.getID() : null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(VideoSubColumn entity) {
        JoinPoint makeJP = Factory.makeJP(hasKeyOfJoinPoint, (Object) this, (Object) this, (Object) entity);
        VideoSubColumnDaoCheckClosure videoSubColumnDaoCheckClosure = new VideoSubColumnDaoCheckClosure(new Object[]{this, entity, makeJP});
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoCheckClosure).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true only when the ID is non-null. The entity must not be null here, because getID
     * is called without the null check that keyOfImpl makes.
     */
    static final boolean hasKeyOfImpl(VideoSubColumnDao videoSubColumnDao, VideoSubColumn entity, JoinPoint joinPoint) {
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // There are no arguments, so makeJP gets only the static part, this and the target.
        JoinPoint makeJP = Factory.makeJP(isEntityUpdateableJoinPoint, (Object) this, (Object) this);
        VideoSubColumnDaoHasClosure videoSubColumnDaoHasClosure = new VideoSubColumnDaoHasClosure(new Object[]{this, makeJP});
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure) videoSubColumnDaoHasClosure).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns true whatever DAO is passed in; the parameter named daoSession receives the
     * DAO itself.
     */
    static final boolean isEntityUpdateableImpl(VideoSubColumnDao daoSession, JoinPoint joinPoint) {
        return true;
    }


    /** Builds the static join points used by the woven methods. */
    private static void initJoinPoints() {
		// Each static part is a method-execution join point. Its signature gives, in order,
		// modifiers, the method name, the declaring type, colon-separated parameter types and
		// names, declared exceptions (none here) and the return type.
		Factory factory = new Factory("VideoSubColumnDao.java", VideoSubColumnDao.class);
        createTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 42);
        dropTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 52);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "", "", "", "boolean"), 148);
        bindStatementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.VideoSubColumn", "stmt:entity", "", "void"), 58);
        bindSQLiteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.VideoSubColumn", "stmt:entity", "", "void"), 83);
        readKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 108);
        readEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.anb"), 113);
        // This differs from readEntityJoinPoint only in its parameter list, so it identifies the
        // second readEntity overload, the one that fills a given entity.
        fillEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.VideoSubColumn:int", "cursor:entity:offset", "", "void"), 120);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "com.netease.nr.base.db.greendao.table.VideoSubColumn:long", "entity:rowId", "", "java.lang.Long"), 128);
        keyOfJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "com.netease.nr.base.db.greendao.table.anb", "entity", "", "java.lang.Long"), 134);
        hasKeyOfJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao", "com.netease.nr.base.db.greendao.table.anb", "entity", "", "boolean"), 143);
    }


}

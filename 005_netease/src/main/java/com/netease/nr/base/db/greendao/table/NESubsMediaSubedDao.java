/*
 * Maps rows of the media_subscribed SQLite table to NESubsMediaSubed entities for greenDAO. Each
 * row has a text key tid, a nullable enter time and a non-null integer push switch. Every public
 * or overridden method first builds an AspectJ join point from a static part made once at class
 * load. It then passes its arguments plus that join point to PatchDispatcher.dispatch and returns
 * the dispatched result, cast or unboxed where needed. The package-level static methods beside
 * each wrapper hold the plain table logic and take the DAO as an explicit first argument. Column
 * positions 0 to 2 are shared by the schema, the bind code and the cursor readers, so they must
 * change together.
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
 * The key type is String because the primary key is the text column subscribed_tid, not a SQLite
 * rowid.
 */
public class NESubsMediaSubedDao extends AbstractDao<NESubsMediaSubed, String> {

    public static final String TABLENAME = "media_subscribed";

    static {
        // Runs before any wrapper can be called, so every JoinPoint.StaticPart field is set before
        // Factory.makeJP reads it.
        initJoinPoints();
    }

    public NESubsMediaSubedDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Property ordinals 0, 1 and 2 match the column order in the CREATE statement and the cursor
     * offsets used by the readers; only tid is flagged as the primary key.
     */
    public static class Properties {
        public final static Property tid = new Property(0, String.class, "tid", true, "subscribed_tid");
        public final static Property enterPTime = new Property(1, String.class, "enterPTime", false, "subscribed_enter_ptime");
        public final static Property pushSwitch = new Property(2, int.class, "pushSwitch", false, "push_switch");
    }

    // Builds the static join point parts handed to the patch dispatcher by each wrapped method.
    private static void initJoinPoints() {
        Factory factory = new Factory("NESubsMediaSubedDao.java", NESubsMediaSubedDao.class);
        createTableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 41);
        dropTableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 50);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "isEntityUpdateable",
                "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao", "", "", "", "boolean"), 126);
        bindDatabaseStatementJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.NESubsMediaSubed",
                "stmt:entity", "", "void"), 56);
        bindSQLiteStatementJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.NESubsMediaSubed",
                "stmt:entity", "", "void"), 72);
        readKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 88);
        readEntityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.oj"), 93);
        readEntityIntoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "android.database.Cursor:com.netease.nr.base.db.greendao.table.NESubsMediaSubed:int",
                "cursor:entity:offset", "", "void"), 100);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "updateKeyAfterInsert",
                "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "com.netease.nr.base.db.greendao.table.NESubsMediaSubed:long", "entity:rowId", "", "java.lang.String"),
                107);
        getKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "com.netease.nr.base.db.greendao.table.oj", "entity", "", "java.lang.String"), 112);
        hasKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao",
                "com.netease.nr.base.db.greendao.table.oj", "entity", "", "boolean"), 121);
    }

    /**
     * Declared after the static block with no initializer, so the value assigned in initJoinPoints
     * is kept; adding "= null" here would wipe it after class init.
     */
    private static JoinPoint.StaticPart createTableJoinPoint;

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Primitive arguments are boxed with Conversions so they can travel in the Object[]
        // argument arrays of the join point and closure.
        JoinPoint joinPoint = Factory.makeJP(createTableJoinPoint, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new SubedDatabaseCreateClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void executeCreateTable(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists false this runs CREATE TABLE "media_subscribed" (...), which fails if
        // the table already exists; with true, an existing table is left as it is.
        db.execSQL("CREATE " + (ifNotExists ? "TABLE IF NOT EXISTS " : "TABLE ") + "\"media_subscribed\" (" +
                "\"subscribed_tid\" TEXT PRIMARY KEY NOT NULL ," + // 0: tid
                "\"subscribed_enter_ptime\" TEXT," + // 1: enterPTime
                "\"push_switch\" INTEGER NOT NULL );"); // 2: pushSwitch
    }

    private static JoinPoint.StaticPart dropTableJoinPoint;

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTableJoinPoint, null, null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new SubedDropClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void executeDropTable(Database db, boolean ifExists, JoinPoint joinPoint) {
        // With ifExists true this runs DROP TABLE IF EXISTS "media_subscribed"; with false,
        // dropping a missing table raises a SQL error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"media_subscribed\"");
    }

    private static JoinPoint.StaticPart bindDatabaseStatementJoinPoint;

    static final void bindDatabaseStatementFields(NESubsMediaSubedDao dao, DatabaseStatement stmt, NESubsMediaSubed entity, JoinPoint joinPt) {
        // Clearing first matters because the statement is reused: a null tid or enter time is
        // simply not bound, and it must read as NULL rather than keep the previous entity's value.
        stmt.clearBindings();
        String tid = entity.getTid();
        if (tid != null) {
            // Bind indices are 1-based, so index 1 is column 0 (tid), index 2 is enter time and
            // index 3 is push switch.
            stmt.bindString(1, tid);
        }

        String enterPTime = entity.getEnterPTime();
        if (enterPTime != null) {
            stmt.bindString(2, enterPTime);
        }
        // Always bound, since push_switch is INTEGER NOT NULL; the int is widened to long for
        // bindLong.
        stmt.bindLong(3, entity.getPushSwitch());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NESubsMediaSubed entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementJoinPoint, this, this, stmt, entity);
        // Both the DAO (this) and the statement go into the closure arguments, matching the
        // dao-first parameter order of bindDatabaseStatementFields.
        PatchDispatcher.getInstance().dispatch(new SubedBindInsertClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart bindSQLiteStatementJoinPoint;

    /**
     * Same binding as the DatabaseStatement version, but for a raw Android SQLiteStatement; edits
     * to one must be copied to the other.
     */
    static final void bindSQLiteStatementFields(NESubsMediaSubedDao dao, SQLiteStatement stmt, NESubsMediaSubed entity, JoinPoint joinPt) {
        stmt.clearBindings();
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(1, tid);
        }

        String enterPTime = entity.getEnterPTime();
        if (enterPTime != null) {
            stmt.bindString(2, enterPTime);
        }
        stmt.bindLong(3, entity.getPushSwitch());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NESubsMediaSubed entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteStatementJoinPoint, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new SubedBindSqliteClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readKeyJoinPoint;

    static final String readKeyFromCursor(NESubsMediaSubedDao dao, Cursor cursor, int offset, JoinPoint joinPt) {
        // The key sits at the row's first column, so with offset 3 it reads column 3 and returns
        // null when that cell is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        // dispatch returns Object, so the result is cast back to the String key.
        return (String) PatchDispatcher.getInstance().dispatch(new SubedReadIntClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readEntityJoinPoint;

    @Override
    public NESubsMediaSubed readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        // The dispatched result is cast to the entity type that readEntity must return.
        return (NESubsMediaSubed) PatchDispatcher.getInstance().dispatch(new SubedReadRowClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills a new entity through dao.readEntity, so the field reads go through the dispatched
     * wrapper again rather than calling readEntityFields directly.
     */
    static final NESubsMediaSubed createEntityFromCursor(NESubsMediaSubedDao dao, Cursor cursor, int offset, JoinPoint joinPt) {
        NESubsMediaSubed entity = new NESubsMediaSubed();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    private static JoinPoint.StaticPart readEntityIntoJoinPoint;

    @Override
    public void readEntity(Cursor cursor, NESubsMediaSubed entity, int offset) {
        // Three arguments are passed as an explicit Object[] form of makeJP, unlike the one- and
        // two-argument calls elsewhere.
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoJoinPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        PatchDispatcher.getInstance().dispatch(new SubedBindRowClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void readEntityFields(NESubsMediaSubedDao dao, Cursor cursor, NESubsMediaSubed entity, int offset, JoinPoint joinPt) {
        // Columns are read relative to offset: with offset 5, tid comes from column 5, enter time
        // from 6 and push switch from 7. Nullable text columns are checked with isNull first.
        entity.setTid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEnterPTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // No null check here: the column is NOT NULL, and getInt is read straight into the int
        // field.
        entity.setPushSwitch(cursor.getInt(offset + 2));
    }

    private static JoinPoint.StaticPart updateKeyAfterInsertJoinPoint;

    @Override
    protected final String updateKeyAfterInsert(NESubsMediaSubed entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertJoinPoint, this, this, entity, Conversions.longObject(rowId));
        // The row id is boxed with Conversions.longObject so it fits the closure argument array.
        return (String) PatchDispatcher.getInstance().dispatch(new SubedIdClosure(new Object[]{this, entity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String updateKeyAfterInsertValue(NESubsMediaSubedDao dao, NESubsMediaSubed entity, long rowId, JoinPoint joinPt) {
        // The row id is ignored because the key is the entity's own tid, set before insert, so the
        // existing tid is returned.
        return entity.getTid();
    }

    private static JoinPoint.StaticPart getKeyJoinPoint;

    @Override
    public String getKey(NESubsMediaSubed entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyJoinPoint, this, this, entity);
        return (String) PatchDispatcher.getInstance().dispatch(new SubedInsertClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getKeyValue(NESubsMediaSubedDao dao, NESubsMediaSubed entity, JoinPoint joinPt) {
        // A null entity yields a null key instead of failing.
        return entity != null ? entity.getTid() : null;
    }

    private static JoinPoint.StaticPart hasKeyJoinPoint;

    @Override
    public boolean hasKey(NESubsMediaSubed entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyJoinPoint, this, this, entity);
        // Conversions.booleanValue unboxes the dispatched Object back into the boolean hasKey
        // returns.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new SubedExistsClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasKeyValue(NESubsMediaSubedDao dao, NESubsMediaSubed entity, JoinPoint joinPt) {
        // An entity counts as keyed only when its tid is set; an empty string still counts as a
        // key.
        return entity.getTid() != null;
    }

    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateableJoinPoint, this, this);
        // Same unboxing of the dispatched result, here for the updateable flag.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new SubedHasClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isEntityUpdateableValue(NESubsMediaSubedDao dao, JoinPoint joinPt) {
        // Returning true tells greenDAO that entities of this table can be updated in place by
        // key.
        return true;
    }
}

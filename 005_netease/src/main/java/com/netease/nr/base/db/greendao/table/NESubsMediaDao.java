/*
 * A greenDAO DAO that maps SubsMedia entities to the SQLite table media_columns, whose text
 * primary key is tid, plus eleven other columns. Each greenDAO hook builds an AspectJ JoinPoint
 * from a static descriptor, packs the receiver, the arguments and that join point into an Object
 * array, wraps it in a closure and hands it to PatchDispatcher.getInstance().dispatch, casting or
 * unboxing whatever comes back. The static methods ending in Advice hold the SQL, binding and
 * cursor work and take the same arguments as those arrays. One column order ties the code
 * together: Property ordinal k is bind index k+1 and cursor column offset+k.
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
 * The key type is String because tid, a text column, is the primary key; no numeric row id is used
 * as the key.
 */
public class NESubsMediaDao extends AbstractDao<SubsMedia, String> {

    /**
     * These descriptors are shared by every instance and are filled once in the static block
     * below, before any hook can build a join point from them.
     */
    private static JoinPoint.StaticPart createTableJoinPoint;
    private static JoinPoint.StaticPart dropTableJoinPoint;
    private static JoinPoint.StaticPart bindDatabaseStatementJoinPoint;
    private static JoinPoint.StaticPart bindSQLiteStatementJoinPoint;
    private static JoinPoint.StaticPart readKeyJoinPoint;
    private static JoinPoint.StaticPart readEntityJoinPoint;
    private static JoinPoint.StaticPart readEntityWithEntityJoinPoint;
    private static JoinPoint.StaticPart updateKeyAfterInsertJoinPoint;
    private static JoinPoint.StaticPart getKeyJoinPoint;
    private static JoinPoint.StaticPart hasKeyJoinPoint;
    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;

    // Join point descriptors for the woven methods of this DAO.
    static {
        // The factory is tied to this class; each makeSJP call records a method-execution
        // descriptor from the modifiers, name, declaring type, colon-separated parameter types and
        // names, and return type.
        Factory factory = new Factory("NESubsMediaDao.java", NESubsMediaDao.class);
        createTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 50);
        dropTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 68);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "", "", "", "boolean"), 235);
        bindDatabaseStatementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.NESubsMedia", "stmt:entity", "", "void"), 74);
        bindSQLiteStatementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.NESubsMedia", "stmt:entity", "", "void"), 131);
        readKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 188);
        readEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.mz"), 193);
        readEntityWithEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.NESubsMedia:int", "cursor:entity:offset", "", "void"), 200);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "com.netease.nr.base.db.greendao.table.NESubsMedia:long", "entity:rowId", "", "java.lang.String"), 216);
        getKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "com.netease.nr.base.db.greendao.table.mz", "entity", "", "java.lang.String"), 221);
        hasKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.NESubsMediaDao", "com.netease.nr.base.db.greendao.table.mz", "entity", "", "boolean"), 230);
    }

    /**
     * This name is repeated inside the CREATE and DROP SQL strings below, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "media_columns";

    /**
     * Properties of the subscribed media entity.
     */
    public static class Properties {

        /**
         * tid is the only property flagged as primary key; its ordinal 0 makes it bind index 1 and
         * cursor column offset+0.
         */
        public static final Property tid = new Property(0, String.class, "tid", true, "tid");

        public static final Property pid = new Property(1, String.class, "pid", false, "pid");

        public static final Property cid = new Property(2, String.class, "cid", false, "cid");

        public static final Property ckey = new Property(3, String.class, "ckey", false, "ckey");

        /**
         * The last argument is the SQL column name, so the Java name cName is stored in column
         * cname; tName and eName work the same way.
         */
        public static final Property cName = new Property(4, String.class, "cName", false, "cname");

        public static final Property tName = new Property(5, String.class, "tName", false, "tname");

        public static final Property eName = new Property(6, String.class, "eName", false, "ename");

        /**
         * topicIcons is the one property whose column name adds an underscore: topic_icons.
         */
        public static final Property topicIcons = new Property(7, String.class, "topicIcons", false, "topic_icons");

        public static final Property num = new Property(8, String.class, "num", false, "num");

        /**
         * A boolean stored as INTEGER NOT NULL: 1 for true, 0 for false.
         */
        public static final Property hasIcon = new Property(9, boolean.class, "hasIcon", false, "hasIcon");

        public static final Property pageIndex = new Property(10, int.class, "pageIndex", false, "pageIndex");

        public static final Property certificationImg = new Property(11, String.class, "certificationImg", false, "certificationImg");

    }

    /**
     * The config and session go straight to AbstractDao, which uses the Properties above to build
     * its statements.
     */
    public NESubsMediaDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // createTable is static, so the join point gets null for both this and target; only db and
        // the boxed flag are recorded.
        JoinPoint joinPoint = Factory.makeJP(createTableJoinPoint, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new SubsMediaCreateTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the DDL from three parts; for example, ifNotExists true gives CREATE TABLE IF NOT
     * EXISTS "media_columns" (...), and false gives CREATE TABLE "media_columns" (...).
     */
    static final void createTableAdvice(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        String existsClause;
        String str2 = "CREATE TABLE ";
        if (ifNotExists) {
            existsClause = "IF NOT EXISTS ";
        } else {
            existsClause = "";
        }
        // Columns are listed in Property ordinal order; hasIcon and pageIndex are NOT NULL because
        // both binders always set them from primitive fields.
        db.execSQL(str2 + existsClause + "\"media_columns\" (\"tid\" TEXT PRIMARY KEY NOT NULL ,\"pid\" TEXT,\"cid\" TEXT,\"ckey\" TEXT,\"cname\" TEXT,\"tname\" TEXT,\"ename\" TEXT,\"topic_icons\" TEXT,\"num\" TEXT,\"hasIcon\" INTEGER NOT NULL ,\"pageIndex\" INTEGER NOT NULL ,\"certificationImg\" TEXT);");
    }

    /**
     * Returns true whatever the entity or table state.
     */
    static final boolean isEntityUpdateableAdvice(NESubsMediaDao receiver, JoinPoint joinPoint) {
        return true;
    }

    /**
     * Creates an empty entity and fills it through fillEntityFromCursor, so reading one row passes
     * through the dispatcher twice: once here and once for the fill.
     */
    static final SubsMedia readEntityAdvice(NESubsMediaDao receiver, Cursor cursor, int offset, JoinPoint joinPoint) {
        SubsMedia entity = new SubsMedia();
        receiver.fillEntityFromCursor(cursor, entity, offset);
        return entity;
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTableJoinPoint, null, null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new SubsMediaDropClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void dropTableAdvice(Database db, boolean ifExists, JoinPoint joinPoint) {
        // For example, ifExists false yields DROP TABLE "media_columns", and true yields DROP
        // TABLE IF EXISTS "media_columns".
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"media_columns\"");
    }

    static final boolean hasKeyAdvice(NESubsMediaDao receiver, SubsMedia entity, JoinPoint joinPoint) {
        // Key presence depends only on tid being non-null; the other eleven fields are not
        // checked.
        return entity.getTid() != null;
    }

    protected final void bindDatabaseValues(DatabaseStatement stmt, SubsMedia entity) {
        // The array order {this, stmt, entity, joinPoint} matches the parameter order of
        // bindDatabaseValuesAdvice.
        PatchDispatcher.getInstance().dispatch(new SubsMediaBindInsertClosure(new Object[]{this, stmt, entity, Factory.makeJP(bindDatabaseStatementJoinPoint, this, this, stmt, entity)}).linkClosureAndJoinPoint(69648));
    }

    static final void bindDatabaseValuesAdvice(NESubsMediaDao receiver, DatabaseStatement stmt, SubsMedia entity, JoinPoint joinPoint) {
        // Clearing first matters because the statement is reused: a null field is skipped below,
        // so without this it would keep the previous entity's value instead of binding SQL NULL.
        stmt.clearBindings();
        String tid = entity.getTid();
        if (tid != null) {
            // If tid is null, index 1 stays unbound as NULL, which the NOT NULL primary key makes
            // SQLite reject on insert.
            stmt.bindString(1, tid);
        }
        String pid = entity.getPid();
        if (pid != null) {
            stmt.bindString(2, pid);
        }
        String cid = entity.getCid();
        if (cid != null) {
            stmt.bindString(3, cid);
        }
        String ckey = entity.getCkey();
        if (ckey != null) {
            stmt.bindString(4, ckey);
        }
        String cName = entity.getCName();
        if (cName != null) {
            stmt.bindString(5, cName);
        }
        String tName = entity.getTName();
        if (tName != null) {
            stmt.bindString(6, tName);
        }
        String eName = entity.getEName();
        if (eName != null) {
            stmt.bindString(7, eName);
        }
        String topic_icons = entity.getTopicIcons();
        if (topic_icons != null) {
            stmt.bindString(8, topic_icons);
        }
        String num = entity.getNum();
        if (num != null) {
            stmt.bindString(9, num);
        }
        // Always bound, never skipped: hasIcon true becomes 1 and false becomes 0, matching the
        // read side, where 0 means false.
        stmt.bindLong(10, entity.getHasIcon() ? 1 : 0);
        // pageIndex is widened from int to long because bindLong is the only integer binder used.
        stmt.bindLong(11, (long) entity.getPageIndex());
        String certificationImg = entity.getCertificationImg();
        if (certificationImg != null) {
            stmt.bindString(12, certificationImg);
        }
    }

    protected final void bindSQLiteValues(SQLiteStatement stmt, SubsMedia entity) {
        PatchDispatcher.getInstance().dispatch(new SubsMediaBindSqliteClosure(new Object[]{this, stmt, entity, Factory.makeJP(bindSQLiteStatementJoinPoint, this, this, stmt, entity)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors bindDatabaseValuesAdvice for Android's SQLiteStatement; the two use the same 1-based
     * indexes, so a column change must be made in both.
     */
    static final void bindSQLiteValuesAdvice(NESubsMediaDao receiver, SQLiteStatement stmt, SubsMedia entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(1, tid);
        }
        String pid = entity.getPid();
        if (pid != null) {
            stmt.bindString(2, pid);
        }
        String cid = entity.getCid();
        if (cid != null) {
            stmt.bindString(3, cid);
        }
        String ckey = entity.getCkey();
        if (ckey != null) {
            stmt.bindString(4, ckey);
        }
        String cName = entity.getCName();
        if (cName != null) {
            stmt.bindString(5, cName);
        }
        String tName = entity.getTName();
        if (tName != null) {
            stmt.bindString(6, tName);
        }
        String eName = entity.getEName();
        if (eName != null) {
            stmt.bindString(7, eName);
        }
        String topic_icons = entity.getTopicIcons();
        if (topic_icons != null) {
            stmt.bindString(8, topic_icons);
        }
        String num = entity.getNum();
        if (num != null) {
            stmt.bindString(9, num);
        }
        stmt.bindLong(10, entity.getHasIcon() ? 1 : 0);
        stmt.bindLong(11, (long) entity.getPageIndex());
        String certificationImg = entity.getCertificationImg();
        if (certificationImg != null) {
            stmt.bindString(12, certificationImg);
        }
    }

    /**
     * The dispatched result is cast to SubsMedia, so whatever the closure returns must be that
     * type.
     */
    public SubsMedia readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        return (SubsMedia) PatchDispatcher.getInstance().dispatch(new SubsMediaReadRowClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void fillEntityAdvice(NESubsMediaDao receiver, Cursor cursor, SubsMedia entity, int offset, JoinPoint joinPoint) {
        // hasIcon starts true and is cleared only when the stored short is exactly 0, so any
        // nonzero value such as 1 or 2 reads as true.
        boolean hasIcon = true;
        String certificationImg = null;
        // Each column is read at offset plus its ordinal; with offset 3, tid comes from column 3
        // and certificationImg from column 14.
        entity.setTid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCkey(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTopicIcons(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNum(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Column offset+9 is NOT NULL in the schema, so it is read without an isNull check.
        if (cursor.getShort(offset + 9) == (short) 0) {
            hasIcon = false;
        }
        entity.setHasIcon(hasIcon);
        // pageIndex is also NOT NULL, so getInt is used directly; a NULL would read as 0.
        entity.setPageIndex(cursor.getInt(offset + 10));
        // certificationImg starts as null, so a NULL column leaves certificationImg null.
        if (!cursor.isNull(offset + 11)) {
            certificationImg = cursor.getString(offset + 11);
        }
        entity.setCertificationImg(certificationImg);
    }

    /**
     * Delegates to readKeyInternal, which routes the key read through the dispatcher.
     */
    public String readKey(Cursor cursor, int offset) {
        return readKeyInternal(cursor, offset);
    }

    public String readKeyInternal(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        return (String) PatchDispatcher.getInstance().dispatch(new SubsMediaReadIntClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String readKeyAdvice(NESubsMediaDao receiver, Cursor cursor, int offset, JoinPoint joinPoint) {
        // Only column offset+0, the tid, is read; a NULL there gives a null key.
        return (cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
    }

    /**
     * Refills an entity the caller already holds, for example when refreshing it, rather than
     * creating a new one.
     */
    public void readEntity(Cursor cursor, SubsMedia entity, int offset) {
        fillEntityFromCursor(cursor, entity, offset);
    }

    public void fillEntityFromCursor(Cursor cursor, SubsMedia entity, int offset) {
        // The join point is given an explicit array because there are three arguments: cursor,
        // entity and the boxed offset.
        JoinPoint joinPoint = Factory.makeJP(readEntityWithEntityJoinPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        PatchDispatcher.getInstance().dispatch(new SubsMediaBindRowClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * rowId goes into the join point but the key comes from the entity, because a text primary key
     * is not the SQLite row id.
     */
    protected String updateKeyAfterInsert(SubsMedia entity, long rowId) {
        return updateKeyAfterInsertInternal(entity, rowId);
    }

    protected final String updateKeyAfterInsertInternal(SubsMedia user, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertJoinPoint, this, this, user, Conversions.longObject(rowId));
        return (String) PatchDispatcher.getInstance().dispatch(new SubsMediaIdClosure(new Object[]{this, user, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String updateKeyAfterInsertAdvice(NESubsMediaDao receiver, SubsMedia user, long rowId, JoinPoint joinPoint) {
        // Returns the tid already on the entity; the entity is not changed.
        return user.getTid();
    }

    public String getKey(SubsMedia entity) {
        return getKeyInternal(entity);
    }

    public String getKeyInternal(SubsMedia user) {
        JoinPoint joinPoint = Factory.makeJP(getKeyJoinPoint, this, this, user);
        return (String) PatchDispatcher.getInstance().dispatch(new SubsMediaInsertClosure(new Object[]{this, user, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getKeyAdvice(NESubsMediaDao receiver, SubsMedia user, JoinPoint joinPoint) {
        // A null entity yields a null key here instead of throwing.
        return user != null ? user.getTid() : null;
    }

    public boolean hasKey(SubsMedia entity) {
        return hasKeyInternal(entity);
    }

    public boolean hasKeyInternal(SubsMedia entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyJoinPoint, this, this, entity);
        // Conversions.booleanValue unboxes the Object that dispatch returns into the boolean that
        // greenDAO expects.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new SubsMediaExistsClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected final boolean isEntityUpdateable() {
        // Builds its join point inline with no arguments because this hook takes none.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new SubsMediaHasClosure(new Object[]{this, Factory.makeJP(isEntityUpdateableJoinPoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * greenDAO calls one bindValues overload or the other depending on the statement type; each is
     * routed to its own binding path.
     */
    protected void bindValues(SQLiteStatement stmt, SubsMedia entity) {
        bindSQLiteValues(stmt, entity);
    }

    protected void bindValues(DatabaseStatement stmt, SubsMedia entity) {
        bindDatabaseValues(stmt, entity);
    }
}

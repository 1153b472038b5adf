/*
 * Maps Popup objects to rows of the SQLite table popup_table through greenDAO's AbstractDao hooks.
 * Each overridden hook builds an AspectJ join point from a static part prepared once in the static
 * initializer. It then packs its arguments into an array and hands a closure over them to
 * PatchDispatcher's aroundExecution, returning whatever that yields. The real table logic sits in
 * the package-private static *Advice methods, which take the DAO, the original arguments and the
 * join point. Column order is shared across the schema, the bind methods, the cursor reader and
 * Properties, so a column added or moved must change in all four together.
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
 * Key type is Long, taken from the _id column, which may be null before the first insert.
 */
public class PopupDao extends AbstractDao<Popup, Long> {

    /**
     * Also repeated literally inside the SQL strings of createTableAdvice and dropTableAdvice, so
     * renaming the table means changing it in all three places.
     */
    public static final String TABLENAME = "popup_table";

    static {
        // The join point fields are declared further down without initializers, so the values set
        // here survive class initialization. Giving any of them an explicit "= null" initializer
        // would wipe the value, because static initializers run in textual order.
        initStaticParts();
    }

    public PopupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // Builds the static join point parts used by the patch dispatcher for every woven method.
    private static void initStaticParts() {
        // Each makeSJP call pairs a method signature with a fixed number; the signature strings
        // use colon-separated parameter types and names, and must match the method the matching
        // join point is built for.
        Factory factory = new Factory("PopupDao.java", PopupDao.class);
        createTableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.PopupDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 50);
        dropTableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.PopupDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 68);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.PopupDao", "",
                "", "", "boolean"), 220);
        bindValuesDatabaseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PopupDao",
                "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Popup",
                "stmt:entity", "", "void"), 74);
        bindValuesSQLiteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PopupDao",
                "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Popup", "stmt:entity",
                "", "void"), 123);
        readKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.PopupDao",
                "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 172);
        readEntityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PopupDao",
                "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.abv"), 177);
        readEntityFieldsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PopupDao",
                "android.database.Cursor:com.netease.nr.base.db.greendao.table.Popup:int", "cursor:entity:offset", "",
                "void"), 184);
        updateKeyAfterInsertJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.PopupDao",
                "com.netease.nr.base.db.greendao.table.Popup:long", "entity:rowId", "", "java.lang.Long"), 200);
        getKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.PopupDao",
                "com.netease.nr.base.db.greendao.table.abv", "entity", "", "java.lang.Long"), 206);
        hasKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.PopupDao",
                "com.netease.nr.base.db.greendao.table.abv", "entity", "", "boolean"), 215);
    }

    private static JoinPoint.StaticPart createTableJoinPoint;

    /**
     * Creates the table with twelve columns whose order matches the bind positions and cursor
     * offsets used below; version is NOT NULL UNIQUE, so a second row with an equal version fails
     * to insert.
     */
    static final void createTableAdvice(Database database, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS "popup_table"
        // (...", so calling it on a database that already has the table does nothing; with false
        // it fails instead.
        String sQLiteOrFullStr = ifNotExists ? "IF NOT EXISTS " : "";
        database.execSQL("CREATE TABLE " + sQLiteOrFullStr + "\"popup_table\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"min_version\" TEXT,"
                + "\"version\" INTEGER NOT NULL UNIQUE ," + "\"start\" TEXT," + "\"end\" TEXT," + "\"real_time\" INTEGER NOT NULL ,"
                + "\"style\" INTEGER NOT NULL ," + "\"image\" TEXT," + "\"content\" TEXT," + "\"entry_text\" TEXT," + "\"skip_to\" TEXT,"
                + "\"state\" INTEGER NOT NULL );");
    }

    /**
    * Creates the underlying database table.
    */
    public static void createTable(Database database, boolean ifNotExists) {
            // The last array element is the runtime join point, built with no this or target
            // because the method is static; the boolean is boxed both for the array and for the
            // join point.
            Object[] args = new Object[]{database, Conversions.booleanObject(ifNotExists), Factory.makeJP(createTableJoinPoint, null, null, database, Conversions.booleanObject(ifNotExists))};
            PatchDispatcher.aspectOf().aroundExecution(new PopupTableCreateClosure(args).linkClosureAndJoinPoint(65536));
    }

    private static JoinPoint.StaticPart dropTableJoinPoint;

    /**
     * Builds, for ifExists true, DROP TABLE IF EXISTS "popup_table"; with false, dropping a table
     * that is absent raises an SQL error from the database.
     */
    static final void dropTableAdvice(Database database, boolean ifExists, JoinPoint joinPoint) {
        String sb = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"";
        database.execSQL(sb + "popup_table" + "\"");
    }

    /**
    * Drops the underlying database table.
    */
    public static void dropTable(Database database, boolean ifExists) {
            Object[] args = new Object[]{database, Conversions.booleanObject(ifExists), Factory.makeJP(dropTableJoinPoint, null, null, database, Conversions.booleanObject(ifExists))};
            PatchDispatcher.aspectOf().aroundExecution(new PopupTableDropClosure(args).linkClosureAndJoinPoint(65536));
    }

    private static JoinPoint.StaticPart bindValuesDatabaseJoinPoint;

    /**
     * Fills an insert or update statement for one Popup using 1-based SQLite positions, one
     * position ahead of the 0-based cursor offsets read back later: start, for example, is bound
     * at 4 and read at offset 3.
     */
    static final void bindValuesDatabaseAdvice(PopupDao popupDao, DatabaseStatement databaseStatement, Popup popup, JoinPoint joinPoint) {
        // Clearing first matters because null fields are simply skipped below; without it a reused
        // statement would keep the previous entity's value at that position instead of NULL.
        databaseStatement.clearBindings();

        // A null id leaves position 1 as NULL, so the AUTOINCREMENT primary key assigns a new row
        // id on insert.
        Long id = popup.getId();
        if (id != null) {
            databaseStatement.bindLong(1, id);
        }

        String minVersion = popup.getMinVersion();
        if (minVersion != null) {
            databaseStatement.bindString(2, minVersion);
        }
        // version, real_time, style and state are primitive getters here and are always bound, as
        // their columns are NOT NULL.
        databaseStatement.bindLong(3, popup.getVersion());

        String start = popup.getStart();
        if (start != null) {
            databaseStatement.bindString(4, start);
        }

        String end = popup.getEnd();
        if (end != null) {
            databaseStatement.bindString(5, end);
        }
        databaseStatement.bindLong(6, popup.getRealTime());
        databaseStatement.bindLong(7, popup.getStyle());

        String image = popup.getImage();
        if (image != null) {
            databaseStatement.bindString(8, image);
        }

        String content = popup.getContent();
        if (content != null) {
            databaseStatement.bindString(9, content);
        }

        String entryText = popup.getEntryText();
        if (entryText != null) {
            databaseStatement.bindString(10, entryText);
        }

        String skipTo = popup.getSkipTo();
        if (skipTo != null) {
            databaseStatement.bindString(11, skipTo);
        }
        databaseStatement.bindLong(12, popup.getState());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Popup entity) {
            // Passes this twice to makeJP, as both the executing object and the target, followed
            // by the two method arguments.
            Object[] args = new Object[]{this, stmt, entity, Factory.makeJP(bindValuesDatabaseJoinPoint, this, this, stmt, entity)};
            PatchDispatcher.aspectOf().aroundExecution(new PopupBindStatementClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart bindValuesSQLiteJoinPoint;

    /**
     * Same binding as bindValuesDatabaseAdvice but on Android's SQLiteStatement; both must bind
     * identical positions, or rows written through the two paths would differ.
     */
    static final void bindValuesSQLiteAdvice(PopupDao popupDao, SQLiteStatement sQLiteStatement, Popup popup, JoinPoint joinPoint) {
        // Cleared for the same reason as the DatabaseStatement variant: skipped null fields must
        // end up NULL rather than stale.
        sQLiteStatement.clearBindings();

        Long id = popup.getId();
        if (id != null) {
            sQLiteStatement.bindLong(1, id);
        }

        String minVersion = popup.getMinVersion();
        if (minVersion != null) {
            sQLiteStatement.bindString(2, minVersion);
        }
        sQLiteStatement.bindLong(3, popup.getVersion());

        String start = popup.getStart();
        if (start != null) {
            sQLiteStatement.bindString(4, start);
        }

        String end = popup.getEnd();
        if (end != null) {
            sQLiteStatement.bindString(5, end);
        }
        sQLiteStatement.bindLong(6, popup.getRealTime());
        sQLiteStatement.bindLong(7, popup.getStyle());

        String image = popup.getImage();
        if (image != null) {
            sQLiteStatement.bindString(8, image);
        }

        String content = popup.getContent();
        if (content != null) {
            sQLiteStatement.bindString(9, content);
        }

        String entryText = popup.getEntryText();
        if (entryText != null) {
            sQLiteStatement.bindString(10, entryText);
        }

        String skipTo = popup.getSkipTo();
        if (skipTo != null) {
            sQLiteStatement.bindString(11, skipTo);
        }
        sQLiteStatement.bindLong(12, popup.getState());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Popup entity) {
            Object[] args = new Object[]{this, stmt, entity, Factory.makeJP(bindValuesSQLiteJoinPoint, this, this, stmt, entity)};
            PatchDispatcher.aspectOf().aroundExecution(new PopupBindSQLiteClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readKeyJoinPoint;

    /**
     * Reads only the primary key, which sits at offset + 0; an SQL NULL gives null, otherwise the
     * long is boxed.
     */
    static final Long readKeyAdvice(PopupDao popupDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
            Object[] args = new Object[]{this, cursor, Conversions.intObject(offset), Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset))};
            return (Long) PatchDispatcher.aspectOf().aroundExecution(new PopupDaoReadIdClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readEntityJoinPoint;

    /**
     * Reached from the two-argument readEntity; it fills a fresh Popup by calling the public
     * three-argument readEntity, which goes through the dispatcher a second time with its own join
     * point.
     */
    static final Popup createEntityAdvice(PopupDao popupDao, Cursor cursor, int offset, JoinPoint joinPoint) {
        Popup entity = new Popup();
        popupDao.readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public Popup readEntity(Cursor cursor, int offset) {
            Object[] args = new Object[]{this, cursor, Conversions.intObject(offset), Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset))};
            return (Popup) PatchDispatcher.aspectOf().aroundExecution(new PopupDaoReadRowClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readEntityFieldsJoinPoint;

    /**
     * Copies twelve consecutive cursor columns starting at offset into the entity; with offset 0,
     * index 0 is _id and index 11 is state, matching the Properties ordinals.
     */
    static final void readEntityFieldsAdvice(PopupDao popupDao, Cursor cursor, Popup popup, int offset, JoinPoint joinPoint) {
        // Nullable columns are checked with isNull first, since getLong and getString would not
        // give a null for an SQL NULL the way the entity fields expect.
        popup.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        popup.setMinVersion(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // The NOT NULL integer columns are read with getInt without a null check; they were bound
        // with bindLong, so any stored value beyond the int range would not come back intact.
        popup.setVersion(cursor.getInt(offset + 2));
        popup.setStart(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        popup.setEnd(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        popup.setRealTime(cursor.getInt(offset + 5));
        popup.setStyle(cursor.getInt(offset + 6));
        popup.setImage(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        popup.setContent(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        popup.setEntryText(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        popup.setSkipTo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        popup.setState(cursor.getInt(offset + 11));
    }

    @Override
    public void readEntity(Cursor cursor, Popup entity, int offset) {
            // Unlike the other hooks, the three method arguments go to makeJP as one Object array.
            Object[] args = new Object[]{this, cursor, entity, Conversions.intObject(offset), Factory.makeJP(readEntityFieldsJoinPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)})};
            PatchDispatcher.aspectOf().aroundExecution(new PopupDaoBindCursorClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart updateKeyAfterInsertJoinPoint;

    /**
     * Stores the row id SQLite assigned on insert into the entity and returns it as the key; rowId
     * 42, for example, sets id to 42 and returns 42.
     */
    static final Long updateKeyAfterInsertAdvice(PopupDao popupDao, Popup popup, long rowId, JoinPoint joinPoint) {
        popup.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    @Override
    protected final Long updateKeyAfterInsert(Popup entity, long rowId) {
            Object[] args = new Object[]{this, entity, Conversions.longObject(rowId), Factory.makeJP(updateKeyAfterInsertJoinPoint, this, this, entity, Conversions.longObject(rowId))};
            return (Long) PatchDispatcher.aspectOf().aroundExecution(new PopupDaoFindByLongClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart getKeyJoinPoint;

    /**
     * A null entity yields a null key instead of an exception; otherwise the id, which is null for
     * a Popup not yet inserted.
     */
    static final Long getKeyAdvice(PopupDao popupDao, Popup popup, JoinPoint joinPoint) {
        return popup != null ? popup.getId() : null;
    }

    @Override
    public Long getKey(Popup entity) {
            Object[] args = new Object[]{this, entity, Factory.makeJP(getKeyJoinPoint, this, this, entity)};
            return (Long) PatchDispatcher.aspectOf().aroundExecution(new PopupDaoFindClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart hasKeyJoinPoint;

    /**
     * Dereferences the entity directly, so unlike getKeyAdvice it expects a non-null Popup; an
     * entity with a null id reports no key.
     */
    static final boolean hasKeyAdvice(PopupDao popupDao, Popup popup, JoinPoint joinPoint) {
        return popup.getId() != null;
    }

    @Override
    public boolean hasKey(Popup entity) {
            Object[] args = new Object[]{this, entity, Factory.makeJP(hasKeyJoinPoint, this, this, entity)};
            // Conversions.booleanValue unboxes the Object the dispatcher returns into the
            // primitive this method must give back.
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new PopupDaoExistsClosure(args).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;

    /**
     * Always reports Popup entities as updateable to the greenDAO base class, whatever the join
     * point holds.
     */
    static final boolean isEntityUpdateableAdvice(PopupDao popupDao, JoinPoint joinPoint) {
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
            Object[] args = new Object[]{this, Factory.makeJP(isEntityUpdateableJoinPoint, this, this)};
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new PopupDaoHasClosure(args).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Properties of entity Popup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 11 match the cursor offsets and are one below the bind positions; the last
         * argument is the column name used in queries.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property MinVersion = new Property(1, String.class, "minVersion", false, "min_version");
        public final static Property Version = new Property(2, int.class, "version", false, "version");
        public final static Property Start = new Property(3, String.class, "start", false, "start");
        public final static Property End = new Property(4, String.class, "end", false, "end");
        public final static Property RealTime = new Property(5, int.class, "realTime", false, "real_time");
        public final static Property Style = new Property(6, int.class, "style", false, "style");
        public final static Property Image = new Property(7, String.class, "image", false, "image");
        public final static Property Content = new Property(8, String.class, "content", false, "content");
        public final static Property EntryText = new Property(9, String.class, "entryText", false, "entry_text");
        public final static Property SkipTo = new Property(10, String.class, "skipTo", false, "skip_to");
        /**
         * state is the last column, at ordinal 11, bound at position 12 and read at offset + 11.
         */
        public final static Property State = new Property(11, int.class, "state", false, "state");
    }


}

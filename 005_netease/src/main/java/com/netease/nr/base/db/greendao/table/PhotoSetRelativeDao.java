/*
 * Maps PhotoSetRelative entities to the photo_relative_list SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long stored in _id. Every overridden method and both table
 * methods first build an AspectJ join point from a static part prepared once in the class
 * initializer. They then wrap their arguments and that join point in a closure object, pass it to
 * PatchExecutor, and convert any result back to the declared type. A package-level static method
 * with the same arguments plus the join point holds the plain table logic. Column order is shared
 * by the CREATE TABLE text, the Properties ordinals, the 1-based bind indexes and the cursor
 * offsets, so all four must change together.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchExecutor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PhotoSetRelativeDao extends AbstractDao<PhotoSetRelative, Long> {

    /**
     * execCreateTable and execDropTable write this table name into their SQL literally instead of
     * reading this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "photo_relative_list";

    /**
     * Properties of entity PhotoSetRelative.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal equals the cursor offset used in readEntityValues, and ordinal + 1
         * equals the bind index used in both bindValues bodies; keyId is the only primary key.
         */
        public final static Property keyId = new Property(0, Long.class, "ID", true, "_id");
        public final static Property setId = new Property(1, String.class, "setid", false, "photo_setid");
        public final static Property setName = new Property(2, String.class, "setname", false, "photo_setname");
        public final static Property clientCoverNew = new Property(3, String.class, "clientcoverNew", false, "photo_clientcover_new");
        public final static Property clientCover = new Property(4, String.class, "clientcover", false, "photo_clientcover");
        public final static Property replyNum = new Property(5, String.class, "replynum", false, "photo_replynum");
        public final static Property date = new Property(6, String.class, "datetime", false, "photo_date");
        public final static Property imgSum = new Property(7, String.class, "imgsum", false, "photo_imgsum");
        public final static Property loadMore = new Property(8, String.class, "loadMore", false, "news_is_load_more");
        public final static Property photoColumn = new Property(9, String.class, "photoColumn", false, "photo_column");
        public final static Property primarySetId = new Property(10, String.class, "primarySetId", false, "photo_primary_setid");
        /**
         * lastTime and pvCount use the primitive long type, which is why their columns are
         * declared NOT NULL and why they are bound and read without null checks.
         */
        public final static Property lastTime = new Property(11, long.class, "lastTime", false, "photo_video_last_time");
        public final static Property pvCount = new Property(12, long.class, "pvCount", false, "photo_video_pvcount");
        public final static Property videoId = new Property(13, String.class, "videoid", false, "photo_video_id");
        public final static Property photoType = new Property(14, String.class, "type", false, "photo_type");
    }


    /**
     * All table metadata comes from the DaoConfig handed to AbstractDao; the session is kept by
     * the superclass.
     */
    public PhotoSetRelativeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // There is no instance here, so the join point's this and target are null; the boolean is
        // boxed through Conversions because the argument array holds only Objects.
        JoinPoint j$$JP = Factory.makeJP(createTablePoint,
                null, null, db, Conversions.booleanObject(ifNotExists));
        PatchExecutor.getInstance().execute(
                new PhotoSetRelativeCreateTableClosure(
                        new Object[]{db, Conversions.booleanObject(ifNotExists),
                                j$$JP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Assigned once in initJoinPoints from the static initializer, like every other StaticPart
     * field below, so it is set before any method of the class can run.
     */
    private static JoinPoint.StaticPart createTablePoint;

    static final void execCreateTable(Database db, boolean ifNotExists, JoinPoint j$$JP) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
        // "photo_relative_list" (...), and a second call on an existing table does nothing. With
        // false, SQLite raises an error if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // "_id" INTEGER PRIMARY KEY makes the column an alias of SQLite's rowid, so a row inserted
        // with a NULL id receives a newly assigned rowid. That rowid is the value later passed to
        // applyRowId.
        db.execSQL("CREATE TABLE " + constraint + "\"photo_relative_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"photo_setid\" TEXT," + // 1: setid
                "\"photo_setname\" TEXT," + // 2: setname
                "\"photo_clientcover_new\" TEXT," + // 3: clientcoverNew
                "\"photo_clientcover\" TEXT," + // 4: clientcover
                "\"photo_replynum\" TEXT," + // 5: replynum
                "\"photo_date\" TEXT," + // 6: datetime
                "\"photo_imgsum\" TEXT," + // 7: imgsum
                "\"news_is_load_more\" TEXT," + // 8: loadMore
                "\"photo_column\" TEXT," + // 9: photoColumn
                "\"photo_primary_setid\" TEXT," + // 10: primarySetId
                "\"photo_video_last_time\" INTEGER NOT NULL ," + // 11: lastTime
                "\"photo_video_pvcount\" INTEGER NOT NULL ," + // 12: pvCount
                "\"photo_video_id\" TEXT," + // 13: videoid
                "\"photo_type\" TEXT);"); // 14: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Same wrapping as createTable: no instance, null this and target, and the flag boxed for
        // the argument array.
        JoinPoint j$$JP = Factory.makeJP(dropTablePoint,
                null, null, db, Conversions.booleanObject(ifExists));
        PatchExecutor.getInstance().execute(
                new PhotoSetRelativeDropTableClosure(
                        new Object[]{db, Conversions.booleanObject(ifExists),
                                j$$JP}).linkClosureAndJoinPoint(65536));
    }

    private static JoinPoint.StaticPart dropTablePoint;

    static final void execDropTable(Database db, boolean ifExists, JoinPoint j$$JP) {
        // With ifExists false, dropping a table that is not there raises an SQLite error; with
        // true, the call is a no-op in that case.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"photo_relative_list\"");
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PhotoSetRelative entity) {
        // Here the DAO is recorded as both this and target, and the statement and entity are the
        // join point arguments.
        JoinPoint j$$JP = Factory.makeJP(bindSQLiteEntityPoint,
                this, this, stmt, entity);
        PatchExecutor.getInstance().execute(
                new PhotoSetRelativeBindSQLiteClosure(
                        new Object[]{this, stmt, entity, j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart bindSQLiteEntityPoint;

    /**
     * Used for the android.database SQLiteStatement flavour of binding; bindDatabaseFields repeats
     * the same steps for greenDAO's DatabaseStatement. Both must stay identical to each other and
     * to the column order.
     */
    static final void bindSQLiteFields(PhotoSetRelativeDao dao, SQLiteStatement stmt, PhotoSetRelative entity, JoinPoint j$$JP) {
        // greenDAO reuses prepared statements across entities, so stale values must be cleared
        // first. Otherwise a null field would keep the previous entity's value instead of becoming
        // NULL, because a parameter left unbound after clearBindings is NULL.
        stmt.clearBindings();

        Long keyId = entity.getID();
        // A null ID is left unbound and goes in as NULL, so SQLite assigns the rowid on insert; a
        // set ID such as 5 is written to parameter 1 and targets row 5.
        if (keyId != null) {
            stmt.bindLong(1, keyId);
        }

        String setId = entity.getSetid();
        if (setId != null) {
            stmt.bindString(2, setId);
        }

        String setName = entity.getSetname();
        if (setName != null) {
            stmt.bindString(3, setName);
        }

        String clientCoverNew = entity.getClientcoverNew();
        if (clientCoverNew != null) {
            stmt.bindString(4, clientCoverNew);
        }

        String clientCover = entity.getClientcover();
        if (clientCover != null) {
            stmt.bindString(5, clientCover);
        }

        String replyNum = entity.getReplynum();
        if (replyNum != null) {
            stmt.bindString(6, replyNum);
        }

        String date = entity.getDatetime();
        if (date != null) {
            stmt.bindString(7, date);
        }

        String imgSum = entity.getImgsum();
        if (imgSum != null) {
            stmt.bindString(8, imgSum);
        }

        String loadMore = entity.getLoadMore();
        if (loadMore != null) {
            stmt.bindString(9, loadMore);
        }

        String photoColumn = entity.getPhotoColumn();
        if (photoColumn != null) {
            stmt.bindString(10, photoColumn);
        }

        String primarySetId = entity.getPrimarySetId();
        if (primarySetId != null) {
            stmt.bindString(11, primarySetId);
        }
        // Parameters 12 and 13 are always bound, since the primitive getters cannot return null
        // and the columns reject NULL.
        stmt.bindLong(12, entity.getLastTime());
        stmt.bindLong(13, entity.getPvCount());

        String videoid = entity.getVideoid();
        if (videoid != null) {
            stmt.bindString(14, videoid);
        }

        String type = entity.getType();
        if (type != null) {
            // Parameter 15 is the last column, type; any new column added to the table must get
            // the next index here and in bindDatabaseFields.
            stmt.bindString(15, type);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PhotoSetRelative entity)  {
        JoinPoint j$$JP = Factory.makeJP(bindDatabaseEntityPoint,
                this, this, stmt, entity);
        PatchExecutor.getInstance().execute(
                new PhotoSetRelativeBindStatementClosure(
                        new Object[]{this, stmt, entity, j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart bindDatabaseEntityPoint;

    static final void bindDatabaseFields(PhotoSetRelativeDao dao, DatabaseStatement stmt, PhotoSetRelative entity, JoinPoint j$$JP) {
        // Same clearing rule as the SQLiteStatement version: without it, a null field would
        // inherit the value bound for the previously processed entity.
        stmt.clearBindings();

        Long keyId = entity.getID();
        if (keyId != null) {
            stmt.bindLong(1, keyId);
        }

        String setId = entity.getSetid();
        if (setId != null) {
            stmt.bindString(2, setId);
        }

        String setName = entity.getSetname();
        if (setName != null) {
            stmt.bindString(3, setName);
        }

        String clientCoverNew = entity.getClientcoverNew();
        if (clientCoverNew != null) {
            stmt.bindString(4, clientCoverNew);
        }

        String clientCover = entity.getClientcover();
        if (clientCover != null) {
            stmt.bindString(5, clientCover);
        }

        String replyNum = entity.getReplynum();
        if (replyNum != null) {
            stmt.bindString(6, replyNum);
        }

        String date = entity.getDatetime();
        if (date != null) {
            stmt.bindString(7, date);
        }

        String imgSum = entity.getImgsum();
        if (imgSum != null) {
            stmt.bindString(8, imgSum);
        }

        String loadMore = entity.getLoadMore();
        if (loadMore != null) {
            stmt.bindString(9, loadMore);
        }

        String photoColumn = entity.getPhotoColumn();
        if (photoColumn != null) {
            stmt.bindString(10, photoColumn);
        }

        String primarySetId = entity.getPrimarySetId();
        if (primarySetId != null) {
            stmt.bindString(11, primarySetId);
        }
        // Kept in step with the SQLiteStatement version: the two NOT NULL long columns are bound
        // unconditionally at indexes 12 and 13.
        stmt.bindLong(12, entity.getLastTime());
        stmt.bindLong(13, entity.getPvCount());

        String videoid = entity.getVideoid();
        if (videoid != null) {
            stmt.bindString(14, videoid);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(15, type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is boxed with Conversions.intObject for the join point and the closure
        // argument array; the closure's result is cast back to Long.
        JoinPoint j$$JP = Factory.makeJP(readKeyPoint,
                this, this, cursor, Conversions.intObject(offset));
        return (Long) PatchExecutor.getInstance().execute(
                new PhotoSetRelativeReadKeyClosure(
                        new Object[]{this, cursor, Conversions.intObject(offset),
                                j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readKeyPoint;

    static final Long readKeyValue(PhotoSetRelativeDao dao, Cursor cursor, int offset, JoinPoint j$$JP) {
        // Column offset + 0 is _id. Reading a row with _id 7 at offset 0 yields 7L, while a NULL
        // _id yields null rather than the 0 that getLong would report.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public PhotoSetRelative readEntity(Cursor cursor, int offset) {
        JoinPoint j$$JP = Factory.makeJP(readEntityPoint,
                this, this, cursor, Conversions.intObject(offset));
        // The closure result is cast to PhotoSetRelative; the entity itself is produced by
        // createEntity's logic.
        return (PhotoSetRelative) PatchExecutor.getInstance().execute(
                new PhotoSetRelativeReadEntityAtClosure(
                        new Object[]{this, cursor, Conversions.intObject(offset),
                                j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readEntityPoint;

    /**
     * Allocates an empty entity and fills it through the public three-argument readEntity. That
     * call builds its own join point and goes through PatchExecutor again, rather than calling
     * readEntityValues directly.
     */
    static final PhotoSetRelative createEntity(PhotoSetRelativeDao dao, Cursor cursor, int offset, JoinPoint j$$JP) {
        PhotoSetRelative entity = new PhotoSetRelative();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PhotoSetRelative entity, int offset) {
        // Three join point arguments exceed makeJP's fixed-arity overloads, so they are passed as
        // an Object array.
        JoinPoint j$$JP = Factory.makeJP(readEntityValuesPoint,
                this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        PatchExecutor.getInstance().execute(
                new PhotoSetRelativeFillEntityClosure(
                        new Object[]{this, cursor, entity, Conversions.intObject(offset),
                                j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart readEntityValuesPoint;

    /**
     * The offset lets the entity's 15 columns start anywhere in a wider cursor row. For example,
     * with offset 3, _id is read from column 3 and type from column 17.
     */
    static final void readEntityValues(PhotoSetRelativeDao dao, Cursor cursor, PhotoSetRelative entity, int offset, JoinPoint j$$JP) {
        // Every nullable column is checked with isNull first, so an SQL NULL becomes a Java null
        // instead of a default value from the cursor getter.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSetid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSetname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setClientcoverNew(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setClientcover(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReplynum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDatetime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImgsum(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLoadMore(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPhotoColumn(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPrimarySetId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // No isNull check for offsets 11 and 12, because those columns were created NOT NULL and
        // are always bound on write.
        entity.setLastTime(cursor.getLong(offset + 11));
        entity.setPvCount(cursor.getLong(offset + 12));
        entity.setVideoid(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setType(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PhotoSetRelative entity, long rowId) {
        JoinPoint j$$JP = Factory.makeJP(updateKeyAfterInsertPoint,
        this, this, entity, Conversions.longObject(rowId));
        // rowId is boxed with Conversions.longObject for the argument array, and the closure's
        // result is cast back to Long.
        return (Long) PatchExecutor.getInstance().execute(
                new PhotoSetRelativeSetKeyClosure(
                        new Object[]{this, entity, Conversions.longObject(rowId),
                                j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart updateKeyAfterInsertPoint;

    /**
     * After an insert that returns rowId 42, the entity's ID becomes 42 and 42L is returned as the
     * key, so the in-memory entity and the row agree without re-reading.
     */
    static final Long applyRowId(PhotoSetRelativeDao dao, PhotoSetRelative entity, long rowId, JoinPoint j$$JP) {
        entity.setID(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    /** @inheritdoc */
    @Override
    public Long getKey(PhotoSetRelative entity) {
        JoinPoint j$$JP = Factory.makeJP(getKeyPoint,
                this, this, entity);
        return (Long) PatchExecutor.getInstance().execute(
                new PhotoSetRelativeKeyOfClosure(new Object[]{this, entity,
                        j$$JP}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart getKeyPoint;

    static final Long getKeyValue(PhotoSetRelativeDao dao, PhotoSetRelative entity, JoinPoint j$$JP) {
        // A null entity yields a null key instead of an exception; otherwise the key is whatever
        // ID the entity currently holds.
        return entity != null ? entity.getID() : null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PhotoSetRelative entity) {
        JoinPoint j$$JP = Factory.makeJP(hasKeyPoint,
                this, this, entity);
        // The closure's boxed result is unboxed with Conversions.booleanValue to satisfy the
        // primitive return type.
        return Conversions.booleanValue(PatchExecutor.getInstance().execute(
                new PhotoSetRelativeHasKeyOfClosure(
                        new Object[]{this, entity, j$$JP}).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart hasKeyPoint;

    static final boolean checkHasKey(PhotoSetRelativeDao dao, PhotoSetRelative entity, JoinPoint j$$JP) {
        // Returns true exactly when an ID is set, so an entity that was never inserted and has no
        // ID reports false. The entity itself must be non-null here, since it is dereferenced
        // directly.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint j$$JP = Factory.makeJP(isEntityUpdateablePoint,
                this, this);
        // The boxed flag from the closure is unboxed with Conversions.booleanValue, as in hasKey.
        return Conversions.booleanValue(PatchExecutor.getInstance().execute(
                new PhotoSetRelativeIsUpdateableClosure(
                        new Object[]{this, j$$JP}).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart isEntityUpdateablePoint;

    /**
     * AbstractDao consults this flag after an insert before writing the new row id back into the
     * entity. Returning true lets updateKeyAfterInsert run for this table.
     */
    static final boolean alwaysUpdateable(PhotoSetRelativeDao dao, JoinPoint j$$JP) {
        return true;
    }

    static  {
        // The class initializer runs before any static method or constructor of the class can
        // execute, so every StaticPart field used by Factory.makeJP is already set.
        initJoinPoints();
    }

    private static void initJoinPoints(){
        // Each makeSJP call describes a method-execution join point. Its signature lists
        // modifiers, method name, declaring class, colon-separated parameter types and names, an
        // empty exception list and the return type; the strings must keep matching the real
        // methods they describe.
        Factory factory = new Factory("PhotoSetRelativeDao.java", PhotoSetRelativeDao.class);

        createTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 53);
        dropTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 74);
        isEntityUpdateablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "", "", "", "boolean"), 275);
        bindDatabaseEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.PhotoSetRelative", "stmt:entity", "", "void"), 80);
        bindSQLiteEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.PhotoSetRelative", "stmt:entity", "", "void"), 152);
        readKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 224);
        readEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.yx"), 229);
        // The two readEntity overloads get separate static parts, told apart by their parameter
        // lists, so each call site passes the one that matches its own signature.
        readEntityValuesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.PhotoSetRelative:int", "cursor:entity:offset", "", "void"), 236);
        updateKeyAfterInsertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "com.netease.nr.base.db.greendao.table.PhotoSetRelative:long", "entity:rowId", "", "java.lang.Long"), 255);
        getKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "com.netease.nr.base.db.greendao.table.yx", "entity", "", "java.lang.Long"), 261);
        hasKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao", "com.netease.nr.base.db.greendao.table.yx", "entity", "", "boolean"), 270);
    }

}

/*
 * Maps PhotoSet entities to rows of a twelve-column SQLite table for greenDAO. It covers creating
 * and dropping the table, binding an entity's fields into statements, reading rows back from a
 * cursor, and handling the Long primary key. Each public or overridden entry point does no work
 * itself: it wraps its arguments and an AspectJ JoinPoint, built from a static StaticPart, into a
 * closure, hands it to PatchDispatcher's dispatch and casts the result where a value is expected.
 * A matching package-private static method, which takes the DAO as its first argument and the
 * JoinPoint last, holds the logic. Column order is shared by Properties, the CREATE TABLE text,
 * both binders and the cursor readers, so all of them must change together.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.netease.nr.base.db.greendao.converter.ListConverter;
import com.netease.patch.PatchDispatcher;

/** 
 * DAO for table "photo_list".
*/
public class PhotoSetDao extends AbstractDao<PhotoSet, Long> {

    /**
     * The same literal is repeated inside createTableSql and dropTableSql, so renaming the table
     * means changing all three.
     */
    public static final String TABLENAME = "photo_list";

    /**
     * Properties of entity PhotoSet.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the ordinal, which equals the zero-based cursor offset used in
         * readEntityValues and is one less than the bind index. For example, setId has ordinal 1,
         * is read at offset+1 and is bound at index 2. Only this property is flagged as the
         * primary key, and it maps to "_id".
         */
        public final static Property id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property setId = new Property(1, String.class, "setid", false, "photo_setid");
        public final static Property setName = new Property(2, String.class, "setname", false, "photo_setname");
        public final static Property clientCoverNew = new Property(3, String.class, "clientcoverNew", false, "photo_clientcover_new");
        public final static Property clientCover = new Property(4, String.class, "clientcover", false, "photo_clientcover");
        public final static Property replyNum = new Property(5, String.class, "replynum", false, "photo_replynum");
        public final static Property dateTime = new Property(6, String.class, "datetime", false, "photo_date");
        public final static Property imgSum = new Property(7, String.class, "imgsum", false, "photo_imgsum");
        /**
         * Declared as String.class because the column holds converted text, while the entity
         * exposes a List; conversion happens in the binders and in readEntityValues.
         */
        public final static Property pics = new Property(8, String.class, "pics", false, "photo_multicover");
        public final static Property refreshId = new Property(9, String.class, "refreshId", false, "photo_refreshid");
        /**
         * Its column uses a news_ prefix rather than photo_, so queries should use this Property
         * instead of building the column name by hand.
         */
        public final static Property loadMore = new Property(10, String.class, "loadMore", false, "news_is_load_more");
        public final static Property photoColumn = new Property(11, String.class, "photoColumn", false, "photo_column");
    }

    /**
     * The only per-instance state this class adds. The static binders and readers reach it through
     * their ds parameter to turn the pics List into one stored string and back.
     */
    private final ListConverter converter = new ListConverter();

    static {
        // Fills every StaticPart field at class initialization, before any JoinPoint is built from
        // them. Those fields are declared later without initializers; adding "= null" to one would
        // reset it after this block, because static initializers run in textual order.
        initJoinPoints();
    }

    /**
     * Only forwards to AbstractDao; all other fields are static.
     */
    public PhotoSetDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists is boxed twice, once as a closure argument and once for the JoinPoint; the
        // SQL text itself lives in createTableSql.
        PatchDispatcher.aspectOf().dispatch(
            new CreateTableClosure2((new Object[] {db, org.aspectj.runtime.internal.Conversions.booleanObject(ifNotExists), org.aspectj.runtime.reflect.Factory.makeJP(createTableJp, null, null, db, org.aspectj.runtime.internal.Conversions.booleanObject(ifNotExists))})).linkClosureAndJoinPoint(65536)
        );
    }

    /**
     * Stays null until initJoinPoints has run during class initialization.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart createTableJp;

    private static void initJoinPoints() {
        // The factory is bound to this class. Each makeSJP call pairs "method-execution" with a
        // signature listing the name, declaring type, parameter types and names (joined by colons)
        // and the return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PhotoSetDao.java", PhotoSetDao.class);

        createTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 54);
        dropTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 72);
        isUpdateableJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "", "", "", "boolean"), 256);
        // The two bindValues overloads get separate StaticParts that differ only in the statement
        // type; the two readEntity overloads are split the same way into readEntityJp and
        // readEntityFieldsJp.
        bindDatabaseJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.PhotoSet", "stmt:entity", "", "void"), 78);
        bindSqliteJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.PhotoSet", "stmt:entity", "", "void"), 143);
        readKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 208);
        readEntityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.xn"), 213);
        readEntityFieldsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.PhotoSet:int", "cursor:entity:offset", "", "void"), 220);
        insertKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "com.netease.nr.base.db.greendao.table.PhotoSet:long", "entity:rowId", "", "java.lang.Long"), 236);
        getKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "com.netease.nr.base.db.greendao.table.xn", "entity", "", "java.lang.Long"), 242);
        hasKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.PhotoSetDao", "com.netease.nr.base.db.greendao.table.xn", "entity", "", "boolean"), 251);
    }

    /**
     * Runs the DDL with _id as INTEGER PRIMARY KEY and every other column as TEXT, including the
     * list-valued pics column. With ifNotExists true the text starts "CREATE TABLE IF NOT EXISTS",
     * so an existing table is left alone. With false, SQLite rejects the statement if the table
     * exists.
     */
    static final void createTableSql(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // The trailing space matters because the table name is concatenated straight after it.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"photo_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"photo_setid\" TEXT," + // 1: setid
                "\"photo_setname\" TEXT," + // 2: setname
                "\"photo_clientcover_new\" TEXT," + // 3: clientcoverNew
                "\"photo_clientcover\" TEXT," + // 4: clientcover
                "\"photo_replynum\" TEXT," + // 5: replynum
                "\"photo_date\" TEXT," + // 6: datetime
                "\"photo_imgsum\" TEXT," + // 7: imgsum
                "\"photo_multicover\" TEXT," + // 8: pics
                "\"photo_refreshid\" TEXT," + // 9: refreshId
                "\"news_is_load_more\" TEXT," + // 10: loadMore
                "\"photo_column\" TEXT);"); // 11: photoColumn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Same dispatch pattern as createTable; the DROP statement lives in dropTableSql.
        PatchDispatcher.aspectOf().dispatch(
            new DropTableClosure2((new Object[] {db, org.aspectj.runtime.internal.Conversions.booleanObject(ifExists), org.aspectj.runtime.reflect.Factory.makeJP(dropTableJp, null, null, db, org.aspectj.runtime.internal.Conversions.booleanObject(ifExists))})).linkClosureAndJoinPoint(65536)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dropTableJp;

    /**
     * With ifExists true, a missing table is a no-op; with false, SQLite reports an error for it.
     */
    static final void dropTableSql(Database db, boolean ifExists, JoinPoint joinPoint) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"photo_list\"");
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PhotoSet entity) {
        // The DatabaseStatement binding logic lives in bindStatement.
        PatchDispatcher.aspectOf().dispatch(
            new PhotoSetDaoBindStatementAdvice ((new Object[] {this, stmt, entity, org.aspectj.runtime.reflect.Factory.makeJP(bindDatabaseJp, this, this, stmt, entity)})).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart bindDatabaseJp;

    /**
     * Binds the entity into a prepared statement using 1-based indices, each being the Property
     * ordinal plus one. The DAO is passed in as ds because this method is static and needs the
     * converter.
     */
    static final void bindStatement(PhotoSetDao ds, DatabaseStatement stmt, PhotoSet entity, JoinPoint joinPoint) {
        // Clearing comes first because null fields below are skipped rather than bound. Without
        // it, a statement used before would keep the previous entity's values for those
        // parameters; a cleared parameter is NULL.
        stmt.clearBindings();
 
        // A null ID leaves parameter 1 NULL, so SQLite assigns the rowid for the INTEGER PRIMARY
        // KEY column; updateKeyAfterInsert later copies it back onto the entity.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String setid = entity.getSetid();
        if (setid != null) {
            stmt.bindString(2, setid);
        }
 
        String setname = entity.getSetname();
        if (setname != null) {
            stmt.bindString(3, setname);
        }
 
        String clientcoverNew = entity.getClientcoverNew();
        if (clientcoverNew != null) {
            stmt.bindString(4, clientcoverNew);
        }
 
        String clientcover = entity.getClientcover();
        if (clientcover != null) {
            stmt.bindString(5, clientcover);
        }
 
        String replynum = entity.getReplynum();
        if (replynum != null) {
            stmt.bindString(6, replynum);
        }
 
        String datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindString(7, datetime);
        }
 
        String imgsum = entity.getImgsum();
        if (imgsum != null) {
            stmt.bindString(8, imgsum);
        }
 
        // The raw List is stored as one string in photo_multicover. A null list stays NULL, and
        // readEntityValues turns NULL back into null, so null round-trips.
        List pics = entity.getPics();
        if (pics != null) {
            stmt.bindString(9, ds.converter.convertToString(pics));
        }
 
        String refreshId = entity.getRefreshId();
        if (refreshId != null) {
            stmt.bindString(10, refreshId);
        }
 
        String loadMore = entity.getLoadMore();
        if (loadMore != null) {
            stmt.bindString(11, loadMore);
        }
 
        String photoColumn = entity.getPhotoColumn();
        if (photoColumn != null) {
            stmt.bindString(12, photoColumn);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PhotoSet entity) {
        PatchDispatcher.aspectOf().dispatch(
            new BindSqliteClosure((new Object[] {this, stmt, entity, org.aspectj.runtime.reflect.Factory.makeJP(bindSqliteJp, this, this, stmt, entity)})).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart bindSqliteJp;

    /**
     * Same index order as bindStatement, but for SQLiteStatement; adding a column means editing
     * both binders.
     */
    static final void bindSqlite(PhotoSetDao ds, SQLiteStatement stmt, PhotoSet entity, JoinPoint joinPoint) {
        // Cleared for the same reason as in bindStatement, since null fields are skipped.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String setid = entity.getSetid();
        if (setid != null) {
            stmt.bindString(2, setid);
        }
 
        String setname = entity.getSetname();
        if (setname != null) {
            stmt.bindString(3, setname);
        }
 
        String clientcoverNew = entity.getClientcoverNew();
        if (clientcoverNew != null) {
            stmt.bindString(4, clientcoverNew);
        }
 
        String clientcover = entity.getClientcover();
        if (clientcover != null) {
            stmt.bindString(5, clientcover);
        }
 
        String replynum = entity.getReplynum();
        if (replynum != null) {
            stmt.bindString(6, replynum);
        }
 
        String datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindString(7, datetime);
        }
 
        String imgsum = entity.getImgsum();
        if (imgsum != null) {
            stmt.bindString(8, imgsum);
        }
 
        List pics = entity.getPics();
        if (pics != null) {
            stmt.bindString(9, ds.converter.convertToString(pics));
        }
 
        String refreshId = entity.getRefreshId();
        if (refreshId != null) {
            stmt.bindString(10, refreshId);
        }
 
        String loadMore = entity.getLoadMore();
        if (loadMore != null) {
            stmt.bindString(11, loadMore);
        }
 
        String photoColumn = entity.getPhotoColumn();
        if (photoColumn != null) {
            stmt.bindString(12, photoColumn);
        }
    }


    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The dispatch result is cast to Long, so whatever the closure returns must be a Long or
        // null.
        return (java.lang.Long) PatchDispatcher.aspectOf().dispatch(
            new ReadKeyClosure2 (new Object[] {this, cursor, org.aspectj.runtime.internal.Conversions.intObject(offset), org.aspectj.runtime.reflect.Factory.makeJP(readKeyJp, this, this, cursor, org.aspectj.runtime.internal.Conversions.intObject(offset))}).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart readKeyJp;

    /**
     * The key is the first column of the window starting at offset. For example, offset 3 reads
     * column 3. The isNull check keeps a NULL key as null instead of turning it into a number.
     */
    static final Long readKeyAt(PhotoSetDao ds, Cursor cursor, int offset, JoinPoint joinPoint) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PhotoSet readEntity(Cursor cursor, int offset) {
        // Returns the dispatch result cast to PhotoSet; the row logic is in readEntityAt.
        return (com.netease.nr.base.db.greendao.table.PhotoSet) PatchDispatcher.aspectOf().dispatch(
            new PhotoSetDaoReadEntityAdvice (new Object[] {this, cursor, org.aspectj.runtime.internal.Conversions.intObject(offset), org.aspectj.runtime.reflect.Factory.makeJP(readEntityJp, this, this, cursor, org.aspectj.runtime.internal.Conversions.intObject(offset))}).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart readEntityJp;

    /**
     * Creates a fresh PhotoSet and fills it through the instance readEntity overload, so filling
     * goes through a second dispatch rather than calling readEntityValues directly.
     */
    static final PhotoSet readEntityAt(PhotoSetDao ds, Cursor cursor, int offset, JoinPoint joinPoint) {
        PhotoSet entity = new PhotoSet();
        ds.readEntity(cursor, entity, offset);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PhotoSet entity, int offset) {
        // With three arguments, the JoinPoint takes them as an Object array, unlike the entry
        // points that pass their arguments singly.
        PatchDispatcher.aspectOf().dispatch(
            new ReadEntityFieldsClosure ((new Object[] {this, cursor, entity, org.aspectj.runtime.internal.Conversions.intObject(offset), org.aspectj.runtime.reflect.Factory.makeJP(readEntityFieldsJp, this, this, new Object[] {cursor, entity, org.aspectj.runtime.internal.Conversions.intObject(offset)})})).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart readEntityFieldsJp;

    /**
     * Reads twelve consecutive columns from offset in Properties order. With offset 0, column 0
     * becomes ID, column 8 becomes pics and column 11 becomes photoColumn. Every field is
     * assigned, so a reused entity is fully overwritten and NULL columns become null.
     */
    static final void readEntityValues(PhotoSetDao ds, Cursor cursor, PhotoSet entity, int offset, JoinPoint joinPoint) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSetid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSetname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setClientcoverNew(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setClientcover(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReplynum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDatetime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImgsum(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // The converter parses the stored text only for non-NULL values; NULL bypasses it.
        entity.setPics(cursor.isNull(offset + 8)? null : ds.converter.convertToList(cursor.getString( offset + 8)));
        entity.setRefreshId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLoadMore(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPhotoColumn(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(PhotoSet entity, long rowId) {
        // rowId is boxed with longObject both for the closure and for the JoinPoint.
        return (java.lang.Long) PatchDispatcher.aspectOf().dispatch(
            new InsertKeyClosure ((new Object[] {this, entity, org.aspectj.runtime.internal.Conversions.longObject(rowId), org.aspectj.runtime.reflect.Factory.makeJP(insertKeyJp, this, this, entity,  org.aspectj.runtime.internal.Conversions.longObject(rowId))})).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart insertKeyJp;

    /**
     * For rowId 42, the entity's ID becomes 42 and 42 is returned, so an entity inserted with a
     * null ID holds its generated key afterwards.
     */
    static final Long setKeyFromRowId(PhotoSetDao ds, PhotoSet entity, long rowId, JoinPoint joinPoint) {
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PhotoSet entity) {
        // The dispatch result is cast to Long; the lookup is in getKeyOf.
        return (java.lang.Long) PatchDispatcher.aspectOf().dispatch(
            new PhotoSetDaoGetKeyAdvice ((new Object[] {this, entity, org.aspectj.runtime.reflect.Factory.makeJP(getKeyJp, this, this, entity)})).linkClosureAndJoinPoint(69648)
        );
    }

    private static org.aspectj.lang.JoinPoint.StaticPart getKeyJp;

 
    /**
     * A null entity yields a null key instead of an exception.
     */
    static final Long getKeyOf(PhotoSetDao ds, PhotoSet entity, JoinPoint joinPoint) {
        return entity != null ? entity.getID() : null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PhotoSet entity) {
        // Conversions.booleanValue unboxes the dispatch result into the primitive return value.
        return org.aspectj.runtime.internal.Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(
            new PhotoSetDaoHasKeyAdvice ((new Object[] {this, entity, org.aspectj.runtime.reflect.Factory.makeJP(hasKeyJp, this, this, entity)})).linkClosureAndJoinPoint(69648)
        ));
    }

    private static org.aspectj.lang.JoinPoint.StaticPart hasKeyJp;

    /**
     * Unlike getKeyOf, there is no null check on entity, so passing null throws
     * NullPointerException. A PhotoSet whose ID is still null returns false.
     */
    static final boolean hasKeyOf(PhotoSetDao ds, PhotoSet entity, JoinPoint joinPoint) {
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Unboxed like hasKey; the body is isUpdateableImpl.
        return org.aspectj.runtime.internal.Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(
            new IsUpdateableClosure ((new Object[] {this, org.aspectj.runtime.reflect.Factory.makeJP(isUpdateableJp, this, this)})).linkClosureAndJoinPoint(69648)
        ));
    }

    private static org.aspectj.lang.JoinPoint.StaticPart isUpdateableJp;

    /**
     * Returns a constant true whatever the arguments.
     */
    static final boolean isUpdateableImpl(PhotoSetDao ds, JoinPoint joinPoint) {
        return true;
    }
 
}

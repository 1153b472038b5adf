/*
 * Maps ReadStatus entities to rows of the SQLite table article_read_status_list through greenDAO,
 * with an auto-incremented _id key and ten further columns for a document id, a read flag, a read
 * date and several vote or status texts. Each greenDAO hook and each table helper builds an
 * AspectJ join point from a static part prepared once in the static initializer. It then wraps its
 * arguments and that join point in a closure, hands it to PatchDispatcher and returns whatever the
 * dispatcher yields. The table and mapping work itself sits in the static *_aroundBody methods.
 * Column order is shared by Properties, the CREATE statement, the cursor readers and both binders,
 * so a column change must be made in all of them.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "article_read_status_list".
*/
public class ReadStatusDao extends org.greenrobot.greendao.AbstractDao<ReadStatus, Long> {

    /**
     * The CREATE and DROP statements spell this name out in quotes instead of reading the
     * constant, so a rename must touch all three places.
     */
    public static final String TABLENAME = "article_read_status_list";

    /**
     * Properties of entity ReadStatus.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal is the cursor offset added to the row start and, plus one, the
         * statement bind index: DocId has ordinal 1, is read from offset+1 and bound at index 2.
         * Id is the only key property.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property DocId = new Property(1, String.class, "docid", false, "article_read_doc_id");
        public final static Property ReadStatus = new Property(2, String.class, "readStatus", false, "article_read_is_read");
        /**
         * The only property with a primitive type, matching the NOT NULL column, so the reader and
         * binders handle it without null checks.
         */
        public final static Property ReadDate = new Property(3, long.class, "readDate", false, "article_read_date");
        public final static Property UpStatus = new Property(4, String.class, "upStatus", false, "article_up");
        public final static Property DownStatus = new Property(5, String.class, "downStatus", false, "article_down");
        public final static Property BoringVoteStatus = new Property(6, String.class, "boringVoteStatus", false, "segment_boring_status");
        public final static Property LaughVoteStatus = new Property(7, String.class, "laughVoteStatus", false, "segment_laugh_status");
        public final static Property LikeVoteStatus = new Property(8, String.class, "likeVoteStatus", false, "segment_like_status");
        public final static Property RecommendStatus = new Property(9, String.class, "recommendStatus", false, "article_recommend_status");
        public final static Property SupportStatus = new Property(10, String.class, "supportStatus", false, "article_support_status");
    }


    /**
     * These static parts describe the dispatched methods for the join points built on each call;
     * they are null until initJoinPoints runs from the static initializer below.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart createTablePart;

    private static org.aspectj.lang.JoinPoint.StaticPart dropTablePart;

    private static org.aspectj.lang.JoinPoint.StaticPart bindStatementPart;

    private static org.aspectj.lang.JoinPoint.StaticPart bindSQLitePart;

    private static org.aspectj.lang.JoinPoint.StaticPart updateKeyPart;

    private static org.aspectj.lang.JoinPoint.StaticPart getKeyPart;

    private static org.aspectj.lang.JoinPoint.StaticPart hasKeyPart;

    private static org.aspectj.lang.JoinPoint.StaticPart readKeyPart;

    /**
     * Belongs to the three-argument readEntity that fills an existing entity, while readEntityPart
     * belongs to the two-argument one that creates it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart readEntityFieldsPart;

    private static org.aspectj.lang.JoinPoint.StaticPart isEntityUpdateablePart;

    private static org.aspectj.lang.JoinPoint.StaticPart readEntityPart;

    static {
        // Runs at class initialization, so every static part is set before any method of the class
        // can build a join point from it.
        initJoinPoints();
    }

    /**
     * Hands the config and session straight to the greenDAO base class; this DAO keeps no instance
     * state of its own.
     */
    public ReadStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(final Database db, final boolean ifNotExists) {
        // A static method, so the join point has no this or target; the primitive flag is boxed so
        // it fits the closure's Object array next to the database and join point.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.createTablePart, null, null,
                        db, Conversions.booleanObject(ifNotExists));
        // The dispatcher's return value is dropped because createTable returns nothing.
        PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoBoolSetClosure(new Object[] { db, Conversions.booleanObject(ifNotExists), makeJP })
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS
     * "article_read_status_list", so calling it on an existing table does nothing; with false the
     * empty prefix makes SQLite reject a second creation.
     */
    static final void createTable_aroundBody0(final Database db, final boolean ifNotExists,
            final JoinPoint joinPoint) {
        final String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in Property ordinal order; only article_read_date is NOT NULL, and
        // _id AUTOINCREMENT lets SQLite assign the key when an insert leaves it unbound.
        db.execSQL(
                "CREATE TABLE " + constraint + "\"article_read_status_list\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                        "\"article_read_doc_id\" TEXT," + // 1: docId
                        "\"article_read_is_read\" TEXT," + // 2: readStatus
                        "\"article_read_date\" INTEGER NOT NULL ," + // 3: readDate
                        "\"article_up\" TEXT," + // 4: upStatus
                        "\"article_down\" TEXT," + // 5: downStatus
                        "\"segment_boring_status\" TEXT," + // 6: boringVoteStatus
                        "\"segment_laugh_status\" TEXT," + // 7: laughVoteStatus
                        "\"segment_like_status\" TEXT," + // 8: likeVoteStatus
                        "\"article_recommend_status\" TEXT," + // 9: recommendStatus
                        "\"article_support_status\" TEXT);"); // 10: supportStatus
    }

    /**
     * Returns true for every call, which is what isEntityUpdateable reports to the greenDAO base
     * class when the dispatcher runs this body.
     */
    static final boolean isEntityUpdateable_aroundBody18(final ReadStatusDao readStatusDao, final JoinPoint joinPoint) {
        return true;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(final Cursor cursor, final ReadStatus entity, final int offset) {
        // Boxes offset with Conversions so it travels in the closure's Object array; the DAO
        // itself is both this and target of the join point.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.readEntityFieldsPart, this, this,
                        new Object[] { cursor, entity, Conversions.intObject(offset) });
        PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoCursorEntrySetClosure(new Object[] { this, cursor, entity, Conversions.intObject(offset), makeJP })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads eleven consecutive columns starting at offset, so a row starting at column 0 gives id
     * from column 0 and supportStatus from column 10, while offset 5 takes the same fields from
     * columns 5 to 15. Every nullable column is checked with isNull first so that a SQL NULL
     * becomes a Java null.
     */
    static final void readEntityFields_aroundBody16(final ReadStatusDao readStatusDao, final Cursor cursor,
            final ReadStatus entity, final int offset, final JoinPoint joinPoint) {
        int offset2 = offset + 0;
        // A NULL key column yields a null id, which hasKey then reports as having no key.
        final boolean isNull = cursor.isNull(offset2);
        Long value = null;
        if (!isNull) {
            value = cursor.getLong(offset2);
        }
        entity.setId(value);
        String value2 = null;
        final int offset3 = offset + 1;
        // Each text column uses the same pattern: NULL gives null, anything else its string value.
        value2 = (cursor.isNull(offset3) ? null : cursor.getString(offset3));
        entity.setDocid(value2);
        String value3 = null;
        final int offset4 = offset + 2;
        value3 = (cursor.isNull(offset4) ? null : cursor.getString(offset4));
        entity.setReadStatus(value3);
        // No null check here: readDate is a primitive long backed by a NOT NULL column.
        entity.setReadDate(cursor.getLong(offset + 3));
        String value4 = null;
        final int offset5 = offset + 4;
        value4 = (cursor.isNull(offset5) ? null : cursor.getString(offset5));
        entity.setUpStatus(value4);
        String value5 = null;
        final int offset6 = offset + 5;
        value5 = (cursor.isNull(offset6) ? null : cursor.getString(offset6));
        entity.setDownStatus(value5);
        String value6 = null;
        final int offset7 = offset + 6;
        value6 = (cursor.isNull(offset7) ? null : cursor.getString(offset7));
        entity.setBoringVoteStatus(value6);
        String value7 = null;
        final int offset8 = offset + 7;
        value7 = (cursor.isNull(offset8) ? null : cursor.getString(offset8));
        entity.setLaughVoteStatus(value7);
        String value8 = null;
        final int offset9 = offset + 8;
        value8 = (cursor.isNull(offset9) ? null : cursor.getString(offset9));
        entity.setLikeVoteStatus(value8);
        String value9 = null;
        final int offset10 = offset + 9;
        value9 = (cursor.isNull(offset10) ? null : cursor.getString(offset10));
        entity.setRecommendStatus(value9);
        String value10 = null;
        final int offset11 = offset + 10;
        value10 = (cursor.isNull(offset11) ? null : cursor.getString(offset11));
        entity.setSupportStatus(value10);
    }

    @Override
    protected final Long updateKeyAfterInsert(final ReadStatus entry, final long n) {
        // Called by the greenDAO base with the row id SQLite returned for an insert; the long is
        // boxed for the closure and the dispatcher's result is cast back to Long.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.updateKeyPart, this, this,
                        entry, Conversions.longObject(n));
        return (Long) PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoEntryLongGetClosure(new Object[] { this, entry, Conversions.longObject(n), makeJP })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Writes the new row id into the entity and returns it as the key, so an entity inserted with
     * a null id and given row 42 ends up with getId() equal to 42.
     */
    static final Long updateKeyAfterInsert_aroundBody8(final ReadStatusDao readStatusDao, final ReadStatus entry,
            final long n, final JoinPoint joinPoint) {
        entry.setId(Long.valueOf(n));
        return Long.valueOf(n);
    }

    @Override
    public Long getKey(final ReadStatus entry) {
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.getKeyPart, this, this, entry);
        return (Long) PatchDispatcher.aspectOf().dispatch(new ReadStatusDaoEntryGetClosure(new Object[] { this, entry, makeJP }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null-safe: a null entity gives a null key rather than an exception; otherwise returns the
     * entity's id, which may itself be null.
     */
    static final Long getKey_aroundBody10(final ReadStatusDao readStatusDao, final ReadStatus entity, final JoinPoint joinPoint) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(final ReadStatus entry) {
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.hasKeyPart, this, this, entry);
        // The dispatcher returns an Object, so the boolean comes back boxed and is unboxed with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(new ReadStatusDaoEntryBoolGetClosure(new Object[] { this, entry, makeJP })
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Unlike getKey this dereferences the entity directly, so the caller must pass a non-null
     * entity; a null id means the entity has no key.
     */
    static final boolean hasKey_aroundBody12(final ReadStatusDao readStatusDao, final ReadStatus readStatus,
            final JoinPoint joinPoint) {
        return readStatus.getId() != null;
    }

    @Override
    protected final void bindValues(final SQLiteStatement sqLiteStatement, final ReadStatus entry) {
        // Both bindValues overloads follow the same pattern; this one serves Android's
        // SQLiteStatement, the other greenDAO's DatabaseStatement.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.bindSQLitePart, this, this,
                        sqLiteStatement, entry);
        PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoSqliteStatementSetClosure(new Object[] { this, sqLiteStatement, entry, makeJP })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Bind indexes are one-based, one above each Property ordinal, so docid (ordinal 1) goes to
     * index 2 and supportStatus (ordinal 10) to index 11.
     */
    static final void bindSQLiteValues_aroundBody6(final ReadStatusDao readStatusDao,
            final SQLiteStatement sqLiteStatement, final ReadStatus readStatus, final JoinPoint joinPoint) {
        // Clearing first matters because null fields are skipped below: a reused statement would
        // otherwise keep the previous entity's value at that index instead of NULL.
        sqLiteStatement.clearBindings();
        final Long id = readStatus.getId();
        // A null id is left unbound, so the column receives NULL and the AUTOINCREMENT key lets
        // SQLite choose the row id on insert.
        if (id != null) {
            sqLiteStatement.bindLong(1, id);
        }
        final String docid = readStatus.getDocid();
        if (docid != null) {
            sqLiteStatement.bindString(2, docid);
        }
        final String readStatus2 = readStatus.getReadStatus();
        if (readStatus2 != null) {
            sqLiteStatement.bindString(3, readStatus2);
        }
        // Always bound, since the primitive read date cannot be null and its column rejects NULL.
        sqLiteStatement.bindLong(4, readStatus.getReadDate());
        final String upStatus = readStatus.getUpStatus();
        if (upStatus != null) {
            sqLiteStatement.bindString(5, upStatus);
        }
        final String downStatus = readStatus.getDownStatus();
        if (downStatus != null) {
            sqLiteStatement.bindString(6, downStatus);
        }
        final String boringVoteStatus = readStatus.getBoringVoteStatus();
        if (boringVoteStatus != null) {
            sqLiteStatement.bindString(7, boringVoteStatus);
        }
        final String laughVoteStatus = readStatus.getLaughVoteStatus();
        if (laughVoteStatus != null) {
            sqLiteStatement.bindString(8, laughVoteStatus);
        }
        final String likeVoteStatus = readStatus.getLikeVoteStatus();
        if (likeVoteStatus != null) {
            sqLiteStatement.bindString(9, likeVoteStatus);
        }
        final String recommendStatus = readStatus.getRecommendStatus();
        if (recommendStatus != null) {
            sqLiteStatement.bindString(10, recommendStatus);
        }
        final String supportStatus = readStatus.getSupportStatus();
        if (supportStatus != null) {
            sqLiteStatement.bindString(11, supportStatus);
        }
    }

    @Override
    protected final void bindValues(final DatabaseStatement databaseStatement, final ReadStatus entry) {
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.bindStatementPart, this, this,
                        databaseStatement, entry);
        PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoStatementSetClosure(new Object[] { this, databaseStatement, entry, makeJP })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same bindings as the SQLiteStatement version, index for index; a change to one must be
     * mirrored in the other so both statement types write identical rows.
     */
    static final void bindStatementValues_aroundBody4(final ReadStatusDao readStatusDao,
            final DatabaseStatement databaseStatement, final ReadStatus readStatus, final JoinPoint joinPoint) {
        // Resets every parameter to NULL so fields skipped for being null do not inherit values
        // bound for an earlier entity.
        databaseStatement.clearBindings();
        final Long id = readStatus.getId();
        if (id != null) {
            databaseStatement.bindLong(1, id);
        }
        final String docid = readStatus.getDocid();
        if (docid != null) {
            databaseStatement.bindString(2, docid);
        }
        final String readStatus2 = readStatus.getReadStatus();
        if (readStatus2 != null) {
            databaseStatement.bindString(3, readStatus2);
        }
        databaseStatement.bindLong(4, readStatus.getReadDate());
        final String upStatus = readStatus.getUpStatus();
        if (upStatus != null) {
            databaseStatement.bindString(5, upStatus);
        }
        final String downStatus = readStatus.getDownStatus();
        if (downStatus != null) {
            databaseStatement.bindString(6, downStatus);
        }
        final String boringVoteStatus = readStatus.getBoringVoteStatus();
        if (boringVoteStatus != null) {
            databaseStatement.bindString(7, boringVoteStatus);
        }
        final String laughVoteStatus = readStatus.getLaughVoteStatus();
        if (laughVoteStatus != null) {
            databaseStatement.bindString(8, laughVoteStatus);
        }
        final String likeVoteStatus = readStatus.getLikeVoteStatus();
        if (likeVoteStatus != null) {
            databaseStatement.bindString(9, likeVoteStatus);
        }
        final String recommendStatus = readStatus.getRecommendStatus();
        if (recommendStatus != null) {
            databaseStatement.bindString(10, recommendStatus);
        }
        final String supportStatus = readStatus.getSupportStatus();
        if (supportStatus != null) {
            databaseStatement.bindString(11, supportStatus);
        }
    }

    public static void dropTable(final Database database, final boolean ifExists) {
        // Like createTable, a static entry point, so the join point carries no this or target.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.dropTablePart, null, null,
                        database, Conversions.booleanObject(ifExists));
        PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoDatabaseBoolSetClosure(new Object[] { database, Conversions.booleanObject(ifExists), makeJP })
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * With ifExists true the SQL is DROP TABLE IF EXISTS "article_read_status_list" and a missing
     * table is ignored; with false it is DROP TABLE "article_read_status_list", which SQLite
     * rejects when the table is absent.
     */
    static final void dropTable_aroundBody2(final Database database, final boolean ifExists, final JoinPoint joinPoint) {
        final StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        String existsClause;
        if (ifExists) {
            existsClause = "IF EXISTS ";
        } else {
            existsClause = "";
        }
        sb.append(existsClause);
        sb.append("\"article_read_status_list\"");
        database.execSQL(sb.toString());
    }

    /**
     * Builds one static part per dispatched method from its modifiers string, name, declaring
     * type, parameter types and names, and return type, using a Factory bound to this class. The
     * descriptor strings are kept exactly as written and must stay in step with the methods they
     * describe.
     */
    private static void initJoinPoints() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ReadStatusDao.java",
                ReadStatusDao.class);
        createTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable",
                "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 49);
        dropTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable",
                "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 66);
        isEntityUpdateablePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable",
                "com.netease.nr.base.db.greendao.table.ReadStatusDao", "", "", "", "boolean"), 231);
        bindStatementPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.ReadStatus",
                        "stmt:entity", "", "void"), 72);
        bindSQLitePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues",
                "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.ReadStatus", "stmt:entity", "",
                "void"), 128);
        readKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 184);
        readEntityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.aez"),
                189);
        // The two readEntity parts share a name and differ only in their parameter lists, cursor
        // and offset versus cursor, entity and offset, which is how the two overloads are told
        // apart.
        readEntityFieldsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "android.database.Cursor:com.netease.nr.base.db.greendao.table.ReadStatus:int", "cursor:entity:offset", "",
                        "void"), 196);
        updateKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "com.netease.nr.base.db.greendao.table.ReadStatus:long", "entity:rowId", "", "java.lang.Long"), 211);
        getKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "com.netease.nr.base.db.greendao.table.aez", "entity", "", "java.lang.Long"), 217);
        hasKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.ReadStatusDao",
                        "com.netease.nr.base.db.greendao.table.aez", "entity", "", "boolean"), 226);
    }

    /** @inheritdoc */
    @Override
    public ReadStatus readEntity(final Cursor cursor, final int n) {
        // The row offset is boxed for the closure and the dispatcher's Object result is cast to
        // ReadStatus.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.readEntityPart, this, this, cursor,
                        Conversions.intObject(n));
        return (ReadStatus) PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoCursorIntGetClosure(new Object[] { this, cursor, Conversions.intObject(n), makeJP })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates an empty entity and fills it through the public three-argument readEntity, so one
     * row read passes the dispatcher twice: once for this method and once for the field copy.
     */
    static final ReadStatus readEntity_aroundBody14(final ReadStatusDao readStatusDao, final Cursor cursor, final int n,
            final JoinPoint joinPoint) {
        final ReadStatus readStatus = new ReadStatus();
        readStatusDao.readEntity(cursor, readStatus, n);
        return readStatus;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(final Cursor cursor, final int n) {
        // Lets the greenDAO base read a row's key without building the whole entity.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.readKeyPart, this, this, cursor,
                        Conversions.intObject(n));
        return (Long) PatchDispatcher
                .aspectOf()
                .dispatch(new ReadStatusDaoCursorRowGetClosure(new Object[] { this, cursor, Conversions.intObject(n), makeJP })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The key is the first column of the row, so with n of 4 it reads column 4; a NULL there
     * returns a null Long rather than a number.
     */
    static final Long readKey_aroundBody0(final ReadStatusDao readStatusDao, final Cursor cursor, final int n,
            final JoinPoint joinPoint) {
        int n2 = 0;
        if (cursor.isNull(n + n2)) {
            return null;
        }
        n2 = n + 0;
        return cursor.getLong(n2);
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Takes no arguments, so only the DAO and the join point go into the closure; the boxed
        // result is unboxed with Conversions.booleanValue.
        final JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ReadStatusDao.isEntityUpdateablePart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(new ReadStatusDaoBoolGetClosure(new Object[] { this, makeJP })
                .linkClosureAndJoinPoint(69648)));
    }
}

/*
 * Maps PicShowEntity objects to rows of the SQLite table "pic" for greenDAO: it creates and drops
 * the table, binds entity fields into insert and update statements, reads rows back from cursors
 * and keeps the autoincrement Long key in step with the entity. Every greenDAO hook override and
 * both static table methods build an AspectJ JoinPoint from a static part prepared once in the
 * static initializer, pack their arguments into a closure object and return whatever
 * PatchExecutor.aspectOf().executionMethod yields. The column logic sits in static package-level
 * *Body methods that take the same arguments plus the JoinPoint, and the instance ones also take
 * the DAO. Column order is shared by the Properties ordinals, the CREATE TABLE text, the 1-based
 * bind positions and the 0-based cursor offsets, so all four must change together.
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

/**
 * DAO for PicShowEntity keyed by a Long that maps to the SQLite _id column; greenDAO's AbstractDao
 * drives inserts, loads and key handling through the overrides below.
 */
public class PicShowDao extends AbstractDao<PicShowEntity, Long> {

    /**
     * Table name used by greenDAO; it must match the quoted "pic" literal hard-coded in the create
     * and drop SQL.
     */
    public static final String TABLENAME = "pic";

    /**
     * greenDAO property descriptors for query building: ordinal, Java type, property name,
     * primary-key flag and column name, in the same order as the table columns.
     */
    public static class Properties {
        /**
         * Only this property is flagged as primary key, and its ordinal 0 is why the key is read
         * from cursor column offset + 0.
         */
        public final static Property idProperty = new Property(0, Long.class, "ID", true, "_id");
        public final static Property setIdProperty = new Property(1, String.class, "setId", false, "pic_setid");
        public final static Property channelProperty = new Property(2, String.class, "channel", false, "pic_channel");
        public final static Property jsonProperty = new Property(3, String.class, "jSON", false, "pic_json");
        public final static Property dateProperty = new Property(4, String.class, "date", false, "pic_date");
        public final static Property boardIdProperty = new Property(5, String.class, "boardId", false, "pic_boardid");
        public final static Property docIdProperty = new Property(6, String.class, "docId", false, "pic_docid");
        public final static Property setNameProperty = new Property(7, String.class, "setName", false, "pic_setname");
        public final static Property coverProperty = new Property(8, String.class, "cover", false, "cover");
        public final static Property clientAdUrlProperty = new Property(9, String.class, "clientAdUrl", false, "client_ad_url");
        /**
         * Declared as primitive boolean, matching the NOT NULL INTEGER column that holds 0 or 1.
         */
        public final static Property hideAdProperty = new Property(10, boolean.class, "hideAd", false, "pic_hide_ad");
    }

    /**
     * Static JoinPoint descriptors, one per wrapped method; each is null until initJoinPoints
     * runs, so every wrapper depends on the static initializer having completed first.
     */
    private static JoinPoint.StaticPart createTableJp;

    private static JoinPoint.StaticPart dropTableJp;

    private static JoinPoint.StaticPart bindDatabaseValuesJp;

    private static JoinPoint.StaticPart bindSqliteValuesJp;

    private static JoinPoint.StaticPart readKeyJp;

    private static JoinPoint.StaticPart readEntityJp;

    private static JoinPoint.StaticPart readEntityIntoJp;

    private static JoinPoint.StaticPart updateKeyAfterInsertJp;

    private static JoinPoint.StaticPart getKeyJp;

    private static JoinPoint.StaticPart hasKeyJp;

    private static JoinPoint.StaticPart isEntityUpdateableJp;

    static {
        // Runs once at class load, before any constructor or static call can reach Factory.makeJP
        // with these static parts.
        initJoinPoints();
    }

    /**
     * DaoConfig carries the table metadata greenDAO prepared; the session is passed through to
     * AbstractDao unchanged.
     */
    public PicShowDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The boolean is boxed with Conversions.booleanObject because JoinPoint arguments travel
        // as Objects; the JoinPoint has no this or target since the method is static.
        JoinPoint guid0 = Factory.makeJP(createTableJp, null, null, db, Conversions.booleanObject(ifNotExists));

        // The closure's Object array holds the arguments in declaration order followed by the
        // JoinPoint.
        PatchExecutor.aspectOf().executionMethod(
                new CreateTableClosure(new Object[] { db, Conversions.booleanObject(ifNotExists), guid0 })
                        .linkClosureAndJoinPoint(65536));
    }

    static final void createTableBody(Database db, boolean ifNotExists, JoinPoint jp){
        // With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS \"pic\" (", so an
        // existing table is left alone instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"pic\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"pic_setid\" TEXT," + // 1: setId
                "\"pic_channel\" TEXT," + // 2: channel
                "\"pic_json\" TEXT," + // 3: jSON
                "\"pic_date\" TEXT," + // 4: date
                "\"pic_boardid\" TEXT," + // 5: boardId
                "\"pic_docid\" TEXT," + // 6: docId
                "\"pic_setname\" TEXT," + // 7: setName
                "\"cover\" TEXT," + // 8: cover
                "\"client_ad_url\" TEXT," + // 9: clientAdUrl
                "\"pic_hide_ad\" INTEGER NOT NULL );"); // 10: hideAd
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Same argument layout as createTable: database, boxed flag, then no this or target.
        JoinPoint guid0 = Factory.makeJP(dropTableJp, null, null, db, Conversions.booleanObject(ifExists));

        PatchExecutor.aspectOf().executionMethod(
                new DropTableClosure(new Object[] { db, Conversions.booleanObject(ifExists), guid0 })
                        .linkClosureAndJoinPoint(65536));
    }

    static final void dropTableBody(Database db, boolean ifExists, JoinPoint jp) {
        // With ifExists false, dropping a missing table makes execSQL throw; true turns it into a
        // no-op.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"pic\"");
    }

    /**
     * Always reports that entities of this table can be updated in place by greenDAO.
     */
    static final boolean isEntityUpdateableBody(PicShowDao object, JoinPoint jp){
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Instance wrappers pass this as both the executing object and the target of the
        // JoinPoint.
        JoinPoint guid0 = Factory.makeJP(isEntityUpdateableJp, this, this);

        return Conversions.booleanValue(PatchExecutor.aspectOf().executionMethod(
                new IsEntityUpdateableClosure(new Object[] { this, guid0 }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns null for a NULL _id cell instead of letting getLong turn it into 0.
     */
    static final Long readKeyBody(PicShowDao object, Cursor cursor, int indexOffset, JoinPoint jp) {
        return cursor.isNull(indexOffset + 0) ? null : cursor.getLong(indexOffset + 0);
    }

    @Override
    public Long readKey(Cursor cursor, int indexOffset) {
        // indexOffset is boxed so it fits the Object array passed to the closure.
        JoinPoint guid0 = Factory.makeJP(readKeyJp, this, this, cursor, Conversions.intObject(indexOffset));

        return (Long) PatchExecutor.aspectOf().executionMethod(
                new ReadKeyClosure(new Object[] { this, cursor, Conversions.intObject(indexOffset), guid0 })
                        .linkClosureAndJoinPoint(69648));
    }


    /**
     * Builds an empty entity and fills it through the wrapped readEntity(cursor, entity, offset),
     * so both read paths share the same column mapping.
     */
    static final PicShowEntity newEntityFromCursorBody(PicShowDao object, Cursor cursor, int indexOffset, JoinPoint jp) {
        PicShowEntity entity = new PicShowEntity();
        object.readEntity(cursor, entity, indexOffset);
        return entity;
    }

    /**
     * A null entity yields a null key rather than an exception.
     */
    static final Long getKeyBody(PicShowDao object, PicShowEntity entity, JoinPoint jp){
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public Long getKey(PicShowEntity entity) {
        JoinPoint guid0 = Factory.makeJP(getKeyJp, this, this, entity);

        return (Long) PatchExecutor.aspectOf().executionMethod(
                new GetKeyClosure(new Object[] { this, entity, guid0 }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies the SQLite row id into the entity after insert and returns it, e.g. rowId 42 leaves
     * entity.getId() == 42 and returns 42L.
     */
    static final Long updateKeyWithRowIdBody(PicShowDao object, PicShowEntity entity, long rowId, JoinPoint jp){
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final Long updateKeyAfterInsert(PicShowEntity entity, long rowId) {
        // rowId is boxed with Conversions.longObject so the primitive fits the closure's Object
        // array.
        JoinPoint guid0 = Factory.makeJP(updateKeyAfterInsertJp, this, this, entity, Conversions.longObject(rowId));

        return (Long) PatchExecutor.aspectOf().executionMethod(
                new UpdateKeyAfterInsertClosure(new Object[] { this, entity, Conversions.longObject(rowId), guid0 })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads columns at offset + 0 through offset + 10; offset lets the same mapping read this
     * entity's columns when they start partway through a wider cursor row.
     */
    static final void readEntityIntoBody(PicShowDao object, Cursor cursor, PicShowEntity entity, int offset, JoinPoint jp){
        // Each nullable column is checked with isNull first so NULL cells become null fields
        // rather than 0 or an empty value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSetId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannel(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setJson(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBoardId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDocId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSetName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCover(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setClientAdUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // No null check is needed because the column is NOT NULL; any non-zero stored value reads
        // as true.
        entity.setHideAd(cursor.getShort(offset + 10) != 0);
    }

    @Override
    public void readEntity(Cursor cursor, PicShowEntity entity, int offset) {
        // The three arguments are passed to makeJP as an explicit array, unlike the two-argument
        // wrappers.
        JoinPoint guid0 = Factory.makeJP(readEntityIntoJp, this, this, new Object[] { cursor, entity, Conversions.intObject(offset) });

        PatchExecutor
                .aspectOf()
                .executionMethod(
                        new ReadEntityIntoClosure(new Object[] { this, cursor, entity, Conversions.intObject(offset), guid0 })
                                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Binds in column order using 1-based SQLite positions, so column index n from the read path
     * maps to position n + 1 here.
     */
    static final void bindSqliteValuesBody(PicShowDao object, SQLiteStatement stmt, PicShowEntity entity, JoinPoint jp){
        // Clearing first matters because statements are reused: a field that is null now must not
        // keep the value bound for the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves position 1 unbound (NULL), letting the AUTOINCREMENT primary key assign
        // a new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String setId = entity.getSetId();
        if (setId != null) {
            stmt.bindString(2, setId);
        }

        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(3, channel);
        }

        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(4, json);
        }

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(5, date);
        }

        String boardId = entity.getBoardId();
        if (boardId != null) {
            stmt.bindString(6, boardId);
        }

        String docId = entity.getDocId();
        if (docId != null) {
            stmt.bindString(7, docId);
        }

        String setName = entity.getSetName();
        if (setName != null) {
            stmt.bindString(8, setName);
        }

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(9, cover);
        }

        String clientAdUrl = entity.getClientAdUrl();
        if (clientAdUrl != null) {
            stmt.bindString(10, clientAdUrl);
        }

        // Always bound, as 1 for true and 0 for false, to satisfy the NOT NULL constraint.
        stmt.bindLong(11, (!entity.getHideAd()) ? 0L : 1L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PicShowEntity entity) {
        // greenDAO calls this variant when it holds a raw android SQLiteStatement.
        JoinPoint guid0 = Factory.makeJP(bindSqliteValuesJp, this, this, stmt, entity);

        PatchExecutor.aspectOf().executionMethod(
                new BindSqliteValuesClosure(new Object[] { this, stmt, entity, guid0 }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same binding rules as bindSqliteValuesBody but against greenDAO's DatabaseStatement
     * abstraction; the two must stay identical in positions and null handling.
     */
    static final void bindDatabaseValuesBody(PicShowDao object, DatabaseStatement stmt, PicShowEntity entity, JoinPoint jp){
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String setId = entity.getSetId();
        if (setId != null) {
            stmt.bindString(2, setId);
        }

        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(3, channel);
        }

        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(4, json);
        }

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(5, date);
        }

        String boardId = entity.getBoardId();
        if (boardId != null) {
            stmt.bindString(6, boardId);
        }

        String docId = entity.getDocId();
        if (docId != null) {
            stmt.bindString(7, docId);
        }

        String setName = entity.getSetName();
        if (setName != null) {
            stmt.bindString(8, setName);
        }

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(9, cover);
        }

        String clientAdUrl = entity.getClientAdUrl();
        if (clientAdUrl != null) {
            stmt.bindString(10, clientAdUrl);
        }

        // Same 0 or 1 encoding as the SQLiteStatement variant, so both write paths store hideAd
        // identically.
        stmt.bindLong(11, (!entity.getHideAd()) ? 0L : 1L);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PicShowEntity entity) {
        // greenDAO calls this variant when it works through its Database wrapper rather than a raw
        // SQLiteStatement.
        JoinPoint guid0 = Factory.makeJP(bindDatabaseValuesJp, this, this, stmt, entity);

        PatchExecutor.aspectOf().executionMethod(
                new BindDatabaseValuesClosure(new Object[] { this, stmt, entity, guid0 }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public PicShowEntity readEntity(Cursor cursor, int offset) {
        // Returns a new PicShowEntity built from the row at offset, as opposed to filling one the
        // caller supplies.
        JoinPoint guid0 = Factory.makeJP(readEntityJp, this, this, cursor, Conversions.intObject(offset));

        return (PicShowEntity) PatchExecutor.aspectOf().executionMethod(
                new ReadEntityClosure(new Object[] { this, cursor, Conversions.intObject(offset), guid0 })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * A key exists only when the id is non-null; entity itself must be non-null here since it is
     * dereferenced directly.
     */
    static final boolean hasKeyBody(PicShowDao object, PicShowEntity entity, JoinPoint joinPoint){
        return entity.getId() != null;
    }

    @Override
    public boolean hasKey(PicShowEntity entity) {
        // The result comes back as an Object and is unboxed with Conversions.booleanValue.
        JoinPoint guid0 = Factory.makeJP(hasKeyJp, this, this, entity);

        return Conversions.booleanValue(PatchExecutor.aspectOf().executionMethod(
                new HasKeyClosure(new Object[] { this, entity, guid0 }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds every static JoinPoint part from a method-execution kind, a method signature and an
     * int position; the signature strings follow AspectJ's form of modifiers, name, declaring
     * type, colon-separated parameter types and names, exceptions and return type.
     */
    private static void initJoinPoints() {
        // The factory ties each static part to this source file name and to PicShowDao.class.
        Factory factory = new Factory("PicShowDao.java", PicShowDao.class);

        //  (Lorg/greenrobot/greendao/database/Database;Z)V
        createTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable",
                "com.netease.nr.base.db.greendao.table.PicShowDao", "org.greenrobot.greendao.database.Database:boolean",
                "db:ifNotExists", "", "void"), 49);
        //  (Lorg/greenrobot/greendao/database/Database;Z)V
        dropTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable",
                "com.netease.nr.base.db.greendao.table.PicShowDao", "org.greenrobot.greendao.database.Database:boolean",
                "db:ifExists", "", "void"), 66);

        // Empty parameter type and name strings describe a method that takes no arguments.
        isEntityUpdateableJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable",
                "com.netease.nr.base.db.greendao.table.PicShowDao", "", "", "", "boolean"), 231);

        // The two bindValues parts differ only in the first parameter type, which keeps the two
        // overloads' JoinPoints apart.
        bindDatabaseValuesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.PicShow",
                        "stmt:entity", "", "void"), 72);

        // Paired with bindValues(SQLiteStatement, PicShowEntity) through bindSqliteValuesJp.
        bindSqliteValuesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.PicShow",
                        "stmt:entity", "", "void"), 128);

        // Describes readKey with parameters named cursor and offset.
        readKeyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "android.database.Cursor:int", "cursor:offset", "",
                        "java.lang.Long"), 184);

        // Used by readEntity(Cursor, int), the overload that returns a new entity.
        readEntityJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "android.database.Cursor:int", "cursor:offset", "",
                        "com.netease.nr.base.db.greendao.table.aan"), 189);

        // Used by the three-argument readEntity that fills a caller-supplied entity.
        readEntityIntoJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "android.database.Cursor:com.netease.nr.base.db.greendao.table.PicShow:int", "cursor:entity:offset", "",
                        "void"), 196);

        // The long parameter matches the primitive rowId the override receives before boxing.
        updateKeyAfterInsertJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "com.netease.nr.base.db.greendao.table.PicShow:long", "entity:rowId", "",
                        "java.lang.Long"), 211);

        // Single-parameter signature for getKey; the parameter is named entity.
        getKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey",
                "com.netease.nr.base.db.greendao.table.PicShowDao", "com.netease.nr.base.db.greendao.table.aan", "entity",
                "", "java.lang.Long"), 217);

        // Last static part assigned; after this point every field declared above is non-null.
        hasKeyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.PicShowDao",
                        "com.netease.nr.base.db.greendao.table.aan", "entity", "", "boolean"), 226);
    }
}

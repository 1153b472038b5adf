/*
 * Maps Favorite objects to rows of the favorite_table SQLite table for greenDAO. It declares the
 * column properties, creates and drops the table, binds an entity's fields to statement parameters
 * and reads rows back from a cursor. Each greenDAO override forwards to a wrapper method. The
 * wrapper builds an AspectJ join point from a static part prepared at class load, hands a closure
 * holding the arguments to PatchDispatcher, and returns whatever the dispatch yields. The static
 * ...Body methods hold the column logic, and nothing in this class calls them directly; column
 * order is shared by Properties, the bind indices, the cursor offsets and the CREATE TABLE text,
 * so all four must change together.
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
 * greenDAO keys this DAO by Long, the value held in the _id column.
 */
public class FavoriteDao extends AbstractDao<Favorite, Long>{
    /**
     * The same table name is written out as a literal in createTableBody and dropTableBody, so a
     * rename has to touch all three places.
     */
    public static final String TABLENAME = "favorite_table";
     //表的列(字段)属性
    public static class Properties{
        /**
         * Each Property gives ordinal, Java type, property name, primary-key flag and column name.
         * The ordinal equals the cursor offset used in readEntityFieldsBody and is one less than
         * the bind index, e.g. docId has ordinal 3, is read at offset+3 and bound at index 4. Only
         * key is flagged as primary key.
         */
        public final static Property key = new Property(0,Long.class, "ID", true, "_id");
        public final static Property title = new Property(1,String.class, "title", false, "title");
        public final static Property passport = new Property(2,String.class, "passport", false, "passport");
        public final static Property docId = new Property(3,String.class, "docId", false, "doc_id");
        public final static Property skipId = new Property(4,String.class, "skipId", false, "skip_id");
        public final static Property skipType = new Property(5,String.class, "skipType", false, "skip_type");
        public final static Property favTime = new Property(6,String.class, "favTime", false, "fav_time");
        /**
         * A primitive boolean, so it can never be null; it is stored as INTEGER 1 or 0 in a NOT
         * NULL column.
         */
        public final static Property specialPush = new Property(7,boolean.class, "specialPush", false, "special_push");
        public final static Property webUrl = new Property(8,String.class, "webUrl", false, "web_url");
        public final static Property commentJson = new Property(9,String.class, "commentJson", false, "comment_json");
    }

    /**
     * The DaoConfig supplies the table and property metadata to AbstractDao; this constructor adds
     * nothing of its own.
     */
    public FavoriteDao(DaoConfig config, DaoSession daoSession){
        super(config, daoSession);
    }

    /**
     * Constant answer to greenDAO's updateability query for this DAO; the DAO and join point
     * arguments are not read.
     */
    static final boolean isEntityUpdateableBody(FavoriteDao favoriteDao,JoinPoint joinPoint){
        return true;
    }

    protected final boolean isEntityUpdateable() {
        // The dispatch result comes back as an Object and is unboxed to boolean by
        // Conversions.booleanValue.
        JoinPoint makeJP =Factory.makeJP(isEntityUpdateableJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsEntityUpdateableClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    protected final void bindSQLiteValues(SQLiteStatement bootable, Favorite entity){
        // The join point records this DAO as both this and target, plus the statement and entity
        // as arguments.
        JoinPoint makeJP =Factory.makeJP(bindSQLiteValuesJp, this,this,bootable,entity);
        PatchDispatcher.getInstance().dispatch(new FavoriteDaoBindSqliteClosure(new Object[]{this,bootable,entity,makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSQLiteValuesBody(FavoriteDao dao,SQLiteStatement bootable,Favorite entity,JoinPoint thisJoinPoint){
        // greenDAO reuses prepared statements, and null fields below are skipped rather than
        // bound; clearing first makes a skipped parameter NULL instead of keeping the previous
        // entity's value.
        bootable.clearBindings();
        // A null key leaves parameter 1 NULL, so the AUTOINCREMENT _id column assigns the next row
        // id on insert.
        Long key = entity.getFavoriteId();
        if(key != null){
            bootable.bindLong(1,key);
        }
        String title = entity.getTitle();
        if(title != null){
            bootable.bindString(2,title);
        }
        String passport = entity.getPassport();
        if(passport != null){
            bootable.bindString(3,passport);
        }
        String docId = entity.getDocId();
        if(docId != null){
            bootable.bindString(4,docId);
        }
        String skipId = entity.getSkipId();
        if(skipId != null){
            bootable.bindString(5,skipId);
        }
        String skipType = entity.getSkipType();
        if(skipType != null){
            bootable.bindString(6,skipType);
        }
        String favTime = entity.getFavTime();
        if(favTime != null){
            bootable.bindString(7,favTime);
        }
        // Booleans have no SQLite type, so true binds 1 and false binds 0; this is never skipped,
        // matching the NOT NULL column.
        bootable.bindLong(8,entity.getSpecialPush()?1L:0L);
        String webUrl = entity.getWebUrl();
        if(webUrl != null){
            bootable.bindString(9,webUrl);
        }
        String commentJson = entity.getCommentJson();
        if(commentJson != null){
            bootable.bindString(10,commentJson);
        }
    }

    protected final void bindDatabaseValues(DatabaseStatement bootable, Favorite entity) {
        JoinPoint makeJP = Factory.makeJP(bindDatabaseValuesJp, this, this,bootable,entity);
        PatchDispatcher.getInstance().dispatch(new FavoriteDaoBindStatementClosure(new Object[]{this, bootable, entity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same binding as bindSQLiteValuesBody, but against greenDAO's Database abstraction; keep the
     * two in step when a column changes.
     */
    static final void bindDatabaseValuesBody(FavoriteDao dao, DatabaseStatement bootable, Favorite entity,JoinPoint thisJoinPoint){
        bootable.clearBindings();
        Long key = entity.getFavoriteId();
        if(key != null){
            bootable.bindLong(1,key);
        }
        String title = entity.getTitle();
        if(title != null){
            bootable.bindString(2,title);
        }
        String passport = entity.getPassport();
        if(passport != null){
            bootable.bindString(3,passport);
        }
        String docId = entity.getDocId();
        if(docId != null){
            bootable.bindString(4,docId);
        }
        String skipId = entity.getSkipId();
        if(skipId != null){
            bootable.bindString(5,skipId);
        }
        String skipType = entity.getSkipType();
        if(skipType != null){
            bootable.bindString(6,skipType);
        }
        String favTime = entity.getFavTime();
        if(favTime != null){
            bootable.bindString(7,favTime);
        }
        bootable.bindLong(8,entity.getSpecialPush()?1L:0L);
        String webUrl = entity.getWebUrl();
        if(webUrl != null){
            bootable.bindString(9,webUrl);
        }
        String commentJson = entity.getCommentJson();
        if(commentJson != null){
            bootable.bindString(10,commentJson);
        }
    }

    /**
     * offset is the cursor index of this entity's first column and is nonzero when other columns
     * precede it. _id comes first, so a NULL there yields null rather than the 0 that getLong
     * would return.
     */
    static final Long readKeyBody(FavoriteDao dao, Cursor cursor, int offeset, JoinPoint thisJoinPoint) {
        return cursor.isNull(offeset + 0) ? null : Long.valueOf(cursor.getLong(offeset + 0));
    }

    public Long readEntityKey(Cursor cursor, int offeset) {
        // The int offset is boxed with Conversions.intObject because join point arguments and the
        // closure array hold Objects.
        JoinPoint makeJP = Factory.makeJP(readKeyJp, this, this, cursor,Conversions.intObject(offeset));
        return (Long)PatchDispatcher.getInstance().dispatch(new ReadKeyClosure(new Object[]{this, cursor,Conversions.intObject(offeset),makeJP}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Builds an empty Favorite and fills it through readEntityFields, so the field read also goes
     * through that wrapper's dispatch.
     */
    static final Favorite readEntityBody(FavoriteDao dao, Cursor cursor, int offeset, JoinPoint thisJoinPoint) {
        Favorite entity = new Favorite();
        dao.readEntityFields(cursor,entity,offeset);
        return entity;
    }

    public Favorite readEntityObject(Cursor cursor, int offeset) {
        JoinPoint makeJP = Factory.makeJP(readEntityJp, this, this, cursor,Conversions.intObject(offeset));
        return (Favorite)PatchDispatcher.getInstance().dispatch(new FavoriteReadEntityClosure(new Object[]{this, cursor,Conversions.intObject(offeset),makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void readEntityFieldsBody(FavoriteDao dao, Cursor cursor, Favorite entity, int offeset, JoinPoint thisJoinPoint) {
//        Favorite文件中的基本字段
        entity.setFavoriteId(cursor.isNull(offeset + 0) ? null : Long.valueOf(cursor.getLong(offeset + 0)));
        // Every nullable column is checked with isNull first, so a SQL NULL becomes a Java null
        // rather than a default value; e.g. with offset 2 the title is read from cursor column 3.
        entity.setTitle(cursor.isNull(offeset + 1) ? null : cursor.getString(offeset + 1));
        entity.setPassport(cursor.isNull(offeset + 2) ? null : cursor.getString(offeset + 2));
        entity.setDocId(cursor.isNull(offeset + 3) ? null : cursor.getString(offeset + 3));
        entity.setSkipId(cursor.isNull(offeset + 4) ? null : cursor.getString(offeset + 4));
        entity.setSkipType(cursor.isNull(offeset + 5) ? null : cursor.getString(offeset + 5));
        entity.setFavTime(cursor.isNull(offeset + 6) ? null : cursor.getString(offeset + 6));
        // No isNull check is needed because special_push is NOT NULL; a stored 1 gives true, 0
        // gives false.
        entity.setSpecialPush(cursor.getShort(offeset + 7)!= 0);
        entity.setWebUrl(cursor.isNull(offeset + 8) ? null : cursor.getString(offeset + 8));
        entity.setCommentJson(cursor.isNull(offeset + 9) ? null : cursor.getString(offeset + 9));

    }

    public void readEntityFields(Cursor cursor, Favorite entity, int offeset) {
        // Unlike the other wrappers, the arguments go in an explicit Object array because there
        // are three of them.
        JoinPoint makeJP = Factory.makeJP(readEntityFieldsJp, this, this, new Object[]{cursor, entity,Conversions.intObject(offeset)});
        PatchDispatcher.getInstance().dispatch(new FavoriteBindValuesClosure(new Object[]{this, cursor, entity,Conversions.intObject(offeset),makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned in initJoinPoints together with the static parts declared further down.
     */
    private static JoinPoint.StaticPart updateKeyAfterInsertJp;

    /**
     * greenDAO calls this after an insert with the new row id; the id is written onto the entity
     * and returned as its key, e.g. rowId 42 sets favoriteId to 42 and returns 42.
     */
    static final Long updateKeyAfterInsertBody(FavoriteDao dao, Favorite entity, long l, JoinPoint thisJoinPoint){
        entity.setFavoriteId(Long.valueOf(l));
        return Long.valueOf(l);
    }
    protected final Long updateEntityKeyAfterInsert(Favorite entity, long l) {
        JoinPoint makeJP = Factory.makeJP(updateKeyAfterInsertJp, this, this, entity,Conversions.longObject(l));
        return (Long)PatchDispatcher.getInstance().dispatch(new FavoriteDaoLongKeyClosure(new Object[]{this, entity,Conversions.longObject(l),makeJP}).linkClosureAndJoinPoint(69648));
    }


    static final Long getKeyBody(FavoriteDao dao,Favorite entity,JoinPoint thisJoinPoint){
        // A null entity gives a null key instead of throwing.
        return entity != null?entity.getFavoriteId():null;
    }

    public Long getEntityKey(Favorite entity) {
        JoinPoint makeJP = Factory.makeJP(getKeyJp, this, this, entity);
        return (Long)PatchDispatcher.getInstance().dispatch(new FavoriteDaoEntityClosure(new Object[]{this, entity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final boolean hasKeyBody(FavoriteDao dao,Favorite entity,JoinPoint thisJoinPoint){
        // Unlike getKeyBody, this dereferences entity without a check, so a null entity throws
        // NullPointerException; true means the entity already carries a row id.
        return entity.getFavoriteId() != null;
    }

    public boolean hasEntityKey(Favorite entity) {
        JoinPoint makeJP = Factory.makeJP(hasKeyJp,this,this,entity);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FavoriteDaoEntityFlagClosure(new Object[]{this, entity, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The greenDAO overrides below only forward to the dispatching wrappers; here the overload is
     * picked by the statement type.
     */
    protected void bindValues(SQLiteStatement bootable, Favorite entity) {
        bindSQLiteValues(bootable, entity);
    }


    protected void bindValues(DatabaseStatement bootable, Favorite entity) {
        bindDatabaseValues(bootable, entity);
    }

    public Long getKey(Favorite entity) {
        return getEntityKey(entity);
    }

    public boolean hasKey(Favorite entity) {
        return hasEntityKey(entity);
    }

    public Favorite readEntity(Cursor cursor, int offeset) {
        return readEntityObject(cursor, offeset);
    }

    public void readEntity(Cursor cursor, Favorite entity, int offeset) {
        readEntityFields(cursor, entity, offeset);
    }

    public Long readKey(Cursor cursor, int offeset) {
        return readEntityKey(cursor, offeset);
    }

    /**
     * rowId is the id SQLite reported for the inserted row.
     */
    protected Long updateKeyAfterInsert(Favorite entity, long rowId) {
        return updateEntityKeyAfterInsert(entity, rowId);
    }

    /**
     * Each wrapper passes one of these static parts to Factory.makeJP, so they must be set before
     * any DAO method runs.
     */
    private static JoinPoint.StaticPart createTable;
    private static JoinPoint.StaticPart dropTableJp;
    private static JoinPoint.StaticPart bindDatabaseValuesJp;
    private static JoinPoint.StaticPart bindSQLiteValuesJp;
    private static JoinPoint.StaticPart readKeyJp;
    private static JoinPoint.StaticPart readEntityJp;
    private static JoinPoint.StaticPart readEntityFieldsJp;
    private static JoinPoint.StaticPart  getKeyJp;
    private static JoinPoint.StaticPart hasKeyJp;
    private static JoinPoint.StaticPart isEntityUpdateableJp;
    static {
        // Runs once when the class is initialised, before any static or instance method can build
        // a join point.
        initJoinPoints();
    }

//    第一个参数Database 指要执行建表操作real database;第二个参数Boolean 为ifNotExists值
    public static void createTable(Database db, boolean ifNotExists){
        // createTable is static, so the join point has no this or target and both are passed as
        // null.
        JoinPoint make = Factory.makeJP(createTable, null,null,db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new CreateTableClosure(new Object[]{db,Conversions.booleanObject(ifNotExists),make}).linkClosureAndJoinPoint(65536));
    }

    static final void createTableBody(Database db, boolean ifNotExists, JoinPoint jp){
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists?"IF NOT EXISTS ":"";
        // Columns appear in Property ordinal order. skip_id is UNIQUE, so two rows cannot share a
        // non-null skip_id, while SQLite still allows several NULLs. special_push is NOT NULL,
        // which the boolean binding always satisfies.
        db.execSQL("CREATE TABLE " + constraint + "\"" + "favorite_table" + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"title\" TEXT," +
                "\"passport\" TEXT," +
                "\"doc_id\" TEXT," +
                "\"skip_id\" TEXT UNIQUE ," +
                "\"skip_type\" TEXT," +
                "\"fav_time\" TEXT," +
                "\"special_push\" INTEGER NOT NULL ," +
                "\"web_url\" TEXT," +
                "\"comment_json\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint make = Factory.makeJP(dropTableJp, null, null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch((new DropTableClosure(new Object[]{db, Conversions.booleanObject(ifExists), make})).linkClosureAndJoinPoint(65536));
    }

    static final void dropTableBody(Database db, boolean ifExists, JoinPoint joinPoint) {
        // e.g. ifExists true gives DROP TABLE IF EXISTS "favorite_table", while false gives DROP
        // TABLE "favorite_table", which fails if the table is absent.
        StringBuilder builder = (new StringBuilder()).append("DROP TABLE ");
        db.execSQL(builder.append(ifExists ? "IF EXISTS " : "").append("\"favorite_table\"").toString());
    }


    /**
     * Builds one static part per wrapped operation. Each comes from a method signature given as
     * modifiers, method name, declaring type, colon-joined parameter types and names, exceptions
     * and return type. The two bindValues entries share a name and differ only in the statement
     * parameter type. The signatures carry greenDAO method names such as readKey and getKey rather
     * than the wrapper names.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FavoriteDao.java", FavoriteDao.class);
        createTable = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.FavoriteDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 48);
        dropTableJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.FavoriteDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 64);
        isEntityUpdateableJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.FavoriteDao", "", "", "", "boolean"), 218);
        bindDatabaseValuesJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FavoriteDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Favorite", "stmt:entity", "", "void"), 70);
        bindSQLiteValuesJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.FavoriteDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Favorite", "stmt:entity", "", "void"), 121);
        readKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.FavoriteDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 172);
        readEntityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FavoriteDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.hh"), 177);
        readEntityFieldsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.FavoriteDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Favorite:int", "cursor:entity:offset", "", "void"), 184);
        updateKeyAfterInsertJp = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.FavoriteDao", "com.netease.nr.base.db.greendao.table.Favorite:long", "entity:rowId", "", "java.lang.Long"), 198);
        getKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.FavoriteDao", "com.netease.nr.base.db.greendao.table.hh", "entity", "", "java.lang.Long"), 204);
        hasKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.FavoriteDao", "com.netease.nr.base.db.greendao.table.hh", "entity", "", "boolean"), 213);
    }
}

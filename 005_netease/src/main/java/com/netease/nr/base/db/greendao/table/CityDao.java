/*
 * Maps City objects to rows of the SQLite table city_list under greenDAO's AbstractDao contract.
 * Each overridden DAO method builds an AspectJ join point from a static part prepared at class
 * initialization, wraps its arguments in a closure and returns whatever PatchDispatcher's
 * aroundExecution yields for it. The static methods ending in Around hold the concrete work:
 * reading cursor columns, binding statement parameters, copying row ids into entities, and
 * creating or dropping the table. Column positions are shared by four things: the Properties
 * ordinals, the CREATE TABLE column order, the cursor offsets and the bind indices, which are the
 * ordinal plus one. Changing a column means changing all four together.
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
 * DAO for table "city_list".
*/
public class CityDao extends AbstractDao<City, Long> {

    /**
     * The CREATE and DROP statements below repeat this name as a literal, so renaming the table
     * means editing those strings as well.
     */
    public static final String TABLENAME = "city_list";

    /**
     * Properties of entity City.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column ordinal: a property with ordinal i is read from cursor
         * column offset plus i and bound to parameter i plus one. Id is the only property flagged
         * as primary key (true), and it maps to column _id.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "city_name");
        public final static Property Province = new Property(2, String.class, "province", false, "city_province");
        public final static Property Pinyin = new Property(3, String.class, "pinyin", false, "city_pinyin");
        /**
         * selectCount and selectDate are stored and bound as TEXT, not as numbers.
         */
        public final static Property SelectCount = new Property(4, String.class, "selectCount", false, "city_select_count");
        public final static Property SelectDate = new Property(5, String.class, "selectDate", false, "city_select_date");
        /**
         * The three int properties are primitive and map to NOT NULL INTEGER columns, so they are
         * read and bound without null checks.
         */
        public final static Property HouseUse = new Property(6, int.class, "houseUse", false, "city_house_use");
        public final static Property OverSea = new Property(7, int.class, "overSea", false, "city_is_oversea");
        public final static Property Special = new Property(8, int.class, "special", false, "city_is_special");
        public final static Property AdCode = new Property(9, String.class, "adCode", false, "city_adcode");
        public final static Property EnName = new Property(10, String.class, "enName", false, "city_english_name");
    }

    /**
     * There is one static join point description per intercepted method. All are filled once by
     * ajc$preClinit and passed to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart createTablePoint;
    private static JoinPoint.StaticPart dropTablePoint;
    private static JoinPoint.StaticPart bindDatabaseStatementPoint;
    private static JoinPoint.StaticPart bindSQLiteStatementPoint;
    private static JoinPoint.StaticPart readKeyPoint;
    private static JoinPoint.StaticPart readEntityPoint;
    private static JoinPoint.StaticPart readEntityIntoPoint;
    private static JoinPoint.StaticPart updateKeyAfterInsertPoint;
    private static JoinPoint.StaticPart getKeyPoint;
    private static JoinPoint.StaticPart hasKeyPoint;
    private static JoinPoint.StaticPart isEntityUpdateablePoint;
    
    static {
        // This runs during class initialization, before any static or instance method can run, so
        // every static part is set before the first makeJP call uses it.
        ajc$preClinit();
    }
    
    public CityDao(DaoConfig config, DaoSession daoSession) {
        // AbstractDao keeps the config and session; this class adds no instance state of its own.
        super(config, daoSession);
    }

    // hook around readKey
    static final Long readKeyAround(CityDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // The key sits in the first column of the entity's block of columns. A SQL NULL gives a
        // null Long rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // hook around updateKeyAfterInsert
    static final Long updateKeyAround(CityDao dao, City entity, long rowId, JoinPoint joinPoint) {
        // Copies the row id SQLite assigned on insert into the entity and returns it as the key.
        // Example: inserting a City with a null id that lands in row 42 leaves getId() at 42 and
        // returns 42.
        entity.setId(rowId);
        return rowId;
    }

    // hook around getKey
    static final Long getKeyAround(CityDao dao, City entity, JoinPoint joinPoint) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    /**
     * A Factory tied to this class builds every static part. Each signature string lists
     * modifiers, method name, declaring type, parameter types, parameter names, exceptions (empty
     * here) and return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("CityDao.java", CityDao.class);
        // createTable and dropTable are static, so their join points later get no this or target
        // object.
        createTablePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.CityDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 49);
        dropTablePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.CityDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 66);
        isEntityUpdateablePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.CityDao", "", "", "", "boolean"), 215);
        bindDatabaseStatementPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.CityDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.City", "stmt:entity", "", "void"), 72);
        bindSQLiteStatementPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.CityDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.City", "stmt:entity", "", "void"), 120);
        readKeyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.CityDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 168);
        readEntityPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.CityDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.ah"), 173);
        readEntityIntoPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.CityDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.City:int", "cursor:entity:offset", "", "void"), 180);
        updateKeyAfterInsertPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.CityDao", "com.netease.nr.base.db.greendao.table.City:long", "entity:rowId", "", "java.lang.Long"), 195);
        getKeyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.CityDao", "com.netease.nr.base.db.greendao.table.ah", "entity", "", "java.lang.Long"), 201);
        hasKeyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.CityDao", "com.netease.nr.base.db.greendao.table.ah", "entity", "", "boolean"), 210);
    }

    // hook around readEntity
    static final void readEntityAround(CityDao dao, Cursor cursor, City entity, int offset, JoinPoint joinPoint) {
        // Fills an existing entity from the block of columns starting at offset, with column i of
        // the block going to the property with ordinal i. Example: with offset 3, name comes from
        // cursor column 4 and enName from column 13.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProvince(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPinyin(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSelectCount(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSelectDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // These columns are declared INTEGER NOT NULL, so no isNull check is made before getInt.
        entity.setHouseUse(cursor.getInt(offset + 6));
        entity.setOverSea(cursor.getInt(offset + 7));
        entity.setSpecial(cursor.getInt(offset + 8));
        entity.setAdCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setEnName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    // hook around bindValues
    static final void bindSQLiteStatementAround(CityDao dao, SQLiteStatement stmt, City entity, JoinPoint joinPoint) {
        // Clearing resets every parameter to NULL. A null field skipped below then writes SQL NULL
        // rather than a value left over from the entity last bound to this reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL. For an INTEGER PRIMARY KEY AUTOINCREMENT column,
        // SQLite then picks the new row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(3, province);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(4, pinyin);
        }

        String selectCount = entity.getSelectCount();
        if (selectCount != null) {
            stmt.bindString(5, selectCount);
        }

        String selectDate = entity.getSelectDate();
        if (selectDate != null) {
            stmt.bindString(6, selectDate);
        }
        // The primitive fields are always bound, widened from int to long.
        stmt.bindLong(7, entity.getHouseUse());
        stmt.bindLong(8, entity.getOverSea());
        stmt.bindLong(9, entity.getSpecial());

        String adCode = entity.getAdCode();
        if (adCode != null) {
            stmt.bindString(10, adCode);
        }

        String enName = entity.getEnName();
        if (enName != null) {
            stmt.bindString(11, enName);
        }
    }

    // hook around bindValues
    static final void bindDatabaseStatementAround(CityDao dao, DatabaseStatement stmt, City entity, JoinPoint joinPoint) {
        // Performs the same binding as the SQLiteStatement version, but through greenDAO's
        // DatabaseStatement. Both must keep identical indices so that either statement path writes
        // the same row.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(3, province);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(4, pinyin);
        }

        String selectCount = entity.getSelectCount();
        if (selectCount != null) {
            stmt.bindString(5, selectCount);
        }

        String selectDate = entity.getSelectDate();
        if (selectDate != null) {
            stmt.bindString(6, selectDate);
        }
        stmt.bindLong(7, entity.getHouseUse());
        stmt.bindLong(8, entity.getOverSea());
        stmt.bindLong(9, entity.getSpecial());

        String adCode = entity.getAdCode();
        if (adCode != null) {
            stmt.bindString(10, adCode);
        }

        String enName = entity.getEnName();
        if (enName != null) {
            stmt.bindString(11, enName);
        }
    }

    /** @inheritdoc */
    public Long readKey(Cursor cursor, int offset) {
        // The offset is boxed so it can travel as an Object in both the join point arguments and
        // the closure array, next to this DAO and the cursor.
        JoinPoint joinPoint = Factory.makeJP(readKeyPoint, this, this, cursor, Conversions.intObject(offset));
        // The aspect's result is cast to Long, so whatever runs behind the closure must return a
        // Long or null.
        return (Long) PatchDispatcher.aspectOf().aroundExecution(new CityDaoReadIdClosure(new Object[] {this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    @Override
    public City readEntity(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityPoint, this, this, cursor, Conversions.intObject(offset));
        // The result is cast to City; a value of any other type would fail here with
        // ClassCastException.
        return (City) PatchDispatcher.aspectOf().aroundExecution(new CityDaoReadIntClosure(new Object[] {this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    public void readEntity(Cursor cursor, City entity, int offset) {
        // Uses the array form of makeJP because this method has three arguments to record.
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoPoint, this, this, new Object[] {cursor, entity, Conversions.intObject(offset)});
        // Nothing is returned, so any effect of this call has to land on the entity passed in.
        PatchDispatcher.aspectOf().aroundExecution(new CityDaoBindClosure(new Object[] {this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, City entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteStatementPoint, this, this, stmt, entity);
        // The statement and entity go into the closure unchanged; bindValues returns nothing, so
        // the statement's bindings are its only output.
        PatchDispatcher.aspectOf().aroundExecution(new CityDaoBindSqliteClosure(new Object[] {this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, City entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementPoint, this, this, stmt, entity);
        // This overload is the DatabaseStatement counterpart of the one above, with the same
        // closure layout of this, stmt, entity and join point.
        PatchDispatcher.aspectOf().aroundExecution(new CityDaoBindStatementClosure(new Object[] {this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(City entity, long rowId) {
        // rowId is boxed with longObject because the join point and closure hold only Objects.
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertPoint, this, this, entity, Conversions.longObject(rowId));
        return (Long) PatchDispatcher.aspectOf().aroundExecution(new CityDaoFindByIdClosure(new Object[] {this, entity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** @inheritdoc */
    @Override
    public Long getKey(City entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyPoint, this, this, entity);
        // The Long key comes back from the aspect call and is cast unchanged.
        return (Long) PatchDispatcher.aspectOf().aroundExecution(new CityDaoGetClosure(new Object[] {this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // hook around isEntityUpdateable
    static final boolean isEntityUpdateableAround(CityDao dao, JoinPoint joinPoint) {
        // Always true, so greenDAO treats City rows as updatable by key.
        return true;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(City entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPoint, this, this, entity);
        // booleanValue unboxes the aspect's result, which therefore has to be a Boolean.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CityDaoCheckClosure(new Object[] {this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateablePoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CityDaoHasClosure(new Object[] {this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds a fresh City and fills it through the three-argument readEntity. A new entity is
     * therefore populated by the same intercepted path used for refreshing an existing one.
     */
    static final City newEntityAround(CityDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        City entity = new City();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // the body runs through the patch aspect, which may replace it
        JoinPoint joinPoint = Factory.makeJP(createTablePoint, null, null, db, Conversions.booleanObject(ifNotExists));
        // Static methods pass null for this and target, and the closure array carries only the
        // arguments and the join point, with no DAO instance.
        PatchDispatcher.aspectOf().aroundExecution(new CityDaoCreateTableClosure(new Object[] {db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /** Creates the underlying database table. */
    static final void createTableAround(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "city_list" (...)
        // and does nothing if the table already exists; with false, an existing table makes
        // execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Properties ordinals, the readEntityAround offsets
        // and the bind indices.
        db.execSQL("CREATE TABLE " + constraint + "\"city_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"city_name\" TEXT," + // 1: name
                "\"city_province\" TEXT," + // 2: province
                "\"city_pinyin\" TEXT," + // 3: pinyin
                "\"city_select_count\" TEXT," + // 4: selectCount
                "\"city_select_date\" TEXT," + // 5: selectDate
                "\"city_house_use\" INTEGER NOT NULL ," + // 6: houseUse
                "\"city_is_oversea\" INTEGER NOT NULL ," + // 7: overSea
                "\"city_is_special\" INTEGER NOT NULL ," + // 8: special
                "\"city_adcode\" TEXT," + // 9: adCode
                "\"city_english_name\" TEXT);"); // 10: enName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTablePoint, null, null, db, Conversions.booleanObject(ifExists));
        // Like createTable, this runs through the aspect with null this and target, passing the
        // boxed flag and the join point.
        PatchDispatcher.aspectOf().aroundExecution(new CityDaoDropTableClosure(new Object[] {db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /** Drops the underlying database table. */
    static final void dropTableAround(Database db, boolean ifExists, JoinPoint joinPoint) {
        // ifExists true gives DROP TABLE IF EXISTS "city_list", which does nothing when the table
        // is missing; false makes a missing table an error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"city_list\"");
    }

    // hook around hasKey
    static final boolean hasEntityKeyAround(CityDao dao, City entity, JoinPoint joinPoint) {
        // An entity counts as having a key only when its id is non-null, so a new City built
        // without an id reports false until an insert sets it.
        return entity.getId() != null;
    }

}

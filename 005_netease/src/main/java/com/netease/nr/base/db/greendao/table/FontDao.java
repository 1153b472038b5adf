/*
 * Maps Font entities to and from the SQLite table "font_list" for greenDAO. It creates and drops
 * the table, binds entity fields to statement parameters, reads cursor columns back into entities,
 * and manages the Long key taken from the _id column. Each public or overriding method does no
 * work itself: it packs its arguments and an AspectJ JoinPoint into a closure and passes it to
 * PatchDispatcher.around, unboxing the result where there is one. The static JoinPoint.StaticPart
 * fields those calls read are filled once by the static initializer. Column order must agree
 * everywhere: Property ordinal n is SQL column n, bind parameter n+1 and cursor column offset+n.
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
 * DAO for Font rows keyed by the nullable Long id, which is stored in the _id column.
 */
public class FontDao extends AbstractDao<Font, Long> {

    /**
     * The same name is written as a literal inside the SQL of createTableAspect and
     * dropTableAspect rather than read from here, so renaming the table means changing all three
     * places.
     */
    public static final String TABLENAME = "font_list";

    public FontDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    
    /**
     * Properties of entity Font.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the ordinal, which must match the column position in
         * createTableAspect and readEntityIntoAspect; for example Url has ordinal 4, so it is the
         * fifth column, bind parameter 5 and cursor column offset+4.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Img = new Property(1, String.class, "img", false, "font_img");
        public final static Property Title = new Property(2, String.class, "title", false, "font_title");
        public final static Property Size = new Property(3, String.class, "size", false, "font_size");
        /**
         * Its column is declared UNIQUE, so two rows cannot share a non-null url, while any number
         * of rows may leave it NULL.
         */
        public final static Property Url = new Property(4, String.class, "url", false, "font_url");
        public final static Property Author = new Property(5, String.class, "author", false, "font_author");
        public final static Property PrizeId = new Property(6, String.class, "prizeid", false, "font_prizeid");
        public final static Property RegularName = new Property(7, String.class, "regularName", false, "font_regular_name");
        public final static Property BoldName = new Property(8, String.class, "boldName", false, "font_bold_name");
    }


    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The flag is boxed with Conversions.booleanObject because the closure takes an Object
        // array; this and target are null in the JoinPoint because the method is static.
        PatchDispatcher.getInstance().around(new FontDaoCreateTableClosure(new Object[]{db,
                Conversions.booleanObject(ifNotExists), Factory.makeJP(createTablePoint, null, null, db, Conversions.booleanObject(ifNotExists))}).linkClosureAndJoinPoint(65536));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Built the same way as createTable, with the boxed ifExists flag and a static JoinPoint.
        PatchDispatcher.getInstance().around(new FontDaoDropTableClosure(new Object[]{db,
                Conversions.booleanObject(ifExists), Factory.makeJP(dropTablePoint, null, null, db, Conversions.booleanObject(ifExists))}).linkClosureAndJoinPoint(65536));
    }

    // The *Aspect methods hold the actual bodies; the closures invoke them once the patch dispatcher proceeds.
    static final void createTableAspect(Database db, boolean ifNotExists, JoinPoint joinPoint){
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS "; without it
        // SQLite raises an error when font_list already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is declared INTEGER PRIMARY KEY, SQLite treats it as the rowid, so an insert
        // that leaves it NULL gets a generated value, which updateKeyAfterInsertAspect then copies
        // into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"font_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"font_img\" TEXT," + // 1: img
                "\"font_title\" TEXT," + // 2: title
                "\"font_size\" TEXT," + // 3: size
                "\"font_url\" TEXT UNIQUE ," + // 4: url
                "\"font_author\" TEXT," + // 5: author
                "\"font_prizeid\" TEXT," + // 6: prizeid
                "\"font_regular_name\" TEXT," + // 7: regularName
                "\"font_bold_name\" TEXT);"); // 8: boldName
    }
    static final void dropTableAspect(Database db, boolean ifExists, JoinPoint joinPoint){
        // Without IF EXISTS, dropping a missing table makes SQLite raise an error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"font_list\"");
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Font entity) {
        // Passes this, stmt and entity to the dispatcher; the SQLiteStatement overload reaches
        // bindSQLiteEntityAspect.
        PatchDispatcher.getInstance().around(new FontDaoBindSQLiteClosure(new Object[]{this, stmt, entity,
                Factory.makeJP(bindSQLitePoint, this, this, stmt, entity)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set in initJoinPoints and read by makeJP on every bindValues(SQLiteStatement, Font) call.
     */
    private static JoinPoint.StaticPart bindSQLitePoint;
    static final void bindSQLiteEntityAspect(FontDao thFontDao,SQLiteStatement stmt, Font entity, JoinPoint fakePoint){
        // Clearing first matters because a reused statement keeps earlier values; a field that is
        // null here would otherwise be written with the value bound for the previous entity rather
        // than NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so an insert lets SQLite assign the rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(2, img);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(4, size);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(6, author);
        }
 
        String prizeid = entity.getPrizeid();
        if (prizeid != null) {
            stmt.bindString(7, prizeid);
        }
 
        String regularName = entity.getRegularName();
        if (regularName != null) {
            stmt.bindString(8, regularName);
        }
 
        String boldName = entity.getBoldName();
        if (boldName != null) {
            stmt.bindString(9, boldName);
        }
 
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Font entity) {
        // The DatabaseStatement overload goes through its own closure and join point but ends in
        // the same binding logic.
        PatchDispatcher.getInstance().around(new FontDaoBindDatabaseClosure(new Object[]{this, stmt, entity,
                Factory.makeJP(bindDatabasePoint, this, this, stmt, entity)}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Mirrors bindSQLiteEntityAspect parameter for parameter; a column added or moved must be
     * changed in both, keeping bind index equal to Property ordinal plus one.
     */
    static final void bindDatabaseEntityAspect(FontDao thFontDao,DatabaseStatement stmt, Font entity, JoinPoint fakePoint){
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(2, img);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(4, size);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(6, author);
        }
 
        String prizeid = entity.getPrizeid();
        if (prizeid != null) {
            stmt.bindString(7, prizeid);
        }
 
        String regularName = entity.getRegularName();
        if (regularName != null) {
            stmt.bindString(8, regularName);
        }
 
        String boldName = entity.getBoldName();
        if (boldName != null) {
            stmt.bindString(9, boldName);
        }
 
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity within the cursor row; the offset is boxed for
        // the closure, and the Object result is cast back to Long.
        return (Long)PatchDispatcher.getInstance().around(new FontDaoReadEntityClosure(new Object[]{this, cursor, Conversions.intObject(offset),
                Factory.makeJP(readKeyPoint, this, this, cursor, Conversions.intObject(offset))}).linkClosureAndJoinPoint(69648));
    }
    static final Long readKeyAspect(FontDao thFontDao,Cursor cursor, int offset, JoinPoint fakePoint){
        // Checking isNull first makes a NULL _id come back as null instead of whatever getLong
        // returns for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public Font readEntity(Cursor cursor, int offset) {
        // Returns the dispatcher's result cast to Font.
        return (Font) PatchDispatcher.getInstance().around(new ReadEntityAround(new Object[]{this,
                cursor, Conversions.intObject(offset), Factory.makeJP(readEntityPoint, this, this, cursor, Conversions.intObject(offset))}).linkClosureAndJoinPoint(69648));
    }
    static final Font readEntityAspect(FontDao thFontDao,Cursor cursor, int offset, JoinPoint fakePoint){
        Font entity = new Font();
        // Filling the entity through the three-argument readEntity sends it through the dispatcher
        // a second time, so one read passes around twice.
        thFontDao.readEntity(cursor, entity, offset);
        return entity;    
    
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Font entity, int offset) {
        PatchDispatcher.getInstance().around(new ReadFontAround(new Object[]{this,
                cursor, entity, Conversions.intObject(offset), Factory.makeJP(readEntityIntoPoint, this, this, new Object[]{
                        cursor, entity, Conversions.intObject(offset)})}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Reads the nine columns in Property order, each NULL column becoming a null field.
     */
    static final void readEntityIntoAspect(FontDao thFontDao,Cursor cursor, Font entity, int offset, JoinPoint fakePoint){
        // With offset 0, font_title is read from column 2; if the Font columns start at offset 3
        // in a wider row, it is read from column 5.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setImg(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSize(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAuthor(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPrizeid(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRegularName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setBoldName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Font entity, long rowId) {
        // rowId is boxed with Conversions.longObject, and the dispatcher's result is cast back to
        // Long.
        return (Long)PatchDispatcher.getInstance().around(new AttachKeyAround(new Object[]{this, entity,
                Conversions.longObject(rowId), Factory.makeJP(updateKeyAfterInsertPoint, this, this, entity, Conversions.longObject(rowId))}).linkClosureAndJoinPoint(69648));
    }
    static final Long updateKeyAfterInsertAspect(FontDao thFontDao,Font entity, long rowId, JoinPoint fakePoint){
        // Writes the new rowid into the entity so later getKey and hasKey calls see it, and
        // returns that same value as the key; for rowId 42, entity id becomes 42 and 42 is
        // returned.
        entity.setId(rowId);
        return rowId;
    
    }
    /** @inheritdoc */
    @Override
    public Long getKey(Font entity) {
        return (Long)PatchDispatcher.getInstance().around(new FontKeyAround(new Object[]{this, entity,
                Factory.makeJP(getKeyPoint, this, this, entity)}).linkClosureAndJoinPoint(69648));
    }
    static final Long getKeyAspect(FontDao thFontDao,Font entity, JoinPoint fakePoint){
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }    
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Font entity) {
        // The dispatcher returns an Object, which Conversions.booleanValue unboxes.
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new FontBooleanAround(new Object[]{this, entity,
                Factory.makeJP(hasKeyPoint, this, this, entity)}).linkClosureAndJoinPoint(69648)));
    }
    static final boolean hasKeyAspect(FontDao thFontDao,Font entity, JoinPoint fakePoint){
        // Unlike getKeyAspect there is no null check, so the entity passed to hasKey must be
        // non-null.
        return entity.getId() != null;    
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Wrapped like the other overrides even though the body only returns a constant.
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new FontFlagAround(new Object[]{this,
                Factory.makeJP(isEntityUpdateablePoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }
    static final boolean isEntityUpdateableAspect(FontDao thFontDao, JoinPoint fakePoint){
        return true;
    }
    /**
     * One static part per wrapped method, each read by the matching Factory.makeJP call, so all
     * must be set before any wrapped method runs.
     */
    private static JoinPoint.StaticPart createTablePoint;
    private static JoinPoint.StaticPart dropTablePoint;
    private static JoinPoint.StaticPart hasKeyPoint;
    private static JoinPoint.StaticPart isEntityUpdateablePoint;
    private static JoinPoint.StaticPart bindDatabasePoint;
    private static JoinPoint.StaticPart readKeyPoint ;
    private static JoinPoint.StaticPart readEntityPoint;
    private static JoinPoint.StaticPart readEntityIntoPoint;
    static {
        // Runs once when the class initialises, before any static or instance method can run, so
        // the fields are set by the time makeJP reads them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory records the source name and class that every static part below reports.
        Factory factory = new Factory("FontDao.java", FontDao.class);
        // makeMethodSig takes a modifiers string, method name, declaring type, colon-separated
        // parameter types, matching colon-separated parameter names, exceptions and return type;
        // the type and name lists must hold the same number of entries.
        createTablePoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("9", "createTable", 
                "com.netease.nr.base.db.greendao.table.FontDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 47);
        dropTablePoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("9", "dropTable", 
                "com.netease.nr.base.db.greendao.table.FontDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 62);

        isEntityUpdateablePoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("14", "isEntityUpdateable", 
                "com.netease.nr.base.db.greendao.table.FontDao", "", "", "", "boolean"), 213);
        bindDatabasePoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("14", "bindValues", 
                "com.netease.nr.base.db.greendao.table.FontDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Font", "stmt:entity", "", "void"), 68);
        bindSQLitePoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("14", "bindValues", 
                "com.netease.nr.base.db.greendao.table.FontDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Font", "stmt:entity", "", "void"), 118);
        readKeyPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("1", "readKey", 
                "com.netease.nr.base.db.greendao.table.FontDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 168);
        readEntityPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("1", "readEntity", 
                "com.netease.nr.base.db.greendao.table.FontDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.ld"), 173);
        readEntityIntoPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("1", "readEntity", 
                "com.netease.nr.base.db.greendao.table.FontDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Font:int", "cursor:entity:offset", "", "void"), 180);
        // These two fields are declared after the static block, which is allowed because they are
        // only assigned here.
        updateKeyAfterInsertPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", 
                "com.netease.nr.base.db.greendao.table.FontDao", "com.netease.nr.base.db.greendao.table.Font:long", "entity:rowId", "", "java.lang.Long"), 193);
        getKeyPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("1", "getKey", 
                "com.netease.nr.base.db.greendao.table.FontDao", "com.netease.nr.base.db.greendao.table.ld", "entity", "", "java.lang.Long"), 199);
        hasKeyPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("1", "hasKey", 
                "com.netease.nr.base.db.greendao.table.FontDao", "com.netease.nr.base.db.greendao.table.ld", "entity", "", "boolean"), 208);
    }

    /**
     * No initializer may be added to these two declarations: static initializers run in textual
     * order, so an "= null" here would run after initJoinPoints and wipe the values it set.
     */
    private static JoinPoint.StaticPart updateKeyAfterInsertPoint;
    private static JoinPoint.StaticPart getKeyPoint;
}

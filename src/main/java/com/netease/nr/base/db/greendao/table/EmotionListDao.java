/*
 * Maps EmotionList entities to and from rows of the emoji package table for greenDAO. Writing goes
 * through either bindValues overload, which binds properties to 1-based statement parameters in
 * Properties order. Reading goes through readEntity and readKey, which take columns from a cursor
 * starting at a given offset. After an insert, updateKeyAfterInsert copies the generated row id
 * into the entity, and attachEntity hands the entity the DaoSession held by this DAO. The static
 * methods at the end forward to the instance and table methods and carry an extra JoinPoint
 * parameter.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "emoji_package_list": the emoji packages ({@link EmotionList}); the emojis of a
 * package are the rows of {@link EmotionDao}'s table with the same package id. Column names follow
 * greenDAO's naming of the entity's properties.
 */
public class EmotionListDao extends AbstractDao<EmotionList, Long> {

    /**
     * Must match the table name quoted in createTable and dropTable, because those SQL strings
     * spell the name out rather than using this constant.
     */
    public static final String TABLENAME = "emoji_package_list";

    /**
     * Properties of entity EmotionList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 12 fix the column order. A property's statement parameter is its ordinal
         * plus one, and readEntity reads it at offset plus its ordinal, so Id is bound at 1 and
         * read at offset.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PackageId = new Property(1, Long.class, "packageId", false, "PACKAGE_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Path = new Property(3, String.class, "path", false, "PATH");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
        public final static Property Checksum = new Property(5, String.class, "checksum", false, "CHECKSUM");
        public final static Property Version = new Property(6, Long.class, "version", false, "VERSION");
        public final static Property Icon = new Property(7, String.class, "icon", false, "ICON");
        public final static Property IconPath = new Property(8, String.class, "iconPath", false, "ICON_PATH");
        /**
         * Type and IsSelect are primitives, so their columns are NOT NULL and bindValues always
         * binds them.
         */
        public final static Property Type = new Property(9, int.class, "type", false, "TYPE");
        /**
         * Stored as INTEGER 1 or 0, because SQLite has no boolean type.
         */
        public final static Property IsSelect = new Property(10, boolean.class, "isSelect", false, "IS_SELECT");
        public final static Property NewStartTime = new Property(11, Long.class, "newStartTime", false, "NEW_START_TIME");
        public final static Property NewEndTime = new Property(12, Long.class, "newEndTime", false, "NEW_END_TIME");
    }

    /**
     * Stays null when the one-argument constructor is used, and attachEntity then passes that null
     * to the entity.
     */
    private DaoSession daoSession;

    public EmotionListDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session goes both to the base class and to the field that attachEntity reads.
     */
    public EmotionListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that leaves it unbound gets a
        // fresh row id that SQLite does not reuse, and updateKeyAfterInsert then stores it. Only
        // TYPE and IS_SELECT carry NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"emoji_package_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"PACKAGE_ID\" INTEGER," +
                "\"TITLE\" TEXT," +
                "\"PATH\" TEXT," +
                "\"URL\" TEXT," +
                "\"CHECKSUM\" TEXT," +
                "\"VERSION\" INTEGER," +
                "\"ICON\" TEXT," +
                "\"ICON_PATH\" TEXT," +
                "\"TYPE\" INTEGER NOT NULL," +
                "\"IS_SELECT\" INTEGER NOT NULL," +
                "\"NEW_START_TIME\" INTEGER," +
                "\"NEW_END_TIME\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that does not exist is a no-op rather than an
        // error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"emoji_package_list\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EmotionList entity) {
        // Clearing first matters because greenDAO may reuse compiled statements. A null field
        // skips its bind below, and without the clear that parameter would keep the previous
        // entity's value instead of becoming NULL.
        stmt.clearBindings();
        Long idValue = entity.getId();
        // A null id leaves parameter 1 NULL, which lets SQLite assign the key on insert.
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        Long packageIdValue = entity.getPackageId();
        if (packageIdValue != null) {
            stmt.bindLong(2, packageIdValue);
        }
        String titleValue = entity.getTitle();
        if (titleValue != null) {
            stmt.bindString(3, titleValue);
        }
        String pathValue = entity.getPath();
        if (pathValue != null) {
            stmt.bindString(4, pathValue);
        }
        String urlValue = entity.getUrl();
        if (urlValue != null) {
            stmt.bindString(5, urlValue);
        }
        String checksumValue = entity.getChecksum();
        if (checksumValue != null) {
            stmt.bindString(6, checksumValue);
        }
        Long versionValue = entity.getVersion();
        if (versionValue != null) {
            stmt.bindLong(7, versionValue);
        }
        String iconValue = entity.getIcon();
        if (iconValue != null) {
            stmt.bindString(8, iconValue);
        }
        String iconPathValue = entity.getIconPath();
        if (iconPathValue != null) {
            stmt.bindString(9, iconPathValue);
        }
        // Type and the 1/0 IsSelect value are bound unconditionally to match their NOT NULL
        // columns. For example, isSelect true binds 1 at parameter 11.
        stmt.bindLong(10, entity.getType());
        stmt.bindLong(11, entity.getIsSelect() ? 1L : 0L);
        Long newStartTimeValue = entity.getNewStartTime();
        if (newStartTimeValue != null) {
            stmt.bindLong(12, newStartTimeValue);
        }
        Long newEndTimeValue = entity.getNewEndTime();
        if (newEndTimeValue != null) {
            stmt.bindLong(13, newEndTimeValue);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EmotionList entity) {
        // Mirrors the DatabaseStatement overload step for step. A change to either overload must
        // be made to both, or rows written through the two paths will differ.
        stmt.clearBindings();
        Long idValue = entity.getId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        Long packageIdValue = entity.getPackageId();
        if (packageIdValue != null) {
            stmt.bindLong(2, packageIdValue);
        }
        String titleValue = entity.getTitle();
        if (titleValue != null) {
            stmt.bindString(3, titleValue);
        }
        String pathValue = entity.getPath();
        if (pathValue != null) {
            stmt.bindString(4, pathValue);
        }
        String urlValue = entity.getUrl();
        if (urlValue != null) {
            stmt.bindString(5, urlValue);
        }
        String checksumValue = entity.getChecksum();
        if (checksumValue != null) {
            stmt.bindString(6, checksumValue);
        }
        Long versionValue = entity.getVersion();
        if (versionValue != null) {
            stmt.bindLong(7, versionValue);
        }
        String iconValue = entity.getIcon();
        if (iconValue != null) {
            stmt.bindString(8, iconValue);
        }
        String iconPathValue = entity.getIconPath();
        if (iconPathValue != null) {
            stmt.bindString(9, iconPathValue);
        }
        stmt.bindLong(10, entity.getType());
        stmt.bindLong(11, entity.getIsSelect() ? 1L : 0L);
        Long newStartTimeValue = entity.getNewStartTime();
        if (newStartTimeValue != null) {
            stmt.bindLong(12, newStartTimeValue);
        }
        Long newEndTimeValue = entity.getNewEndTime();
        if (newEndTimeValue != null) {
            stmt.bindLong(13, newEndTimeValue);
        }
    }

    /** Gives the entity the session, so that its emojis load lazily. */
    @Override
    protected final void attachEntity(EmotionList entity) {
        // The base call runs first, and then the session is set on the entity.
        super.attachEntity(entity);
        entity.setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column yields a null Long, so a row with no id gives null instead of a
        // number.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public EmotionList readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and fills it through the three-argument readEntity, so both read
        // paths share one column mapping.
        EmotionList entity = new EmotionList();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, EmotionList entity, int offset) {
        // Each column is read at offset plus its property ordinal. With offset 5, Id comes from
        // column 5 and NewEndTime from column 17.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPackageId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setChecksum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVersion(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setIcon(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIconPath(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Type and IsSelect are read without null checks, relying on their NOT NULL columns. Any
        // nonzero IS_SELECT value reads as true.
        entity.setType(cursor.getInt(offset + 9));
        entity.setIsSelect(cursor.getShort(offset + 10) != 0);
        entity.setNewStartTime(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setNewEndTime(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
    }

    @Override
    protected final Long updateKeyAfterInsert(EmotionList entity, long rowId) {
        // Writes the generated row id back. An entity inserted with a null id that is given row 42
        // now reports getId() as 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EmotionList entity) {
        // A null entity gives a null key instead of failing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(EmotionList entity) {
        // True only once an id is set, as after updateKeyAfterInsert or a read.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks the entity as one that greenDAO may write back into, as
        // updateKeyAfterInsert does with the new row id.
        return true;
    }

    // The woven closures of this DAO (EmotionListDao*Closure) run these bodies: each is the method above.
    static void attachEntity(EmotionListDao dao, EmotionList entity, org.aspectj.lang.JoinPoint joinPoint) { dao.attachEntity(entity); }
    /**
     * None of these forwarders uses its JoinPoint argument. Each passes the rest straight to the
     * matching method and returns its result unchanged.
     */
    static void bindSqliteValues(EmotionListDao dao, SQLiteStatement stmt, EmotionList entity, org.aspectj.lang.JoinPoint joinPoint) { dao.bindValues(stmt, entity); }
    static void bindStatementValues(EmotionListDao dao, DatabaseStatement stmt, EmotionList entity, org.aspectj.lang.JoinPoint joinPoint) { dao.bindValues(stmt, entity); }
    /**
     * Calls the two-argument static createTable. Overload resolution picks that method by
     * parameter count, so this method does not call itself.
     */
    static void createTable(Database db, boolean ifNotExists, org.aspectj.lang.JoinPoint joinPoint) { createTable(db, ifNotExists); }
    static void dropTable(Database db, boolean ifExists, org.aspectj.lang.JoinPoint joinPoint) { dropTable(db, ifExists); }
    static boolean hasKey(EmotionListDao dao, EmotionList entity, org.aspectj.lang.JoinPoint joinPoint) { return dao.hasKey(entity); }
    /**
     * Named fillEntity because it fills the given entity in place, unlike readEntity below, which
     * returns a new entity.
     */
    static void fillEntity(EmotionListDao dao, Cursor cursor, EmotionList entity, int offset, org.aspectj.lang.JoinPoint joinPoint) { dao.readEntity(cursor, entity, offset); }
    static Long getKey(EmotionListDao dao, EmotionList entity, org.aspectj.lang.JoinPoint joinPoint) { return dao.getKey(entity); }
    static boolean isEntityUpdateable(EmotionListDao dao, org.aspectj.lang.JoinPoint joinPoint) { return dao.isEntityUpdateable(); }
    static Long readKey(EmotionListDao dao, Cursor cursor, int offset, org.aspectj.lang.JoinPoint joinPoint) { return dao.readKey(cursor, offset); }
    static EmotionList readEntity(EmotionListDao dao, Cursor cursor, int offset, org.aspectj.lang.JoinPoint joinPoint) { return dao.readEntity(cursor, offset); }
    static Long updateKeyAfterInsert(EmotionListDao dao, EmotionList entity, long rowId, org.aspectj.lang.JoinPoint joinPoint) { return dao.updateKeyAfterInsert(entity, rowId); }
}

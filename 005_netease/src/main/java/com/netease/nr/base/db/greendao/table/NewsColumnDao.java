/*
 * Maps NewsColumn objects to rows of the news_selected_columns SQLite table for greenDAO. It
 * creates and drops the table, binds an entity's 18 fields into prepared statements, reads them
 * back from a cursor and reports the String tid primary key. Every operation is split in two: a
 * wrapper builds an AspectJ JoinPoint, packs its arguments and that JoinPoint into a closure and
 * hands it to PatchDispatcher.getInstance().dispatch, and a package-private static helper holds
 * the SQL, binding or cursor logic. The JoinPoint static parts are built once in the static
 * initializer, and the greenDAO overrides at the end forward to the wrappers. Column order is
 * shared by the Properties ordinals, the CREATE TABLE text, the 1-based bind indexes and the
 * cursor offsets, so all four must change together.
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
 * Entity type is NewsColumn and key type is String; the key is the tid column, so SQLite row ids
 * are never used as keys.
 */
public class NewsColumnDao extends AbstractDao<NewsColumn, String> {

    /**
     * The same name is also written as a literal in createTableSql and dropTableSql, so a rename
     * has to touch all three places.
     */
    public static final String TABLENAME = "news_selected_columns";

    /**
     * Properties of entity NewsColumn.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, entity property name, primary-key flag and
         * column name; tid is the only one marked as primary key.
         */
        public final static Property tid = new Property(0, String.class, "tid", true, "tid");
        public final static Property template = new Property(1, String.class, "template", false, "template");
        /**
         * Boolean properties are stored as INTEGER NOT NULL holding 1 or 0, as done by the bind
         * and read helpers below.
         */
        public final static Property hasCover = new Property(2, boolean.class, "hasCover", false, "hasCover");
        public final static Property weburl = new Property(3, String.class, "weburl", false, "weburl");
        public final static Property alias = new Property(4, String.class, "alias", false, "alias");
        /**
         * The entity property is subnum but the column is num, so queries must use num while the
         * entity accessors are getSubnum and setSubnum.
         */
        public final static Property num = new Property(5, String.class, "subnum", false, "num");
        /**
         * Several columns are snake_case (is_new, is_hot, ad_type) while the Java property names
         * are camelCase; raw SQL has to use the column spelling.
         */
        public final static Property isNew = new Property(6, int.class, "isNew", false, "is_new");
        /**
         * Property hashead and column hasHead differ only in case; the entity accessors follow the
         * property spelling, getHashead and setHashead.
         */
        public final static Property hasHead = new Property(7, int.class, "hashead", false, "hasHead");
        public final static Property img = new Property(8, String.class, "img", false, "img");
        public final static Property isHot = new Property(9, int.class, "isHot", false, "is_hot");
        public final static Property hasIcon = new Property(10, boolean.class, "hasIcon", false, "hasIcon");
        public final static Property cid = new Property(11, String.class, "cid", false, "cid");
        public final static Property hasAd = new Property(12, int.class, "hasAD", false, "hasAd");
        public final static Property tname = new Property(13, String.class, "tname", false, "tname");
        public final static Property ename = new Property(14, String.class, "ename", false, "ename");
        public final static Property showType = new Property(15, String.class, "showType", false, "showType");
        public final static Property adType = new Property(16, int.class, "ad_type", false, "ad_type");
        public final static Property type = new Property(17, String.class, "type", false, "type");
    };


    /**
     * DaoConfig carries the table metadata and DaoSession the owning session; both go unchanged to
     * AbstractDao.
     */
    public NewsColumnDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * One static part per dispatched operation, all assigned in initJoinPoints; each wrapper
     * passes its own part to Factory.makeJP to build a per-call JoinPoint.
     */
    private static JoinPoint.StaticPart createTableJoinPoint;
    private static JoinPoint.StaticPart dropTableJoinPoint;
    private static JoinPoint.StaticPart bindDatabaseValuesJoinPoint;
    private static JoinPoint.StaticPart bindSQLiteValuesJoinPoint;
    private static JoinPoint.StaticPart readKeyJoinPoint;
    private static JoinPoint.StaticPart readEntityJoinPoint;
    private static JoinPoint.StaticPart readEntityFieldsJoinPoint;
    private static JoinPoint.StaticPart keyAfterInsertJoinPoint;
    private static JoinPoint.StaticPart getKeyJoinPoint;
    private static JoinPoint.StaticPart hasKeyJoinPoint;
    private static JoinPoint.StaticPart isEntityUpdateableJoinPoint;

    static {
        // Runs at class load, before any static or instance method can run, so even createTable
        // called before any DAO exists finds its static part set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory is bound to this class and source file name and produces the signature and
        // static-part objects used below.
        Factory factory = new Factory("NewsColumnDao.java", NewsColumnDao.class);
        // makeMethodSig takes modifiers, method name, declaring type, colon-separated parameter
        // types and names, exceptions and return type; the signatures use the greenDAO-facing
        // names such as createTable and bindValues, not the helper names.
        createTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 56);
        dropTableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 80);
        isEntityUpdateableJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "", "", "", "boolean"), 273);
        // The two bindValues signatures differ only in the statement parameter type, which keeps
        // the DatabaseStatement and SQLiteStatement static parts distinct.
        bindDatabaseValuesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.NewsColumn", "stmt:entity", "", "void"), 86);
        bindSQLiteValuesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.NewsColumn", "stmt:entity", "", "void"), 153);
        readKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 220);
        readEntityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.tu"), 225);
        readEntityFieldsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.NewsColumn:int", "cursor:entity:offset", "", "void"), 232);
        keyAfterInsertJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "com.netease.nr.base.db.greendao.table.NewsColumn:long", "entity:rowId", "", "java.lang.String"), 254);
        getKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "com.netease.nr.base.db.greendao.table.tu", "entity", "", "java.lang.String"), 259);
        hasKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.NewsColumnDao", "com.netease.nr.base.db.greendao.table.tu", "entity", "", "boolean"), 268);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Static method, so the JoinPoint's this and target are null; the boolean is boxed with
        // Conversions so it fits the Object argument list.
        JoinPoint joinPoint = Factory.makeJP(createTableJoinPoint, null, null, db, Conversions.booleanObject(ifNotExists));
        // The array order, db then boxed flag then joinPoint, matches the parameter order of
        // createTableSql.
        PatchDispatcher.getInstance().dispatch(new NewsColumnDaoCreateClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the schema in Properties ordinal order: String properties become nullable TEXT, and
     * int or boolean properties become INTEGER NOT NULL.
     */
    static final void createTableSql(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false, creating an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // tid is the only primary key and is NOT NULL, so every row needs a distinct non-null tid.
        db.execSQL("CREATE TABLE " + constraint + "\"news_selected_columns\" (" +
                "\"tid\" TEXT PRIMARY KEY NOT NULL ," + // 0: tid
                "\"template\" TEXT," + // 1: template
                "\"hasCover\" INTEGER NOT NULL ," + // 2: hasCover
                "\"weburl\" TEXT," + // 3: weburl
                "\"alias\" TEXT," + // 4: alias
                "\"num\" TEXT," + // 5: num
                "\"is_new\" INTEGER NOT NULL ," + // 6: is_new
                "\"hasHead\" INTEGER NOT NULL ," + // 7: hasHead
                "\"img\" TEXT," + // 8: img
                "\"is_hot\" INTEGER NOT NULL ," + // 9: is_hot
                "\"hasIcon\" INTEGER NOT NULL ," + // 10: hasIcon
                "\"cid\" TEXT," + // 11: cid
                "\"hasAd\" INTEGER NOT NULL ," + // 12: hasAd
                "\"tname\" TEXT," + // 13: tname
                "\"ename\" TEXT," + // 14: ename
                "\"showType\" TEXT," + // 15: showType
                "\"ad_type\" INTEGER NOT NULL ," + // 16: ad_type
                "\"type\" TEXT);"); // 17: type
    }

    /**
     * The DAO is both this and target of the JoinPoint and leads the closure array, matching the
     * daoObj first parameter of bindDatabaseValues.
     */
    protected final void bindDatabaseEntity(DatabaseStatement stmt, NewsColumn entity) {
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseValuesJoinPoint, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new NewsColumnDaoStatementBindClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Writes the 18 fields to 1-based parameters, each index being the Property ordinal plus one:
     * tid (ordinal 0) goes to index 1 and type (ordinal 17) to index 18.
     */
    final static void bindDatabaseValues(NewsColumnDao daoObj, DatabaseStatement stmt, NewsColumn entity, JoinPoint joinPoint) {
        // Needed because a null String is skipped instead of bound: clearing resets every slot to
        // NULL first, so a reused statement cannot carry a previous entity's value into a null
        // field.
        stmt.clearBindings();
 
        String tid = entity.getTid();
        // A null tid leaves parameter 1 as NULL, which the NOT NULL primary key rejects on insert.
        if (tid != null) {
            stmt.bindString(1, tid);
        }
 
        String template = entity.getTemplate();
        if (template != null) {
            stmt.bindString(2, template);
        }
        // true is written as 1L and false as 0L.
        stmt.bindLong(3, entity.getHasCover() ? 1L: 0L);
 
        String weburl = entity.getWeburl();
        if (weburl != null) {
            stmt.bindString(4, weburl);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(5, alias);
        }
 
        // Read through getSubnum but written to parameter 6, the num column.
        String subnum = entity.getSubnum();
        if (subnum != null) {
            stmt.bindString(6, subnum);
        }
        // int fields are widened to long for bindLong and need no null check because primitives
        // cannot be null.
        stmt.bindLong(7, entity.getIsNew());
        stmt.bindLong(8, entity.getHashead());
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(9, img);
        }
        stmt.bindLong(10, entity.getIsHot());
        stmt.bindLong(11, entity.getHasIcon() ? 1L: 0L);
 
        String cid = entity.getCid();
        if (cid != null) {
            stmt.bindString(12, cid);
        }
        stmt.bindLong(13, entity.getHasAD());
 
        String tname = entity.getTname();
        if (tname != null) {
            stmt.bindString(14, tname);
        }
 
        String ename = entity.getEname();
        if (ename != null) {
            stmt.bindString(15, ename);
        }
 
        String showType = entity.getShowType();
        if (showType != null) {
            stmt.bindString(16, showType);
        }
        // ad_type takes index 17, and the nullable type at index 18 closes the row.
        stmt.bindLong(17, entity.getAdType());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(18, type);
        }
    }

    /**
     * Same flow as bindDatabaseEntity, but for the android SQLiteStatement overload and with its
     * own static part, bindSQLiteValuesJoinPoint.
     */
    protected final void bindSQLiteEntity(SQLiteStatement stmt, NewsColumn entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteValuesJoinPoint, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new NewsColumnDaoSqliteBindClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors bindDatabaseValues index for index; any column change has to be made in both
     * helpers.
     */
    final static void bindSQLiteValues(NewsColumnDao daoObj, SQLiteStatement stmt, NewsColumn entity, JoinPoint joinPoint) {
        stmt.clearBindings();
 
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(1, tid);
        }
 
        String template = entity.getTemplate();
        if (template != null) {
            stmt.bindString(2, template);
        }
        stmt.bindLong(3, entity.getHasCover() ? 1L: 0L);
 
        String weburl = entity.getWeburl();
        if (weburl != null) {
            stmt.bindString(4, weburl);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(5, alias);
        }
 
        String subnum = entity.getSubnum();
        if (subnum != null) {
            stmt.bindString(6, subnum);
        }
        stmt.bindLong(7, entity.getIsNew());
        stmt.bindLong(8, entity.getHashead());
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(9, img);
        }
        stmt.bindLong(10, entity.getIsHot());
        stmt.bindLong(11, entity.getHasIcon() ? 1L: 0L);
 
        String cid = entity.getCid();
        if (cid != null) {
            stmt.bindString(12, cid);
        }
        stmt.bindLong(13, entity.getHasAD());
 
        String tname = entity.getTname();
        if (tname != null) {
            stmt.bindString(14, tname);
        }
 
        String ename = entity.getEname();
        if (ename != null) {
            stmt.bindString(15, ename);
        }
 
        String showType = entity.getShowType();
        if (showType != null) {
            stmt.bindString(16, showType);
        }
        stmt.bindLong(17, entity.getAdType());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(18, type);
        }
    }

    /**
     * offset is boxed to fit the closure array, and the dispatch result is cast back to String.
     */
    public String readKeyValue(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyJoinPoint, this, this, cursor, Conversions.intObject(offset));
        return (String) PatchDispatcher.getInstance().dispatch(new NewsColumnDaoCursorIndexClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String readKeyAt(NewsColumnDao daoObj, Cursor cursor, int offset, JoinPoint joinPoint) {
        // The key is the first column of the entity's block, offset + 0; a SQL NULL yields null
        // instead of calling getString. With offset 0 this reads column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /**
     * The dispatch result is cast to NewsColumn, so the closure's result must be a NewsColumn or
     * null.
     */
    public NewsColumn readNewsColumn(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityJoinPoint, this, this, cursor, Conversions.intObject(offset));
        return (NewsColumn) PatchDispatcher.getInstance().dispatch(new NewsColumnDaoCursorReadClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates an empty NewsColumn and fills it through the instance method readEntityInto, so
     * building a new entity and refreshing an existing one share the same dispatched path.
     */
    final static NewsColumn readEntityAt(NewsColumnDao daoObj, Cursor cursor, int offset, JoinPoint joinPoint) {
        NewsColumn entity = new NewsColumn();
        daoObj.readEntityInto(cursor, entity, offset);
        return entity;
    }

    /**
     * makeJP has fixed overloads for up to two arguments, so the three arguments here are passed
     * as an explicit Object array.
     */
    public void readEntityInto(Cursor cursor, NewsColumn entity, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityFieldsJoinPoint, this, this, new Object[] { cursor, entity, Conversions.intObject(offset) });
        PatchDispatcher.getInstance().dispatch(new NewsColumnDaoCursorBindClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads column offset + ordinal for each property; the offset lets the entity start partway
     * through a row, e.g. with offset 5 tid comes from column 5 and type from column 22.
     */
    final static void readEntityFields(NewsColumnDao daoObj, Cursor cursor, NewsColumn entity, int offset, JoinPoint joinPoint) {
        // Nullable TEXT columns are tested with isNull first so a SQL NULL becomes a Java null.
        entity.setTid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTemplate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // Any non-zero short counts as true: stored 1 gives true, 0 gives false.
        entity.setHasCover(cursor.getShort(offset + 2) != 0);
        entity.setWeburl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAlias(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSubnum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // INTEGER NOT NULL columns are read directly with getInt, without an isNull test.
        entity.setIsNew(cursor.getInt(offset + 6));
        entity.setHashead(cursor.getInt(offset + 7));
        entity.setImg(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIsHot(cursor.getInt(offset + 9));
        entity.setHasIcon(cursor.getShort(offset + 10) != 0);
        entity.setCid(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setHasAD(cursor.getInt(offset + 12));
        entity.setTname(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setEname(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setShowType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAdType(cursor.getInt(offset + 16));
        entity.setType(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    /**
     * rowId is boxed with Conversions.longObject for the closure array, and the result is cast
     * back to String.
     */
    protected final String updateEntityKeyAfterInsert(NewsColumn entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(keyAfterInsertJoinPoint, this, this, entity, Conversions.longObject(rowId));
        return (String) PatchDispatcher.getInstance().dispatch(new NewsColumnDaoKeyLoadClosure(new Object[]{this, entity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the entity's existing tid and ignores rowId, because the key is the String tid, not
     * SQLite's numeric row id.
     */
    final static String keyAfterInsertWithRowId(NewsColumnDao daoObj, NewsColumn entity, long rowId, JoinPoint joinPoint) {
        return entity.getTid();
    }

    @Override
    public String getKey(NewsColumn entity) {
        // Forwards to the dispatched getEntityKey.
        return getEntityKey(entity);
    }

    public String getEntityKey(NewsColumn entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyJoinPoint, this, this, entity);
        // The dispatch result is cast to String, so the closure must yield a String or null.
        return (String) PatchDispatcher.getInstance().dispatch(new NewsColumnDaoReadClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static String getKeyOf(NewsColumnDao daoObj, NewsColumn entity, JoinPoint joinPoint) {
        // A null entity gives a null key instead of an exception.
        return entity != null? entity.getTid(): null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateableJoinPoint, this, this);
        // dispatch returns an Object, so Conversions.booleanValue unboxes it to the primitive
        // result.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new NewsColumnDaoFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    final static boolean checkEntityUpdateable(NewsColumnDao daoObj, JoinPoint joinPoint) {
        // Constant answer; neither daoObj nor joinPoint is read.
        return true;
    }

    @Override
    public boolean hasKey(NewsColumn entity) {
        // Forwards to the dispatched hasEntityKey.
        return hasEntityKey(entity);
    }

    public boolean hasEntityKey(NewsColumn entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyJoinPoint, this, this, entity);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new NewsColumnDaoBooleanClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    final static boolean hasKeyOf(NewsColumnDao daoObj, NewsColumn entity, JoinPoint joinPoint) {
        // A key is present exactly when tid is non-null; entity is dereferenced directly, so
        // unlike getKeyOf it must not be null here.
        return entity.getTid() != null;
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // greenDAO entry points from here on; each forwards its arguments unchanged to the
        // matching dispatched wrapper above.
        return readKeyValue(cursor, offset);
    }    

    /** @inheritdoc */
    @Override
    protected String updateKeyAfterInsert(NewsColumn entity, long rowId) {
        // Forwards to updateEntityKeyAfterInsert, so the returned key is the tid, whatever rowId
        // is.
        return updateEntityKeyAfterInsert(entity, rowId);
    }    

    /** @inheritdoc */
    @Override
    public NewsColumn readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity through readNewsColumn.
        return readNewsColumn(cursor, offset);
    }    

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NewsColumn entity, int offset) {
        // Fills the caller's entity in place through readEntityInto.
        readEntityInto(cursor, entity, offset);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, NewsColumn entity) {
        // SQLiteStatement overload; forwards to bindSQLiteEntity.
        bindSQLiteEntity(stmt, entity);
    }

    /**
     * DatabaseStatement overload; forwards to bindDatabaseEntity.
     */
    protected void bindValues(DatabaseStatement stmt, NewsColumn entity) {
        bindDatabaseEntity(stmt, entity);
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Static like createTable, so the JoinPoint's this and target are null and the flag is
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(dropTableJoinPoint, null, null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new NewsColumnDaoDropClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    final static void dropTableSql(Database db, boolean ifExists, JoinPoint joinPoint) {
        // ifExists adds IF EXISTS, so dropping an absent table does nothing; without it the drop
        // fails. The table name is repeated here as a literal.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"news_selected_columns\"");
    }
}

/*
 * Maps Ask entities to the ask_list table for greenDAO and adds deep loading, which joins each
 * entry with its support row. Every column after _id is TEXT, and one order ties the schema
 * together: Properties ordinal k, columns()[k], values()[k], statement index k+1 and cursor
 * offset+k all name the same field. Every overridden method, createTable, and the deep-loading
 * methods other than queryWhere build a join point from a static part made in the static
 * initializer and dispatch a closure through PatchDispatcher. The package-private static bodies
 * that take the dao and a JoinPoint hold the work and never read the join point. The deep path
 * caches its SELECT, reads the Ask at column 0 and the AskSupport at column 22, and closes the
 * cursor when done.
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
import org.greenrobot.greendao.internal.SqlUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for the ask list table ("ask_list"): the question-and-answer entries (experts, subjects)
 * with their columns as the app's database upgrades created them. An entry's support state is a
 * to-one relation to {@link AskSupport} through the expert id; the deep queries load both at once.
 */
public class AskDao extends AbstractDao<Ask, Long> {

    /**
     * Quoted in createTable and dropTable but appended bare in the deep select's FROM.
     */
    public static final String TABLENAME = "ask_list";

    /** Properties of entity Ask; each names the column it is kept in. */
    public static class Properties {
        /**
         * The first constructor argument is the column's ordinal: bindValues uses ordinal + 1 as
         * the statement index and readEntity reads offset + ordinal. Only Id is a primary key,
         * kept in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ExpertID = new Property(1, String.class, "expertID", false, "ask_expertid");
        public final static Property Column = new Property(2, String.class, "column", false, "ask_column");
        public final static Property Description = new Property(3, String.class, "description", false, "ask_description");
        public final static Property Title = new Property(4, String.class, "title", false, "ask_title");
        public final static Property Name = new Property(5, String.class, "name", false, "ask_name");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "ask_createTime");
        public final static Property HeadPicURL = new Property(7, String.class, "headPicURL", false, "ask_head_picurl");
        public final static Property PicURL = new Property(8, String.class, "picURL", false, "ask_pic_url");
        public final static Property State = new Property(9, String.class, "state", false, "ask_state");
        public final static Property ConcernCount = new Property(10, String.class, "concernCount", false, "ask_concern_count");
        public final static Property Classification = new Property(11, String.class, "classification", false, "ask_classification");
        public final static Property TopTitle = new Property(12, String.class, "topTitle", false, "ask_top_title");
        public final static Property QuestionCount = new Property(13, String.class, "questionCount", false, "ask_question_count");
        /**
         * Alias through UpdateTime live in subject_ columns and Tags in a plain tags column;
         * createTable and every read use these names, so renaming one changes the table schema.
         */
        public final static Property Alias = new Property(14, String.class, "alias", false, "subject_alias");
        public final static Property SubjectPicURL = new Property(15, String.class, "subjectPicURL", false, "subject_picurl");
        public final static Property Content = new Property(16, String.class, "content", false, "subject_content");
        public final static Property RelativeExpert = new Property(17, String.class, "relativeExpert", false, "subject_relate_expert");
        public final static Property TalkCount = new Property(18, String.class, "talkCount", false, "subject_talkCount");
        public final static Property Type = new Property(19, String.class, "type", false, "subject_type");
        public final static Property UpdateTime = new Property(20, String.class, "updateTime", false, "subject_updateTime");
        public final static Property Tags = new Property(21, String.class, "tags", false, "tags");
    }

    /**
     * 22 columns: _id plus 21 TEXT columns. The deep select lists all Ask columns first, so the
     * joined AskSupport columns start at this index; adding a property without raising this value
     * makes loadCurrentDeep read support fields from the wrong place.
     */
    private static final int COLUMN_COUNT = 22;

    /**
     * Signature descriptors built once by initJoinPoints; createTableInnerPart serves the nested
     * dispatch in createTableAdvice rather than a public method.
     */
    private static JoinPoint.StaticPart createTablePart;
    private static JoinPoint.StaticPart createTableInnerPart;
    private static JoinPoint.StaticPart bindDatabasePart;
    private static JoinPoint.StaticPart bindSQLitePart;
    private static JoinPoint.StaticPart attachEntityPart;
    private static JoinPoint.StaticPart readKeyPart;
    private static JoinPoint.StaticPart readEntityPart;
    private static JoinPoint.StaticPart readEntityIntoPart;
    private static JoinPoint.StaticPart updateKeyAfterInsertPart;
    private static JoinPoint.StaticPart getKeyPart;
    private static JoinPoint.StaticPart hasKeyPart;
    private static JoinPoint.StaticPart isEntityUpdateablePart;
    private static JoinPoint.StaticPart getSelectDeepPart;
    private static JoinPoint.StaticPart loadCurrentDeepPart;
    private static JoinPoint.StaticPart loadAllDeepFromCursorPart;
    private static JoinPoint.StaticPart loadDeepAllAndCloseCursorPart;
    private static JoinPoint.StaticPart queryDeepPart;

    static {
        initJoinPoints();
    }

    /**
     * Null when the one-argument constructor is used; save copies it into entities and lookup
     * fetches AskSupportDao through it, so deep loading needs a dao built with a session.
     */
    private final DaoSession daoSession;
    /**
     * Deep SELECT text, built by lookup on first use and reused afterwards.
     */
    private String selectDeep;

    public AskDao(DaoConfig config) {
        this(config, null);
    }

    /**
     * Passes the session to AbstractDao and keeps its own reference for the deep query and for
     * attaching entities.
     */
    public AskDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    // ---- the table ----

    public static void createTable(Database db, boolean ifNotExists) {
        // This is a static method, so the join point has null this and target, and ifNotExists is
        // boxed to ride in the Object arguments.
        JoinPoint point = Factory.makeJP(createTablePart, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new AskDaoCreateTableClosure(
                new Object[]{db, Conversions.booleanObject(ifNotExists), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does no SQL itself: it builds a fresh join point from createTableInnerPart and makes a
     * second dispatch with it; the join point received here is not passed on.
     */
    static final void createTableAdvice(Database db, boolean ifNotExists, JoinPoint point) {
        JoinPoint inner = Factory.makeJP(createTableInnerPart, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new AskDaoCreateTableClosure2(
                new Object[]{db, Conversions.booleanObject(ifNotExists), inner}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Example with ifNotExists true: CREATE TABLE IF NOT EXISTS "ask_list" ("_id" INTEGER PRIMARY
     * KEY AUTOINCREMENT,"ask_expertid" TEXT,…,"tags" TEXT); the loop starts at 1 because _id is
     * already written with its key clause.
     */
    static final void createTableBody(Database db, boolean ifNotExists, JoinPoint point) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(constraint).append("\"").append(TABLENAME)
                .append("\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT");
        Property[] properties = columns();
        for (int i = 1; i < properties.length; i++) {
            sql.append(",\"").append(properties[i].columnName).append("\" TEXT");
        }
        db.execSQL(sql.append(");").toString());
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Not dispatched, unlike createTable; without ifExists, dropping a table that does not
        // exist makes SQLite report an error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    /**
     * Index k here must equal each property's ordinal; createTableBody skips index 0 and declares
     * the rest as TEXT.
     */
    private static Property[] columns() {
        return new Property[]{Properties.Id, Properties.ExpertID, Properties.Column, Properties.Description,
                Properties.Title, Properties.Name, Properties.CreateTime, Properties.HeadPicURL, Properties.PicURL,
                Properties.State, Properties.ConcernCount, Properties.Classification, Properties.TopTitle,
                Properties.QuestionCount, Properties.Alias, Properties.SubjectPicURL, Properties.Content,
                Properties.RelativeExpert, Properties.TalkCount, Properties.Type, Properties.UpdateTime,
                Properties.Tags};
    }

    /**
     * Slot 0 is null only to keep indices aligned with columns(); the id is bound separately from
     * getId. Slot k holds the value of column k.
     */
    private static String[] values(Ask entity) {
        return new String[]{null, entity.getExpertID(), entity.getColumn(), entity.getDescription(), entity.getTitle(),
                entity.getName(), entity.getCreateTime(), entity.getHeadPicURL(), entity.getPicURL(), entity.getState(),
                entity.getConcernCount(), entity.getClassification(), entity.getTopTitle(), entity.getQuestionCount(),
                entity.getAlias(), entity.getSubjectPicURL(), entity.getContent(), entity.getRelativeExpert(),
                entity.getTalkCount(), entity.getType(), entity.getUpdateTime(), entity.getTags()};
    }

    // ---- binding ----

    @Override
    protected final void bindValues(DatabaseStatement stmt, Ask entity) {
        JoinPoint point = Factory.makeJP(bindDatabasePart, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new AskBindStatementClosure(
                new Object[]{this, stmt, entity, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindDatabaseValuesAdvice(AskDao dao, DatabaseStatement stmt, Ask entity, JoinPoint point) {
        // Clearing first stops an earlier entity's values from staying on a reused statement; a
        // slot left unbound is NULL in SQLite, which is how null fields are stored.
        stmt.clearBindings();
        Long id = entity.getId();
        // With a null id, _id stays NULL and the INTEGER PRIMARY KEY AUTOINCREMENT column receives
        // a new key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = values(entity);
        // Value k goes to index k + 1 because statement indices start at 1: expertID (k = 1) binds
        // at 2, and tags (k = 21) binds at 22.
        for (int i = 1; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 1, values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Ask entity) {
        JoinPoint point = Factory.makeJP(bindSQLitePart, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new AskBindSqliteClosure(
                new Object[]{this, stmt, entity, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same mapping as bindDatabaseValuesAdvice, for the platform SQLiteStatement; the two bodies
     * must change together.
     */
    static final void bindSQLiteValuesAdvice(AskDao dao, SQLiteStatement stmt, Ask entity, JoinPoint point) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = values(entity);
        for (int i = 1; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 1, values[i]);
            }
        }
    }

    @Override
    protected final void attachEntity(Ask entity) {
        JoinPoint point = Factory.makeJP(attachEntityPart, this, this, entity);
        PatchDispatcher.getInstance().dispatch(new AskDaoAroundClosure(
                new Object[]{this, entity, point}).linkClosureAndJoinPoint(69648));
    }

    /** Attaches the entity to the session, so that its relation and active-entity calls work. */
    static final void save(AskDao dao, Ask entity, JoinPoint point) {
        dao.superAttachEntity(entity);
        entity.__setDaoSession(dao.daoSession);
    }

    /**
     * A static body cannot call super, so this instance helper gives save access to
     * AbstractDao.attachEntity.
     */
    private void superAttachEntity(Ask entity) {
        super.attachEntity(entity);
    }

    // ---- reading ----

    @Override
    public Long readKey(Cursor cursor, int offset) {
        JoinPoint point = Factory.makeJP(readKeyPart, this, this, cursor, Conversions.intObject(offset));
        return (Long) PatchDispatcher.getInstance().dispatch(new AskDaoCursorClosure(
                new Object[]{this, cursor, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    static final Long readCursorAroundBody(AskDao dao, Cursor cursor, int offset, JoinPoint point) {
        // The cursor column at offset is _id; isNull is checked so a NULL key yields null instead
        // of whatever getLong returns for NULL.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Ask readEntity(Cursor cursor, int offset) {
        JoinPoint point = Factory.makeJP(readEntityPart, this, this, cursor, Conversions.intObject(offset));
        return (Ask) PatchDispatcher.getInstance().dispatch(new AskDaoReadClosure(
                new Object[]{this, cursor, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Delegates to the dispatched three-argument readEntity, so both read paths share one column
     * mapping.
     */
    static final Ask readAroundBody(AskDao dao, Cursor cursor, int offset, JoinPoint point) {
        Ask entity = new Ask();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Ask entity, int offset) {
        // The three arguments go in an explicit Object array, the Factory.makeJP form used when
        // there are more than two.
        JoinPoint point = Factory.makeJP(readEntityIntoPart, this, this,
                new Object[]{cursor, entity, Conversions.intObject(offset)});
        PatchDispatcher.getInstance().dispatch(new BindAskRowClosure(
                new Object[]{this, cursor, entity, Conversions.intObject(offset), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * offset is where the Ask columns begin in the row, and field k is read from offset + k; for
     * example, tags comes from 21 when offset is 0, as in loadCurrentDeep.
     */
    static final void readEntityIntoImpl(AskDao dao, Cursor cursor, Ask entity, int offset, JoinPoint point) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setExpertID(string(cursor, offset + 1));
        entity.setColumn(string(cursor, offset + 2));
        entity.setDescription(string(cursor, offset + 3));
        entity.setTitle(string(cursor, offset + 4));
        entity.setName(string(cursor, offset + 5));
        entity.setCreateTime(string(cursor, offset + 6));
        entity.setHeadPicURL(string(cursor, offset + 7));
        entity.setPicURL(string(cursor, offset + 8));
        entity.setState(string(cursor, offset + 9));
        entity.setConcernCount(string(cursor, offset + 10));
        entity.setClassification(string(cursor, offset + 11));
        entity.setTopTitle(string(cursor, offset + 12));
        entity.setQuestionCount(string(cursor, offset + 13));
        entity.setAlias(string(cursor, offset + 14));
        entity.setSubjectPicURL(string(cursor, offset + 15));
        entity.setContent(string(cursor, offset + 16));
        entity.setRelativeExpert(string(cursor, offset + 17));
        entity.setTalkCount(string(cursor, offset + 18));
        entity.setType(string(cursor, offset + 19));
        entity.setUpdateTime(string(cursor, offset + 20));
        entity.setTags(string(cursor, offset + 21));
    }

    /**
     * NULL columns become null rather than an empty string.
     */
    private static String string(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    // ---- keys ----

    @Override
    protected final Long updateKeyAfterInsert(Ask entity, long rowId) {
        JoinPoint point = Factory.makeJP(updateKeyAfterInsertPart, this, this, entity, Conversions.longObject(rowId));
        return (Long) PatchDispatcher.getInstance().dispatch(new AskInsertClosure(
                new Object[]{this, entity, Conversions.longObject(rowId), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * _id is an INTEGER PRIMARY KEY, SQLite's alias for the rowid, so the rowid is the new key; it
     * is written into the entity and returned.
     */
    static final Long updateKeyAfterInsertBody(AskDao dao, Ask entity, long rowId, JoinPoint point) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Ask entity) {
        JoinPoint point = Factory.makeJP(getKeyPart, this, this, entity);
        return (Long) PatchDispatcher.getInstance().dispatch(new AskDaoOpClosure(
                new Object[]{this, entity, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null for a null entity; checkEntity, by contrast, dereferences its entity, so hasKey
     * needs a non-null one.
     */
    static final Long getKeyAdvice(AskDao dao, Ask entity, JoinPoint point) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Ask entity) {
        JoinPoint point = Factory.makeJP(hasKeyPart, this, this, entity);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new AskDaoCheckClosure(
                new Object[]{this, entity, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkEntity(AskDao dao, Ask entity, JoinPoint point) {
        // True once an id is set, for example after updateKeyAfterInsertBody has copied the rowid
        // in.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint point = Factory.makeJP(isEntityUpdateablePart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new AskDaoHasClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true on every call; the dao and join point are not read.
     */
    static final boolean isEntityUpdateable(AskDao dao, JoinPoint point) {
        return true;
    }

    // ---- deep loading: an entry with its support state ----

    /** The select of the entries joined with their support rows ("T" and "T0"). */
    protected String getSelectDeep() {
        JoinPoint point = Factory.makeJP(getSelectDeepPart, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new AskDaoLookupClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example result: SELECT T."_id",…,T."tags",T0.<support columns> FROM ask_list T LEFT JOIN
     * <support table> T0 ON T."ask_expertid"=T0."<support expert id column>" followed by a space.
     * The LEFT JOIN keeps entries with no support row, whose T0 columns come back NULL. T's 22
     * columns come first, which is what makes COLUMN_COUNT the support offset.
     */
    static final String lookup(AskDao dao, JoinPoint point) {
        if (dao.selectDeep == null) {
            StringBuilder builder = new StringBuilder("SELECT ");
            SqlUtils.appendColumns(builder, "T", dao.getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", dao.daoSession.getAskSupportDao().getAllColumns());
            builder.append(" FROM ").append(TABLENAME).append(" T");
            builder.append(" LEFT JOIN ").append(AskSupportDao.TABLENAME).append(" T0 ON T.\"")
                    .append(Properties.ExpertID.columnName).append("\"=T0.\"")
                    .append(AskSupportDao.Properties.expertIdProperty.columnName).append('"');
            // The trailing space lets queryDeep append its where text directly.
            builder.append(' ');
            dao.selectDeep = builder.toString();
        }
        return dao.selectDeep;
    }

    protected Ask loadCurrentDeep(Cursor cursor, boolean lock) {
        JoinPoint point = Factory.makeJP(loadCurrentDeepPart, this, this, cursor, Conversions.booleanObject(lock));
        return (Ask) PatchDispatcher.getInstance().dispatch(new AskDaoReadCursorClosure(
                new Object[]{this, cursor, Conversions.booleanObject(lock), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The Ask is read from column 0 and the support from COLUMN_COUNT on; setAskSupport runs only
     * when a support entity is produced, so otherwise the entry's support field is left as it was.
     */
    static final Ask readCursorBody(AskDao dao, Cursor cursor, boolean lock, JoinPoint point) {
        Ask entity = dao.loadCurrent(cursor, 0, lock);
        AskSupport support = dao.loadCurrentOther(dao.daoSession.getAskSupportDao(), cursor, COLUMN_COUNT);
        if (support != null) {
            entity.setAskSupport(support);
        }
        return entity;
    }

    /** Reads all entries (with their support rows) from a cursor of the deep select. */
    public List<Ask> loadAllDeepFromCursor(Cursor cursor) {
        JoinPoint point = Factory.makeJP(loadAllDeepFromCursorPart, this, this, cursor);
        @SuppressWarnings("unchecked")
        List<Ask> list = (List<Ask>) PatchDispatcher.getInstance().dispatch(new AskReadAround(
                new Object[]{this, cursor, point}).linkClosureAndJoinPoint(69648));
        return list;
    }

    /**
     * An empty cursor returns an empty list without touching the identity scope. Otherwise the
     * scope, when present, is locked for the whole loop with room reserved for count entries, and
     * unlocked in finally even if a row throws; loadCurrentDeep is called with lock false because
     * this loop already holds the lock.
     */
    static final List<Ask> readEntityAspect(AskDao dao, Cursor cursor, JoinPoint point) {
        // count sizes both the list and the scope reservation.
        int count = cursor.getCount();
        List<Ask> list = new ArrayList<>(count);
        if (cursor.moveToFirst()) {
            if (dao.identityScope != null) {
                dao.identityScope.lock();
                dao.identityScope.reserveRoom(count);
            }
            try {
                do {
                    list.add(dao.loadCurrentDeep(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                if (dao.identityScope != null) {
                    dao.identityScope.unlock();
                }
            }
        }
        return list;
    }

    protected List<Ask> loadDeepAllAndCloseCursor(Cursor cursor) {
        JoinPoint point = Factory.makeJP(loadDeepAllAndCloseCursorPart, this, this, cursor);
        @SuppressWarnings("unchecked")
        List<Ask> list = (List<Ask>) PatchDispatcher.getInstance().dispatch(new ReadAskKeyClosure(
                new Object[]{this, cursor, point}).linkClosureAndJoinPoint(69648));
        return list;
    }

    /**
     * The finally closes the cursor whether loading succeeds or throws, so the caller must not use
     * it afterwards.
     */
    static final List<Ask> readKeyBody(AskDao dao, Cursor cursor, JoinPoint point) {
        try {
            return dao.loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The entries (with their support rows) that meet the where clause (on "T"), its values as arguments. */
    public List<Ask> queryDeep(String where, String... selectionArg) {
        JoinPoint point = Factory.makeJP(queryDeepPart, this, this, where, selectionArg);
        @SuppressWarnings("unchecked")
        List<Ask> list = (List<Ask>) PatchDispatcher.getInstance().dispatch(new AskQueryClosure(
                new Object[]{this, where, selectionArg, point}).linkClosureAndJoinPoint(69648));
        return list;
    }

    /**
     * where is appended right after the select's trailing space and no WHERE keyword is added, so
     * a filter must start with WHERE and name columns with T. or T0.; its ? placeholders take
     * selectionArg in order. Example: "WHERE T.\"ask_column\"=?" with "c" gives the entries of
     * column c, and an empty where gives every entry.
     */
    static final List<Ask> query(AskDao dao, String where, String[] selectionArg, JoinPoint point) {
        return dao.loadDeepAllAndCloseCursor(dao.db.rawQuery(dao.getSelectDeep() + where, selectionArg));
    }

    /**
     * Same as queryDeep, including its dispatch; it adds nothing of its own.
     */
    public List<Ask> queryWhere(String where, String... selectionArg) {
        return queryDeep(where, selectionArg);
    }

    /**
     * db is the parameter-type string shared by both createTable signatures. Each signature must
     * match its method's name, ':'-joined parameter types and names, and return type; array types
     * use the JVM form, as in queryDeep's [Ljava.lang.String; for its varargs.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AskDao.java", AskDao.class);
        String type = "com.netease.nr.base.db.greendao.table.AskDao";
        String db = "org.greenrobot.greendao.database.Database:boolean";
        createTablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createTable", type, db, "db:ifNotExists", "", "void"), 0);
        createTableInnerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "createTableAdvice", type, db, "db:ifNotExists", "", "void"), 0);
        bindDatabasePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", type,
                "org.greenrobot.greendao.database.DatabaseStatement:" + "com.netease.nr.base.db.greendao.table.Ask",
                "stmt:entity", "", "void"), 0);
        bindSQLitePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", type,
                "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Ask",
                "stmt:entity", "", "void"), 0);
        attachEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "attachEntity", type,
                "com.netease.nr.base.db.greendao.table.Ask", "entity", "", "void"), 0);
        readKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", type,
                "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 0);
        readEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", type,
                "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.Ask"), 0);
        readEntityIntoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", type,
                "android.database.Cursor:com.netease.nr.base.db.greendao.table.Ask:int", "cursor:entity:offset", "",
                "void"), 0);
        updateKeyAfterInsertPart = factory.makeSJP("method-execution", factory.makeMethodSig("14",
                "updateKeyAfterInsert", type, "com.netease.nr.base.db.greendao.table.Ask:long", "entity:rowId", "",
                "java.lang.Long"), 0);
        getKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", type,
                "com.netease.nr.base.db.greendao.table.Ask", "entity", "", "java.lang.Long"), 0);
        hasKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", type,
                "com.netease.nr.base.db.greendao.table.Ask", "entity", "", "boolean"), 0);
        isEntityUpdateablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "isEntityUpdateable", type, "", "", "", "boolean"), 0);
        getSelectDeepPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getSelectDeep", type, "", "", "", "java.lang.String"), 0);
        loadCurrentDeepPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadCurrentDeep", type,
                "android.database.Cursor:boolean", "cursor:lock", "", "com.netease.nr.base.db.greendao.table.Ask"), 0);
        loadAllDeepFromCursorPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "loadAllDeepFromCursor", type, "android.database.Cursor", "cursor", "", "java.util.List"), 0);
        loadDeepAllAndCloseCursorPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "loadDeepAllAndCloseCursor", type, "android.database.Cursor", "cursor", "", "java.util.List"), 0);
        queryDeepPart = factory.makeSJP("method-execution", factory.makeMethodSig("81", "queryDeep", type,
                "java.lang.String:[Ljava.lang.String;", "where:selectionArg", "", "java.util.List"), 0);
    }
}

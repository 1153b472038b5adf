/*
 * Maps NewsTopColumn entities to the SQLite table new_top_columns for greenDAO, with the text
 * column tid as primary key and an optional text column ename. Each greenDAO override forwards to
 * a second method. That method builds an AspectJ JoinPoint from a static part created once in the
 * static initializer, packs the receiver, arguments and JoinPoint into an Object array for a
 * closure, and returns what PatchDispatcher.dispatch yields, cast to the expected type. The static
 * helpers that end in a JoinPoint parameter hold the plain SQL, cursor and binding logic. Column
 * order is fixed: tid at cursor offset 0 and bind index 1, ename at offset 1 and bind index 2.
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
 * The type parameters fix the entity as NewsTopColumn and the key as String, holding the tid
 * column's value.
 */
public class NewsTopColumnDao extends AbstractDao<NewsTopColumn, String> {

    /**
     * The create and drop SQL repeat this name as a literal instead of using the constant, so a
     * rename must change all three places.
     */
    public static final String TABLENAME = "new_top_columns";


    // Join points through which every DAO method is routed to the patch dispatcher
    private static JoinPoint.StaticPart createTablePoint;
    private static JoinPoint.StaticPart dropTablePoint;
    private static JoinPoint.StaticPart bindDatabasePoint;
    private static JoinPoint.StaticPart bindSQLitePoint;
    private static JoinPoint.StaticPart readKeyPoint;
    private static JoinPoint.StaticPart readEntityPoint;
    private static JoinPoint.StaticPart readEntityIntoPoint;
    private static JoinPoint.StaticPart updateKeyPoint;
    private static JoinPoint.StaticPart getKeyPoint;
    private static JoinPoint.StaticPart hasKeyPoint;
    private static JoinPoint.StaticPart isUpdateablePoint;

            static {
                // Runs before any method of the class can be used, so every static part is set
                // before a makeJP call reads it.
                initJoinPoints();
            }

            private static void initJoinPoints() {
                // Each makeSJP records the kind method-execution and a signature made of a
                // modifier string, method name, declaring type, colon-separated parameter types
                // and names, exceptions and return type; the two readEntity and the two bindValues
                // overloads differ only in their parameter type strings.
                Factory factory = new Factory("NewsTopColumnDao.java", NewsTopColumnDao.class);
                createTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 40);
                dropTablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 48);
                isUpdateablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "", "", "", "boolean"), 121);
                bindDatabasePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.NewsTopColumn", "stmt:entity", "", "void"), 54);
                bindSQLitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.NewsTopColumn", "stmt:entity", "", "void"), 69);
                readKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 84);
                readEntityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.wb"), 89);
                readEntityIntoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.NewsTopColumn:int", "cursor:entity:offset", "", "void"), 96);
                updateKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "com.netease.nr.base.db.greendao.table.NewsTopColumn:long", "entity:rowId", "", "java.lang.String"), 102);
                getKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "com.netease.nr.base.db.greendao.table.wb", "entity", "", "java.lang.String"), 107);
                hasKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao", "com.netease.nr.base.db.greendao.table.wb", "entity", "", "boolean"), 116);
            }

            /**
             * Copies column offset+0 into tid and offset+1 into ename, turning SQL NULL into null;
             * with offset 3, tid comes from column 3 and ename from column 4. The dao and
             * joinPoint parameters are not read.
             */
            static final void readEntityFields(NewsTopColumnDao dao, Cursor c, NewsTopColumn newsTopColumn, int offset, JoinPoint joinPoint) {
                newsTopColumn.setTid(c.isNull(offset + 0) ? null : c.getString(offset + 0));
                newsTopColumn.setEname(c.isNull(offset + 1) ? null : c.getString(offset + 1));
            }

            /**
             * Clearing first stops a reused statement from keeping the previous entity's values; a
             * null field is left unbound, which SQLite treats as NULL, so a null tid breaks the
             * NOT NULL primary key and the statement fails.
             */
            static final void bindSQLiteFields(NewsTopColumnDao dao, SQLiteStatement stmt, NewsTopColumn entity, JoinPoint joinPoint) {
                stmt.clearBindings();
                String tid = entity.getTid();
                if (tid != null) {
                    stmt.bindString(1, tid);
                }
                String ename = entity.getEname();
                if (ename != null) {
                    stmt.bindString(2, ename);
                }
            }

            /**
             * Same binding as for the native SQLiteStatement, but on greenDAO's DatabaseStatement;
             * the two must stay in step or the two insert paths would write different columns.
             */
            static final void bindDatabaseFields(NewsTopColumnDao dao, DatabaseStatement stmt, NewsTopColumn entity, JoinPoint joinPoint) {
                stmt.clearBindings();
                String tid = entity.getTid();
                if (tid != null) {
                    stmt.bindString(1, tid);
                }
                String ename = entity.getEname();
                if (ename != null) {
                    stmt.bindString(2, ename);
                }
            }

            /**
             * Static, so the JoinPoint has null this and target and carries only db and the boxed
             * flag; the dispatch result is discarded.
             */
            public static void createTable(Database db, boolean ifNotExists) {
                JoinPoint joinPoint = Factory.makeJP(createTablePoint, null, null, db, Conversions.booleanObject(ifNotExists));
                PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoCreateTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
            }

            static final void createTableStatement(Database db, boolean ifNotExists, JoinPoint joinPoint) {
                // With ifNotExists true this runs CREATE TABLE IF NOT EXISTS "new_top_columns"
                // (...); with false, running it on an existing table makes SQLite report an error.
                db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"new_top_columns\" (\"tid\" TEXT PRIMARY KEY NOT NULL ,\"ename\" TEXT);");
            }

            static final boolean isUpdateable(NewsTopColumnDao dao, JoinPoint joinPoint) {
                // Returns true whatever is passed and reads neither parameter.
                return true;
            }

            /**
             * The new entity is filled through dao.readEntityInto, so it takes the same dispatched
             * path as the readEntity(Cursor, entity, int) override.
             */
            static final NewsTopColumn newEntityFromCursor(NewsTopColumnDao dao, Cursor c, int offset, JoinPoint joinPoint) {
                NewsTopColumn newsTopColumn = new NewsTopColumn();
                dao.readEntityInto(c, newsTopColumn, offset);
                return newsTopColumn;
            }

            public static void dropTable(Database db, boolean ifExists) {
                JoinPoint joinPoint = Factory.makeJP(dropTablePoint, null, null, db, Conversions.booleanObject(ifExists));
                PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoDropTableClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
            }

            static final void dropTableStatement(Database db, boolean ifExists, JoinPoint joinPoint) {
                // With ifExists false the result is DROP TABLE "new_top_columns", which fails if
                // the table is absent.
                StringBuilder builder = new StringBuilder().append("DROP TABLE ");
                builder = builder.append(ifExists ? "IF EXISTS " : "");
                db.execSQL(builder.append("\"new_top_columns\"").toString());
            }

            static final boolean hasKeyOf(NewsTopColumnDao dao, NewsTopColumn newsTopColumn, JoinPoint joinPoint) {
                // Only a null tid counts as missing; an empty string counts as a key. A null
                // entity throws NullPointerException here.
                return newsTopColumn.getTid() != null;
            }

            static final String keyAfterInsert(NewsTopColumnDao dao, NewsTopColumn newsTopColumn, long rowId, JoinPoint joinPoint) {
                // rowId is ignored because the key is the text tid, not the SQLite row id, so the
                // tid already on the entity is returned unchanged.
                return newsTopColumn.getTid();
            }

            static final String keyOf(NewsTopColumnDao dao, NewsTopColumn newsTopColumn, JoinPoint joinPoint) {
                // Unlike hasKeyOf, a null entity yields a null key instead of an exception.
                return newsTopColumn != null ? newsTopColumn.getTid() : null;
            }

            static final String readStringAt(NewsTopColumnDao dao, Cursor cursor, int i, JoinPoint joinPoint) {
                // Reads only the key column, at offset i, and returns null for SQL NULL.
                return cursor.isNull(i + 0) ? null : cursor.getString(i + 0);
            }

    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; the
         * ordinals 0 and 1 match the cursor offsets used when reading.
         */
        public static final Property tid = new Property(0, String.class, "tid", true, "tid");
        public static final Property ename = new Property(1, String.class, "ename", false, "ename");
    }

    public NewsTopColumnDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Only forwards; readKeyValue does the dispatch, so both public entry points go through one
     * JoinPoint path.
     */
    public String readKey(Cursor cursor, int offset) {
        return readKeyValue(cursor, offset);
    }

    public String readKeyValue(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readKeyPoint, this, this, cursor, Conversions.intObject(offset));
        // dispatch returns Object, and the cast throws ClassCastException if the result is neither
        // a String nor null.
        return (String) PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoReadRowClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to readEntityAt, which does the dispatch, so both public entry points share one
     * path.
     */
    public NewsTopColumn readEntity(Cursor cursor, int offset) {
        return readEntityAt(cursor, offset);
    }

    public NewsTopColumn readEntityAt(Cursor cursor, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityPoint, this, this, cursor, Conversions.intObject(offset));
        return (NewsTopColumn) PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoReadEntityClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void readEntity(Cursor cursor, NewsTopColumn entity, int offset) {
        readEntityInto(cursor, entity, offset);
    }

    /**
     * This JoinPoint takes its three arguments as an explicit array, because the makeJP forms used
     * elsewhere pass at most two arguments directly.
     */
    public void readEntityInto(Cursor cursor, NewsTopColumn entity, int offset) {
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoPoint, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoBindValuesClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The protected greenDAO override forwards to the final updateKeyFromRowId, which does the
     * dispatch.
     */
    protected String updateKeyAfterInsert(NewsTopColumn entity, long rowId) {
        return updateKeyFromRowId(entity, rowId);
    }

    protected final String updateKeyFromRowId(NewsTopColumn entity, long rowId) {
        JoinPoint joinPoint = Factory.makeJP(updateKeyPoint, this, this, entity, Conversions.longObject(rowId));
        // rowId is boxed with Conversions.longObject so it fits the Object array handed to the
        // closure.
        return (String) PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoFindByIdClosure(new Object[]{this, entity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to entityKey, so both public entry points share one dispatch path.
     */
    public String getKey(NewsTopColumn entity) {
        return entityKey(entity);
    }

    public String entityKey(NewsTopColumn entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyPoint, this, this, entity);
        return (String) PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoGetKeyClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to entityHasKey, so both public entry points share one dispatch path.
     */
    public boolean hasKey(NewsTopColumn entity) {
        return entityHasKey(entity);
    }

    public boolean entityHasKey(NewsTopColumn entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPoint, this, this, entity);
        // Conversions.booleanValue unboxes the dispatch result, and a null result reads as false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoBooleanEntityClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isUpdateablePoint, this, this);
        // Takes no arguments, so the JoinPoint holds only the DAO as this and target; the result
        // is unboxed as in entityHasKey.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoBooleanClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * greenDAO binds either a native SQLiteStatement or its own DatabaseStatement wrapper, so both
     * overloads must exist.
     */
    protected void bindValues(SQLiteStatement stmt, NewsTopColumn entity) {
        bindSQLiteValues(stmt, entity);
    }

    /**
     * Forwards to the final bindDatabaseValues, which does the dispatch for the wrapper statement
     * type.
     */
    protected void bindValues(DatabaseStatement stmt, NewsTopColumn entity) {
        bindDatabaseValues(stmt, entity);
    }

    protected final void bindSQLiteValues(SQLiteStatement stmt, NewsTopColumn entity) {
        // The JoinPoint's this and target are both this DAO, and its arguments are the statement
        // and the entity.
        JoinPoint joinPoint = Factory.makeJP(bindSQLitePoint, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoBindSqliteStatementClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected final void bindDatabaseValues(DatabaseStatement stmt, NewsTopColumn entity) {
        // Mirrors bindSQLiteValues with the bindDatabasePoint static part, so the two overloads
        // keep separate join points.
        JoinPoint joinPoint = Factory.makeJP(bindDatabasePoint, this, this, stmt, entity);
        PatchDispatcher.getInstance().dispatch(new NewsTopColumnDaoBindStatementClosure(new Object[]{this, stmt, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

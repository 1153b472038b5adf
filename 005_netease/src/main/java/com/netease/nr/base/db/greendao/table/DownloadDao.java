/*
 * Maps Download2 entities onto a SQLite table named download_table for the greenDAO framework:
 * eight columns keyed by a text URL, with helpers that build the CREATE and DROP statements, bind
 * entity fields to insert statements, and read cursor rows back into entities. No framework
 * override here does its work inline. Each one builds an AspectJ JoinPoint from a static part set
 * up in initJoinPoints, packs the receiver, its arguments and that join point into an Object
 * array, and returns what PatchDispatcher.invoke yields for a closure built from that array. The
 * package-private static helpers at the bottom take the same arguments plus a JoinPoint and hold
 * the table logic. Column order is shared by Properties, the CREATE statement, the bind indexes
 * and the cursor offsets, so all four must change together.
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

public class DownloadDao extends AbstractDao<Download2, String> {

    public static final String TABLENAME = "download_table";

    /**
     * Each of these descriptors serves one intercepted method. Each stays null until
     * initJoinPoints runs, and every call of its method passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart hasKeyPart;
    private static JoinPoint.StaticPart isEntityUpdateablePart;
    private static JoinPoint.StaticPart bindDatabaseStatementPart;
    private static JoinPoint.StaticPart bindSQLiteStatementPart;
    private static JoinPoint.StaticPart readKeyPart;
    private static JoinPoint.StaticPart readEntityPart;
    private static JoinPoint.StaticPart readEntityIntoPart;
    private static JoinPoint.StaticPart getKeyPart;
    private static JoinPoint.StaticPart updateKeyAfterInsertPart;
    private static JoinPoint.StaticPart createTablePart;
    private static JoinPoint.StaticPart dropTablePart;

    static {
        // Runs once when the class loads, so the descriptors are set before any instance method or
        // the static createTable and dropTable can build a join point from them.
        initJoinPoints();
    }

    /**
     * Property ordinals 0 to 7 serve as cursor offsets, and each ordinal plus one is the statement
     * bind index. The fourth argument marks url as the only primary key. The last argument is the
     * SQL column name, which differs from the entity field name; for example, realUrl is stored in
     * download_url.
     */
    public static class Properties {

        /**
         * url as PK
         */
        public final static Property url = new Property(0, String.class, "realUrl", true,
                "download_url");
        /**
         * This text column is nullable, as are hashCode and extra. The four int properties map to
         * NOT NULL INTEGER columns.
         */
        public final static Property filePath = new Property(1, String.class, "dirPath", false,
                "download_file_path");
        public final static Property currentBytes = new Property(2, int.class, "currentBytes",
                false, "download_size");
        public final static Property totalBytes = new Property(3, int.class, "totalBytes", false,
                "download_total_size");
        public final static Property status = new Property(4, int.class, "status", false,
                "download_status");
        public final static Property type = new Property(5, int.class, "type", false,
                "download_type");
        public final static Property hashCode = new Property(6, String.class, "hashCode", false,
                "download_hashcode");
        public final static Property extra = new Property(7, String.class, "extra", false,
                "download_extra");
    }

    /**
     * The DaoConfig carries the table and column metadata for the superclass; this class adds no
     * instance state of its own.
     */
    public DownloadDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The join point records a static call, so its this and target slots are null. The boolean
        // is boxed with Conversions because the join point and the argument array hold only
        // objects.
        JoinPoint joinPoint = Factory.makeJP(createTablePart, (Object) null, (Object) null, (Object) db,
                Conversions.booleanObject(ifNotExists));
        // The argument order here (db, flag, join point) matches the parameter order of
        // createTableSql.
        Object[] args = new Object[3];
        args[0] = db;
        args[1] = Conversions.booleanObject(ifNotExists);
        args[2] = joinPoint;
        PatchDispatcher.getInstance()
                .invoke(new CreateTableClosure4(args).linkClosureAndJoinPoint(65536));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Uses the same packing as createTable, but here the flag means IF EXISTS instead of IF
        // NOT EXISTS.
        JoinPoint joinPoint = Factory.makeJP(dropTablePart, (Object) null, (Object) null, (Object) db,
                Conversions.booleanObject(ifExists));
        Object[] args = new Object[3];
        args[0] = db;
        args[1] = Conversions.booleanObject(ifExists);
        args[2] = joinPoint;
        PatchDispatcher.getInstance()
                .invoke(new DropTableClosure4(args).linkClosureAndJoinPoint(65536));
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Download2 entity) {
        // greenDAO offers two statement types, so both bindValues overloads exist. Each puts this
        // first, so the array lines up with the dao, stmt, entity, joinPoint parameters of the
        // matching static binder.
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementPart, this, this, stmt, entity);
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = stmt;
        args[2] = entity;
        args[3] = joinPoint;
        PatchDispatcher.getInstance()
                .invoke(new BindValuesClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Download2 entity) {
        JoinPoint joinPoint = Factory.makeJP(bindSQLiteStatementPart, this, this, stmt, entity);
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = stmt;
        args[2] = entity;
        args[3] = joinPoint;
        PatchDispatcher.getInstance()
                .invoke(new DownloadBindClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset is boxed because the array is Object[]. The result of invoke is cast to
        // String, so the closure must yield a String or null.
        JoinPoint joinPoint = Factory.makeJP(readKeyPart, this, this, cursor, Conversions.intObject(offset));
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = cursor;
        args[2] = Conversions.intObject(offset);
        args[3] = joinPoint;
        return (String) PatchDispatcher.getInstance()
                .invoke(new DownloadCursorClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Download2 readEntity(Cursor cursor, int offset) {
        // The cast to Download2 expects the closure to return an entity. readDownloadEntity shows
        // the shape of that work: it creates an empty entity and fills it through the
        // three-argument overload.
        JoinPoint joinPoint = Factory.makeJP(readEntityPart, this, this, cursor, Conversions.intObject(offset));
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = cursor;
        args[2] = Conversions.intObject(offset);
        args[3] = joinPoint;
        return (Download2) PatchDispatcher.getInstance()
                .invoke(new ReadEntityClosure3(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void readEntity(Cursor cursor, Download2 entity, int offset) {
        // With three arguments, the varargs form of makeJP is used and they are passed as an
        // explicit array.
        JoinPoint joinPoint = Factory.makeJP(readEntityIntoPart, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        Object[] args = new Object[5];
        args[0] = this;
        args[1] = cursor;
        args[2] = entity;
        args[3] = Conversions.intObject(offset);
        args[4] = joinPoint;
        PatchDispatcher.getInstance()
                .invoke(new ReadEntityIntoClosure2(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getKey(Download2 entity) {
        JoinPoint joinPoint = Factory.makeJP(getKeyPart, this, this, entity);
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = entity;
        args[2] = joinPoint;
        return (String) PatchDispatcher.getInstance()
                .invoke(new GetKeyClosure2(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected final String updateKeyAfterInsert(Download2 entity, long rowId) {
        // The rowId is boxed into a Long only to fit the argument array; keyFromEntityRowId has
        // the same parameters and ignores it.
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertPart, this, this, entity, Conversions.longObject(rowId));
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = entity;
        args[2] = Conversions.longObject(rowId);
        args[3] = joinPoint;
        return (String) PatchDispatcher.getInstance()
                .invoke(new UpdateKeyAfterInsertClosure2(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean hasKey(Download2 entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPart, this, this, entity);
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = entity;
        args[2] = joinPoint;
        // Conversions.booleanValue unboxes the result returned by invoke into a primitive boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .invoke(new HasKeyClosure2(args).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateablePart, this, this);
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = joinPoint;
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .invoke(new IsEntityUpdateableClosure2(args).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        // Builds descriptors for all eleven intercepted methods from one Factory tied to this
        // class. For each, makeMethodSig receives a modifier string, then the name, declaring
        // type, parameter types, parameter names, exceptions and return type, and makeSJP adds an
        // int position recorded with the join point.
        Factory factory = new Factory("DownloadDao.java", DownloadDao.class);
        createTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.DownloadDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 46);
        dropTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.DownloadDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 60);
        isEntityUpdateablePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.DownloadDao", "", "", "", "boolean"), 167);
        bindDatabaseStatementPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.DownloadDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.Download", "stmt:entity", "", "void"), 66);
        bindSQLiteStatementPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.DownloadDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.Download", "stmt:entity", "", "void"), 95);
        readKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.DownloadDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.String"), 124);
        readEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.DownloadDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.do"), 129);
        readEntityIntoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.DownloadDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.Download:int", "cursor:entity:offset", "", "void"), 136);
        updateKeyAfterInsertPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.DownloadDao", "com.netease.nr.base.db.greendao.table.Download:long", "entity:rowId", "", "java.lang.String"), 148);
        getKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.DownloadDao", "com.netease.nr.base.db.greendao.table.do", "entity", "", "java.lang.String"), 153);
        hasKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.DownloadDao", "com.netease.nr.base.db.greendao.table.do", "entity", "", "boolean"), 162);
    }

    /**
     * Column 0 holds the URL key. A NULL there yields a null key rather than an exception. For
     * example, with offset 0 the key comes from the first result column; with offset 3 it comes
     * from the fourth.
     */
    static final String readKeyAt(DownloadDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        String key;
        if (cursor.isNull(offset + 0))
            key = null;
        else
            key = cursor.getString(offset + 0);
        return key;
    }

    /**
     * Returns the entity's URL unchanged. The row id is not written back, because the primary key
     * is a TEXT column rather than the SQLite row id.
     */
    static final String keyFromEntityRowId(
            DownloadDao dao,
            Download2 entity,
            long rowId,
            JoinPoint joinPoint) {
        return entity.getRealUrl();
    }

    /**
     * clearBindings first resets every parameter. A null String field is then simply skipped, so
     * its column is bound as NULL rather than keeping the previous entity's value on a reused
     * statement. Bind indexes are 1-based, so property ordinal n goes to index n+1.
     */
    static final void bindSQLiteValues(DownloadDao dao, SQLiteStatement stmt, Download2 entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        String realUrl = entity.getRealUrl();
        if (realUrl != null)
            stmt.bindString(1, realUrl);
        String dirPath = entity.getDirPath();
        if (dirPath != null)
            stmt.bindString(2, dirPath);
        // The int fields are widened to long for bindLong. They can never be null, which matches
        // their NOT NULL columns.
        stmt.bindLong(3, entity.getCurrentBytes());
        stmt.bindLong(4, entity.getTotalBytes());
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getType());
        String hashCode = entity.getHashCode();
        if (hashCode != null)
            stmt.bindString(7, hashCode);
        String extra = entity.getExtra();
        if (extra != null)
            stmt.bindString(8, extra);
    }

    /**
     * Performs the same binding as bindSQLiteValues, written against greenDAO's DatabaseStatement
     * wrapper. The two must stay identical so both statement paths store the same values.
     */
    static final void bindStatementValues(DownloadDao dao, DatabaseStatement stmt, Download2 entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        String realUrl = entity.getRealUrl();
        if (realUrl != null)
            stmt.bindString(1, realUrl);
        String dirPath = entity.getDirPath();
        if (dirPath != null)
            stmt.bindString(2, dirPath);
        stmt.bindLong(3, entity.getCurrentBytes());
        stmt.bindLong(4, entity.getTotalBytes());
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getType());
        String hashCode = entity.getHashCode();
        if (hashCode != null)
            stmt.bindString(7, hashCode);
        String extra = entity.getExtra();
        if (extra != null)
            stmt.bindString(8, extra);
    }

    /**
     * For example, with ifNotExists true this executes CREATE TABLE IF NOT EXISTS "download_table"
     * (...). With false, the clause is empty, and SQLite rejects creating a table that already
     * exists.
     */
    static final void createTableSql(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        String existsClause;
        StringBuilder builder;
        if (ifNotExists)
            existsClause = "IF NOT EXISTS ";
        else
            existsClause = "";
        builder = new StringBuilder("CREATE TABLE ");
        builder.append(existsClause);
        builder.append("\"download_table\"");
        builder.append(" (");
        // The column order here must match the Properties ordinals, which also fix the bind
        // indexes and cursor offsets used elsewhere in this class.
        builder.append("\"download_url\" TEXT PRIMARY KEY NOT NULL UNIQUE ,");
        builder.append("\"download_file_path\" TEXT,");
        builder.append("\"download_size\" INTEGER NOT NULL ,");
        builder.append("\"download_total_size\" INTEGER NOT NULL ,");
        builder.append("\"download_status\" INTEGER NOT NULL ,");
        builder.append("\"download_type\" INTEGER NOT NULL ,");
        builder.append("\"download_hashcode\" TEXT,");
        builder.append("\"download_extra\" TEXT");
        builder.append(");");
        db.execSQL(builder.toString());
    }

    /**
     * Always returns true; neither the dao nor the join point is consulted.
     */
    static final boolean isEntityUpdateableCheck(DownloadDao dao, JoinPoint joinPoint) {
        return true;
    }

    /**
     * Calls the public three-argument readEntity on the dao, so filling the fields also goes
     * through the dispatcher rather than straight to readEntityFields.
     */
    static final Download2 readDownloadEntity(DownloadDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        Download2 entity = new Download2();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Reads columns offset through offset+7 in Properties order. The four text columns are
     * null-checked; the int columns are read directly because the schema makes them NOT NULL. For
     * example, offset 2 reads the URL from column 2 and extra from column 9.
     */
    static final void readEntityFields(DownloadDao dao, Cursor cursor, Download2 entity, int offset, JoinPoint joinPoint) {
        String str;
        if (cursor.isNull(offset + 0))
            str = null;
        else
            str = cursor.getString(offset + 0);
        entity.setRealUrl(str);
        if (cursor.isNull(offset + 1))
            str = null;
        else
            str = cursor.getString(offset + 1);
        entity.setDirPath(str);
        // getInt matches the int entity fields, although a SQLite INTEGER column can hold 64-bit
        // values.
        entity.setCurrentBytes(cursor.getInt(offset + 2));
        entity.setTotalBytes(cursor.getInt(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        if (cursor.isNull(offset + 6))
            str = null;
        else
            str = cursor.getString(offset + 6);
        entity.setHashCode(str);
        if (cursor.isNull(offset + 7))
            str = null;
        else
            str = cursor.getString(offset + 7);
        entity.setExtra(str);
    }

    /**
     * An entity counts as keyed only when its URL is non-null, so an empty-string URL still counts
     * as a key.
     */
    static final boolean hasKeyOf(DownloadDao dao, Download2 entity, JoinPoint joinPoint) {
        boolean hasKey;
        if (entity.getRealUrl() != null)
            hasKey = true;
        else
            hasKey = false;
        return hasKey;
    }

    /**
     * For example, with ifExists false this yields DROP TABLE "download_table", which SQLite
     * rejects if the table is missing. With true, IF EXISTS makes the drop a no-op in that case.
     */
    static final void dropTableSql(Database db, boolean ifExists, JoinPoint joinPoint) {
        String existsClause;
        if (ifExists)
            existsClause = "IF EXISTS ";
        else
            existsClause = "";
        StringBuilder builder = new StringBuilder("DROP TABLE ");
        builder.append(existsClause);
        builder.append("\"download_table\"");
        db.execSQL(builder.toString());
    }

    /**
     * Unlike keyFromEntityRowId and hasKeyOf, this tolerates a null entity and returns a null key
     * for it instead of dereferencing it.
     */
    static final String keyOrNull(DownloadDao dao, Download2 entity, JoinPoint joinPoint) {
        String key;
        if (entity != null)
            key = entity.getRealUrl();
        else
            key = null;
        return key;
    }
}

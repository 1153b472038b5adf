/*
 * Maps CommentFollow entities to the comment_follow SQLite table for greenDAO. It creates and
 * drops the table and its unique index on the login-user and followed-user pair, binds entity
 * fields to insert and update statements, reads rows back from cursors, and manages the Long
 * primary key. Each AbstractDao override forwards to a same-class wrapper, which builds an AspectJ
 * JoinPoint from a static part set up in the class initializer, wraps its arguments in a closure,
 * passes that closure to PatchDispatcher.aspectOf().around, and casts and returns the result. The
 * table logic is in the static ...Impl methods, whose parameters match the closures' argument
 * arrays in order. Column positions are shared by the Properties ordinals, the CREATE TABLE order,
 * the 1-based bind indexes and the cursor offsets, so all four must change together.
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
 * DAO for table "comment_follow".
*/
public class CommentFollowDao extends AbstractDao<CommentFollow, Long> {

    /**
     * Matches the quoted table name written directly into the SQL strings of createTableImpl and
     * dropTableImpl, so renaming the table means editing those strings as well.
     */
    public static final String TABLENAME = "comment_follow";

    /**
     * Properties of entity CommentFollow.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (the fourth argument is true): Java property ID, stored in
         * column _id. Each ordinal n is bound at statement index n + 1 and read at cursor offset +
         * n; for example nickName, ordinal 6, is bound at 7 and read at offset + 6.
         */
        public final static Property key = new Property(0, Long.class, "ID", true, "_id");
        /**
         * loginUserId and followUserId together make up the unique index built in createTableImpl,
         * so each pair can appear in only one row.
         */
        public final static Property loginUserId = new Property(1, String.class, "loginUserId", false, "user_id_login");
        public final static Property followUserId = new Property(2, String.class, "followUserId", false, "user_id_follow");
        /**
         * The int.class properties map to NOT NULL INTEGER columns and are always bound and read
         * as plain ints.
         */
        public final static Property userType = new Property(3, int.class, "userType", false, "user_type");
        public final static Property nicknameLetter = new Property(4, String.class, "nicknameLetter", false, "nickname_letter");
        public final static Property headPicLink = new Property(5, String.class, "headPicLink", false, "headpic_link");
        public final static Property nickName = new Property(6, String.class, "nickName", false, "nickname");
        public final static Property authInfo = new Property(7, String.class, "authInfo", false, "auth_info");
        public final static Property vipInfo = new Property(8, String.class, "vipInfo", false, "vip_info");
        public final static Property commentCount = new Property(9, int.class, "commentCount", false, "comment_count");
        public final static Property followCount = new Property(10, int.class, "followCount", false, "follow_count");
        public final static Property followerCount = new Property(11, int.class, "followerCount", false, "follower_count");
        /**
         * backup1 is a NOT NULL integer that is always bound, while backup2 is a nullable TEXT
         * column that is bound only when set.
         */
        public final static Property backup1 = new Property(12, int.class, "backup1", false, "backup1");
        public final static Property backup2 = new Property(13, String.class, "backup2", false, "backup2");
    }


    /**
     * AbstractDao takes the table metadata and statements from config; this class adds no instance
     * state of its own.
     */
    public CommentFollowDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The boolean is boxed because JoinPoint arguments are Objects, and the static part comes
        // from the class initializer.
        JoinPoint jp = Factory.makeJP(dropTableJp, null, null, db, Conversions.booleanObject(ifNotExists));
        final CreateCommentFollowTableClosure pwc = new CreateCommentFollowTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), jp});
        // The result of around is discarded because createTable returns void. The closure's array
        // holds db, the boxed flag and the join point, the same order as createTableImpl's
        // parameters.
        PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(65536));
    }
    
    static final void createTableImpl(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        // The prefix includes its trailing space and is applied to both the table and the index.
        // With true, repeating the call on an existing schema does nothing; with false, the call
        // fails if either object already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes _id the SQLite rowid, so the rowid an insert returns is the
        // new key. AUTOINCREMENT also keeps the ids of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"comment_follow\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"user_id_login\" TEXT NOT NULL ," + // 1: loginUserId
                "\"user_id_follow\" TEXT NOT NULL ," + // 2: followUserId
                "\"user_type\" INTEGER NOT NULL ," + // 3: userType
                "\"nickname_letter\" TEXT," + // 4: nicknameLetter
                "\"headpic_link\" TEXT," + // 5: headPicLink
                "\"nickname\" TEXT," + // 6: nickName
                "\"auth_info\" TEXT," + // 7: authInfo
                "\"vip_info\" TEXT," + // 8: vipInfo
                "\"comment_count\" INTEGER NOT NULL ," + // 9: commentCount
                "\"follow_count\" INTEGER NOT NULL ," + // 10: followCount
                "\"follower_count\" INTEGER NOT NULL ," + // 11: followerCount
                "\"backup1\" INTEGER NOT NULL ," + // 12: backup1
                "\"backup2\" TEXT);"); // 13: backup2
        // This statement must run after the table exists. Once the index is in place, a plain
        // insert of a second row with the same login and followed user ids fails with a constraint
        // error.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_comment_follow_user_id_login_user_id_follow ON \"comment_follow\"" +
                " (\"user_id_login\" ASC,\"user_id_follow\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        JoinPoint jp = Factory.makeJP(dropTableJp2, null, null, db, Conversions.booleanObject(ifExists));
        final DropCommentFollowTableClosure pwc = new DropCommentFollowTableClosure(new Object[]{db, Conversions.booleanObject(ifExists), jp});
        PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(65536));
    }
    
    static final void dropTableImpl(Database db, boolean ifExists, JoinPoint joinPoint) {
        // For example, ifExists false yields DROP TABLE "comment_follow", which throws if the
        // table is absent. SQLite drops the unique index together with its table.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"comment_follow\"");
    }

    protected final void bindEntityToSQLiteStatement(SQLiteStatement stmt, CommentFollow entity) {
        // Reached through bindValues(SQLiteStatement). Both arguments go into the join point
        // unboxed because they are already objects.
        JoinPoint jp = Factory.makeJP(bindSQLiteJp, this, this, stmt, entity);
        final BindCommentFollowSqliteClosure pwc = new BindCommentFollowSqliteClosure(new Object[]{this, stmt, entity, jp});
        PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }
    
    static final void bindSQLiteValuesImpl(CommentFollowDao dao, SQLiteStatement stmt, CommentFollow entity, JoinPoint joinPoint) {
        // Clearing first resets every parameter to NULL. Without it, a nullable field skipped
        // below would keep the value bound for the previous entity when the statement is reused.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // A null ID leaves parameter 1 NULL, so on insert SQLite assigns the next autoincrement
        // id.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Both user ids are bound without a null check. Android's bindString throws
        // IllegalArgumentException on null, so both must be set, as their NOT NULL columns also
        // require.
        stmt.bindString(2, entity.getLoginUserId());
        stmt.bindString(3, entity.getFollowUserId());
        // The int is widened to long for bindLong; for example, userType 2 is stored as INTEGER 2.
        stmt.bindLong(4, entity.getUserType());
 
        String nicknameLetter = entity.getNicknameLetter();
        // Each nullable string is bound only when present; otherwise the NULL left by
        // clearBindings stands.
        if (nicknameLetter != null) {
            stmt.bindString(5, nicknameLetter);
        }
 
        String headPicLink = entity.getHeadPicLink();
        if (headPicLink != null) {
            stmt.bindString(6, headPicLink);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        String authInfo = entity.getAuthInfo();
        if (authInfo != null) {
            stmt.bindString(8, authInfo);
        }
 
        String vipInfo = entity.getVipInfo();
        if (vipInfo != null) {
            stmt.bindString(9, vipInfo);
        }
        // The four int fields cannot be null and are always bound, at indexes 10 to 13.
        stmt.bindLong(10, entity.getCommentCount());
        stmt.bindLong(11, entity.getFollowCount());
        stmt.bindLong(12, entity.getFollowerCount());
        stmt.bindLong(13, entity.getBackup1());
 
        String backup2 = entity.getBackup2();
        if (backup2 != null) {
            // Index 14 is the last parameter, matching ordinal 13, the final column.
            stmt.bindString(14, backup2);
        }
    }

    protected final void bindEntityToDatabaseStatement(DatabaseStatement stmt, CommentFollow entity) {
        JoinPoint jp = Factory.makeJP(bindDatabaseJp, this, this, stmt, entity);
        final BindCommentFollowStatementClosure pwc = new BindCommentFollowStatementClosure(new Object[]{this, stmt, entity, jp});
        PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }

    static final void bindDatabaseValuesImpl(CommentFollowDao dao, DatabaseStatement stmt, CommentFollow entity, JoinPoint joinPoint) {

        // Mirrors bindSQLiteValuesImpl through greenDAO's DatabaseStatement interface. The two
        // methods must bind identical indexes, or inserts would store different rows depending on
        // which path greenDAO takes.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // These bindString calls have no null check either, so both user ids must be set on this
        // path too.
        stmt.bindString(2, entity.getLoginUserId());
        stmt.bindString(3, entity.getFollowUserId());
        stmt.bindLong(4, entity.getUserType());
 
        String nicknameLetter = entity.getNicknameLetter();
        if (nicknameLetter != null) {
            stmt.bindString(5, nicknameLetter);
        }
 
        String headPicLink = entity.getHeadPicLink();
        if (headPicLink != null) {
            stmt.bindString(6, headPicLink);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        String authInfo = entity.getAuthInfo();
        if (authInfo != null) {
            stmt.bindString(8, authInfo);
        }
 
        String vipInfo = entity.getVipInfo();
        if (vipInfo != null) {
            stmt.bindString(9, vipInfo);
        }
        // As on the SQLite path, the int fields go to indexes 10 to 13 without checks.
        stmt.bindLong(10, entity.getCommentCount());
        stmt.bindLong(11, entity.getFollowCount());
        stmt.bindLong(12, entity.getFollowerCount());
        stmt.bindLong(13, entity.getBackup1());
 
        String backup2 = entity.getBackup2();
        if (backup2 != null) {
            stmt.bindString(14, backup2);
        }
    }

    public Long readLongKey(Cursor cursor, int offset) {
        // The offset is boxed with Conversions.intObject so it can travel as a join-point
        // argument.
        JoinPoint jp = Factory.makeJP(readKeyJp, this, this, cursor, Conversions.intObject(offset));
        final ReadCommentFollowIndexClosure pwc = new ReadCommentFollowIndexClosure(new Object[]{this, cursor, Conversions.intObject(offset), jp});
        return (Long) PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }    
    
    static final Long readKeyImpl(CommentFollowDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // The key sits in the first column of the row at offset + 0. Checking isNull returns null
        // for a NULL _id, where getLong alone would give 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    public CommentFollow readEntityValue(Cursor cursor, int offset) {
        JoinPoint jp = Factory.makeJP(readEntityJp, this, this, cursor, Conversions.intObject(offset));
        final LoadCommentFollowRowClosure pwc = new LoadCommentFollowRowClosure(new Object[]{this, cursor, Conversions.intObject(offset), jp});
        // The Object that around returns is cast to CommentFollow.
        return (CommentFollow) PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }

    static final CommentFollow newEntityFromCursorImpl(CommentFollowDao dao, Cursor cursor, int offset, JoinPoint joinPoint) {
        // The fresh entity is filled through the instance wrapper readEntityInto, not
        // readEntityIntoImpl directly, so filling the row passes through the dispatcher a second
        // time.
        CommentFollow entity = new CommentFollow();
        dao.readEntityInto(cursor, entity, offset);
        return entity;
    }

    public void readEntityInto(Cursor cursor, CommentFollow entity, int offset) {
        // Uses the Object[] form of makeJP because this method takes three arguments.
        JoinPoint jp = Factory.makeJP(readEntityIntoJp, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        final BindCommentFollowRowClosure pwc = new BindCommentFollowRowClosure(new Object[]{this, cursor, entity, Conversions.intObject(offset), jp});
        PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }
    
    static final void readEntityIntoImpl(CommentFollowDao dao, Cursor cursor, CommentFollow entity, int offset, JoinPoint joinPoint) {
        // Each column is read at offset + ordinal; for example, with offset 2, nickName comes from
        // column 8.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The NOT NULL text columns are read without an isNull check.
        entity.setLoginUserId(cursor.getString(offset + 1));
        entity.setFollowUserId(cursor.getString(offset + 2));
        // The int columns are read directly with getInt and never become null.
        entity.setUserType(cursor.getInt(offset + 3));
        entity.setNicknameLetter(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHeadPicLink(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAuthInfo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setVipInfo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCommentCount(cursor.getInt(offset + 9));
        entity.setFollowCount(cursor.getInt(offset + 10));
        entity.setFollowerCount(cursor.getInt(offset + 11));
        entity.setBackup1(cursor.getInt(offset + 12));
        // backup2 is checked with isNull like the other nullable strings, so a NULL column leaves
        // the field null rather than an empty string.
        entity.setBackup2(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    protected final Long updateKeyWithRowId(CommentFollow entity, long rowId) {
        JoinPoint jp = Factory.makeJP(updateKeyJp, this, this, entity, Conversions.longObject(rowId));
        final FindCommentFollowClosure pwc = new FindCommentFollowClosure(new Object[]{this, entity, Conversions.longObject(rowId), jp});
        // rowId is boxed for the join point, and the result is cast back to Long.
        return (Long) PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }

    static final Long updateKeyWithRowIdImpl(CommentFollowDao dao, CommentFollow entity, long rowId, JoinPoint joinPoint) {
        // greenDAO calls updateKeyAfterInsert with the insert's rowid. Because _id is the rowid, a
        // rowId of 42 sets ID to 42 and returns 42, which then serves as the entity's key.
        entity.setID(rowId);
        return rowId;
    }
    
    public Long getEntityKey(CommentFollow entity) {
        JoinPoint jp = Factory.makeJP(getKeyJp, this, this, entity);
        final SaveCommentFollowClosure pwc = new SaveCommentFollowClosure(new Object[]{this, entity, jp});
        // The result is cast back to Long.
        return (Long) PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648));
    }

    static final Long getKeyImpl(CommentFollowDao dao, CommentFollow entity, JoinPoint joinPoint) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getID() : null;
    }

    public boolean hasEntityKey(CommentFollow entity) {
        JoinPoint jp = Factory.makeJP(hasKeyJp, this, this, entity);
        final IsCommentFollowClosure pwc = new IsCommentFollowClosure(new Object[]{this, entity, jp});
        // Conversions.booleanValue unboxes the Object that around returns.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasKeyImpl(CommentFollowDao dao, CommentFollow entity, JoinPoint joinPoint) {
        // Unlike getKeyImpl there is no null check, so entity must not be null. An entity whose ID
        // is still null, such as one not yet inserted, reports false.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint jp = Factory.makeJP(isEntityUpdateableJp, this, this);
        final HasCommentFollowClosure pwc = new HasCommentFollowClosure(new Object[]{this, jp});
        // Unboxed the same way as in hasEntityKey.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(pwc.linkClosureAndJoinPoint(69648)));
    }

    static final boolean isEntityUpdateableImpl(CommentFollowDao dao, JoinPoint joinPoint) {
        // The answer is the constant true and does not depend on any entity.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public CommentFollow readEntity(Cursor cursor, int offset) {
        // AbstractDao's cursor-to-entity entry point. It goes through the wrapper, so the
        // dispatcher sees every row read.
        return readEntityValue(cursor, offset);
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CommentFollow entity, int offset) {
        // Fills an existing entity in place rather than allocating a new one.
        readEntityInto(cursor, entity, offset);
    }

    /** @inheritdoc */    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset.
        return readLongKey(cursor, offset);
    }

    /** @inheritdoc */    
    @Override    
    protected Long updateKeyAfterInsert(CommentFollow entity, long rowId) {
        // greenDAO invokes this after an insert so the entity carries its new rowid.
        return updateKeyWithRowId(entity, rowId);
    }

    /** @inheritdoc */
    @Override
    public Long getKey(CommentFollow entity) {
        // Forwards to the wrapper, so a null entity still yields null through getKeyImpl.
        return getEntityKey(entity);
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CommentFollow entity) {
        // Forwards to the wrapper; entity must be non-null, as hasKeyImpl requires.
        return hasEntityKey(entity);
    }
    
    /** @inheritdoc */
    @Override    
    protected void bindValues(SQLiteStatement stmt, CommentFollow entity) {
        // Statement binding on the Android SQLiteStatement path.
        bindEntityToSQLiteStatement(stmt, entity);
    }

    /** @inheritdoc */
    @Override    
    protected void bindValues(DatabaseStatement stmt, CommentFollow entity) {
        // Statement binding on greenDAO's DatabaseStatement path; it must stay in step with the
        // SQLiteStatement overload.
        bindEntityToDatabaseStatement(stmt, entity);
    }

    /**
     * Each static part describes one wrapped method. All are assigned by initJoinPoints from the
     * static initializer, so they are set before any wrapper can run.
     */
    private static JoinPoint.StaticPart dropTableJp;
    private static JoinPoint.StaticPart dropTableJp2;
    private static JoinPoint.StaticPart bindDatabaseJp;
    private static JoinPoint.StaticPart bindSQLiteJp;
    private static JoinPoint.StaticPart readKeyJp;
    private static JoinPoint.StaticPart readEntityJp;
    private static JoinPoint.StaticPart readEntityIntoJp;
    private static JoinPoint.StaticPart updateKeyJp;
    private static JoinPoint.StaticPart getKeyJp;
    private static JoinPoint.StaticPart hasKeyJp;
    private static JoinPoint.StaticPart isEntityUpdateableJp;
    static {
        // Runs once when the class loads, before createTable or any instance method can be called.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // A single Factory bound to this class and its source file name builds every static part
        // below.
        Factory factory = new Factory("CommentFollowDao.java", CommentFollowDao.class);

        // AspectJ reads the modifier string as hexadecimal java.lang.reflect.Modifier flags, so
        // "9" means public (1) plus static (8). Parameter types and names are each
        // colon-separated.
        dropTableJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 52);

        dropTableJp2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 75);

        // Hex "14" is 0x14 = 20, which is protected (4) plus final (16).
        isEntityUpdateableJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "isEntityUpdateable",
                "com.netease.nr.base.db.greendao.table.CommentFollowDao", "", "", "", "boolean"), 225);

        bindDatabaseJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.CommentFollow",
                "stmt:entity", "", "void"), 81);

        bindSQLiteJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.CommentFollow",
                "stmt:entity", "", "void"), 128);

        // "1" is public alone. The types string lists the Cursor and int parameters, and the
        // return type is java.lang.Long.
        readKeyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 175);

        readEntityJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.bp"), 180);

        // Describes the three-argument readEntity overload, with types and names listed in the
        // same order as its parameters.
        readEntityIntoJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "android.database.Cursor:com.netease.nr.base.db.greendao.table.CommentFollow:int",
                "cursor:entity:offset", "", "void"), 187);

        // This is the static part that updateKeyWithRowId passes to makeJP, describing
        // updateKeyAfterInsert with its entity and rowId parameters.
        updateKeyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("14", "updateKeyAfterInsert",
                "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "com.netease.nr.base.db.greendao.table.CommentFollow:long", "entity:rowId", "", "java.lang.Long"), 205);

        getKeyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "com.netease.nr.base.db.greendao.table.bp", "entity", "", "java.lang.Long"), 211);

        // This is the static part hasEntityKey uses; its single parameter is named entity and the
        // return type is boolean.
        hasKeyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.CommentFollowDao",
                "com.netease.nr.base.db.greendao.table.bp", "entity", "", "boolean"), 220);
    }


}

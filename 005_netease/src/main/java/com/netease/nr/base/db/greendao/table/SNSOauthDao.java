/*
 * Maps OAuth account records (SNSOauth) to rows of the SQLite table "oauth_list" for greenDAO,
 * with one column per Properties entry. Each public or overridden method creates an AspectJ join
 * point, packs its arguments into a closure and returns whatever PatchDispatcher's dispatch
 * yields. The static methods ending in Around take the same arguments plus that join point and
 * hold the SQL text, binding and cursor-reading logic. Property ordinals, cursor offsets and
 * 1-based bind indices all follow one column order, so a column change must touch Properties,
 * createTableAround, both bind methods and readEntityIntoAround together.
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
 * A greenDAO DAO keyed by the Long "_id" column; the base class calls the overridden hooks below,
 * and each hook forwards to a differently named method that goes through PatchDispatcher.
 */
public class SNSOauthDao extends AbstractDao<SNSOauth, Long>  {

	public static final String TABLENAME = "oauth_list";
	/**
	 * One static join point descriptor per dispatched method, all filled once by initJoinPoints in
	 * the static initializer before any instance method can build a join point from them.
	 */
	private static JoinPoint.StaticPart readKeyStaticPart;
    private static JoinPoint.StaticPart updateKeyAfterInsertStaticPart;
    private static JoinPoint.StaticPart hasKeyStaticPart;
    private static JoinPoint.StaticPart createTableStaticPart;
    private static JoinPoint.StaticPart dropTableStaticPart;
    private static JoinPoint.StaticPart bindStatementValuesStaticPart;
    private static JoinPoint.StaticPart bindSqliteValuesStaticPart;
    private static JoinPoint.StaticPart readEntityStaticPart;
    private static JoinPoint.StaticPart readEntityIntoStaticPart;
    private static JoinPoint.StaticPart isEntityUpdateableStaticPart;
    private static JoinPoint.StaticPart getKeyStaticPart;

	/**
	 * Property arguments are ordinal, Java type, property name, primary-key flag and column name;
	 * the ordinal equals the cursor offset used when reading and is one less than the statement
	 * bind index.
	 */
	public static class Properties {
		/**
		 * The only primary key; its column "_id" is declared AUTOINCREMENT, so an entity inserted
		 * with a null id gets its id from SQLite.
		 */
		public final static Property idProperty = new Property(0, Long.class, "ID", true,"_id");
		public final static Property typeProperty = new Property(1, String.class, "type", false, "oauth_type");
		public final static Property tokenProperty = new Property(2, String.class, "token", false, "oauth_token");
		public final static Property tokenSecretProperty = new Property(3, String.class, "tokenSecret", false, "oauth_token_secret");
		public final static Property nameProperty = new Property(4, String.class, "name", false, "oauth_name");
		public final static Property userIdProperty = new Property(5, String.class, "userId", false, "oauth_userid");
		public final static Property profileImgProperty = new Property(6, String.class, "profileImg", false, "oauth_profile_img");
		/**
		 * Long.TYPE marks a primitive long, matching the NOT NULL column and the unconditional
		 * getLong and bindLong calls for it.
		 */
		public final static Property expireTimeProperty = new Property(7, Long.TYPE, "expireTime", false, "oauth_expire_time");
	};
	
    /**
     * Returns null when the key column at the row offset is SQL NULL, otherwise its boxed value.
     */
    static final Long readKeyAround(SNSOauthDao me, Cursor cursor, int offset, JoinPoint joinPoint) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }
	
    /**
     * Writes the SQLite row id back onto the entity and returns it, e.g. rowId 42 leaves
     * entity.getId() equal to 42L.
     */
    static final Long updateKeyAfterInsertAround(SNSOauthDao me, SNSOauth entity, long rowId, JoinPoint joinPoint) {
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }
	
    /**
     * A null entity yields a null key instead of an exception.
     */
    static final Long getKeyAround(SNSOauthDao me, SNSOauth entity, JoinPoint joinPoint) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }
	
	static {
        // Must run at class load, before any dispatched method reads the StaticPart fields.
        initJoinPoints();
    }
	
	// Static join point descriptors handed to the around advice of each woven method
	private static void initJoinPoints() {
        // The file name and class given here label every join point made by this factory.
        Factory factory = new Factory("SNSOauthDao.java", SNSOauthDao.class);
        createTableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 46);
        dropTableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 60);
        isEntityUpdateableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "", "", "", "boolean"), 192);
        bindStatementValuesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.SNSOauth", "stmt:entity", "", "void"), 66);
        bindSqliteValuesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.SNSOauth", "stmt:entity", "", "void"), 107);
        readKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 148);
        readEntityStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.ahb"), 153);
        readEntityIntoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.SNSOauth:int", "cursor:entity:offset", "", "void"), 160);
        updateKeyAfterInsertStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "com.netease.nr.base.db.greendao.table.SNSOauth:long", "entity:rowId", "", "java.lang.Long"), 172);
        getKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "com.netease.nr.base.db.greendao.table.ahb", "entity", "", "java.lang.Long"), 178);
        hasKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.SNSOauthDao", "com.netease.nr.base.db.greendao.table.ahb", "entity", "", "boolean"), 187);
    }
	
    /**
     * Fills an existing entity from eight consecutive cursor columns starting at offset; offset 0
     * reads columns 0 to 7, offset 3 reads columns 3 to 10.
     */
    static final void readEntityIntoAround(SNSOauthDao me, Cursor cursor, SNSOauth entity, int offset, JoinPoint joinPoint) {
        String profileImg = null;
        // Each nullable column is checked with isNull first so that SQL NULL becomes a Java null
        // rather than 0 or an empty value.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        String value = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.setType(value);
        value = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.setToken(value);
        value = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.setTokenSecret(value);
        value = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.setName(value);
        value = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.setUserId(value);
        // profileImg starts as null and is only replaced when the column holds a value, the same
        // null handling as the fields above.
        if (!cursor.isNull(offset + 6)) {
            profileImg = cursor.getString(offset + 6);
        }
        entity.setProfileImg(profileImg);
        // Read without a null check because the column is created NOT NULL and the field is a
        // primitive long.
        entity.setExpireTime(cursor.getLong(offset + 7));
    }
	
    /**
     * Binds the entity into a prepared insert or update statement, using index ordinal plus one
     * for each column.
     */
    static final void bindSqliteValuesAround(SNSOauthDao me, SQLiteStatement stmt, SNSOauth entity, JoinPoint joinPoint) {
        // Statements can be reused across entities; clearing first makes a null field bind as NULL
        // instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves index 1 unbound, so the insert stores NULL there and the
            // AUTOINCREMENT key is generated.
            stmt.bindLong(1, id.longValue());
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }
        String tokenSecret = entity.getTokenSecret();
        if (tokenSecret != null) {
            stmt.bindString(4, tokenSecret);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(6, userId);
        }
        String profimg = entity.getProfileImg();
        if (profimg != null) {
            stmt.bindString(7, profimg);
        }
        // Always bound, since the primitive expire time cannot be null.
        stmt.bindLong(8, entity.getExpireTime());
    }
	
    /**
     * Same column binding as bindSqliteValuesAround, but for greenDAO's DatabaseStatement wrapper
     * rather than the Android SQLiteStatement.
     */
    static final void bindStatementValuesAround(SNSOauthDao me, DatabaseStatement stmt, SNSOauth entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }
        String tokenSecret = entity.getTokenSecret();
        if (tokenSecret != null) {
            stmt.bindString(4, tokenSecret);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(6, userId);
        }
        String profimg = entity.getProfileImg();
        if (profimg != null) {
            stmt.bindString(7, profimg);
        }
        stmt.bindLong(8, entity.getExpireTime());
    }
	
    /**
     * Returning true lets greenDAO write generated row ids back into entities after insert through
     * updateKeyAfterInsert.
     */
    static final boolean isEntityUpdateableAround(SNSOauthDao me, JoinPoint joinPoint) {
        return true;
    }
	
    /**
     * Creates an empty entity and fills it through me.readEntityInto, so that second step also
     * passes through the dispatcher.
     */
    static final SNSOauth readEntityAround(SNSOauthDao me, Cursor cursor, int offset, JoinPoint joinPoint) {
        SNSOauth entity = new SNSOauth();
        me.readEntityInto(cursor, entity, offset);
        return entity;
    }
	
    /**
     * Builds DROP TABLE with an optional guard: ifExists true gives DROP TABLE IF EXISTS
     * "oauth_list", false gives DROP TABLE "oauth_list".
     */
    static final void dropTableAround(Database db, boolean ifExists, JoinPoint joinPoint) {
        StringBuilder builder = new StringBuilder();
        builder.append("DROP TABLE ");
        String existsClause = "IF EXISTS ";
        // Without the guard, SQLite raises an error when the table does not exist.
        if (!ifExists) {
            existsClause = "";
        }
        db.execSQL(builder.append(existsClause).append("\"").append(TABLENAME).append("\"").toString());
    }
	
    /**
     * True once an id is set, e.g. after insert or after reading a row whose "_id" is not NULL.
     */
    static final boolean hasKeyAround(SNSOauthDao me, SNSOauth entity, JoinPoint joinPoint) {
        return entity.getId() != null;
    }
	
	/**
	 * Static, so the join point carries null for this and target; only db and the boxed flag are
	 * passed on.
	 */
	public static void createTable(Database db, boolean ifNotExists) {
        JoinPoint joinPoint = Factory.makeJP(createTableStaticPart, null, null, db, Conversions.booleanObject(ifNotExists));
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoCreateTableClosure(new Object[]{db,Conversions.booleanObject(ifNotExists),joinPoint}).linkClosureAndJoinPoint(65536));
    }
	
    /**
     * With ifNotExists true the statement is a no-op when "oauth_list" already exists; with false,
     * SQLite raises an error if the table exists.
     */
    static final void createTableAround(Database db, boolean ifNotExists, JoinPoint joinPoint) {

        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Property ordinals and the bind indices used for the
        // same fields.
        StringBuilder builder = new StringBuilder("CREATE TABLE ").append(constraint).append("\"").append(TABLENAME).append("\" (")
                .append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,")
                .append("\"oauth_type\" TEXT,")
                .append("\"oauth_token\" TEXT,")
                .append("\"oauth_token_secret\" TEXT,")
                .append("\"oauth_name\" TEXT,")
                .append("\"oauth_userid\" TEXT,")
                .append("\"oauth_profile_img\" TEXT,")
                .append("\"oauth_expire_time\" INTEGER NOT NULL );");
        // Runs on whatever Database is passed in; any SQL error from execSQL propagates to the
        // caller.
        db.execSQL(builder.toString());
    }
	
	/**
	 * DaoConfig supplies the table and column metadata that greenDAO's AbstractDao uses.
	 */
	public SNSOauthDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
	
	/**
	 * Reached through readKey; the Long result is cast from the dispatcher's Object return value.
	 */
	public Long readKeyAt(Cursor cursor, int offset) {
    	JoinPoint joinPoint = Factory.makeJP(readKeyStaticPart, this, this, cursor, Conversions.intObject(offset));
    	return (Long) PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoReadKeyClosure(new Object[]{this, cursor, Conversions.intObject(offset), joinPoint}).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Builds the argument array in the same order as createTable: database, boxed flag, join
	 * point.
	 */
	public static void dropTable(Database db, boolean ifExists) {
        JoinPoint joinPoint = Factory.makeJP(dropTableStaticPart, null, null, db, Conversions.booleanObject(ifExists));
        Object[] objArr = new Object[]{db, Conversions.booleanObject(ifExists), joinPoint};
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoDropTableClosure(objArr).linkClosureAndJoinPoint(65536));
    }
	
	/**
	 * Hook called by greenDAO when binding an Android SQLiteStatement; routes to bindSqliteValues.
	 */
	@Override
	protected void bindValues(SQLiteStatement stmt, SNSOauth entity) {
		bindSqliteValues(stmt, entity);
	}
	
	/**
	 * Hook for greenDAO's DatabaseStatement abstraction; routes to bindStatementValues.
	 */
	@Override
	protected void bindValues(DatabaseStatement stmt, SNSOauth entity) {
		this.bindStatementValues(stmt, entity);
	}
	
	/**
	 * Argument order in objArr is this, stmt, entity, join point, matching the parameters of
	 * bindStatementValuesAround.
	 */
	protected final void bindStatementValues(DatabaseStatement stmt,
			SNSOauth entity) {
		
		JoinPoint joinPoint = Factory.makeJP(bindStatementValuesStaticPart, this, this, stmt,
				entity);
		Object[] objArr = new Object[]{this, stmt, entity, joinPoint};
		PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoBindStatementValuesClosure(objArr).linkClosureAndJoinPoint(69648));
	}
	
    /**
     * Same pattern as bindStatementValues, differing only in the statement type and the closure
     * class.
     */
    protected final void bindSqliteValues(SQLiteStatement stmt, SNSOauth entity) {
    	JoinPoint joinPoint = Factory.makeJP(bindSqliteValuesStaticPart, this, this, stmt, entity);
		Object[] objArr = new Object[]{this, stmt, entity, joinPoint};
		PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoBindSqliteValuesClosure(objArr).linkClosureAndJoinPoint(69648));
    }

	/**
	 * Reached through readEntity(Cursor, int); the returned object is cast to SNSOauth.
	 */
	public SNSOauth readEntityAt(Cursor cursor, int offset) {
		
		JoinPoint joinPoint = Factory.makeJP(readEntityStaticPart, this, this, cursor, 
				Conversions.intObject(offset));

		Object[] objArr = new Object[] { this, cursor, Conversions.intObject(offset), joinPoint };
		return (SNSOauth) PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoReadEntityClosure(objArr).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Queried by greenDAO's AbstractDao during inserts to decide whether to assign the new row id
	 * to the entity.
	 */
	@Override
	protected final boolean isEntityUpdateable() {
		
		JoinPoint joinPoint = Factory.makeJP(isEntityUpdateableStaticPart, this, this);
		Object[] objArr = new Object[]{this, joinPoint};
		// Conversions.booleanValue unboxes the dispatcher's Object result back to a primitive
		// boolean.
		return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoIsEntityUpdateableClosure(objArr).linkClosureAndJoinPoint(69648)));
	}
	
	/**
	 * greenDAO calls this for each query row; offset is the index of the first entity column in
	 * the cursor.
	 */
	@Override
	public SNSOauth readEntity(Cursor cursor, int offset) {
		return readEntityAt(cursor, offset);
	}

	@Override
	public void readEntity(Cursor cursor, SNSOauth entity, int offset) {
		readEntityInto(cursor, entity, offset);
	}

	/**
	 * Reads only the primary key at the given offset.
	 */
	@Override
	public Long readKey(Cursor cursor, int offset) {
		return readKeyAt(cursor, offset);
	}

    /**
     * Called both by the readEntity override and by readEntityAround, which passes a freshly
     * created entity.
     */
    public void readEntityInto(Cursor cursor, SNSOauth entity, int offset) {
    	// Three join point arguments are passed as an Object array because this method has one
    	// argument more than the other dispatched methods.
    	JoinPoint joinPoint = Factory.makeJP(readEntityIntoStaticPart, this, this, new Object[]{cursor, entity, Conversions.intObject(offset)});
        Object[] objArr = new Object[]{this, cursor, entity, Conversions.intObject(offset), joinPoint};
        PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoReadEntityIntoClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes rowId boxed so it can travel in the Object array, and returns the Long key produced
     * through the dispatcher.
     */
    protected final Long updateKeyFromRowId(SNSOauth object, long rowId) {
    	JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertStaticPart, this, this, object, Conversions.longObject(rowId));
        Object[] objArr = new Object[]{this, object, Conversions.longObject(rowId), joinPoint};
        return (Long) PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoUpdateKeyAfterInsertClosure(objArr).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * greenDAO calls this after a successful insert with the row id SQLite returned.
     */
    @Override
	protected Long updateKeyAfterInsert(SNSOauth object, long rowId) {
    	return updateKeyFromRowId(object, rowId);
	}
	
	
	/**
	 * Used by greenDAO to look up or clear an entity by its primary key.
	 */
	@Override
	public Long getKey(SNSOauth entity) {
		return extractKey(entity);
	}
	
    /**
     * A null entity is allowed here; the key logic returns null for it.
     */
    public Long extractKey(SNSOauth entity) {
    	JoinPoint joinPoint = Factory.makeJP(getKeyStaticPart, this, this,
				entity);
    	Object[] objArr = new Object[]{this, entity, joinPoint};
		return (Long) PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoGetKeyClosure(objArr).linkClosureAndJoinPoint(69648));
	}
    
	/**
	 * Lets greenDAO distinguish entities already stored from new ones by whether an id is set.
	 */
	@Override
	public boolean hasKey(SNSOauth entity) {
		return checkKey(entity);
	}
	
    public boolean checkKey(SNSOauth entity) {
    	JoinPoint joinPoint = Factory.makeJP(hasKeyStaticPart, this, this,
				entity);
    	Object[] objArr = new Object[]{this, entity, joinPoint};
		// The dispatcher result is unboxed the same way as in isEntityUpdateable.
		return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new com.netease.nr.base.db.greendao.table.SNSOauthDaoHasKeyClosure(objArr).linkClosureAndJoinPoint(69648)));
	}

}

/*
 * Defers NESubsMediaDao.bindSQLiteValuesAdvice for one SubsMedia, using an Android
 * SQLiteStatement.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsMediaBindSqliteClosure extends AroundClosure {

	public SubsMediaBindSqliteClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Indexes 0 to 3 must hold the DAO, SQLiteStatement, entity and JoinPoint, or the casts
		// throw; run returns null.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		SQLiteStatement arg0 = (SQLiteStatement) state[1];
		SubsMedia arg1 = (SubsMedia) state[2];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		NESubsMediaDao.bindSQLiteValuesAdvice(set, arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}

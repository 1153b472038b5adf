/*
 * Defers NESubsMediaSubedDao.bindSQLiteStatementFields for one NESubsMediaSubed, using an Android
 * SQLiteStatement instead of a greenDAO DatabaseStatement.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubedBindSqliteClosure extends AroundClosure {

	public SubedBindSqliteClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Indexes 0 to 3 must hold the DAO, SQLiteStatement, entity and JoinPoint; run returns
		// null.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		SQLiteStatement arg0 = (SQLiteStatement) state[1];
		NESubsMediaSubed arg1 = (NESubsMediaSubed) state[2];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		NESubsMediaSubedDao.bindSQLiteStatementFields(set, arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}

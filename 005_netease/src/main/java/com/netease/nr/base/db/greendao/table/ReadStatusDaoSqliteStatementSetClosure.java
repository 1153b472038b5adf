/*
 * Around-closure for ReadStatusDao.bindSQLiteValues_aroundBody6, the form of binding that takes an
 * Android SQLiteStatement. Its state holds the DAO, statement, entity and join point. run returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusDaoSqliteStatementSetClosure extends AroundClosure {
	public ReadStatusDaoSqliteStatementSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		SQLiteStatement stmt = (SQLiteStatement) state[1];
		ReadStatus entity = (ReadStatus) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		ReadStatusDao.bindSQLiteValues_aroundBody6(dao, stmt, entity, joinPoint);
		return null;
	}
}

/*
 * Wraps AskDao.bindSQLiteValuesAdvice in an AspectJ AroundClosure so the call can run later from
 * captured state; run ignores its own args parameter.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskBindSqliteClosure extends AroundClosure {

	public AskBindSqliteClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The state array must hold the AskDao, SQLiteStatement, Ask and JoinPoint at indexes 0 to
		// 3, or these casts throw ClassCastException.
		Object[] state = this.state;
		AskDao set = (AskDao) state[0];
		SQLiteStatement arg0 = (SQLiteStatement) state[1];
		Ask arg1 = (Ask) state[2];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		AskDao.bindSQLiteValuesAdvice(set, arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}

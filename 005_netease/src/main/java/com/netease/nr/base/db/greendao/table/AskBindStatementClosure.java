/*
 * Wraps AskDao.bindDatabaseValuesAdvice in an AspectJ AroundClosure so the call can run later from
 * captured state, using a greenDAO DatabaseStatement rather than an SQLiteStatement.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class AskBindStatementClosure extends AroundClosure {

	public AskBindStatementClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Indexes 0 to 3 must hold the AskDao, DatabaseStatement, Ask and JoinPoint in that order;
		// run returns null because the wrapped call returns nothing.
		Object[] state = this.state;
		AskDao set = (AskDao) state[0];
		DatabaseStatement arg0 = (DatabaseStatement) state[1];
		Ask arg1 = (Ask) state[2];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		AskDao.bindDatabaseValuesAdvice(set, arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}

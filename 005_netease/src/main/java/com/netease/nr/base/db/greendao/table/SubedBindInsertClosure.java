/*
 * Defers NESubsMediaSubedDao.bindDatabaseStatementFields for one NESubsMediaSubed, taking the DAO,
 * DatabaseStatement, entity and JoinPoint from state indexes 0 to 3.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class SubedBindInsertClosure extends AroundClosure {

	public SubedBindInsertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only the captured state is used and the args parameter is ignored; run returns null
		// since the bind returns nothing.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		DatabaseStatement arg0 = (DatabaseStatement) state[1];
		NESubsMediaSubed arg1 = (NESubsMediaSubed) state[2];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		NESubsMediaSubedDao.bindDatabaseStatementFields(set, arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}

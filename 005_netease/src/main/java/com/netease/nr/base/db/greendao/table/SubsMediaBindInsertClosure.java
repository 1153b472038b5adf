/*
 * Defers NESubsMediaDao.bindDatabaseValuesAdvice for one SubsMedia, taking the DAO,
 * DatabaseStatement, entity and JoinPoint from state indexes 0 to 3.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class SubsMediaBindInsertClosure extends AroundClosure {

	public SubsMediaBindInsertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only the captured state is used and the args parameter is ignored; run returns null.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		DatabaseStatement arg0 = (DatabaseStatement) state[1];
		SubsMedia arg1 = (SubsMedia) state[2];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		NESubsMediaDao.bindDatabaseValuesAdvice(set, arg0, arg1, linkClosureAndJoinPoint);
		return null;
	}

}

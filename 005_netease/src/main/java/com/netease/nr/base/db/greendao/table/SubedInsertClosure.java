/*
 * Defers NESubsMediaSubedDao.getKeyValue for one entity, returning its result unchanged as an
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubedInsertClosure extends AroundClosure {

	public SubedInsertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The state holds the DAO, entity and JoinPoint at indexes 0 to 2.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		NESubsMediaSubed arg0 = (NESubsMediaSubed) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		return NESubsMediaSubedDao.getKeyValue(set, arg0, linkClosureAndJoinPoint);
	}

}

/*
 * Defers NESubsMediaDao.getKeyAdvice for one SubsMedia, returning its result unchanged as an
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsMediaInsertClosure extends AroundClosure {

	public SubsMediaInsertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The state holds the DAO, entity and JoinPoint at indexes 0 to 2.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		SubsMedia arg0 = (SubsMedia) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		return NESubsMediaDao.getKeyAdvice(set, arg0, linkClosureAndJoinPoint);
	}

}

/*
 * Defers NESubsMediaDao.isEntityUpdateableAdvice, which needs only the DAO at index 0 and the
 * JoinPoint at index 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsMediaHasClosure extends AroundClosure {

	public SubsMediaHasClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The boolean result is boxed so it fits run's Object return.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[1];
		return Conversions.booleanObject(NESubsMediaDao.isEntityUpdateableAdvice(set, linkClosureAndJoinPoint));
	}

}

/*
 * Defers NESubsMediaSubedDao.isEntityUpdateableValue, which needs only the DAO at index 0 and the
 * JoinPoint at index 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedHasClosure extends AroundClosure {

	public SubedHasClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The boolean result is boxed with Conversions.booleanObject so it fits run's Object
		// return.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[1];
		return Conversions.booleanObject(NESubsMediaSubedDao.isEntityUpdateableValue(set, linkClosureAndJoinPoint));
	}

}

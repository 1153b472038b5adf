/*
 * Defers NESubsMediaSubedDao.hasKeyValue for a DAO and entity.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedExistsClosure extends AroundClosure {

	public SubedExistsClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The boolean result is boxed with Conversions.booleanObject because run must return an
		// Object.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		NESubsMediaSubed set2 = (NESubsMediaSubed) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		return Conversions.booleanObject(NESubsMediaSubedDao.hasKeyValue(set, set2, linkClosureAndJoinPoint));
	}

}

/*
 * Defers NESubsMediaDao.hasKeyAdvice for a DAO and a SubsMedia.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsMediaExistsClosure extends AroundClosure {

	public SubsMediaExistsClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The boolean result is boxed with Conversions.booleanObject because run must return an
		// Object.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		SubsMedia arg0 = (SubsMedia) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		return Conversions.booleanObject(NESubsMediaDao.hasKeyAdvice(set, arg0, linkClosureAndJoinPoint));
	}

}

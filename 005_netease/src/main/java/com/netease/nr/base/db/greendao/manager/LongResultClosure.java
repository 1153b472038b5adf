/*
 * Calls getTotalCount with the join point at index 0 and boxes the primitive long count with
 * Conversions.longObject, because run must return an Object.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongResultClosure extends AroundClosure {

	public LongResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint joinPoint = (JoinPoint)state[0];
		long result = ReadCalendarTableManager.getTotalCount(joinPoint);
		return Conversions.longObject(result);
	}

}

/*
 * Unboxes the time at index 0 with Conversions.longValue and passes it, with the join point at
 * index 1, to getReadCalendarGroupTime; the run arguments are ignored and the result is returned
 * unchanged.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarTimeClosure extends AroundClosure {

	public CalendarTimeClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		long time = Conversions.longValue(state[0]);
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadCalendarTableManager.getReadCalendarGroupTime(time, joinPoint);
		return result;
	}

}

/*
 * Passes the string at index 0 and the join point at index 1 to getReadCalendarByDay and returns
 * its result unchanged; run's own arguments are ignored.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringQueryClosure2 extends AroundClosure {

	public StringQueryClosure2(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		String key = (String)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadCalendarTableManager.getReadCalendarByDay(key, joinPoint);
		return result;
	}

}

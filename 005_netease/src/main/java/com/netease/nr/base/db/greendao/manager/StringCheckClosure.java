/*
 * Passes the string at index 0 and the join point at index 1 to hasReadCalendarByObjID and boxes
 * the boolean answer with Conversions.booleanObject before returning it.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringCheckClosure extends AroundClosure {

	public StringCheckClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		String key = (String)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		boolean result = ReadCalendarTableManager.hasReadCalendarByObjID(key, joinPoint);
		return Conversions.booleanObject(result);
	}

}

package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IdQueryClosure extends AroundClosure {

	public IdQueryClosure(Object[] args) {
		super(args);
	}

	/**
	 * The id arrives boxed at index 0 and is unboxed with Conversions before getSameCreateAtReadCalendar2 is called.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		long id = Conversions.longValue(state[0]);
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadCalendarTableManager.getSameCreateAtReadCalendar2(id, joinPoint);
		return result;
	}

}

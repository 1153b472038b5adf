package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringPairCheckClosure extends AroundClosure {

	public StringPairCheckClosure(Object[] args) {
		super(args);
	}

	/**
	 * The two strings must sit at indices 0 and 1 in the order hasReadCalendarByObjIDAndCreateAt expects; the boolean is
	 * returned boxed.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		String first = (String)state[0];
		String second = (String)state[1];
		JoinPoint joinPoint = (JoinPoint)state[2];
		boolean result = ReadCalendarTableManager.hasReadCalendarByObjIDAndCreateAt(first, second, joinPoint);
		return Conversions.booleanObject(result);
	}

}

/*
 * Passes the list at index 0 and the join point at index 1 to saveCalendars and returns null,
 * because the save produces no value.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListSaveClosure extends AroundClosure {

	public ListSaveClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		List list = (List)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		ReadCalendarTableManager.saveCalendars(list, joinPoint);
		return null;
	}

}

package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListDeleteClosure extends AroundClosure {

	public ListDeleteClosure(Object[] args) {
		super(args);
	}

	/**
	 * The list at index 0 goes to deleteReadCalendar along with the join point; the closure returns
	 * null.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		List list = (List)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		ReadCalendarTableManager.deleteReadCalendar(list, joinPoint);
		return null;
	}

}

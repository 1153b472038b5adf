package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteAllClosure extends AroundClosure {

	public DeleteAllClosure(Object[] args) {
		super(args);
	}

	/**
	 * Only the join point is captured, at index 0; cleanAllCalendarFromDB takes no other input.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint joinPoint = (JoinPoint)state[0];
		ReadCalendarTableManager.cleanAllCalendarFromDB(joinPoint);
		return null;
	}

}

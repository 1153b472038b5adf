package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarSaveClosure extends AroundClosure {

	public CalendarSaveClosure(Object[] args) {
		super(args);
	}

	/**
	 * Ignores the run arguments and forwards the captured calendar (index 0) and join point (index
	 * 1) to insertCalendarData.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		BeanNewsReaderCalendar calendar = (BeanNewsReaderCalendar)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		ReadCalendarTableManager.insertCalendarData(calendar, joinPoint);
		return null;
	}

}

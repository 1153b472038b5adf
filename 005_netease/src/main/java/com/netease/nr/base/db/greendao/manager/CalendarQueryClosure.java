/*
 * Unpacks the BeanNewsReaderCalendar at index 0 and the join point at index 1 of the captured
 * state, passes both to convert2ReadCalendar and returns its result unchanged, without reading the
 * run arguments.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarQueryClosure extends AroundClosure {

	public CalendarQueryClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		BeanNewsReaderCalendar calendar = (BeanNewsReaderCalendar)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadCalendarTableManager.convert2ReadCalendar(calendar, joinPoint);
		return result;
	}

}

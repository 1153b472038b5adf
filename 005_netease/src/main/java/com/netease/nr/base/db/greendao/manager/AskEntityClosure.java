package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.ReadCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskEntityClosure extends AroundClosure {

	public AskEntityClosure(Object[] args) {
		super(args);
	}

	/**
	 * Forwards the captured ReadCalendar (index 0) and join point (index 1) to convert2BeanNewsReaderCalendar and
	 * returns its result unchanged.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ReadCalendar calendar = (ReadCalendar)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadCalendarTableManager.convert2BeanNewsReaderCalendar(calendar, joinPoint);
		return result;
	}

}

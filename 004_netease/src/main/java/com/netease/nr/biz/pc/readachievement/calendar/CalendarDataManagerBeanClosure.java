/*
 * Defers a call to CalendarAspect.CalendarDataManager.beanAroundBody with the manager, a
 * BeanNewsReaderCalendar and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarDataManagerBeanClosure extends AroundClosure {
    public CalendarDataManagerBeanClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The body's result is returned unchanged, and the run argument is ignored.
        return CalendarAspect.CalendarDataManager.beanAroundBody((CalendarAspect.CalendarDataManager) this.state[0], (BeanNewsReaderCalendar) this.state[1], (JoinPoint) this.state[2]);
    }
}

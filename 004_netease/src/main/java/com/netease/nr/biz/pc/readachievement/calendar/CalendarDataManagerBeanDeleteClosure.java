/*
 * Defers a call to CalendarDataManager.beanDeleteAroundBody, passing the manager, the
 * BeanNewsReaderCalendar and the JoinPoint taken from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarDataManagerBeanDeleteClosure extends AroundClosure {
    public CalendarDataManagerBeanDeleteClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Whatever beanDeleteAroundBody returns goes straight back to the caller of run, without
        // conversion.
        return CalendarAspect.CalendarDataManager.beanDeleteAroundBody((CalendarAspect.CalendarDataManager) this.state[0], (BeanNewsReaderCalendar) this.state[1], (JoinPoint) this.state[2]);
    }
}

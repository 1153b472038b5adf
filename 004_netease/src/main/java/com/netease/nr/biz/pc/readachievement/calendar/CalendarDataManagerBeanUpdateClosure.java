/*
 * Defers a call to CalendarDataManager.beanUpdateAroundBody, passing the manager, the
 * BeanNewsReaderCalendar and the JoinPoint taken from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarDataManagerBeanUpdateClosure extends AroundClosure {
    public CalendarDataManagerBeanUpdateClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Whatever beanUpdateAroundBody returns goes straight back to the caller of run, without
        // conversion.
        return CalendarAspect.CalendarDataManager.beanUpdateAroundBody((CalendarAspect.CalendarDataManager) this.state[0], (BeanNewsReaderCalendar) this.state[1], (JoinPoint) this.state[2]);
    }
}

/*
 * Defers a call to CalendarDataManager.beanSaveAroundBody, passing the manager, the
 * BeanNewsReaderCalendar and the JoinPoint taken from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarDataManagerBeanSaveClosure extends AroundClosure {
    public CalendarDataManagerBeanSaveClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Whatever beanSaveAroundBody returns goes straight back to the caller of run, without
        // conversion.
        return CalendarAspect.CalendarDataManager.beanSaveAroundBody((CalendarAspect.CalendarDataManager) this.state[0], (BeanNewsReaderCalendar) this.state[1], (JoinPoint) this.state[2]);
    }
}

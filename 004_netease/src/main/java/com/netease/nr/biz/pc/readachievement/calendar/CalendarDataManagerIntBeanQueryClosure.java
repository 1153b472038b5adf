/*
 * Defers a call to CalendarDataManager.intBeanQueryAroundBody. It reads four state slots in order:
 * the manager, an int, a BeanNewsReaderCalendar and the JoinPoint.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarDataManagerIntBeanQueryClosure extends AroundClosure {
    public CalendarDataManagerIntBeanQueryClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Slot 1 is unboxed to int for the call, and the int result is boxed with
        // Conversions.intObject because run returns Object.
        return Conversions.intObject(CalendarAspect.CalendarDataManager.intBeanQueryAroundBody((CalendarAspect.CalendarDataManager) this.state[0], Conversions.intValue(this.state[1]), (BeanNewsReaderCalendar) this.state[2], (JoinPoint) this.state[3]));
    }
}

/*
 * AspectJ around-advice closure whose state holds [CalendarRecordDbOps, boxed int,
 * BeanNewsReaderCalendar, JoinPoint]; run unboxes the int, calls
 * CalendarRecordDbOps.removeRecordAt and boxes its int result again, because run must return an
 * Object.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarRecordIntBeanClosureD extends AroundClosure {
    public CalendarRecordIntBeanClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(
                CalendarRecordDb.CalendarRecordDbOps.removeRecordAt((CalendarRecordDb.CalendarRecordDbOps) state[0],
                        Conversions.intValue(state[1]), (BeanNewsReaderCalendar) state[2], (JoinPoint) state[3]));
    }
}

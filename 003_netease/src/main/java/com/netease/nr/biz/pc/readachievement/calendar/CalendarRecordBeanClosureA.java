/*
 * AspectJ around-advice closure whose state holds [CalendarRecordDbOps, BeanNewsReaderCalendar,
 * JoinPoint]; run ignores its args parameter and returns the result of
 * CalendarRecordDbOps.loadRecord for those stored values.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarRecordBeanClosureA extends AroundClosure {
    public CalendarRecordBeanClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarRecordDb.CalendarRecordDbOps.loadRecord((CalendarRecordDb.CalendarRecordDbOps) state[0],
                (BeanNewsReaderCalendar) state[1], (JoinPoint) state[2]);
    }
}

/*
 * AspectJ around-advice closure whose state holds [CalendarRecordDbOps, BeanNewsReaderCalendar,
 * JoinPoint]; run ignores its args parameter and returns the result of
 * CalendarRecordDbOps.updateRecord for those stored values.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarRecordBeanClosureC extends AroundClosure {
    public CalendarRecordBeanClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarRecordDb.CalendarRecordDbOps.updateRecord((CalendarRecordDb.CalendarRecordDbOps) state[0],
                (BeanNewsReaderCalendar) state[1], (JoinPoint) state[2]);
    }
}

/*
 * Reads the record's createAtMonthMillis through ReadCalendar.readCreateAtMonthMillis using the
 * record and join point at state indexes 0 and 1, and boxes the long with Conversions.longObject
 * because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadCalendarGetCreateAtMonthMillisClosure extends AroundClosure {

    public ReadCalendarGetCreateAtMonthMillisClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.longObject(ReadCalendar.readCreateAtMonthMillis(readCalendar,joinPoint));

    }
}

/*
 * Writes the String at state index 1 as the calendar id of the record at index 0 via
 * ReadCalendar.writeReadCalendarId, with the join point at index 2, and returns null to the
 * advice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarSetReadCalendarIdClosure extends AroundClosure {

    public ReadCalendarSetReadCalendarIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        String readCalendarId = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReadCalendar.writeReadCalendarId(readCalendar,readCalendarId,joinPoint);
        return  null;
    }
}

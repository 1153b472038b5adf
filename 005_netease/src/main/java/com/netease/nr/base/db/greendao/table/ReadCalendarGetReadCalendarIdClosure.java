/*
 * Returns ReadCalendar.readReadCalendarId for the record at state index 0 and the join point at
 * index 1; getReadCalendarId casts this Object back to String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarGetReadCalendarIdClosure extends AroundClosure {

    public ReadCalendarGetReadCalendarIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ReadCalendar.readReadCalendarId(readCalendar,joinPoint);

    }
}

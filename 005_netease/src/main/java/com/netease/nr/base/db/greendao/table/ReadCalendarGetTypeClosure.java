/*
 * Returns ReadCalendar.readType for the record and join point at state indexes 0 and 1, which
 * getType then casts back to String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarGetTypeClosure extends AroundClosure {

    public ReadCalendarGetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ReadCalendar.readType(readCalendar,joinPoint);
    }
}

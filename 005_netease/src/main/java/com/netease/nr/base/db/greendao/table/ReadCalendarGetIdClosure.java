/*
 * Returns the record's boxed id via ReadCalendar.readId, taking the record from state index 0 and
 * the join point from index 1; a null id comes back as null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarGetIdClosure extends AroundClosure {

    public ReadCalendarGetIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return  ReadCalendar.readId(readCalendar,joinPoint);

    }
}

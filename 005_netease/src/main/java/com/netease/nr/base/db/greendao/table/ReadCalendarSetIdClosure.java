/*
 * Writes the Long at state index 1 into the record at index 0 via ReadCalendar.writeId; the plain
 * cast keeps a null id as null instead of unboxing it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarSetIdClosure extends AroundClosure {

    public ReadCalendarSetIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        Long id = (java.lang.Long) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReadCalendar.writeId(readCalendar,id,joinPoint);
        return  null;
    }
}

/*
 * Returns ReadCalendar.readCreateAt for the record at state index 0, with the join point at index
 * 1, so getCreateAt's around advice gets the stored text when it proceeds.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarGetCreateAtClosure extends AroundClosure {

    public ReadCalendarGetCreateAtClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ReadCalendar.readCreateAt(readCalendar,joinPoint);

    }
}

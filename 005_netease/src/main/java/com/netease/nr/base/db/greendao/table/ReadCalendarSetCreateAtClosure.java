/*
 * Stores a createAt String through ReadCalendar.writeCreateAt, reading record, value and join
 * point from state indexes 0, 1 and 2 in the order setCreateAt packs them, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarSetCreateAtClosure extends AroundClosure {

    public ReadCalendarSetCreateAtClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        String createAt = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReadCalendar.writeCreateAt(readCalendar,createAt,joinPoint);
        return  null;
    }
}

/*
 * Applies setType's value: run casts the record, type String and join point from state indexes 0
 * to 2, calls ReadCalendar.writeType and returns null to the advice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarSetTypeClosure extends AroundClosure {

    public ReadCalendarSetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        String type = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReadCalendar.writeType(readCalendar,type,joinPoint);
        return  null;
    }
}

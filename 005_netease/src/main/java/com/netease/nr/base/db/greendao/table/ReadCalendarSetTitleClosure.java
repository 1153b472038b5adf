/*
 * Applies setTitle's value: run casts the record, title and join point out of state indexes 0 to
 * 2, calls ReadCalendar.writeTitle, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarSetTitleClosure extends AroundClosure {

    public ReadCalendarSetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        String title = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReadCalendar.writeTitle(readCalendar,title,joinPoint);
        return  null;
    }
}

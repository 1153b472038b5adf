/*
 * Unboxes the long at state index 1 with Conversions.longValue and writes it through
 * ReadCalendar.writeCreateAtMonthMillis for the record at index 0, with the join point at index 2.
 * setCreateAtMonthMillis always boxes a primitive into that slot.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadCalendarSetCreateAtMonthMillisClosure extends AroundClosure {

    public ReadCalendarSetCreateAtMonthMillisClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendar readCalendar = (ReadCalendar) state[0];
        long createAtMonthMillis = Conversions.longValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReadCalendar.writeCreateAtMonthMillis(readCalendar,createAtMonthMillis,joinPoint);
        return  null;
    }
}

/*
 * Replays setDateDisplay on the CalendarCardMonth in state slot 0, passing the Calendar in slot 1.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarCardMonthCalendarClosure extends AroundClosure {
    public CalendarCardMonthCalendarClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ((CalendarCardMonth) this.state[0]).setDateDisplay((Calendar) this.state[1]);
        // setDateDisplay has no result, so run yields null to satisfy its Object return type.
        return null;
    }
}

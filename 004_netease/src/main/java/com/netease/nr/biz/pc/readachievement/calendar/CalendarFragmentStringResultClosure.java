/*
 * Calls CalendarFragment.formatDateBody with the String from slot 1, three ints unboxed from slots
 * 2 to 4 and the join point from slot 5. It returns the result unchanged to the advice.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentStringResultClosure extends AroundClosure {
    public CalendarFragmentStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarFragment.formatDateBody((CalendarFragment)state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
    }
}

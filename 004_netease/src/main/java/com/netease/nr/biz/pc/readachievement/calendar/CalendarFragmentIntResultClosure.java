/*
 * Calls CalendarFragment.calculatePositionBody with an int unboxed from slot 1 and boxes the int
 * it returns. Both the input and the output therefore cross the Object-typed state as wrappers.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentIntResultClosure extends AroundClosure {
    public CalendarFragmentIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CalendarFragment.calculatePositionBody((CalendarFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

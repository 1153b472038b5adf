/*
 * Runs CalendarFragment.onBackPressedBody for the captured fragment and join point, then boxes its
 * boolean with Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentBooleanClosure extends AroundClosure {
    public CalendarFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CalendarFragment.onBackPressedBody((CalendarFragment)state[0], (JoinPoint) state[1]));
    }
}

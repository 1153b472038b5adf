/*
 * Defers a call to CalendarFragment.booleanResultAroundBody, with the fragment in state slot 0 and
 * the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentBooleanClosure2 extends AroundClosure {
    public CalendarFragmentBooleanClosure2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The boolean result is boxed with Conversions.booleanObject so it fits run's Object
        // return type.
        return Conversions.booleanObject(CalendarFragment.booleanResultAroundBody((CalendarFragment) this.state[0], (JoinPoint) this.state[1]));
    }
}

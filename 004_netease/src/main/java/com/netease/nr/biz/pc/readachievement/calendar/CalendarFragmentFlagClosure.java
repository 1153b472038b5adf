/*
 * Defers a call to CalendarFragment.flagAroundBody, with the fragment in state slot 0 and the
 * JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentFlagClosure extends AroundClosure {
    public CalendarFragmentFlagClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The boolean result is boxed via Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(CalendarFragment.flagAroundBody((CalendarFragment) this.state[0], (JoinPoint) this.state[1]));
    }
}

/*
 * Defers a call to CalendarFragment.positionAroundBody with the fragment, an int position and the
 * JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentPositionClosure extends AroundClosure {
    public CalendarFragmentPositionClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        CalendarFragment.positionAroundBody((CalendarFragment) this.state[0], Conversions.intValue(this.state[1]), (JoinPoint) this.state[2]);
        // Slot 1 is unboxed to int before the call. With no result to pass on, run returns null.
        return null;
    }
}

/*
 * Defers a call to CalendarFragment.indexAroundBody with the fragment, an int index and the
 * JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentIndexClosure extends AroundClosure {
    public CalendarFragmentIndexClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        CalendarFragment.indexAroundBody((CalendarFragment) this.state[0], Conversions.intValue(this.state[1]), (JoinPoint) this.state[2]);
        // Slot 1 is unboxed to int for the call. The body has no result, so null is returned.
        return null;
    }
}

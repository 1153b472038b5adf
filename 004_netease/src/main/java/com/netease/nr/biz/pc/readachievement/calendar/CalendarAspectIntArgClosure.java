/*
 * Wraps a later call to CalendarAspect.intArgAroundBody. The state array holds the aspect, an int
 * argument and the JoinPoint, in that order.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarAspectIntArgClosure extends AroundClosure {
    /**
     * AroundClosure keeps objArr as the state array that run reads, so the slot order here must
     * match the casts in run.
     */
    public CalendarAspectIntArgClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The run argument is ignored. Slot 1 is unboxed to int before the call, and the result is
        // returned unchanged.
        return CalendarAspect.intArgAroundBody((CalendarAspect) this.state[0], Conversions.intValue(this.state[1]), (JoinPoint) this.state[2]);
    }
}

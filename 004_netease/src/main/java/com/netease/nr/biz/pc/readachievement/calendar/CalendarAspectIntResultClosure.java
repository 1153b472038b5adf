/*
 * Defers a call to CalendarAspect.intResultAroundBody, with the aspect in state slot 0 and the
 * JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarAspectIntResultClosure extends AroundClosure {
    public CalendarAspectIntResultClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The int result is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(CalendarAspect.intResultAroundBody((CalendarAspect) this.state[0], (JoinPoint) this.state[1]));
    }
}

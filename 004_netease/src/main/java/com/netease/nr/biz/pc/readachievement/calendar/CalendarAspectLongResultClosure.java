/*
 * Defers a call to CalendarAspect.longResultAroundBody, using the aspect, an int and the JoinPoint
 * held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarAspectLongResultClosure extends AroundClosure {
    public CalendarAspectLongResultClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Slot 1 is unboxed to int on the way in, and the long result is boxed with
        // Conversions.longObject on the way out.
        return Conversions.longObject(CalendarAspect.longResultAroundBody((CalendarAspect) this.state[0], Conversions.intValue(this.state[1]), (JoinPoint) this.state[2]));
    }
}

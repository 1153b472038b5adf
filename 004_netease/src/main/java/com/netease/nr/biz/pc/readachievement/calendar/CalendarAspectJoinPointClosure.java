/*
 * Defers a call to the static CalendarAspect.joinPointAroundBody. Its only input is the JoinPoint
 * in state slot 0, so no aspect instance is captured.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarAspectJoinPointClosure extends AroundClosure {
    public CalendarAspectJoinPointClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The body's result is passed back as is, and the run argument is not read.
        return CalendarAspect.joinPointAroundBody((JoinPoint) this.state[0]);
    }
}

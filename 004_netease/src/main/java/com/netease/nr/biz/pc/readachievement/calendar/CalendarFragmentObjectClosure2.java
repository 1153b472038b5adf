/*
 * Defers a call to CalendarFragment.objectResultAroundBody with the fragment in state slot 0 and
 * the JoinPoint in slot 1. The result is returned unchanged.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentObjectClosure2 extends AroundClosure {
    public CalendarFragmentObjectClosure2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return CalendarFragment.objectResultAroundBody((CalendarFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}

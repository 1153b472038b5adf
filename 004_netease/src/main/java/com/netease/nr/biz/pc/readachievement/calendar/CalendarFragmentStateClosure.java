/*
 * Defers a call to CalendarFragment.stateAroundBody with the fragment in state slot 0 and the
 * JoinPoint in slot 1. The result is returned unchanged.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentStateClosure extends AroundClosure {
    public CalendarFragmentStateClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return CalendarFragment.stateAroundBody((CalendarFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}

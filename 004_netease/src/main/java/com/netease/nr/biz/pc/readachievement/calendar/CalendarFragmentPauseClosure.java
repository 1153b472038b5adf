/*
 * Runs CalendarFragment.onPauseBody with the fragment and join point captured in state when the
 * advice proceeds; because the body is void, run returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentPauseClosure extends AroundClosure {
    public CalendarFragmentPauseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onPauseBody((CalendarFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}

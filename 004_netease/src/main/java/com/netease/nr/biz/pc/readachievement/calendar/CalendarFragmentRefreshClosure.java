/*
 * Runs CalendarFragment.refreshBody for the fragment in slot 0 with the join point in slot 1, and
 * returns null because the body has no result.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentRefreshClosure extends AroundClosure {
    public CalendarFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.refreshBody((CalendarFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}

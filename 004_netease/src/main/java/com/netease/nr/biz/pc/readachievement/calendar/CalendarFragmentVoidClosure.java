/*
 * Runs CalendarFragment.onResumeBody with the fragment and join point captured in state when the
 * advice proceeds, then returns null for the void body.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentVoidClosure extends AroundClosure {
    public CalendarFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onResumeBody((CalendarFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}

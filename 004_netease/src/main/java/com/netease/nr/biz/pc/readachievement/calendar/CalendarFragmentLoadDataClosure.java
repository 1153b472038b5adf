/*
 * Runs CalendarFragment.loadDataBody for the fragment in slot 0 with the join point in slot 1 when
 * the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentLoadDataClosure extends AroundClosure {
    public CalendarFragmentLoadDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.loadDataBody((CalendarFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}

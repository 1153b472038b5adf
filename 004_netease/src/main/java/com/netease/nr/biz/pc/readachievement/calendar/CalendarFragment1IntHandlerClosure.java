/*
 * Replays a page selection on CalendarFragment$1 by passing the listener, the page index and the
 * join point from state to its static onPageSelectedAdvice.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragment1IntHandlerClosure extends AroundClosure {
    public CalendarFragment1IntHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index sits boxed in the Object array, so Conversions.intValue turns it back into an
        // int.
        CalendarFragment$1.onPageSelectedAdvice((CalendarFragment$1)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

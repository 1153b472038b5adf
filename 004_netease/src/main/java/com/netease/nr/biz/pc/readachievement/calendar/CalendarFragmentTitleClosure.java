/*
 * Returns the result of CalendarFragment.getTitleBody for the fragment and join point held in
 * state, passing it to the advice without conversion.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentTitleClosure extends AroundClosure {
    public CalendarFragmentTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarFragment.getTitleBody((CalendarFragment)state[0], (JoinPoint) state[1]);
    }
}

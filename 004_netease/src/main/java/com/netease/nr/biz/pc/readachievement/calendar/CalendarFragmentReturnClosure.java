/*
 * Returns whatever CalendarFragment.createPresenterBody builds for the captured fragment and join
 * point, passing the object to the advice without a cast.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentReturnClosure extends AroundClosure {
    public CalendarFragmentReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarFragment.createPresenterBody((CalendarFragment)state[0], (JoinPoint) state[1]);
    }
}

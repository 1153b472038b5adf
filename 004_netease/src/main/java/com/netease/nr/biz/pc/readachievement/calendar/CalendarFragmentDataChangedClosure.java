/*
 * Forwards a data change to CalendarFragment.onDataChangedBody; slot 1 is passed as a plain Object
 * with no cast, so any payload type reaches the body.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDataChangedClosure extends AroundClosure {
    public CalendarFragmentDataChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onDataChangedBody((CalendarFragment)state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}

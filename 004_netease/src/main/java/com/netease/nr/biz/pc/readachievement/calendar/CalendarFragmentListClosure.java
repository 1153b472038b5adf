/*
 * Hands the captured raw List, with the fragment and join point, to CalendarFragment.setDataBody;
 * the raw cast checks only that slot 1 is a List, not its element types.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentListClosure extends AroundClosure {
    public CalendarFragmentListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.setDataBody((CalendarFragment)state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Replays a pager scroll-state change by unboxing the state int from slot 1 and passing it, with
 * the fragment and join point, to onPageScrollStateChangedBody.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentScrollStateClosure extends AroundClosure {
    public CalendarFragmentScrollStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onPageScrollStateChangedBody((CalendarFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

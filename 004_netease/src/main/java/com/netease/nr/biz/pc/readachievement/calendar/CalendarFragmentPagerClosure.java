/*
 * Forwards a pager change to CalendarFragment.onPagerChangedBody. It passes the CalendarCardPager
 * from slot 1, two ints unboxed from slots 2 and 3, and the join point from slot 4.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentPagerClosure extends AroundClosure {
    public CalendarFragmentPagerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onPagerChangedBody((CalendarFragment)state[0], (CalendarCardPager) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

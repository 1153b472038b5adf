/*
 * Runs CalendarFragment.selectDateBody with the fragment, the Date to select and the join point
 * from slots 0 to 2, and returns null when it finishes.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentSelectDateClosure extends AroundClosure {
    public CalendarFragmentSelectDateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.selectDateBody((CalendarFragment)state[0], (Date) state[1], (JoinPoint) state[2]);
        return null;
    }
}

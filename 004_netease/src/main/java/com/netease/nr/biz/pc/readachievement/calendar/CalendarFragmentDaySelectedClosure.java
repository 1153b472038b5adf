/*
 * Replays a day selection by passing the fragment, selected view, CalendarDayItem and join point
 * from state to CalendarFragment.onDaySelectedBody; because the body is void, run returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDaySelectedClosure extends AroundClosure {
    public CalendarFragmentDaySelectedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onDaySelectedBody((CalendarFragment)state[0], (View) state[1], (CalendarDayItem) state[2], (JoinPoint) state[3]);
        return null;
    }
}

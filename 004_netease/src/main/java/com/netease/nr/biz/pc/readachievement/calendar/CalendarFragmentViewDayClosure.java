/*
 * Replays a day click by passing the fragment, clicked View, CalendarDayItem and join point from
 * slots 0 to 3 to CalendarFragment.onDayClickBody, then returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentViewDayClosure extends AroundClosure {
    public CalendarFragmentViewDayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onDayClickBody((CalendarFragment)state[0], (View) state[1], (CalendarDayItem) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Runs CalendarFragment.setVisibilityBody with the fragment, the View from slot 1, a boolean
 * unboxed from slot 2 by Conversions.booleanValue, and the join point from slot 3; run returns
 * null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentViewBooleanClosure extends AroundClosure {
    public CalendarFragmentViewBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.setVisibilityBody((CalendarFragment)state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Runs CalendarFragment.initViewsBody with the fragment, root View, saved Bundle and join point
 * taken from slots 0 to 3 of state in that order, then returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentInitViewsClosure extends AroundClosure {
    public CalendarFragmentInitViewsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.initViewsBody((CalendarFragment)state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}

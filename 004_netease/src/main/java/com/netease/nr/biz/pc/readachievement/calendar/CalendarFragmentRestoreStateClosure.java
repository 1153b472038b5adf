/*
 * Runs CalendarFragment.restoreStateBody with the fragment, the Bundle to restore from and the
 * join point, taken from slots 0 to 2; null is returned afterwards.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentRestoreStateClosure extends AroundClosure {
    public CalendarFragmentRestoreStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.restoreStateBody((CalendarFragment)state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

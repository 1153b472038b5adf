/*
 * Runs CalendarFragment.onSaveInstanceStateBody with the fragment, the outgoing Bundle and the
 * join point from slots 0 to 2, then returns null for the void body.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentSaveStateClosure extends AroundClosure {
    public CalendarFragmentSaveStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.onSaveInstanceStateBody((CalendarFragment)state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

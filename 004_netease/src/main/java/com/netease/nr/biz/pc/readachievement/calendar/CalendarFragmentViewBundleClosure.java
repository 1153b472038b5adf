/*
 * Calls onViewCreated directly on the fragment in slot 0 with the View in slot 1 and the Bundle in
 * slot 2, returning null because the method is void.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentViewBundleClosure extends AroundClosure {
    public CalendarFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}

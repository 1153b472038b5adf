/*
 * Calls onClick on the fragment in slot 0 with the clicked View in slot 1 when the advice
 * proceeds, and returns null because onClick is void.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentViewClosure extends AroundClosure {
    public CalendarFragmentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onClick((View) state[1]);
        return null;
    }
}

/*
 * Calls onLocalLoadFinished on the captured fragment with slot 1 passed as an uncast Object, then
 * returns null because the callback yields no value.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentObjectClosure extends AroundClosure {
    public CalendarFragmentObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onLocalLoadFinished(state[1]);
        return null;
    }
}

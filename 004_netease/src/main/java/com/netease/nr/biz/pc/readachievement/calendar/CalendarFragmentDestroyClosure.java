/*
 * Calls onDestroy on the fragment held in slot 0 when the advice proceeds; no other slot is read,
 * and null is returned.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDestroyClosure extends AroundClosure {
    public CalendarFragmentDestroyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onDestroy();
        return null;
    }
}

/*
 * Calls onDestroyView on the fragment in slot 0 when the advice proceeds; only that slot is read,
 * and run returns null for the void call.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDestroyViewClosure extends AroundClosure {
    public CalendarFragmentDestroyViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onDestroyView();
        return null;
    }
}

/*
 * Calls getLayoutId on the fragment in slot 0 and boxes the returned int with
 * Conversions.intObject, so proceed yields an Integer.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentResultClosure extends AroundClosure {
    public CalendarFragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((CalendarFragment)state[0]).getLayoutId());
    }
}

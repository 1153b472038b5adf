/*
 * Computes the position for the captured Date through CalendarFragment.getPositionForDateBody;
 * Conversions.intObject boxes the int result, so the advice receives it as an Integer.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentDateResultClosure extends AroundClosure {
    public CalendarFragmentDateResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CalendarFragment.getPositionForDateBody((CalendarFragment)state[0], (Date) state[1], (JoinPoint) state[2]));
    }
}

/*
 * Computes the index for the captured Date through CalendarFragment.getIndexForDateBody and boxes
 * the int with Conversions.intObject, so the advice gets an Integer back from proceed.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentDateIndexClosure extends AroundClosure {
    public CalendarFragmentDateIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CalendarFragment.getIndexForDateBody((CalendarFragment)state[0], (Date) state[1], (JoinPoint) state[2]));
    }
}

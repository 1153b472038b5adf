package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CalendarFragment$1.onPageScrollStateChangedAdvice with the values that the caller packed in its state, in order.
 */
public class PageScrollStateChangedClosure extends AroundClosure {

    public PageScrollStateChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$1.onPageScrollStateChangedAdvice((CalendarFragment$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

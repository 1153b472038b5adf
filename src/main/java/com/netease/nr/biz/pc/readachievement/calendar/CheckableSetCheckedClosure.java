package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CheckableLayout.setCheckedAdvice with the values that the caller packed in its state, in order.
 */
public class CheckableSetCheckedClosure extends AroundClosure {

    public CheckableSetCheckedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CheckableLayout.setCheckedAdvice((CheckableLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

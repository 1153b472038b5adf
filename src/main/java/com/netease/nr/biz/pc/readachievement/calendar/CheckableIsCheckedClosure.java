package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CheckableLayout.isCheckedAdvice with the values that the caller packed in its state, in order.
 */
public class CheckableIsCheckedClosure extends AroundClosure {

    public CheckableIsCheckedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CheckableLayout.isCheckedAdvice((CheckableLayout) state[0], (JoinPoint) state[1]));
    }
}

package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CheckableLayout.onCreateDrawableStateAdvice with the values that the caller packed in its state, in order.
 */
public class CheckableDrawableStateClosure extends AroundClosure {

    public CheckableDrawableStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CheckableLayout.onCreateDrawableStateAdvice((CheckableLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CheckableLayout.initAdvice with the values that the caller packed in its state, in order.
 */
public class CheckableInitClosure extends AroundClosure {

    public CheckableInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CheckableLayout.initAdvice((CheckableLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}

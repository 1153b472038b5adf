package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CheckableLayout.toggleAdvice with the values that the caller packed in its state, in order.
 */
public class CheckableToggleClosure extends AroundClosure {

    public CheckableToggleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CheckableLayout.toggleAdvice((CheckableLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}

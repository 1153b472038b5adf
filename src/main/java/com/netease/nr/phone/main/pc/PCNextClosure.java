package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PCNextCallback.handleNext with the values that the caller packed in its state, in order.
 */
public class PCNextClosure extends AroundClosure {

    public PCNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PCNextCallback.handleNext((PCNextCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}

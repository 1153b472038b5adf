package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AbsSavedState.getSuperStateAdvice with the values that the caller packed in its state, in order.
 */
public class SuperStateClosure extends AroundClosure {

    public SuperStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbsSavedState.getSuperStateAdvice((AbsSavedState) state[0], (JoinPoint) state[1]);
    }
}

package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PCNextCallback.handleNextAround with the values that the caller packed in its state, in order.
 */
public class PCNextPatchClosure extends AroundClosure {

    public PCNextPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PCNextCallback.handleNextAround((PCNextCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}

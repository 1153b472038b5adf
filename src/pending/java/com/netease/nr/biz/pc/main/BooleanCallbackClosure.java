package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ak$1.nextImpl with the values that the caller packed in its state, in order.
 */
public class BooleanCallbackClosure extends AroundClosure {

    public BooleanCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ak$1.nextImpl((ak$1) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PCAuthCallback10.handleAuthDone with the values that the caller packed in its state, in order.
 */
public class PCAuthClosure10 extends AroundClosure {

    public PCAuthClosure10(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PCAuthCallback10.handleAuthDone((PCAuthCallback10) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PCAuthCallback9.handleAuthDone with the values that the caller packed in its state, in order.
 */
public class PCAuthClosure9 extends AroundClosure {

    public PCAuthClosure9(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PCAuthCallback9.handleAuthDone((PCAuthCallback9) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

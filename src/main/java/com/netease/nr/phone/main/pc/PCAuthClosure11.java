package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PCAuthCallback11.handleAuthDone with the values that the caller packed in its state, in order.
 */
public class PCAuthClosure11 extends AroundClosure {

    public PCAuthClosure11(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PCAuthCallback11.handleAuthDone((PCAuthCallback11) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

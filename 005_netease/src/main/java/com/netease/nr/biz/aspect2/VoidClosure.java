package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of a woven FloatTracker method without arguments.
 */
public class VoidClosure extends AroundClosure {
    public VoidClosure(Object[] os) {
        super(os);
    }

    /**
     * Reads tracker and join point only; the dispatcher always receives null from this closure.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatTracker.aroundBody((FloatTracker) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$11.runBody with the values that the caller packed in its state, in order.
 */
public class MainActivity11RunClosure extends AroundClosure {

    public MainActivity11RunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$11.runBody((MainActivity$11) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$12.runBody with the values that the caller packed in its state, in order.
 */
public class MainActivity12RunClosure extends AroundClosure {

    public MainActivity12RunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$12.runBody((MainActivity$12) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$13.runBody with the values that the caller packed in its state, in order.
 */
public class MainActivity13RunClosure extends AroundClosure {

    public MainActivity13RunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$13.runBody((MainActivity$13) state[0], (JoinPoint) state[1]);
        return null;
    }
}

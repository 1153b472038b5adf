package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountEventHandler.applyInputMode with the values that the caller packed in its state, in order.
 */
public class InputModeClosure extends AroundClosure {

    public InputModeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountEventHandler.applyInputMode((AccountEventHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}

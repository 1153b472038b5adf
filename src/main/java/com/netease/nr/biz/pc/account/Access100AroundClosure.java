package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.getViewAccessBody with the values that the caller packed in its state, in order.
 */
public class Access100AroundClosure extends AroundClosure {

    public Access100AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginController.getViewAccessBody((AccountLoginController) state[0], (JoinPoint) state[1]);
    }
}

package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.getBundleAccessBody with the values that the caller packed in its state, in order.
 */
public class Access1100AroundClosure extends AroundClosure {

    public Access1100AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginController.getBundleAccessBody((AccountLoginController) state[0], (JoinPoint) state[1]);
    }
}

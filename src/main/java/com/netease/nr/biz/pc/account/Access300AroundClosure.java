package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.getActivityAccessBody with the values that the caller packed in its state, in order.
 */
public class Access300AroundClosure extends AroundClosure {

    public Access300AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginController.getActivityAccessBody((AccountLoginController) state[0], (JoinPoint) state[1]);
    }
}

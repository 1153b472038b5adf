package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.sendRequestPersonalInfoBody with the values that the caller packed in its state, in order.
 */
public class SendRequestPersonalInfoAroundClosure extends AroundClosure {

    public SendRequestPersonalInfoAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.sendRequestPersonalInfoBody((AccountLoginController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.requestNeedAccountBindBody with the values that the caller packed in its state, in order.
 */
public class RequestNeedAccountBindAroundClosure extends AroundClosure {

    public RequestNeedAccountBindAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.requestNeedAccountBindBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (JoinPoint) state[2]);
        return null;
    }
}

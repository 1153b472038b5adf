package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.dealLoginRequestResultBody with the values that the caller packed in its state, in order.
 */
public class DealLoginRequestResultAroundClosure extends AroundClosure {

    public DealLoginRequestResultAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.dealLoginRequestResultBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}

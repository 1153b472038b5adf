package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountBindPresenter.sendRequestPersonalInfoBody with the values that the caller packed in its state, in order.
 */
public class SendRequestPersonalInfoClosure extends AroundClosure {

    public SendRequestPersonalInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.sendRequestPersonalInfoBody((AccountBindPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.smsCodeExceedtimesBody with the values that the caller packed in its state, in order.
 */
public class SmsCodeExceedtimesAroundClosure extends AroundClosure {

    public SmsCodeExceedtimesAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.smsCodeExceedtimesBody((AccountLoginController) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}

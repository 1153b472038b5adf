package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.smsCodeLoginAccessBody with the values that the caller packed in its state, in order.
 */
public class Access000AroundClosure extends AroundClosure {

    public Access000AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.smsCodeLoginAccessBody((AccountLoginController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

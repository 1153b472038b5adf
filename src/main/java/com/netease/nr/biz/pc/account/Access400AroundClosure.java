package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.showNRSimpleDialogAccessBody with the values that the caller packed in its state, in order.
 */
public class Access400AroundClosure extends AroundClosure {

    public Access400AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.showNRSimpleDialogAccessBody((AccountLoginController) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}

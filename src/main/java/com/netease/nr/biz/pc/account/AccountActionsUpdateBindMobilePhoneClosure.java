package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountActions.updateBindMobilePhone_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class AccountActionsUpdateBindMobilePhoneClosure extends AroundClosure {

    public AccountActionsUpdateBindMobilePhoneClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountActions.updateBindMobilePhone_aroundBody0((AccountActions) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

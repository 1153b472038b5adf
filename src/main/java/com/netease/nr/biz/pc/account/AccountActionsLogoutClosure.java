package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountActions.logout_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class AccountActionsLogoutClosure extends AroundClosure {

    public AccountActionsLogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountActions.logout_aroundBody0((AccountActions) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-closure that hands the AccountStore.AccountCallback in state slot 0 and the JoinPoint in
 * slot 1 to AccountStore.registerCallback and returns null, as that call yields no value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class HelperBVoidClosure extends AroundClosure {

    public HelperBVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.pc.account.AccountStore.AccountCallback callback = (com.netease.nr.biz.pc.account.AccountStore.AccountCallback) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountStore.registerCallback(callback, joinPoint);
            return null;
        }
    }
}

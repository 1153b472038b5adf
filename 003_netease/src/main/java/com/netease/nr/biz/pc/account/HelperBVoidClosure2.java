/*
 * Around-closure that passes the AccountStore.AccountCallback in state slot 0 and the JoinPoint in
 * slot 1 to AccountStore.unregisterCallback and returns null, as that call yields no value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class HelperBVoidClosure2 extends AroundClosure {

    public HelperBVoidClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.pc.account.AccountStore.AccountCallback callback = (com.netease.nr.biz.pc.account.AccountStore.AccountCallback) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountStore.unregisterCallback(callback, joinPoint);
            return null;
        }
    }
}

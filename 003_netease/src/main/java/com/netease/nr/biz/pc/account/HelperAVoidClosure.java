/*
 * Around-closure that passes the captured AccountStore.AccountActions from state slot 0 and the
 * JoinPoint from slot 1 to AccountStore.attachActions, then returns null because run must return
 * an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class HelperAVoidClosure extends AroundClosure {

    public HelperAVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.pc.account.AccountStore.AccountActions actions = (com.netease.nr.biz.pc.account.AccountStore.AccountActions) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountStore.attachActions(actions, joinPoint);
            return null;
        }
    }
}

/*
 * Closure that continues into AccountStore.bindMobile with three captured strings and the join
 * point, then returns null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountThreeStringCallVoidClosure extends AroundClosure {
    public AccountThreeStringCallVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three strings must be stored in state in the same order as bindMobile's parameters.
        AccountStore.bindMobile((String)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}

/*
 * Closure that proceeds into AccountStore.getUserInfo with the captured join point and returns its
 * result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountJoinPointResultClosure extends AroundClosure {
    public AccountJoinPointResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Only state[0] is read, as the JoinPoint argument.
        return AccountStore.getUserInfo((JoinPoint)super.state[0]);
    }
}

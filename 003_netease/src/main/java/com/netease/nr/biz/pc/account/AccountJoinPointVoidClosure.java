/*
 * Proceeds into AccountStore.onInit with the captured join point, returning null to the around
 * advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountJoinPointVoidClosure extends AroundClosure {
    public AccountJoinPointVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The join point is cast straight from state[0] without first copying the state array.
        AccountStore.onInit((JoinPoint)super.state[0]);
        return null;
    }
}

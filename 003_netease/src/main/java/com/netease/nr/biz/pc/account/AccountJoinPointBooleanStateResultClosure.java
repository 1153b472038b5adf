/*
 * Closure that continues into AccountStore.isBound with the captured join point and gives back its
 * boolean result boxed for proceed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountJoinPointBooleanStateResultClosure extends AroundClosure {
    public AccountJoinPointBooleanStateResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The join point is the only state slot used, read directly from state[0].
        return Conversions.booleanObject(AccountStore.isBound((JoinPoint)super.state[0]));
    }
}

/*
 * Closure that proceeds into AccountStore.isEnabled with the captured join point and returns its
 * boolean result boxed as an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountJoinPointToggleResultClosure extends AroundClosure {
    public AccountJoinPointToggleResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The join point comes from state[0], and the result is boxed before it goes back to the
        // advice.
        return Conversions.booleanObject(AccountStore.isEnabled((JoinPoint)super.state[0]));
    }
}

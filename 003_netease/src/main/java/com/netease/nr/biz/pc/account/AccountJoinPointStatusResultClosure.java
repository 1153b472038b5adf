/*
 * Continues into AccountStore.isFirstLaunch with the captured join point, returning the boolean
 * result boxed for the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountJoinPointStatusResultClosure extends AroundClosure {
    public AccountJoinPointStatusResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Conversions.booleanObject wraps the primitive result, so proceed yields a Boolean object
        // to the advice.
        return Conversions.booleanObject(AccountStore.isFirstLaunch((JoinPoint)super.state[0]));
    }
}

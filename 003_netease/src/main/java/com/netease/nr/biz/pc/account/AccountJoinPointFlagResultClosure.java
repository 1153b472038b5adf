/*
 * Proceeds into AccountStore.isVerified with the join point captured in the closure state,
 * returning the boolean result boxed as an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountJoinPointFlagResultClosure extends AroundClosure {
    public AccountJoinPointFlagResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Conversions.booleanObject boxes the result so it fits run's Object return type.
        return Conversions.booleanObject(AccountStore.isVerified((JoinPoint)super.state[0]));
    }
}

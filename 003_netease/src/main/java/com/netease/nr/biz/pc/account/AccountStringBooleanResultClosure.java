/*
 * Closure that proceeds into AccountStore.checkCode with a captured string, flag and join point
 * and returns its result as the proceed value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountStringBooleanResultClosure extends AroundClosure {
    public AccountStringBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed flag in state[1] is unboxed by Conversions; the string and join point are cast
        // back directly.
        return AccountStore.checkCode((String)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}

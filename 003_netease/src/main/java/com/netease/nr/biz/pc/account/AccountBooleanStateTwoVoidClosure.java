/*
 * Proceeds into AccountStore.setSecured using the flag and join point held in the closure state,
 * then returns null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanStateTwoVoidClosure extends AroundClosure {
    public AccountBooleanStateTwoVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed flag in state[0] is unboxed by Conversions, and state[1] is cast back to
        // JoinPoint.
        AccountStore.setSecured(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

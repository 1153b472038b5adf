/*
 * Closure that proceeds into AccountStore.setFlags with two captured flags and the join point, and
 * hands null back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountTwoBooleanCallVoidClosure extends AroundClosure {
    public AccountTwoBooleanCallVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each boxed flag is unboxed separately, so state[0] and state[1] must stay in the order
        // setFlags expects.
        AccountStore.setFlags(Conversions.booleanValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}

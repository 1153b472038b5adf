/*
 * Continues into AccountStore.setState with two captured flags and a join point when around advice
 * proceeds, returning null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountTwoBooleanJoinPointVoidClosure extends AroundClosure {
    public AccountTwoBooleanJoinPointVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both flags are unboxed by Conversions before the call, and the join point is read last
        // from state[2].
        AccountStore.setState(Conversions.booleanValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}

/*
 * Closure that lets around advice continue into AccountStore.setShowTips, replaying the captured
 * flag and join point and returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanFlagVoidClosure extends AroundClosure {
    public AccountBooleanFlagVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] holds the flag as a boxed Boolean, which Conversions.booleanValue unboxes
        // before the call.
        AccountStore.setShowTips(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

/*
 * Proceeds into AccountStore.setAutoLogin with the one captured flag, returning null to the around
 * advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanVoidClosure extends AroundClosure {
    public AccountBooleanVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only state[0] is read, and no join point is passed to the target.
        AccountStore.setAutoLogin(Conversions.booleanValue(state[0]));
        return null;
    }
}

/*
 * Closure that continues into AccountStore.setAutoSync with a captured flag and join point, giving
 * null back as the proceed result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanModeVoidClosure extends AroundClosure {
    public AccountBooleanModeVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the boxed flag and state[1] the join point; the flag is unboxed before the
        // call.
        AccountStore.setAutoSync(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

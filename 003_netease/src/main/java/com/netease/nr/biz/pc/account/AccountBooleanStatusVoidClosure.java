/*
 * Closure that lets around advice reach AccountStore.setMuted, replaying a captured flag and join
 * point and returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanStatusVoidClosure extends AroundClosure {
    public AccountBooleanStatusVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Argument order follows the state array: the unboxed flag first, then the join point from
        // state[1].
        AccountStore.setMuted(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

/*
 * Replays a captured flag and join point into AccountStore.setVisible when around advice proceeds,
 * and hands null back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanHookVoidClosure extends AroundClosure {
    public AccountBooleanHookVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag sits boxed in state[0] and is unboxed here; the join point always follows in
        // state[1].
        AccountStore.setVisible(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

/*
 * Closure that forwards a captured boolean and join point to AccountStore.setNotifyEnabled when
 * the around advice proceeds, returning null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanJoinPointStateVoidClosure extends AroundClosure {
    public AccountBooleanJoinPointStateVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes the stored flag so it matches the primitive parameter;
        // the join point is cast back from state[1].
        AccountStore.setNotifyEnabled(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

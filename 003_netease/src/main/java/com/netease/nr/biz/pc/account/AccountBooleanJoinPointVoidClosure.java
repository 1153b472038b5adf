/*
 * Lets around advice proceed into AccountStore.setSyncEnabled with the flag and join point
 * captured at construction, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBooleanJoinPointVoidClosure extends AroundClosure {
    public AccountBooleanJoinPointVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The two state slots must stay in this order, flag then join point, to line up with the
        // call.
        AccountStore.setSyncEnabled(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
        return null;
    }
}

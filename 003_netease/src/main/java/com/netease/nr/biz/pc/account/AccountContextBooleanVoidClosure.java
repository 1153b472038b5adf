/*
 * Lets around advice proceed into AccountStore.setEnabled by replaying a captured context, flag
 * and join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountContextBooleanVoidClosure extends AroundClosure {
    public AccountContextBooleanVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The context comes from state[0], the boxed flag from state[1] after unboxing, and the
        // join point from state[2].
        AccountStore.setEnabled((Context)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}

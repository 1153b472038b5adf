/*
 * Proceeds into AccountStore.clearCache with the context, string and join point held in the
 * closure state, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextStringVoidClosure extends AroundClosure {
    public AccountContextStringVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three slots are cast back in the order context, string, join point.
        AccountStore.clearCache((Context)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}

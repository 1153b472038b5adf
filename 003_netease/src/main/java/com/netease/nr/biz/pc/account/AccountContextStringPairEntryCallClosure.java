/*
 * Proceeds into AccountStore.verify with a captured context, two strings, a DataCallback2 and the
 * join point, and returns verify's result to the advice.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.callback.DataCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextStringPairEntryCallClosure extends AroundClosure {
    public AccountContextStringPairEntryCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both strings are cast separately from state[1] and state[2], so their order in the state
        // array must match verify's parameters.
        return AccountStore.verify((Context)state[0], (String)state[1], (String)state[2], (DataCallback2)state[3], (JoinPoint)state[4]);
    }
}

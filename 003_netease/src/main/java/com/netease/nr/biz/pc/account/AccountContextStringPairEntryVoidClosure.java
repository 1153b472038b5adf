/*
 * Closure that continues into AccountStore.register with a captured context, two strings, a
 * DataCallback2 and join point, and hands null back to the advice.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.callback.DataCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextStringPairEntryVoidClosure extends AroundClosure {
    public AccountContextStringPairEntryVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any result of register is discarded; the advice always gets null from proceed.
        AccountStore.register((Context)state[0], (String)state[1], (String)state[2], (DataCallback2)state[3], (JoinPoint)state[4]);
        return null;
    }
}

/*
 * Proceeds into AccountStore.loadData with a captured DataCallback2 and join point, giving null
 * back as the proceed result.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountEntryVoidClosure extends AroundClosure {
    public AccountEntryVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is cast to DataCallback2, so a plain DataCallback stored there fails the cast.
        AccountStore.loadData((DataCallback2)state[0], (JoinPoint)state[1]);
        return null;
    }
}

/*
 * Closure that continues into AccountStore.fetchData with a captured DataCallback and join point
 * and returns its result to the advice.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountEntryResultClosure extends AroundClosure {
    public AccountEntryResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The callback and join point are forwarded as is, and fetchData's value is returned
        // directly.
        return AccountStore.fetchData((DataCallback)state[0], (JoinPoint)state[1]);
    }
}

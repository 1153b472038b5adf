/*
 * Lets around advice reach AccountStore.queryData by replaying a captured DataCallback and join
 * point, returning queryData's result as the proceed value.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountEntryCallResultClosure extends AroundClosure {
    public AccountEntryCallResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] must hold a DataCallback, not a DataCallback2, for this cast to succeed.
        return AccountStore.queryData((DataCallback)state[0], (JoinPoint)state[1]);
    }
}

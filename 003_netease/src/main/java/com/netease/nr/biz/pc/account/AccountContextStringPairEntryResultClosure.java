/*
 * Lets around advice reach AccountStore.authorize by replaying a captured context, two strings, a
 * DataCallback2 and join point, returning authorize's result.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.callback.DataCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextStringPairEntryResultClosure extends AroundClosure {
    public AccountContextStringPairEntryResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The callback in state[3] is passed on as is; the closure never calls it itself.
        return AccountStore.authorize((Context)state[0], (String)state[1], (String)state[2], (DataCallback2)state[3], (JoinPoint)state[4]);
    }
}

/*
 * Proceeds into AccountStore.checkPermission with the captured context, bundle, flag and join
 * point, and returns its result directly to the around advice.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountContextBundleBooleanResultClosure extends AroundClosure {
    public AccountContextBundleBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag in state[2] is unboxed by Conversions before the call; the join point is read
        // from state[3].
        return AccountStore.checkPermission((Context)state[0], (Bundle)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    }
}

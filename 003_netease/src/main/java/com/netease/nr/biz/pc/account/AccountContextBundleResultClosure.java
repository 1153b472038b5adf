/*
 * Closure that proceeds into AccountStore.resolveBundle with the captured context, bundle and join
 * point and returns its result as the proceed value.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextBundleResultClosure extends AroundClosure {
    public AccountContextBundleResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The value from resolveBundle goes straight back to the advice unchanged.
        return AccountStore.resolveBundle((Context)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    }
}

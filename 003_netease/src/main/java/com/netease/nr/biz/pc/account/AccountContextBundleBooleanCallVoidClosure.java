/*
 * Closure that continues into AccountModel.gotoLogin with a captured context, bundle and flag,
 * handing null back as the proceed result.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountContextBundleBooleanCallVoidClosure extends AroundClosure {
    public AccountContextBundleBooleanCallVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Just three slots are read and no join point is passed on; the boxed flag in state[2] is
        // unboxed to a primitive.
        AccountModel.gotoLogin((Context)state[0], (Bundle)state[1], Conversions.booleanValue(state[2]));
        return null;
    }
}

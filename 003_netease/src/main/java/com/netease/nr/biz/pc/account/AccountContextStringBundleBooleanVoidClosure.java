/*
 * Lets around advice proceed into the four-argument AccountModel.gotoLogin by replaying a captured
 * context, string, bundle and flag, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountContextStringBundleBooleanVoidClosure extends AroundClosure {
    public AccountContextStringBundleBooleanVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Here the string comes before the bundle, unlike the context-bundle-flag overload, and
        // the boxed flag in state[3] is unboxed.
        AccountModel.gotoLogin((Context)state[0], (String)state[1], (Bundle)state[2], Conversions.booleanValue(state[3]));
        return null;
    }
}

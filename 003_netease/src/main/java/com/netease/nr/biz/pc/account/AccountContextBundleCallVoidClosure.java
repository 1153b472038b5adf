/*
 * Lets around advice reach AccountStore.openSettings by replaying a captured context, bundle and
 * join point, and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextBundleCallVoidClosure extends AroundClosure {
    public AccountContextBundleCallVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three state slots map one to one onto the call's parameters in the same order.
        AccountStore.openSettings((Context)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}

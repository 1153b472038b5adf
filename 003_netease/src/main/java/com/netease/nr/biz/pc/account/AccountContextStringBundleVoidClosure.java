/*
 * Closure that proceeds into AccountModel.gotoLogin with a captured context, string and bundle,
 * giving null back as the proceed result.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextStringBundleVoidClosure extends AroundClosure {
    public AccountContextStringBundleVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is context, string, bundle; no join point is passed to this overload.
        AccountModel.gotoLogin((Context)state[0], (String)state[1], (Bundle)state[2]);
        return null;
    }
}

/*
 * Continues into the two-argument AccountModel.gotoLogin with a captured context and bundle,
 * returning null to the advice.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountContextBundleVoidClosure extends AroundClosure {
    public AccountContextBundleVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the first two state slots are read, and no join point is forwarded.
        AccountModel.gotoLogin((Context)state[0], (Bundle)state[1]);
        return null;
    }
}

/*
 * Replays a captured activity, bundle and boxed int into AccountModel.gotoLoginRequestCode when
 * around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountActivityBundleIntVoidClosure extends AroundClosure {
    public AccountActivityBundleIntVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[2] holds the request code boxed as a number, and Conversions.intValue turns it
        // back into the primitive int.
        AccountModel.gotoLoginRequestCode((Activity)state[0], (Bundle)state[1], Conversions.intValue(state[2]));
        return null;
    }
}

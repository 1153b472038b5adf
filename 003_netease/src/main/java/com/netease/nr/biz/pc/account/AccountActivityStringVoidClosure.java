/*
 * Proceeds into AccountModel.showTextToast with the activity and string captured in the closure
 * state, returning null to the advice.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActivityStringVoidClosure extends AroundClosure {
    public AccountActivityStringVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each slot is cast back from Object, so a slot of the wrong type throws
        // ClassCastException here.
        AccountModel.showTextToast((Activity)state[0], (String)state[1]);
        return null;
    }
}

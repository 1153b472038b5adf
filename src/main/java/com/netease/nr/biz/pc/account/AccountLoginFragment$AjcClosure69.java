/*
 * Proceeds from AspectJ around advice into a fragment method of two ints and an Intent, returning
 * its boolean boxed so that run can yield an Object.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment.onActivityResultEvent_aroundBody68 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure69 extends AroundClosure {

    public AccountLoginFragment$AjcClosure69(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the packed state feeds the call, never the args of run; state[1] and state[2] are
        // unboxed to ints.
        return Conversions.booleanObject(AccountLoginFragment.onActivityResultEvent_aroundBody68((AccountLoginFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}

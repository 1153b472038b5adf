/*
 * Runs AccountLoginNewFragment.onActivityResultDispatch on proceed, with the fragment, two unboxed
 * ints, an Intent and a JoinPoint from state slots 0 to 4.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginNewFragmentIntentDClosure extends AroundClosure {
    public LoginNewFragmentIntentDClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null, so no result reaches the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onActivityResultDispatch((AccountLoginNewFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent/*android.content.Intent*/)state[3], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[4]);
        return null;
    }
}

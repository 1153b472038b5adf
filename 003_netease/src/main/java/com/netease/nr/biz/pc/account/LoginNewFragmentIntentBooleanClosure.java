/*
 * Runs AccountLoginNewFragment.onActivityResultEventAdvice on proceed, with the fragment, two ints
 * unboxed from slots 1 and 2, the Intent and the JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginNewFragmentIntentBooleanClosure extends AroundClosure {
    public LoginNewFragmentIntentBooleanClosure(Object[] args) {
        super(args);
    }
    /**
     * The boolean result is boxed with Conversions.booleanObject because run returns Object; args
     * is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AccountLoginNewFragment.onActivityResultEventAdvice((AccountLoginNewFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent/*android.content.Intent*/)state[3], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[4]));
    }
}

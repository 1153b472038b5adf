/*
 * Runs AccountLoginFragment.onActivityResultEvent_aroundBody66 on proceed with the fragment, two
 * unboxed ints, an Intent and a JoinPoint taken from the state array.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntentResultClosure extends AroundClosure {
    public LoginFragmentIntentResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject so the advice gets an Object
        // back.
        return Conversions.booleanObject(AccountLoginFragment.onActivityResultEvent_aroundBody66((AccountLoginFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent/*android.content.Intent*/)state[3], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[4]));
    }
}

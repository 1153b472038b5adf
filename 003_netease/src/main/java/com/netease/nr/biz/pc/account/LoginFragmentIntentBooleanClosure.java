/*
 * Continues an around-advised call by invoking onActivityResultEvent directly on the fragment in
 * state slot 0, with two ints and an Intent from slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntentBooleanClosure extends AroundClosure {
    public LoginFragmentIntentBooleanClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No JoinPoint is passed here, and the boolean result is boxed for run's Object return.
        return Conversions.booleanObject(((AccountLoginFragment) state[0]).onActivityResultEvent(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent/*android.content.Intent*/)state[3]));
    }
}

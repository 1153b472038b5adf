/*
 * Forwards an around-advice proceed to AccountLoginFragment.handleIntAdvice with the fragment, an
 * int and a JoinPoint read from its state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntIntentClosure extends AroundClosure {
    public LoginFragmentIntIntentClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot 1 holds a boxed int, which Conversions.intValue unwraps before the call.
        AccountLoginFragment.handleIntAdvice((AccountLoginFragment)state[0], Conversions.intValue(state[1]), (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}

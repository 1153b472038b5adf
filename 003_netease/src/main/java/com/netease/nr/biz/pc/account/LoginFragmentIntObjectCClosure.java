/*
 * Forwards an around-advice proceed to AccountLoginFragment.onBindStateChangedAdvice with the
 * fragment, an int and a JoinPoint from the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntObjectCClosure extends AroundClosure {
    public LoginFragmentIntObjectCClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot 1 is unboxed on the way in, and the int result is boxed on the way out.
        return Conversions.intObject(AccountLoginFragment.onBindStateChangedAdvice((AccountLoginFragment)state[0], Conversions.intValue(state[1]), (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]));
    }
}

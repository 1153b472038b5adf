/*
 * Calls AccountLoginFragment.checkIntAdvice on proceed, with the fragment, an int unboxed from
 * state slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntIntObjectClosure extends AroundClosure {
    public LoginFragmentIntIntObjectClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The int result is boxed back with Conversions.intObject so run can return it as an
        // Object.
        return Conversions.intObject(AccountLoginFragment.checkIntAdvice((AccountLoginFragment)state[0], Conversions.intValue(state[1]), (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]));
    }
}

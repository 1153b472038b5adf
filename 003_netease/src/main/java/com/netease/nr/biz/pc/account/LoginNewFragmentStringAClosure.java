/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.loginAdvice with the fragment, the
 * String in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentStringAClosure extends AroundClosure {
    public LoginNewFragmentStringAClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginNewFragment.loginAdvice((AccountLoginNewFragment)state[0], (String)state[1], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}

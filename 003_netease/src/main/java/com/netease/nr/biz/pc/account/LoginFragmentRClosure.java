/*
 * Forwards an around-advice proceed to AccountLoginFragment.loginActionAdvice and hands its Object
 * result straight back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentRClosure extends AroundClosure {
    public LoginFragmentRClosure(Object[] args) {
        super(args);
    }
    /**
     * Reads the fragment from slot 0 and the JoinPoint from slot 1.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return AccountLoginFragment.loginActionAdvice((AccountLoginFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
    }
}

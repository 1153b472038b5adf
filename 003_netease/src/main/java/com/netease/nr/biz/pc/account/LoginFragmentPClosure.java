/*
 * Forwards an around-advice proceed to AccountLoginFragment.setListenerAdvice and returns whatever
 * Object that call yields, unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentPClosure extends AroundClosure {
    public LoginFragmentPClosure(Object[] args) {
        super(args);
    }
    /**
     * Reads the fragment from slot 0 and the JoinPoint from slot 1.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return AccountLoginFragment.setListenerAdvice((AccountLoginFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
    }
}

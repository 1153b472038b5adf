/*
 * Forwards an around-advice proceed to AccountLoginFragment.setupAdvice with the fragment and
 * JoinPoint captured in its state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentCClosure extends AroundClosure {
    public LoginFragmentCClosure(Object[] args) {
        super(args);
    }
    /**
     * Values passed to args never reach setupAdvice; only the stored state is used.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginFragment.setupAdvice((AccountLoginFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
        return null;
    }
}

/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.initAdvice with the fragment in
 * state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentAClosure extends AroundClosure {
    public LoginNewFragmentAClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginNewFragment.initAdvice((AccountLoginNewFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
        return null;
    }
}

/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onDestroyAdvice with the fragment
 * and JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentBClosure extends AroundClosure {
    public LoginNewFragmentBClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onDestroyAdvice((AccountLoginNewFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
        return null;
    }
}

/*
 * Forwards an around-advice proceed to AccountLoginFragment.initJoinPointsAdvice, passing the
 * fragment from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentBClosure extends AroundClosure {
    public LoginFragmentBClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginFragment.initJoinPointsAdvice((AccountLoginFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
        return null;
    }
}

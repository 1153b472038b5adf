/*
 * Forwards an around-advice proceed to AccountLoginFragment.initCenterLayoutAdvice with the
 * fragment and JoinPoint stored in the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentQClosure extends AroundClosure {
    public LoginFragmentQClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginFragment.initCenterLayoutAdvice((AccountLoginFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
        return null;
    }
}

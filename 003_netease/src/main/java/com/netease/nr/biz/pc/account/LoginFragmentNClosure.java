/*
 * Forwards an around-advice proceed to AccountLoginFragment.initOuterLoginModel_aroundBody44 with
 * the fragment and JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentNClosure extends AroundClosure {
    public LoginFragmentNClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.initOuterLoginModel_aroundBody44((AccountLoginFragment)state[0], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[1]);
        return null;
    }
}

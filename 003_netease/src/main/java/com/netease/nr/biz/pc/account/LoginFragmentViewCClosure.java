/*
 * Forwards an around-advice proceed to AccountLoginFragment.onViewClickAdvice with the fragment,
 * the View in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentViewCClosure extends AroundClosure {
    public LoginFragmentViewCClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginFragment.onViewClickAdvice((AccountLoginFragment)state[0], (View/*android.view.View*/)state[1], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}

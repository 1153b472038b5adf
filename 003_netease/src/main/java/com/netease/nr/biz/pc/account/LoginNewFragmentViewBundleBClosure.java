/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onViewCreatedAdvice with the
 * fragment, a View, a Bundle and a JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentViewBundleBClosure extends AroundClosure {
    public LoginNewFragmentViewBundleBClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onViewCreatedAdvice((AccountLoginNewFragment)state[0], (View/*android.view.View*/)state[1], (Bundle/*android.os.Bundle*/)state[2], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[3]);
        return null;
    }
}

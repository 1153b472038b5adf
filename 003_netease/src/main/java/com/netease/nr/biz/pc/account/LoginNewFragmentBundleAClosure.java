/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onCreateAdvice with the fragment,
 * the Bundle in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentBundleAClosure extends AroundClosure {
    public LoginNewFragmentBundleAClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args; a null Bundle in slot 1 is passed through as is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onCreateAdvice((AccountLoginNewFragment)state[0], (Bundle/*android.os.Bundle*/)state[1], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}

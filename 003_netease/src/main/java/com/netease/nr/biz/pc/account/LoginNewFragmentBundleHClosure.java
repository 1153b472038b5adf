/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onSaveAdvice with the fragment, a
 * Bundle and a JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentBundleHClosure extends AroundClosure {
    public LoginNewFragmentBundleHClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AccountLoginNewFragment.onSaveAdvice((AccountLoginNewFragment)state[0], (Bundle/*android.os.Bundle*/)state[1], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}

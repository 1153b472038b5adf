/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onActivityCreatedAdvice with the
 * fragment, a Bundle and a JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentBundleEClosure extends AroundClosure {
    public LoginNewFragmentBundleEClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onActivityCreatedAdvice((AccountLoginNewFragment)state[0], (Bundle/*android.os.Bundle*/)state[1], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[2]);
        return null;
    }
}

/*
 * An around-advice closure: run reads the fragment, saved Bundle and JoinPoint from the state
 * given at construction, not from its argument, calls
 * AccountBindLoginFragment.initLoginTypeAround_aroundBody0 with them, and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure
 */
public class AccountBindLoginCreateClosure extends AroundClosure {
    public AccountBindLoginCreateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] actualState = super.state;
        AccountBindLoginFragment.initLoginTypeAround_aroundBody0((AccountBindLoginFragment) actualState[0], (Bundle) actualState[1], (JoinPoint) actualState[2]);
        return null;
    }
}

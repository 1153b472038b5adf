/*
 * A closure whose run passes the fragment, View, Bundle and JoinPoint stored at construction to
 * AccountBindLoginFragment.initViews and returns null; its own argument is ignored.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure
 */
public class AccountBindLoginViewCreatedClosure extends AroundClosure {
    public AccountBindLoginViewCreatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] actualState = super.state;
        AccountBindLoginFragment.initViews((AccountBindLoginFragment) actualState[0], (View) actualState[1], (Bundle) actualState[2], (JoinPoint) actualState[3]);
        return null;
    }
}

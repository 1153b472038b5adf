/*
 * A closure whose run passes the fragment, View, Bundle and JoinPoint stored at construction to
 * AccountBindLoginFragment.initViewsAround_aroundBody2 and returns null, since that call yields no
 * value.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure
 */
public class AccountBindLoginViewBoundClosure extends AroundClosure {
    public AccountBindLoginViewBoundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] actualState = super.state;
        AccountBindLoginFragment.initViewsAround_aroundBody2((AccountBindLoginFragment) actualState[0], (View) actualState[1], (Bundle) actualState[2], (JoinPoint) actualState[3]);
        return null;
    }
}

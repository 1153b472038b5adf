/*
 * A closure whose run takes the fragment, inflater, container, Bundle and JoinPoint from the
 * constructor's state, in that order, and returns what AccountBindLoginFragment.inflateLayout
 * returns, so the array order must match that signature.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure
 */
public class AccountBindLoginCreateViewClosure extends AroundClosure {
    public AccountBindLoginCreateViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] actualState = super.state;
        return AccountBindLoginFragment.inflateLayout((AccountBindLoginFragment) actualState[0], (LayoutInflater) actualState[1], (ViewGroup) actualState[2], (Bundle) actualState[3], (JoinPoint) actualState[4]);
    }
}

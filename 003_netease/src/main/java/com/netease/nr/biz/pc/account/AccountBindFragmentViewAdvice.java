/*
 * Lets around advice proceed into AccountBindFragment.onClick with the fragment and the clicked
 * view held in the closure state.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onClick body. */
public class AccountBindFragmentViewAdvice extends AroundClosure {
    public AccountBindFragmentViewAdvice(Object[] os) {
        super(os);
    }

    /**
     * Index 0 must hold the fragment and index 1 the View, or a cast throws ClassCastException.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onClick((View) state[1]);
        return null;
    }
}

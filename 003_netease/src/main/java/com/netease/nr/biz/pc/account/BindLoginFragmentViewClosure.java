/*
 * Lets around advice proceed into AccountBindLoginFragment.onClickView with the View from slot 1
 * and the join point from slot 2, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentViewClosure extends AroundClosure {
    public BindLoginFragmentViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.onClickView((AccountBindLoginFragment) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}

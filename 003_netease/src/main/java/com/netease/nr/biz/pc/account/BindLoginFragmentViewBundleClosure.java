/*
 * Resumes AccountBindLoginFragment.setupView when around advice proceeds, passing the View from
 * slot 1, the Bundle from slot 2 and the join point from slot 3, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentViewBundleClosure extends AroundClosure {
    public BindLoginFragmentViewBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.setupView((AccountBindLoginFragment) state2[0], (View) state2[1], (Bundle) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}

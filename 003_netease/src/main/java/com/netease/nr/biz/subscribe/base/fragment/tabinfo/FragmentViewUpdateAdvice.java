/*
 * Around-closure whose run casts its slots to BaseTabInfoFragment, View and JoinPoint and calls
 * updateViewImpl, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewUpdateAdvice extends AroundClosure {
    public FragmentViewUpdateAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment.updateViewImpl((BaseTabInfoFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

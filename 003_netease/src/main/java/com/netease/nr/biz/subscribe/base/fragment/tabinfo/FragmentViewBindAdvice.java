/*
 * Around-closure whose run casts its slots to BaseTabInfoFragment, View and JoinPoint and calls
 * bindViewImpl, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBindAdvice extends AroundClosure {
    public FragmentViewBindAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment.bindViewImpl((BaseTabInfoFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

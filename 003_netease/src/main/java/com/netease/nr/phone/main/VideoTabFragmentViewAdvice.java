/*
 * Around-advice closure whose run ignores its argument array. It forwards the fragment, View and
 * JoinPoint held in state slots 0, 1 and 2 to MainVideoTabFragment.setupView, then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFragmentViewAdvice extends AroundClosure {

    public VideoTabFragmentViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.setupView((MainVideoTabFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

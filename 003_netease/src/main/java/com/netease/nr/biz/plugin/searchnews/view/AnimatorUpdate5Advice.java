/*
 * Holds an intercepted onAnimationUpdate call for MainNewsTabSearchView$5 and forwards it to the
 * static handler when run is called.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimatorUpdate5Advice extends AroundClosure {
    public AnimatorUpdate5Advice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The handler returns nothing, so run returns null; a state entry of the wrong type throws
        // a ClassCastException here.
        MainNewsTabSearchView$5.onAnimationUpdate((MainNewsTabSearchView$5) state[0], (ValueAnimator) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}

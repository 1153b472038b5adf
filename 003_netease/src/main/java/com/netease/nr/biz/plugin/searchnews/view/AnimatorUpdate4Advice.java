/*
 * Replays a captured onAnimationUpdate call on MainNewsTabSearchView$4; the constructor only
 * stores the state array that run later unpacks.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimatorUpdate4Advice extends AroundClosure {
    public AnimatorUpdate4Advice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The ValueAnimator comes from state[1], fixed when the closure was built, and the args
        // passed to run are ignored.
        MainNewsTabSearchView$4.onAnimationUpdate((MainNewsTabSearchView$4) state[0], (ValueAnimator) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Wraps a captured onAnimationEnd call so that run can replay it through the static
 * MainNewsTabSearchView$6 handler.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimationEnd6Advice extends AroundClosure {
    public AnimationEnd6Advice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is fixed as listener, Animation, then JoinPoint; any other layout fails
        // with a ClassCastException at these casts.
        MainNewsTabSearchView$6.onAnimationEnd((MainNewsTabSearchView$6) state[0], (Animation) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}

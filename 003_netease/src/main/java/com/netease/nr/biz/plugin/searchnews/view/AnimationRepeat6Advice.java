/*
 * Wraps a captured onAnimationRepeat call, keeping its state array so that run can forward it to
 * the static MainNewsTabSearchView$6 handler.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimationRepeat6Advice extends AroundClosure {
    public AnimationRepeat6Advice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args given to run are never read, so every value, including the Animation at index
        // 1, comes from the stored state.
        MainNewsTabSearchView$6.onAnimationRepeat((MainNewsTabSearchView$6) state[0], (Animation) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}

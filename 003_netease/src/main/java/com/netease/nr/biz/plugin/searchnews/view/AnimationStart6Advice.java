/*
 * Stores the state of an intercepted onAnimationStart call and replays it on
 * MainNewsTabSearchView$6 when run is invoked.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimationStart6Advice extends AroundClosure {
    public AnimationStart6Advice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The indexes must match how the state was filled: listener at 0, Animation at 1,
        // JoinPoint at 2.
        MainNewsTabSearchView$6.onAnimationStart((MainNewsTabSearchView$6) state[0], (Animation) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Carries the captured arguments of an intercepted animation-repeat call; on proceed, run casts
 * the three state slots to listener, Animation and JoinPoint and forwards them to
 * handleAnimationRepeat, returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewAnimationListenerClosure3 extends AroundClosure {
    public MainNewsTabSearchViewAnimationListenerClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener.handleAnimationRepeat((MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener) state[0], (Animation) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Carries the captured arguments of an intercepted animation-end call; on proceed, run casts the
 * three state slots to listener, Animation and JoinPoint and forwards them to handleAnimationEnd,
 * returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewAnimationListenerClosure2 extends AroundClosure {
    public MainNewsTabSearchViewAnimationListenerClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener.handleAnimationEnd((MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener) state[0], (Animation) state[1], (JoinPoint) state[2]);
        return null;
    }
}

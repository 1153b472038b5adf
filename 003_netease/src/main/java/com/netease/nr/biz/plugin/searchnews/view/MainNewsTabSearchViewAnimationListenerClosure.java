/*
 * Carries the captured arguments of an intercepted animation-start call; when advice proceeds, run
 * casts state[0] to the listener, state[1] to the Animation and state[2] to the JoinPoint before
 * calling handleAnimationStart.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewAnimationListenerClosure extends AroundClosure {
    public MainNewsTabSearchViewAnimationListenerClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is not read, so proceeding reuses the values captured at construction.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener.handleAnimationStart((MainNewsTabSearchView.MainNewsTabSearchViewAnimationListener) state[0], (Animation) state[1], (JoinPoint) state[2]);
        return null;
    }
}

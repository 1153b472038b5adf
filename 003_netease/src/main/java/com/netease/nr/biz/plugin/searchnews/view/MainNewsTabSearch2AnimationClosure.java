/*
 * Wraps an AspectJ around-advice continuation: run takes the target, the ValueAnimator and the
 * JoinPoint from state slots 0 to 2 and forwards them to
 * MainNewsTabSearchView$2.handleAnimationUpdate, returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearch2AnimationClosure extends AroundClosure {
    public MainNewsTabSearch2AnimationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView$2.handleAnimationUpdate((MainNewsTabSearchView$2) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}

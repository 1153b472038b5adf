/*
 * Lets around advice proceed with the intercepted work: run reads the target, the ValueAnimator
 * and the JoinPoint from state slots 0 to 2 and passes them to
 * MainNewsTabSearchView$3.handleAnimationUpdate.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearch3AnimationClosure extends AroundClosure {
    public MainNewsTabSearch3AnimationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView$3.handleAnimationUpdate((MainNewsTabSearchView$3) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Bridges AspectJ around advice back to the repeat callback's body: proceeding calls run, which
 * uses only the state packed at construction.
 */
package com.netease.nr.base.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.onAnimationRepeatBody, the body of onAnimationRepeat, with the state that onAnimationRepeat packs.
 */
public class IndicatorOnAnimationRepeatClosure extends AroundClosure {

    public IndicatorOnAnimationRepeatClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.onAnimationRepeatBody((Indicator) state[0], (Animation) state[1], (JoinPoint) state[2]);
        // Null because the body returns nothing.
        return null;
    }
}

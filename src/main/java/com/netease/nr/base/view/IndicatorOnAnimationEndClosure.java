package com.netease.nr.base.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.onAnimationEndBody, the body of onAnimationEnd, with the state that onAnimationEnd packs.
 */
public class IndicatorOnAnimationEndClosure extends AroundClosure {

    public IndicatorOnAnimationEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.onAnimationEndBody((Indicator) state[0], (Animation) state[1], (JoinPoint) state[2]);
        return null;
    }
}

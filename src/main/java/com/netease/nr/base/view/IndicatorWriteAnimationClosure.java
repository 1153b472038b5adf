package com.netease.nr.base.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.writeAnimationBody, the body of writeAnimation, with the state that writeAnimation packs.
 */
public class IndicatorWriteAnimationClosure extends AroundClosure {

    public IndicatorWriteAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Indicator.writeAnimationBody((Indicator) state[0], (Animation) state[1], (JoinPoint) state[2]);
    }
}

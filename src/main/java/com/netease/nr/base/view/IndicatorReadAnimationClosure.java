package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.readAnimationBody, the body of readAnimation, with the state that readAnimation packs.
 */
public class IndicatorReadAnimationClosure extends AroundClosure {

    public IndicatorReadAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Indicator.readAnimationBody((Indicator) state[0], (JoinPoint) state[1]);
    }
}

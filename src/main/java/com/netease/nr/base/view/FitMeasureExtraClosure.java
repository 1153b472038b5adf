package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FitImageView.measureWithRatio with the values that the caller packed in its state, in order.
 */
public class FitMeasureExtraClosure extends AroundClosure {

    public FitMeasureExtraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FitImageView.measureWithRatio((FitImageView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FitImageView.applyFitScaleType with the values that the caller packed in its state, in order.
 */
public class FitInitClosure extends AroundClosure {

    public FitInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FitImageView.applyFitScaleType((FitImageView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FitImageView.storeRatio with the values that the caller packed in its state, in order.
 */
public class FitSetRatioClosure extends AroundClosure {

    public FitSetRatioClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FitImageView.storeRatio((FitImageView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyImageView.onMeasureExtraAdvice with the values that the caller packed in its state, in order.
 */
public class MeasureExtraClosure extends AroundClosure {

    public MeasureExtraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.onMeasureExtraAdvice((MyImageView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

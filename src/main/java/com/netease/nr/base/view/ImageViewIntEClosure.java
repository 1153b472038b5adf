package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyImageView.applyTintFilter with the values that the caller packed in its state, in order.
 */
public class ImageViewIntEClosure extends AroundClosure {

    public ImageViewIntEClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.applyTintFilter((MyImageView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyImageView.setLoadingBgColorAdvice with the values that the caller packed in its state, in order.
 */
public class LoadingColorClosure extends AroundClosure {

    public LoadingColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.setLoadingBgColorAdvice((MyImageView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs IconPageIndicator.setCurrentItem2 with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorBIntClosure extends AroundClosure {

    public IconPageIndicatorBIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setCurrentItem2((IconPageIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

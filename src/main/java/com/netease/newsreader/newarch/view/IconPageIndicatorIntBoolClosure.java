package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs IconPageIndicator.setItemSelected with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorIntBoolClosure extends AroundClosure {

    public IconPageIndicatorIntBoolClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setItemSelected((IconPageIndicator) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

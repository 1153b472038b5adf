package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs IconPageIndicator.applyTheme with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorNotifyClosure extends AroundClosure {

    public IconPageIndicatorNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.applyTheme((IconPageIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.newsreader.newarch.view;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs IconPageIndicator.applySingleIndicatorTheme with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorViewClosure extends AroundClosure {

    public IconPageIndicatorViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.applySingleIndicatorTheme((IconPageIndicator) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.newsreader.newarch.view;

import android.support.v4.view.ViewPager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs IconPageIndicator.setPageChangeListener with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorListenerClosure extends AroundClosure {

    public IconPageIndicatorListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setPageChangeListener((IconPageIndicator) state[0], (ViewPager.OnPageChangeListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}

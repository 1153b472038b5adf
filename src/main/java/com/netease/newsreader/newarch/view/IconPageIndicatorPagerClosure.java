package com.netease.newsreader.newarch.view;

import android.support.v4.view.ViewPager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs IconPageIndicator.setViewPager2 with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorPagerClosure extends AroundClosure {

    public IconPageIndicatorPagerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setViewPager2((IconPageIndicator) state[0], (ViewPager) state[1], (JoinPoint) state[2]);
        return null;
    }
}

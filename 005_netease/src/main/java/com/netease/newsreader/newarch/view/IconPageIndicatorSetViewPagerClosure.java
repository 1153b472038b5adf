/*
 * Around-advice closure whose run casts the saved state to IconPageIndicator, ViewPager and
 * JoinPoint, in that order, and calls IconPageIndicator.setViewPager2 with them, returning null.
 */
package com.netease.newsreader.newarch.view;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconPageIndicatorSetViewPagerClosure extends AroundClosure {
    public IconPageIndicatorSetViewPagerClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setViewPager2((IconPageIndicator) state[0], (ViewPager) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Closure that forwards a ViewPager.OnPageChangeListener saved in state[1] to
 * IconPageIndicator.setPageChangeListener, together with the indicator in state[0] and the join
 * point in state[2]. Run always returns null.
 */
package com.netease.newsreader.newarch.view;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconPageIndicatorSetPageChangeListenerClosure extends AroundClosure {
    public IconPageIndicatorSetPageChangeListenerClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setPageChangeListener((IconPageIndicator) state[0], (ViewPager.OnPageChangeListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTabIndicatorView.applyThemeAround with the values that the caller packed in its state, in order.
 */
public class MainTabRefreshClosure extends AroundClosure {

    public MainTabRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTabIndicatorView.applyThemeAround((MainTabIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

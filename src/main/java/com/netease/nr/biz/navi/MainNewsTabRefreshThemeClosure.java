package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNewsTabIndicatorView.applyTheme with the values that the caller packed in its state, in order.
 */
public class MainNewsTabRefreshThemeClosure extends AroundClosure {

    public MainNewsTabRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabIndicatorView.applyTheme((MainNewsTabIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

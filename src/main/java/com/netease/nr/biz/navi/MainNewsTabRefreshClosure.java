package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNewsTabIndicatorView.applyRefreshTheme with the values that the caller packed in its state, in order.
 */
public class MainNewsTabRefreshClosure extends AroundClosure {

    public MainNewsTabRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabIndicatorView.applyRefreshTheme((MainNewsTabIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTabIndicatorView.inflateViews with the values that the caller packed in its state, in order.
 */
public class MainTabInitClosure extends AroundClosure {

    public MainTabInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTabIndicatorView.inflateViews((MainTabIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

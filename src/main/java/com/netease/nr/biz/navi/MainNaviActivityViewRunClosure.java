package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNaviActivityView.showDrawableByProxy with the values that the caller packed in its state, in order.
 */
public class MainNaviActivityViewRunClosure extends AroundClosure {

    public MainNaviActivityViewRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNaviActivityView.showDrawableByProxy((MainNaviActivityView.DelayedImageShower) state[0], (JoinPoint) state[1]);
        return null;
    }
}

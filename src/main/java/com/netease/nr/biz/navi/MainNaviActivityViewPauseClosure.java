package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNaviActivityView.pauseShowing with the values that the caller packed in its state, in order.
 */
public class MainNaviActivityViewPauseClosure extends AroundClosure {

    public MainNaviActivityViewPauseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNaviActivityView.pauseShowing((MainNaviActivityView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

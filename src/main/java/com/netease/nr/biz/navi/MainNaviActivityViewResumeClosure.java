package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNaviActivityView.applyAttachedToWindow with the values that the caller packed in its state, in order.
 */
public class MainNaviActivityViewResumeClosure extends AroundClosure {

    public MainNaviActivityViewResumeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNaviActivityView.applyAttachedToWindow((MainNaviActivityView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

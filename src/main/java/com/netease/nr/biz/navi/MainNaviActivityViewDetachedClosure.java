package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNaviActivityView.applyDetachedFromWindow, the body of onDetachedFromWindow, with the state that onDetachedFromWindow packs.
 */
public class MainNaviActivityViewDetachedClosure extends AroundClosure {

    public MainNaviActivityViewDetachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNaviActivityView.applyDetachedFromWindow((MainNaviActivityView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNaviActivityView.getAnimationDrawable, the body of getAnimationDrawable, with the state that getAnimationDrawable packs.
 */
public class MainNaviActivityViewGetDrawableClosure extends AroundClosure {

    public MainNaviActivityViewGetDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainNaviActivityView.getAnimationDrawable((MainNaviActivityView) state[0], (JoinPoint) state[1]);
    }
}

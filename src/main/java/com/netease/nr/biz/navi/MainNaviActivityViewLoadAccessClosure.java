package com.netease.nr.biz.navi;

import android.graphics.drawable.AnimationDrawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNaviActivityView.applyDoAnimationLoad with the values that the caller packed in its state, in order.
 */
public class MainNaviActivityViewLoadAccessClosure extends AroundClosure {

    public MainNaviActivityViewLoadAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNaviActivityView.applyDoAnimationLoad((MainNaviActivityView) state[0], (AnimationDrawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}

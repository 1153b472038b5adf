/*
 * Resumes AdBaiduSplashAdLoadListener.aroundBody2 for around advice. It reads the listener, a
 * Boolean argument and the join point from state slots 0, 1 and 2, and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment3ClosureA extends AroundClosure {
    public AdFragment3ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.AdBaiduSplashAdLoadListener.aroundBody2((AdFragment.AdBaiduSplashAdLoadListener) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

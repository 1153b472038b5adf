/*
 * Resumes AdFragment.ImageSplashCallback.aroundBody3 with the captured callback and join point.
 * Its Object result goes straight back to the advice without any boxing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment4ClosureA extends AroundClosure {
    public AdFragment4ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.ImageSplashCallback.aroundBody3((AdFragment.ImageSplashCallback) state[0], (JoinPoint) state[1]);
    }
}

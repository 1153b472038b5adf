/*
 * Resumes AdTencentSplashAdListener.aroundBody4 when around advice proceeds. The listener, a
 * Boolean flag and the join point come from state slots 0 to 2, and the void call yields null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment5ClosureA extends AroundClosure {
    public AdFragment5ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.AdTencentSplashAdListener.aroundBody4((AdFragment.AdTencentSplashAdListener) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

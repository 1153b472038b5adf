/*
 * Resumes AdFragment.TencentIMAListener.aroundBody5 with the listener and join point captured in
 * state. Its Object result is returned to the advice unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment6ClosureA extends AroundClosure {
    public AdFragment6ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.TencentIMAListener.aroundBody5((AdFragment.TencentIMAListener) state[0], (JoinPoint) state[1]);
    }
}

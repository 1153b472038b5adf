/*
 * Around-advice closure that resumes AdFragment.TencentRunnable.aroundBody8 on the runnable and
 * join point held in state. The call is void, so null is returned.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment8ClosureA extends AroundClosure {
    public AdFragment8ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.TencentRunnable.aroundBody8((AdFragment.TencentRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-advice closure that resumes AdFragment.AdGDTListener.aroundBody0 with the listener and
 * join point held in state. The body is void, so run returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment2ClosureA extends AroundClosure {
    public AdFragment2ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.AdGDTListener.aroundBody0((AdFragment.AdGDTListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}

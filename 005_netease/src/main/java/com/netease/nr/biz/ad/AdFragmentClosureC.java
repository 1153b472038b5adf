/*
 * Around-advice closure that calls AdFragment.aroundBody13 on the captured fragment and join point
 * and returns its Object result unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureC extends AroundClosure {
    public AdFragmentClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody13((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

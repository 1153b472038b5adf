/*
 * Around-advice closure that calls AdFragment.aroundBody42 on the captured fragment and join point
 * and returns its Object result to the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureL2 extends AroundClosure {
    public AdFragmentClosureL2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody42((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

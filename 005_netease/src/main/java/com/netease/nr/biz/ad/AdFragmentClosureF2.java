/*
 * Calls AdFragment.aroundBody35 on the captured fragment and join point when around advice
 * proceeds. It gives null because the body has no result.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureF2 extends AroundClosure {
    public AdFragmentClosureF2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody35((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

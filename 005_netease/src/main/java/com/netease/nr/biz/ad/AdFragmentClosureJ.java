/*
 * Around-advice closure for AdFragment.aroundBody26. It passes the stored fragment and join point
 * and returns whatever Object the body produces.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureJ extends AroundClosure {
    public AdFragmentClosureJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody26((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Resumes AdFragment.aroundBody24 with the captured fragment and join point. Its Object result is
 * passed back to the advice as is.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureI extends AroundClosure {
    public AdFragmentClosureI(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody24((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

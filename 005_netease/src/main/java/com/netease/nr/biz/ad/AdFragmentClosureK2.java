/*
 * Resumes AdFragment.aroundBody41 with the fragment and join point from state. Its Object result
 * is returned without any conversion.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureK2 extends AroundClosure {
    public AdFragmentClosureK2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody41((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Resumes AdFragment.aroundBody17 for around advice using state slots 0 and 1. Since that body is
 * void, null is returned.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureF extends AroundClosure {
    public AdFragmentClosureF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody17((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

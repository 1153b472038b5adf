/*
 * Resumes AdFragment.aroundBody30 with the captured fragment and join point. The body returns
 * nothing, so run returns null to the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureD2 extends AroundClosure {
    public AdFragmentClosureD2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody30((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Resumes the void AdFragment.aroundBody44 when around advice proceeds. It reads the fragment and
 * join point from state and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureM extends AroundClosure {
    public AdFragmentClosureM(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody44((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

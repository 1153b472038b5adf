/*
 * Resumes AdFragment.aroundBody18 on the stored fragment and join point when around advice
 * proceeds. It returns null because the body is void.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureC2 extends AroundClosure {
    public AdFragmentClosureC2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody18((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-advice closure that resumes AdFragment.aroundBody21 on the stored fragment and join
 * point. The body is void, so run yields null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureH extends AroundClosure {
    public AdFragmentClosureH(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody21((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

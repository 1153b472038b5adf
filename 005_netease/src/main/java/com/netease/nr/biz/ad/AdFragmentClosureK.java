/*
 * Lets around advice proceed into AdFragment.aroundBody27 and returns its Object result directly,
 * using the stored fragment and join point.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureK extends AroundClosure {
    public AdFragmentClosureK(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody27((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

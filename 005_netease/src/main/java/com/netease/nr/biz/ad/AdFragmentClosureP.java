/*
 * Resumes AdFragment.aroundBody48 with the stored fragment and join point. The Object it returns
 * is handed straight back to the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureP extends AroundClosure {
    public AdFragmentClosureP(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody48((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

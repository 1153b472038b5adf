/*
 * Lets around advice continue into AdFragment.aroundBody47, using the fragment and join point
 * captured in state, and returns its Object result unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureO extends AroundClosure {
    public AdFragmentClosureO(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdFragment.aroundBody47((AdFragment) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Lets around advice continue into the void AdFragment.aroundBody37, passing the fragment and join
 * point from state, and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureH2 extends AroundClosure {
    public AdFragmentClosureH2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody37((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Around-advice closure for the void AdFragment.aroundBody34. It reads the fragment and join point
 * from state and answers null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureE2 extends AroundClosure {
    public AdFragmentClosureE2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody34((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

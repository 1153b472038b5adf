/*
 * Resumes the void AdFragment.aroundBody36 with the fragment and join point stored at
 * construction. The args parameter is ignored, and null is returned.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureG2 extends AroundClosure {
    public AdFragmentClosureG2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody36((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Resumes AdFragment.aroundBody40 on the fragment and join point captured in state. The body is
 * void, so null goes back.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentClosureJ2 extends AroundClosure {
    public AdFragmentClosureJ2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody40((AdFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

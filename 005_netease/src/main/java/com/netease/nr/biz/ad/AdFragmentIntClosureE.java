/*
 * Resumes the void AdFragment.aroundBody14 for around advice and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentIntClosureE extends AroundClosure {
    public AdFragmentIntClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed number, which Conversions.intValue turns into the primitive int the
        // body takes.
        AdFragment.aroundBody14((AdFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

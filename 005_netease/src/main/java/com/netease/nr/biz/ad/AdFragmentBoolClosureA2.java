/*
 * Resumes AdFragment.aroundBody22 for around advice and boxes its boolean result.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentBoolClosureA2 extends AroundClosure {
    public AdFragmentBoolClosureA2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed Boolean, which Conversions.booleanValue unwraps into the primitive
        // the body expects.
        return Conversions.booleanObject(AdFragment.aroundBody22((AdFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}

/*
 * Defers getViewTypeAt$aroundBody22 for around advice, unboxing the stored position and boxing the
 * int result.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntIntArgAltClosure extends AroundClosure {
    public PicShowIntIntArgAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns a null slot 1 into 0 and throws ClassCastException for a
        // non-Number.
        return Conversions.intObject(PicShowFragment.getViewTypeAt$aroundBody22((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

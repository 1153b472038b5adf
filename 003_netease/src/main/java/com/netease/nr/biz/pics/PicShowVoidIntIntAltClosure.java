/*
 * Proceeds into onRangeChanged$aroundBody82 with two stored ints and returns null to the around
 * advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidIntIntAltClosure extends AroundClosure {
    public PicShowVoidIntIntAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both ints are unboxed in slot order, 1 then 2, so swapping them at construction swaps
        // the arguments.
        PicShowFragment.onRangeChanged$aroundBody82((PicShowFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

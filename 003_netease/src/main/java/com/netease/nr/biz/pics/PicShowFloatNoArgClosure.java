/*
 * Resumes getPicRatio$aroundBody56 for a captured fragment and boxes the float result through
 * Conversions.floatObject.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFloatNoArgClosure extends AroundClosure {
    public PicShowFloatNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the fragment and slot 1 the JoinPoint; any other order fails at the casts.
        Object[] state = super.state;
        return Conversions.floatObject(PicShowFragment.getPicRatio$aroundBody56((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}

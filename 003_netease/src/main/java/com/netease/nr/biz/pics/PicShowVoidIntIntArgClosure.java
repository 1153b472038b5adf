/*
 * Resumes updateRange$aroundBody44 with two stored ints, drops any result and returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidIntIntArgClosure extends AroundClosure {
    public PicShowVoidIntIntArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue reads a null slot as 0 and throws ClassCastException for a
        // non-Number.
        PicShowFragment.updateRange$aroundBody44((PicShowFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

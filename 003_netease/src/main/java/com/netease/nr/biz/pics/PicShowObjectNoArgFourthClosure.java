/*
 * Proceeds into getPicObject$aroundBody60 from stored state and returns the reference it yields
 * without conversion.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectNoArgFourthClosure extends AroundClosure {
    public PicShowObjectNoArgFourthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Needs the fragment at slot 0 and the JoinPoint at slot 1.
        Object[] state = super.state;
        return PicShowFragment.getPicObject$aroundBody60((PicShowFragment)state[0], (JoinPoint) state[1]);
    }
}

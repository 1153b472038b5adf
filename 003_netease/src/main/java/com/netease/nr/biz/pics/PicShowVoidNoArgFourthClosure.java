/*
 * Defers restoreState$aroundBody62 for the captured fragment, proceeding into it from around
 * advice and yielding null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgFourthClosure extends AroundClosure {
    public PicShowVoidNoArgFourthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // run reads only state, so repeated calls reuse the same fragment and JoinPoint.
        PicShowFragment.restoreState$aroundBody62((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}

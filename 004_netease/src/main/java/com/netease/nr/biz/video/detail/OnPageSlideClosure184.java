/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.onPageSlide_aroundBody184 with
 * the captured fragment, two ints and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideClosure184 extends AroundClosure {
    public OnPageSlideClosure184(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state[1] and state[2] are boxed Integers unwrapped by Conversions.intValue in that
            // order; args is ignored and null is returned.
            VideoDetailFragment.onPageSlide_aroundBody184((VideoDetailFragment)state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed to NextVideoTipView.updateProgress. The captured view is
 * state[0], and state[1] and state[2] are two boxed ints that Conversions.intValue unboxes before
 * the direct call.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class NextVideoTipViewIntPairClosure extends AroundClosure {
    public NextVideoTipViewIntPairClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((NextVideoTipView) state[0]).updateProgress(Conversions.intValue(state[1]), Conversions.intValue(state[2]));
        return null;
    }
}

/*
 * An AspectJ around-closure whose state is the helper, a boxed int and the join point, in that
 * order; run ignores its args and returns the bean as it is.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.getListItemVideoBean, the body of getListItemVideoBean, with the state that getListItemVideoBean packs.
 */
public class GetListItemVideoBeanClosure extends AroundClosure {

    public GetListItemVideoBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.intValue before the call.
        return ImmersiveVideoListHelper.getListItemVideoBean((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

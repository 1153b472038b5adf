/*
 * Calls the static ImmersiveVideoListHelper.getListItem with the helper, an unboxed int index and
 * the join point, all read from the captured state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#getListItem 的 AspectJ 环绕闭包
 */
public class VideoCIntInvoker extends AroundClosure {

    public VideoCIntInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the closures that return primitives, the result goes back without a Conversions
        // call.
        return ImmersiveVideoListHelper.getListItem((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

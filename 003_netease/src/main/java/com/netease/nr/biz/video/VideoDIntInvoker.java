/*
 * Calls the static ImmersiveVideoListHelper.getListItemVideoBean with the captured helper, the int
 * unboxed from slot 1 and the join point, and returns its result directly.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#getListItemVideoBean 的 AspectJ 环绕闭包
 */
public class VideoDIntInvoker extends AroundClosure {

    public VideoDIntInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The slot order must match the array given to the constructor: helper, index, join point.
        Object[] state = super.state;
        return ImmersiveVideoListHelper.getListItemVideoBean((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

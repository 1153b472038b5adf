/*
 * Calls the static ImmersiveVideoListHelper.getCurActiveVideoRatio on the captured helper and join
 * point, and boxes the float result with Conversions.floatObject before returning it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#getCurActiveVideoRatio 的 AspectJ 环绕闭包
 */
public class VideoIFloatInvoker extends AroundClosure {

    public VideoIFloatInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Two slots are expected: the helper, then the JoinPoint.
        Object[] state = super.state;
        return Conversions.floatObject(ImmersiveVideoListHelper.getCurActiveVideoRatio((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}

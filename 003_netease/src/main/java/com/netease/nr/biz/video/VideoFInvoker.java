/*
 * Calls the static ImmersiveVideoListHelper.getCurActivePos on the helper and join point from
 * state, and boxes the int it returns with Conversions.intObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#getCurActivePos 的 AspectJ 环绕闭包
 */
public class VideoFInvoker extends AroundClosure {

    public VideoFInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Nothing is read from the argument array of run.
        Object[] state = super.state;
        return Conversions.intObject(ImmersiveVideoListHelper.getCurActivePos((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}

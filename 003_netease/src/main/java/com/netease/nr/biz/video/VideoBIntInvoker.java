/*
 * Calls the static ImmersiveVideoListHelper.getDataSize on the captured helper and join point, and
 * boxes the int result through Conversions.intObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#getDataSize 的 AspectJ 环绕闭包
 */
public class VideoBIntInvoker extends AroundClosure {

    public VideoBIntInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter of run is unused; inputs come only from the state given at
        // construction.
        Object[] state = super.state;
        return Conversions.intObject(ImmersiveVideoListHelper.getDataSize((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}

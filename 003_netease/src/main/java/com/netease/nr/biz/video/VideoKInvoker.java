/*
 * Calls the static ImmersiveVideoListHelper.getCurVisibleEvCells with the helper and join point
 * held in state, and hands back whatever it returns unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper#getCurVisibleEvCells 的 AspectJ 环绕闭包
 */
public class VideoKInvoker extends AroundClosure {

    public VideoKInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ImmersiveVideoListHelper.getCurVisibleEvCells((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
    }
}

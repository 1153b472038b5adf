/*
 * Calls the static ImmersiveVideoListHelper.getCurPlayingPos on the captured helper and join
 * point, and boxes the resulting int so it fits the Object return of run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#getCurPlayingPos 的 AspectJ 环绕闭包
 */
public class VideoGInvoker extends AroundClosure {

    public VideoGInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(ImmersiveVideoListHelper.getCurPlayingPos((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}

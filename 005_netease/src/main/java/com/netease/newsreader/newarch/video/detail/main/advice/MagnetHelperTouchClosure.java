/*
 * AspectJ around closure that replays VideoDetailAspect.magnetHelperTouchAroundBody from its
 * captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MagnetHelperTouchClosure extends AroundClosure {
    public MagnetHelperTouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        VideoDetailAspect.magnetHelperTouchAroundBody(videoDetailAspect, joinPoint);
        return null;
    }
}

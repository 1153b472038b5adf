/*
 * AspectJ around closure that replays VideoDetailAspect.magnetHelperQAroundBody from its captured
 * state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MagnetHelperQClosure extends AroundClosure {
    public MagnetHelperQClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return VideoDetailAspect.magnetHelperQAroundBody(videoDetailAspect, joinPoint);
    }
}

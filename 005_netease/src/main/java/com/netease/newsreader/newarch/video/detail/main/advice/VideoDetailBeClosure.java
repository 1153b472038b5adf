/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBeAroundBody from its captured
 * state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailBeClosure extends AroundClosure {
    public VideoDetailBeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        VideoDetailAspect.videoDetailBeAroundBody(videoDetailAspect, joinPoint);
        return null;
    }
}

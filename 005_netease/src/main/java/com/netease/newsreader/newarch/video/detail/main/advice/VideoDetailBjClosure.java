/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBjAroundBody from its captured
 * state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailBjClosure extends AroundClosure {
    public VideoDetailBjClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        VideoDetailAspect.videoDetailBjAroundBody(videoDetailAspect, joinPoint);
        return null;
    }
}

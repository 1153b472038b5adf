/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBhAroundBody from its captured
 * state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailBhClosure extends AroundClosure {
    public VideoDetailBhClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        VideoDetailAspect.videoDetailBhAroundBody(videoDetailAspect, joinPoint);
        return null;
    }
}

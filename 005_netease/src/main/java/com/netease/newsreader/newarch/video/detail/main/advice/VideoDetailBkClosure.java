/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBkAroundBody from its captured
 * state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailBkClosure extends AroundClosure {
    public VideoDetailBkClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        VideoDetailAspect.videoDetailBkAroundBody(videoDetailAspect, joinPoint);
        return null;
    }
}

/*
 * AspectJ around closure that replays VideoDetailAspect.expandAnimatorRepeatAroundBody from its
 * captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandAnimatorRepeatClosure extends AroundClosure {
    public ExpandAnimatorRepeatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return VideoDetailAspect.expandAnimatorRepeatAroundBody(videoDetailAspect, joinPoint);
    }
}

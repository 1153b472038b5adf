/*
 * AspectJ around closure that replays VideoDetailAspect.expandAnimatorStartAroundBody from its
 * captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandAnimatorStartClosure extends AroundClosure {
    public ExpandAnimatorStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return Conversions.booleanObject(VideoDetailAspect.expandAnimatorStartAroundBody(videoDetailAspect, joinPoint));
    }
}

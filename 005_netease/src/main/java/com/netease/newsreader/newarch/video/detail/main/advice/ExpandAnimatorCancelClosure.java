/*
 * AspectJ around closure that replays VideoDetailAspect.expandAnimatorCancelAroundBody from its
 * captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandAnimatorCancelClosure extends AroundClosure {
    public ExpandAnimatorCancelClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return Conversions.booleanObject(VideoDetailAspect.expandAnimatorCancelAroundBody(videoDetailAspect, joinPoint));
    }
}

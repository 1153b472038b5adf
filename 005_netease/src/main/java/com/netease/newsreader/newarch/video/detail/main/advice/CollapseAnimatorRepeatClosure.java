/*
 * AspectJ around closure that replays VideoDetailAspect.collapseAnimatorRepeatAroundBody from its
 * captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollapseAnimatorRepeatClosure extends AroundClosure {
    public CollapseAnimatorRepeatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return Conversions.booleanObject(VideoDetailAspect.collapseAnimatorRepeatAroundBody(videoDetailAspect, joinPoint));
    }
}

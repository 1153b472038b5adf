/*
 * AspectJ around closure that replays VideoDetailAspect.collapseAnimatorStartAroundBody from its
 * captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollapseAnimatorStartClosure extends AroundClosure {
    public CollapseAnimatorStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        long longValue = Conversions.longValue(this.state[1]);
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        return Conversions.longObject(VideoDetailAspect.collapseAnimatorStartAroundBody(videoDetailAspect, longValue, joinPoint));
    }
}

/*
 * AspectJ around closure that replays VideoDetailAspect.collapseAnimatorEndAroundBody from its
 * captured state array.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollapseAnimatorEndClosure extends AroundClosure {
    public CollapseAnimatorEndClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        boolean booleanValue = Conversions.booleanValue(this.state[1]);
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        return Conversions.booleanObject(VideoDetailAspect.collapseAnimatorEndAroundBody(videoDetailAspect, booleanValue, joinPoint));
    }
}

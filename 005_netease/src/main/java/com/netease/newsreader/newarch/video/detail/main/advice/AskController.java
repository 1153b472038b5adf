/*
 * Wraps a call to VideoDetailAspect.askControllerAroundBody as an AspectJ around closure, so its
 * captured arguments can be replayed later through run.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskController extends AroundClosure {
    public AskController(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        boolean booleanValue = Conversions.booleanValue(this.state[1]);
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        return Conversions.booleanObject(VideoDetailAspect.askControllerAroundBody(videoDetailAspect, booleanValue, joinPoint));
    }
}

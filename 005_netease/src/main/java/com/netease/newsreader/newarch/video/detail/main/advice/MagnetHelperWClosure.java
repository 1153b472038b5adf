/*
 * AspectJ around closure that replays VideoDetailAspect.magnetHelperWAroundBody with a captured
 * boolean argument.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MagnetHelperWClosure extends AroundClosure {
    public MagnetHelperWClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        boolean booleanValue = Conversions.booleanValue(this.state[1]);
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        return Conversions.booleanObject(VideoDetailAspect.magnetHelperWAroundBody(videoDetailAspect, booleanValue, joinPoint));
    }
}

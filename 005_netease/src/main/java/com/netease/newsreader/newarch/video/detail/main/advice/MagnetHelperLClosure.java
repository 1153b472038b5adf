/*
 * AspectJ around closure that replays VideoDetailAspect.magnetHelperLAroundBody, which takes no
 * aspect instance.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MagnetHelperLClosure extends AroundClosure {
    public MagnetHelperLClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoEntity videoEntity = (VideoEntity) this.state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        return Conversions.booleanObject(VideoDetailAspect.magnetHelperLAroundBody(videoEntity, joinPoint));
    }
}

/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBnAroundBody with a captured
 * VideoEntity.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailBnClosure extends AroundClosure {
    public VideoDetailBnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        VideoEntity videoEntity = (VideoEntity) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        VideoDetailAspect.videoDetailBnAroundBody(videoDetailAspect, videoEntity, joinPoint);
        return null;
    }
}

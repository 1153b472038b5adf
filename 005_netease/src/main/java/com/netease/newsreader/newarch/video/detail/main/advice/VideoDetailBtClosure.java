/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBtAroundBody with a captured
 * BaseVideoBean.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailBtClosure extends AroundClosure {
    public VideoDetailBtClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        BaseVideoBean baseVideoBean = (BaseVideoBean) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        VideoDetailAspect.videoDetailBtAroundBody(videoDetailAspect, baseVideoBean, joinPoint);
        return null;
    }
}

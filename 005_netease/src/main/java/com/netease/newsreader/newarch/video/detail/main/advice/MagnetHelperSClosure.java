/*
 * AspectJ around closure that replays VideoDetailAspect.magnetHelperSAroundBody with a captured
 * BaseVideoBean.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MagnetHelperSClosure extends AroundClosure {
    public MagnetHelperSClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        BaseVideoBean baseVideoBean = (BaseVideoBean) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        VideoDetailAspect.magnetHelperSAroundBody(videoDetailAspect, baseVideoBean, joinPoint);
        return null;
    }
}

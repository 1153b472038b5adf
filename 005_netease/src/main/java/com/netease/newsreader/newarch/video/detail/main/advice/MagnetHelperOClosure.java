/*
 * AspectJ around closure that replays VideoDetailAspect.magnetHelperOAroundBody with a captured
 * Android Configuration.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MagnetHelperOClosure extends AroundClosure {
    public MagnetHelperOClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        Configuration configuration = (Configuration) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        VideoDetailAspect.magnetHelperOAroundBody(videoDetailAspect, configuration, joinPoint);
        return null;
    }
}

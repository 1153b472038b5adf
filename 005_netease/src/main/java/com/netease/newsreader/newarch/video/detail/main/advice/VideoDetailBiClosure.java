/*
 * AspectJ around closure that replays VideoDetailAspect.videoDetailBiAroundBody with a captured
 * Android MotionEvent.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailBiClosure extends AroundClosure {
    public VideoDetailBiClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect videoDetailAspect = (VideoDetailAspect) this.state[0];
        MotionEvent motionEvent = (MotionEvent) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        return Conversions.booleanObject(VideoDetailAspect.videoDetailBiAroundBody(videoDetailAspect, motionEvent, joinPoint));
    }
}

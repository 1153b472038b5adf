package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoModel.computeVideoPlayRatioR with the values that the caller packed in its state, in order.
 */
public class VideoPlayRatioRClosure extends AroundClosure {

    public VideoPlayRatioRClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(VideoModel.computeVideoPlayRatioR((JoinPoint) state[0]));
    }
}

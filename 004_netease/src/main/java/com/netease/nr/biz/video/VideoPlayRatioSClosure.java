/*
 * Around closure whose run gets the 4:3 ratio from VideoModel.computeVideoPlayRatioS, reading the
 * join point from state[0] and boxing the float with Conversions.floatObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.Conversions;

public class VideoPlayRatioSClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoPlayRatioSClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.floatObject(VideoModel.computeVideoPlayRatioS((org.aspectj.lang.JoinPoint) this.state[0]));
    }
}

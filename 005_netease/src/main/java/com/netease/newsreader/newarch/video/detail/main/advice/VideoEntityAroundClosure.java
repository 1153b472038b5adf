/*
 * AspectJ around-closure for updateVideo: its state array holds the aspect target, the refresh
 * flag, the entity and the join point, and run replays VideoDetailAspect.updateVideo_aroundBody
 * with them.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoEntityAroundClosure extends AroundClosure {

    public VideoEntityAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the original body with the captured target, arguments and join point.
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is held boxed, so Conversions.booleanValue unboxes it, and run ignores its own
        // args and returns null.
        VideoDetailAspect.updateVideo_aroundBody((VideoDetailAspect) state[0], Conversions.booleanValue(state[1]),
                (VideoEntity) state[2], (JoinPoint) state[3]);
        return null;
    }

}

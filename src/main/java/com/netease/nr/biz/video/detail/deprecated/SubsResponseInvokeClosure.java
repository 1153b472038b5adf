/*
 * Runs the subscription response body, runOnResponse. It uses the same four-slot layout as the
 * other subscription-response closures: listener, boxed int, VideoRelativeSubsBean, join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$4.runOnResponse with the state that its caller packs.
 */
public class SubsResponseInvokeClosure extends AroundClosure {

    public SubsResponseInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to its parameter type, so the packing order must match exactly.
        VideoDetailFragment$4.runOnResponse((VideoDetailFragment$4) state[0], Conversions.intValue(state[1]), (VideoRelativeSubsBean) state[2], (JoinPoint) state[3]);
        // The target returns nothing, hence null.
        return null;
    }
}

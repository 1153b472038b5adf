/*
 * Resumes an intercepted position query through getCurrentVideoPosition_aroundBody108, using the
 * fragment and join point held in state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentVideoPositionClosure extends AroundClosure {

    public GetCurrentVideoPositionClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the primitive long via Conversions.longObject so it can be returned as an Object.
        return Conversions.longObject(VideoDetailFragment.getCurrentVideoPosition_aroundBody108((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}

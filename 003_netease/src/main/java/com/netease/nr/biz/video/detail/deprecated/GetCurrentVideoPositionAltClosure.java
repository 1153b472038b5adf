/*
 * Resumes an intercepted position query through getCurrentVideoPosition_aroundBody110, using the
 * captured fragment and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentVideoPositionAltClosure extends AroundClosure {

    public GetCurrentVideoPositionAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The long result is boxed through Conversions.longObject because run must return an
        // Object; callers unbox it again.
        return Conversions.longObject(VideoDetailFragment.getCurrentVideoPosition_aroundBody110((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}

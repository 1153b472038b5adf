/*
 * Resumes an intercepted player-state callback by passing the listener in VideoDetailFragment$7,
 * an int state value and the join point to aroundOnPlayerStateChanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailFragment7AroundPlayerStateClosure extends AroundClosure {

    public VideoDetailFragment7AroundPlayerStateClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The state value is unboxed with Conversions.intValue, which yields 0 for null; null is
        // returned since the callback has no result.
        VideoDetailFragment$7.aroundOnPlayerStateChanged((VideoDetailFragment$7) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Resumes an intercepted player-state callback by passing the VideoDetailFragment$7 listener, an
 * int state and the join point to runOnPlayerStateChanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailFragment7RunPlayerStateClosure extends AroundClosure {

    public VideoDetailFragment7RunPlayerStateClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed from state[1] through Conversions, and null is returned because the
        // callback has no result.
        VideoDetailFragment$7.runOnPlayerStateChanged((VideoDetailFragment$7) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

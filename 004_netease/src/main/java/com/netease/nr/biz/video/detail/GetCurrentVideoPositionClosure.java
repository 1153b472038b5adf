/*
 * Calls getCurrentVideoPosition_aroundBody70 for the fragment in state slot 0. It boxes the
 * returned long with Conversions.longObject so run can return it as an Object.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentVideoPositionClosure extends AroundClosure {

    public GetCurrentVideoPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        // Callers must unbox this Long to read the position.
        return Conversions.longObject(VideoDetailFragment.getCurrentVideoPosition_aroundBody70(ajc$this, ajc$aroundClosure));
    }
}

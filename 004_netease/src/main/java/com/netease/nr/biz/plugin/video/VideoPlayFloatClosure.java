/*
 * Wraps a deferred call to VideoPlayFragment.getReadProgressOf. run reads the fragment from state
 * slot 0 and the join point from slot 1, then boxes the float result so it can be returned as an
 * Object.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFloatClosure extends AroundClosure {
    public VideoPlayFloatClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayFragment fragment = (VideoPlayFragment) state[0];
        JoinPoint proceedingJoinPoint = (JoinPoint) state[1];
        return Conversions.floatObject(VideoPlayFragment.getReadProgressOf(fragment, proceedingJoinPoint));
    }
}

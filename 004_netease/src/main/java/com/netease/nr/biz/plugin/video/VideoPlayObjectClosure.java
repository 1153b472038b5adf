/*
 * Wraps a deferred call to VideoPlayFragment.getAdInfoOf. run takes the fragment and join point
 * from state slots 0 and 1 and returns the result unchanged.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayObjectClosure extends AroundClosure {
    public VideoPlayObjectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayFragment fragment = (VideoPlayFragment) state[0];
        JoinPoint proceedingJoinPoint = (JoinPoint) state[1];
        return VideoPlayFragment.getAdInfoOf(fragment, proceedingJoinPoint);
    }
}

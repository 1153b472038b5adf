/*
 * Wraps a deferred call to VideoPlayFragment.refreshHook. run takes the fragment from state slot 0
 * and the join point from slot 1, ignores its args and returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayVoidClosure extends AroundClosure {
    public VideoPlayVoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayFragment fragment = (VideoPlayFragment) state[0];
        JoinPoint proceedingJoinPoint = (JoinPoint) state[1];
        VideoPlayFragment.refreshHook(fragment, proceedingJoinPoint);
        return null;
    }
}

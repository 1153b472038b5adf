/*
 * Continues VideoDetailsImmersiveFragment$9.notifyVideoResponseError for around advice, reading a
 * boxed int, a VideoEntity and the join point from state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveUpdateEntityClosure extends AroundClosure {
    public VideoDetailsImmersiveUpdateEntityClosure(Object[] state) {
        super(state);
    }

    /**
     * The slot order is instance, int, entity, join point. The int is unboxed before the call, and
     * null is returned to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.notifyVideoResponseError((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

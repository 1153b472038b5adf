/*
 * Gives around advice a way to continue VideoDetailsImmersiveFragment$8.invokeRun with the
 * captured instance and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveStopClosure extends AroundClosure {
    public VideoDetailsImmersiveStopClosure(Object[] state) {
        super(state);
    }

    /**
     * Args are ignored, and null is returned after the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$8.invokeRun((VideoDetailsImmersiveFragment$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}

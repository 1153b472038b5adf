/*
 * Lets around advice continue VideoDetailsImmersiveFragment$2.invokeRun, with only the instance
 * and join point in state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveScrollClosure extends AroundClosure {
    public VideoDetailsImmersiveScrollClosure(Object[] state) {
        super(state);
    }

    /**
     * Passes nothing besides those two slots, and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$2.invokeRun((VideoDetailsImmersiveFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}

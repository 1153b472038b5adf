/*
 * Resumes VideoDetailsImmersiveFragment$7.invokeRun from around advice using the instance and join
 * point kept in state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveStartClosure extends AroundClosure {
    public VideoDetailsImmersiveStartClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads two slots, makes the call and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$7.invokeRun((VideoDetailsImmersiveFragment$7) state[0], (JoinPoint) state[1]);
        return null;
    }
}

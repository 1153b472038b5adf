/*
 * Resumes VideoDetailsImmersiveFragment$9.handleVideoResponse for around advice, taking a boxed
 * int and a VideoEntity from state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveLoadClosure extends AroundClosure {
    public VideoDetailsImmersiveLoadClosure(Object[] state) {
        super(state);
    }

    /**
     * The int is unwrapped with Conversions.intValue, and the entity cast tolerates null. The slot
     * order is instance, int, entity, join point, and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.handleVideoResponse((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

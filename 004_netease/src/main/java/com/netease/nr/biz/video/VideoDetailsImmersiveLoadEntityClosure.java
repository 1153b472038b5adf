/*
 * Lets around advice proceed into VideoDetailsImmersiveFragment$9.notifyVideoResponse, sharing its
 * slot layout with the handleVideoResponse closure.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveLoadEntityClosure extends AroundClosure {
    public VideoDetailsImmersiveLoadEntityClosure(Object[] state) {
        super(state);
    }

    /**
     * The layout is instance, boxed int, VideoEntity, join point, and only the int needs
     * conversion. Null is returned to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.notifyVideoResponse((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

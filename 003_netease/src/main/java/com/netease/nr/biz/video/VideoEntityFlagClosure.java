/*
 * Around closure that calls onLoadSuccess on the captured VideoLoadCallback with the stored
 * VideoEntity and boolean.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoEntityFlagClosure extends AroundClosure {
    public VideoEntityFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The slots are callback, VideoEntity and boxed boolean; no join point is passed, and run
        // returns null.
        Object[] state = this.state;
        ((VideoImmersivePresenter.VideoLoadCallback)state[0]).onLoadSuccess((VideoEntity)state[1], Conversions.booleanValue(state[2]));
        return null;
    }
}

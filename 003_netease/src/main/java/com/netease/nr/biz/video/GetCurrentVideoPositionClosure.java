/*
 * Returns getCurrentVideoPosition of the fragment in state[0], boxed by Conversions.longObject,
 * whenever around advice proceeds through this closure.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentVideoPositionClosure extends AroundClosure {
    public GetCurrentVideoPositionClosure(Object[] args) {
        super(args);
    }

    /**
     * Only state[0] and state[1] are read, so the state array needs at least two slots.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        return Conversions.longObject(ajc$this.getCurrentVideoPosition());
    }
}

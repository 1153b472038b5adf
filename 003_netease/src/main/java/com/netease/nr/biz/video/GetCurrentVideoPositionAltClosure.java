/*
 * Proceeds with getCurrentVideoPosition on the saved fragment, and returns the long result boxed
 * as an Object for the around advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentVideoPositionAltClosure extends AroundClosure {
    public GetCurrentVideoPositionAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        // Conversions.longObject wraps the primitive long; the state holds only the fragment plus
        // one extra slot.
        return Conversions.longObject(ajc$this.getCurrentVideoPosition());
    }
}

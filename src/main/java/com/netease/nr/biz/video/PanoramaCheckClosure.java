package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoModel.hasPanoramaUrl with the values that the caller packed in its state, in order.
 */
public class PanoramaCheckClosure extends AroundClosure {

    public PanoramaCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoModel.hasPanoramaUrl((String) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}

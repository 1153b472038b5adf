/*
 * Around closure that asks VideoLoadCallback.getRelatedVideoListBody for a result using the stored
 * callback, VideoEntity and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerEntityReturnClosure extends AroundClosure {
    public InnerEntityReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the body returns is handed straight back to proceed.
        return VideoImmersivePresenter.VideoLoadCallback.getRelatedVideoListBody((VideoImmersivePresenter.VideoLoadCallback)state[0], (VideoEntity)state[1], (JoinPoint)state[2]);
    }
}

/*
 * Lets around advice continue VideoDetailsImmersiveFragment$6.handleDeliverSelf with the captured
 * instance and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveCheckClosure extends AroundClosure {
    public VideoDetailsImmersiveCheckClosure(Object[] state) {
        super(state);
    }

    /**
     * The primitive boolean is boxed to satisfy run's Object return type, so the advice receives a
     * Boolean it may unbox.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailsImmersiveFragment$6.handleDeliverSelf((VideoDetailsImmersiveFragment$6) state[0], (JoinPoint) state[1]));
    }
}

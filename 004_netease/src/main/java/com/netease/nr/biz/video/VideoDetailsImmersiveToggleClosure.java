/*
 * Lets around advice proceed into VideoDetailsImmersiveFragment$5.handleFinish, with a boolean
 * stored boxed between the instance and the join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveToggleClosure extends AroundClosure {
    public VideoDetailsImmersiveToggleClosure(Object[] state) {
        super(state);
    }

    /**
     * The boolean is unwrapped before the call, and the join point sits at state[2]. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$5.handleFinish((VideoDetailsImmersiveFragment$5) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Serves as the around-advice continuation for VideoDetailsImmersiveFragment$6.handleChange,
 * storing a boolean between the instance and the join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveSetFlagClosure extends AroundClosure {
    public VideoDetailsImmersiveSetFlagClosure(Object[] state) {
        super(state);
    }

    /**
     * The boolean arrives boxed in state[1] and is unwrapped by Conversions.booleanValue before
     * the call. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$6.handleChange((VideoDetailsImmersiveFragment$6) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

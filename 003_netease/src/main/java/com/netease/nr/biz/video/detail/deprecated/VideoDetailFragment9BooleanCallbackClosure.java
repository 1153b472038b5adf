/*
 * Resumes an intercepted callback by passing the VideoDetailFragment$9 instance, a boolean
 * argument and the join point to runBooleanCallback.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailFragment9BooleanCallbackClosure extends AroundClosure {

    public VideoDetailFragment9BooleanCallbackClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is unboxed through Conversions, which turns null into false; null is returned
        // since the callback gives no value.
        VideoDetailFragment$9.runBooleanCallback((VideoDetailFragment$9) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

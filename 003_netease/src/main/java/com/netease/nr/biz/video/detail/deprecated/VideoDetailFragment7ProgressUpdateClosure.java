/*
 * Resumes an intercepted progress callback by passing the VideoDetailFragment$7 listener, two long
 * values and the join point to runOnProgressUpdate.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailFragment7ProgressUpdateClosure extends AroundClosure {

    public VideoDetailFragment7ProgressUpdateClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Each long is unboxed separately with Conversions.longValue, so a null slot becomes 0
        // instead of throwing; state[1] and state[2] must keep their packed order.
        VideoDetailFragment$7.runOnProgressUpdate((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

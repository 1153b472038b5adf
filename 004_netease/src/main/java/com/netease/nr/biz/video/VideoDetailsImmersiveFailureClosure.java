/*
 * Resumes VideoDetailsImmersiveFragment$9.handleErrorResponse from around advice, using the same
 * state layout as the notifyErrorResponse closure.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveFailureClosure extends AroundClosure {
    public VideoDetailsImmersiveFailureClosure(Object[] state) {
        super(state);
    }

    /**
     * The slots are instance, boxed int, VolleyError, join point. The int is unboxed before the
     * call and null is returned to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.handleErrorResponse((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Continues VideoDetailsImmersiveFragment$9.notifyErrorResponseError from around advice, using a
 * boxed int, a VolleyError and the join point stored in state.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveLoadErrorClosure extends AroundClosure {
    public VideoDetailsImmersiveLoadErrorClosure(Object[] state) {
        super(state);
    }

    /**
     * Follows the same layout as the other error closures for this class: the int is unboxed, the
     * VolleyError is cast, and null is returned after the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.notifyErrorResponseError((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Lets around advice proceed into VideoDetailsImmersiveFragment$9.notifyErrorResponse with a boxed
 * int, a VolleyError and the join point kept in state.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveFailureBindClosure extends AroundClosure {
    public VideoDetailsImmersiveFailureBindClosure(Object[] state) {
        super(state);
    }

    /**
     * The int is unwrapped by Conversions.intValue before the call, so state[1] holds it boxed.
     * The closure returns null to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.notifyErrorResponse((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Lets around advice proceed into handleErrorResponse on VideoDetailsImmersiveFragment$9 with the
 * stored int, VolleyError and join point, alongside the middle and outer error closures for the
 * same class.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailsImmersiveFragment$9.handleErrorResponse with the values that the caller packed in its state, in order.
 */
public class ErrorResponseInnerClosure extends AroundClosure {

    public ErrorResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int slot is unboxed with Conversions.intValue (an Integer holding 2 becomes 2),
        // while the VolleyError passes through by cast.
        VideoDetailsImmersiveFragment$9.handleErrorResponse((VideoDetailsImmersiveFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}

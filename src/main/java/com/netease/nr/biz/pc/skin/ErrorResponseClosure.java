/*
 * Lets an around advice resume SkinPreviewDialogFragment$2.onErrorResponseDispatch: run ignores
 * its args and replays the receiver, int, error and JoinPoint stored in state.
 */
package com.netease.nr.biz.pc.skin;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SkinPreviewDialogFragment$2.onErrorResponseDispatch with the values that the caller packed in its state, in order.
 */
public class ErrorResponseClosure extends AroundClosure {

    public ErrorResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match how state was packed; Conversions.intValue unboxes slot 1 back
        // to an int.
        SkinPreviewDialogFragment$2.onErrorResponseDispatch((SkinPreviewDialogFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // The target returns nothing, so proceed yields null.
        return null;
    }
}

/*
 * Carries a response handler, a boxed int, the Volley error and a join point, so advice can
 * proceed into DefriendResponseHandler.handleErrorResponseBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the woven error-response body of the controller's response handler.
 */
public class ErrorResponseClosure extends AroundClosure {
    public ErrorResponseClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot one must hold a boxed Integer for Conversions.intValue; the error sits in slot two
        // and the join point last, and nothing is returned.
        DefriendViewController.DefriendResponseHandler.handleErrorResponseBody(
                (DefriendViewController.DefriendResponseHandler) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}

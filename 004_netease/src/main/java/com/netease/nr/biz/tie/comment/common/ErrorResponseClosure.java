/*
 * The closure state holds the handler, the boxed request id, the VolleyError and the join point,
 * in that order. run unpacks them and calls CommentErrorHandler.onErrorResponseAround.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorResponseClosure extends AroundClosure {
    public ErrorResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] arr = this.state;
        // The id is unboxed with Conversions.intValue, matching the intObject boxing done in
        // onErrorResponse.
        CommentErrorHandler.onErrorResponseAround((CommentErrorHandler) arr[0], Conversions.intValue(arr[1]), (VolleyError) arr[2], (JoinPoint) arr[3]);
        return null;
    }
}

package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentErrorHandler.onErrorResponseBody with the values that the caller packed in its state, in order.
 */
public class ErrorResponseBodyClosure extends AroundClosure {

    public ErrorResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentErrorHandler.onErrorResponseBody((CommentErrorHandler) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}

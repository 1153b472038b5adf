/*
 * Proceeds into CommentErrorHandler.onErrorResponseBody with the handler in state[0], state[1]
 * unboxed by Conversions.intValue, the VolleyError in state[2] and the JoinPoint in state[3]. run
 * always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentErrorCallbackOne extends AroundClosure {
    public CommentErrorCallbackOne(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentErrorHandler.onErrorResponseBody((com.netease.nr.biz.tie.comment.common.CommentErrorHandler)inst,org.aspectj.runtime.internal.Conversions.intValue(state[1]),(com.android.volley.VolleyError)state[2],(org.aspectj.lang.JoinPoint)state[3]);
        return null;
    }
}

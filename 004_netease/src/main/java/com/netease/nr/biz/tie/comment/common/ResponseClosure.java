/*
 * Last closure on the success path. run unpacks the handler, the boxed request id, the response
 * and the join point, then calls CommentErrorHandler.onResponseBody.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseClosure extends AroundClosure {
    public ResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] arr = this.state;
        CommentErrorHandler.onResponseBody((CommentErrorHandler) arr[0], Conversions.intValue(arr[1]), arr[2], (JoinPoint) arr[3]);
        return null;
    }
}

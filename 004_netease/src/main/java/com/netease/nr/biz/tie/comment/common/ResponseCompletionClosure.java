/*
 * First closure on the success path, built by onResponse for proceedOuter. run unboxes the request
 * id and calls CommentErrorHandler.onResponseAround with the same four values.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseCompletionClosure extends AroundClosure {
    public ResponseCompletionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] arr = this.state;
        CommentErrorHandler.onResponseAround((CommentErrorHandler) arr[0], Conversions.intValue(arr[1]), arr[2], (JoinPoint) arr[3]);
        return null;
    }
}

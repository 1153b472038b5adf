/*
 * Middle closure on the success path, built by onResponseAround for proceedInner. run unboxes the
 * request id and calls onResponseCallbackAround, which starts the proceedCallback stage.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseDispatchClosure extends AroundClosure {
    public ResponseDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] arr = this.state;
        CommentErrorHandler.onResponseCallbackAround((CommentErrorHandler) arr[0], Conversions.intValue(arr[1]), arr[2], (JoinPoint) arr[3]);
        return null;
    }
}

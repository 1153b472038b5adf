/*
 * Proceeds into CommentAckHandler.onDismissBody for an AspectJ around advice, passing the handler
 * held in state[0] and the JoinPoint in state[1]. run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentVoidCallbackFiveA extends AroundClosure {
    public CommentVoidCallbackFiveA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentAckHandler.onDismissBody((com.netease.nr.biz.tie.comment.common.CommentAckHandler)inst,(org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}

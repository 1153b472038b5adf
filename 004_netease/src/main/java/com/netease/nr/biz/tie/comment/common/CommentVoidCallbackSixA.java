/*
 * Proceeds into CommentSubmitHandler.doBindCertificationBody for an AspectJ around advice, passing
 * the handler held in state[0] and the JoinPoint in state[1]. run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentVoidCallbackSixA extends AroundClosure {
    public CommentVoidCallbackSixA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentSubmitHandler.doBindCertificationBody((com.netease.nr.biz.tie.comment.common.CommentSubmitHandler)inst,(org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}

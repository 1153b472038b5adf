/*
 * Proceeds into CommentReplyView.onPicClick with the view in state[0] and the JoinPoint in
 * state[1]. Its boolean result is boxed with Conversions.booleanObject, because run must return an
 * Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanResultY extends AroundClosure {
    public CommentBooleanResultY(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentReplyView.onPicClick((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(org.aspectj.lang.JoinPoint)state[1]));return ret;
   }
}

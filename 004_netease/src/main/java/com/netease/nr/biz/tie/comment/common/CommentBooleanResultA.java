/*
 * Proceeds into CommentReplyView.isEmojiClickable with the view in state[0] and the JoinPoint in
 * state[1]. The boolean answer is boxed with Conversions.booleanObject so that run can hand it
 * back as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanResultA extends AroundClosure {
    public CommentBooleanResultA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentReplyView.isEmojiClickable((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(org.aspectj.lang.JoinPoint)state[1]));
        return ret;
    }
}

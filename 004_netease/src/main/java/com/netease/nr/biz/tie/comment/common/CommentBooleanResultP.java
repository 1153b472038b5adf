/*
 * Proceeds into CommentReplyView.setKeyboardEnabled with the view in state[0], state[1] unboxed to
 * a boolean and the JoinPoint in state[2]. The boolean it returns is boxed, so the around advice
 * can return it.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanResultP extends AroundClosure {
    public CommentBooleanResultP(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.tie.comment.common.CommentReplyView.setKeyboardEnabled((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]));return ret;
   }
}

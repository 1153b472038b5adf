/*
 * Lets an AspectJ around advice proceed into CommentReplyView.setCommentNumVisible2. The view from
 * state[0], the boolean in state[1] and the JoinPoint in state[2] are passed in that order, and
 * run always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanCallbackL extends AroundClosure {
    public CommentBooleanCallbackL(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.setCommentNumVisible2((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

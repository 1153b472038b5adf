/*
 * Proceeds into CommentReplyView.clearPic for an AspectJ around advice. It passes the view in
 * state[0], state[1] unboxed to a boolean and the JoinPoint in state[2], then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanCallbackM extends AroundClosure {
    public CommentBooleanCallbackM(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.clearPic((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

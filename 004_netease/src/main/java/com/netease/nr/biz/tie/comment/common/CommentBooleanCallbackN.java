/*
 * Proceeds into CommentReplyView.clearEmojiWidget for an AspectJ around advice. It passes the view
 * in state[0], state[1] unboxed to a boolean and the JoinPoint in state[2], and always returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentBooleanCallbackN extends AroundClosure {
    public CommentBooleanCallbackN(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.clearEmojiWidget((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

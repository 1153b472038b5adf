/*
 * Proceeds into CommentReplyView.checkTopicsViewShow for an AspectJ around advice. It passes the
 * view in state[0], the String in state[1] and the JoinPoint in state[2], and always returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentStringCallbackE extends AroundClosure {
    public CommentStringCallbackE(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];com.netease.nr.biz.tie.comment.common.CommentReplyView.checkTopicsViewShow((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,(java.lang.String)state[1],(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

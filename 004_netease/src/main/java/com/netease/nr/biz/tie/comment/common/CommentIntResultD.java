/*
 * Proceeds into CommentReplyView.findAdView with the view in state[0], state[1] unboxed to an int
 * and the JoinPoint in state[2]. The found value is returned as is to the around advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentIntResultD extends AroundClosure {
    public CommentIntResultD(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=com.netease.nr.biz.tie.comment.common.CommentReplyView.findAdView((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,org.aspectj.runtime.internal.Conversions.intValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);return ret;
   }
}

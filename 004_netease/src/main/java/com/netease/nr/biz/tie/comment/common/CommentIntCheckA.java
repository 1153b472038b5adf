/*
 * Proceeds into CommentReplyView.filterType with the view in state[0], state[1] unboxed to an int
 * and the JoinPoint in state[2]. Whatever filterType returns is handed back without conversion.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentIntCheckA extends AroundClosure {
    public CommentIntCheckA(Object[] args){
        super(args);
    }
    public Object run(Object[] args) {
        Object inst=state[0];Object ret=com.netease.nr.biz.tie.comment.common.CommentReplyView.filterType((com.netease.nr.biz.tie.comment.common.CommentReplyView)inst,org.aspectj.runtime.internal.Conversions.intValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
        return ret;
    }
}

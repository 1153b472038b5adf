/*
 * Closure whose run method unboxes five ints from state slots 0 to 4 (offset, limit,
 * showLevelThreshold, headLimit, tailLimit) and takes the join point from slot 5. It returns the
 * list built by CommentModel.buildCommentRequestParams, so the slots must match
 * getCommentRequestParam's state array.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentRequestParamClosure extends AroundClosure {
    public CommentRequestParamClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        int offset = org.aspectj.runtime.internal.Conversions.intValue(state[0]);
        int limit = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
        int showLevelThreshold = org.aspectj.runtime.internal.Conversions.intValue(state[2]);
        int headLimit = org.aspectj.runtime.internal.Conversions.intValue(state[3]);
        int tailLimit = org.aspectj.runtime.internal.Conversions.intValue(state[4]);
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[5];
        return CommentModel.buildCommentRequestParams(offset, limit, showLevelThreshold, headLimit, tailLimit, joinPoint);
    }

}

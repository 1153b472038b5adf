/*
 * Closure for the picture-comment check: run takes the error code from slot 0 and the join point
 * from slot 1, then boxes the result of CommentErrorModel.checkCommentCloseForPic.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class IsCommentCloseForPicClosure extends AroundClosure {
    public IsCommentCloseForPicClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        java.lang.String errorCode = (java.lang.String) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentErrorModel.checkCommentCloseForPic(errorCode, joinPoint));
    }
}

/*
 * Closure whose run method takes the join point from state slot 0 and returns the hex token string
 * built by CommentModel.buildFollowEncryptUrsToken.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class FollowEncryptUrsTokenClosure extends AroundClosure {
    public FollowEncryptUrsTokenClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[0];
        return CommentModel.buildFollowEncryptUrsToken(joinPoint);
    }

}

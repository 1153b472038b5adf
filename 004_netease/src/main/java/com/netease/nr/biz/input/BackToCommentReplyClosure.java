/*
 * Around-closure whose run takes the join point from slot 0 of its state array, passes it to
 * PicsSelectModel.backToCommentReply, and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackToCommentReplyClosure extends AroundClosure {
    public BackToCommentReplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) this.state[0];
        PicsSelectModel.backToCommentReply(joinPoint);
        return null;
    }
}

/*
 * Asks the CommentReplyBottomLayout in state[0] whether it isShowing and returns that answer as
 * the Object result of run().
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyIsShowing extends AroundClosure {
    public ClosureReplyIsShowing(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((CommentReplyBottomLayout) state[0]).isShowing();
    }
}

/*
 * Calls the static CommentReplyBottomLayout.dismiss with the layout in state[0] and the join point
 * in state[1], returning whatever object it yields.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyDismiss extends AroundClosure {
    public ClosureReplyDismiss(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentReplyBottomLayout.dismiss((CommentReplyBottomLayout) state[0], (JoinPoint) state[1]);
    }
}

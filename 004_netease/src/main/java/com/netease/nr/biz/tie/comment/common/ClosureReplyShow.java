/*
 * Calls show on the CommentReplyBottomLayout captured in state[0]; run() returns null because show
 * yields no value to pass back.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyShow extends AroundClosure {
    public ClosureReplyShow(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).show();
        return null;
    }
}

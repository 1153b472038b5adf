/*
 * Fetches the pictures adapter through the static CommentReplyBottomLayout.getPicsAdapter, given
 * the layout from state[0] and the join point from state[1], and returns it as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyGetPicsAdapter extends AroundClosure {
    public ClosureReplyGetPicsAdapter(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentReplyBottomLayout.getPicsAdapter((CommentReplyBottomLayout) state[0], (JoinPoint) state[1]);
    }
}

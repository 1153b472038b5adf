/*
 * Invokes clearSelectedEmoji on the CommentReplyBottomLayout captured in state[0]; null is
 * returned because nothing comes back from that call.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyClearSelectedEmoji extends AroundClosure {
    public ClosureReplyClearSelectedEmoji(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).clearSelectedEmoji();
        return null;
    }
}

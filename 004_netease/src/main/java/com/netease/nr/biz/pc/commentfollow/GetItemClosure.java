/*
 * Fetches one row's item for either adapter type, choosing the body by the runtime class of state
 * slot 0. Slot 1 holds the boxed position and slot 2 the join point.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemClosure extends AroundClosure {
    public GetItemClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // CommentFollowAdapter hands its getItem to this closure too: it runs its own body.
        if (state[0] instanceof CommentFollowAdapter) {
            return CommentFollowAdapter.getItemBody((CommentFollowAdapter) state[0], ((Integer) state[1]).intValue(), (JoinPoint) state[2]);
        }
        // On this path a null position slot is read as 0, so the first item of the follow list is
        // returned.
        return OtherCommentFollowAdapter.getItemAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? ((Integer)state[1]).intValue() : 0), (state[2] != null ? (JoinPoint)state[2] : null));
    }
}

/*
 * Calls CommentFollowTabFragment.secondAroundBody with the fragment and join point held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentBClosure extends AroundClosure {
    public CommentFollowFragmentBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is the fragment instance and slot 1 the join point.
        CommentFollowTabFragment.secondAroundBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
        // The body has no result, so proceed receives null.
        return null;
    }
}

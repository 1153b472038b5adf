/*
 * Calls CommentFollowTabFragment.firstAroundBody with the fragment and join point held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentClosure extends AroundClosure {
    public CommentFollowFragmentClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is the fragment and slot 1 the join point.
        CommentFollowTabFragment.firstAroundBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

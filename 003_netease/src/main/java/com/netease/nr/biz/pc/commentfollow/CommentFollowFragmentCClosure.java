/*
 * Calls CommentFollowTabFragment.thirdAroundBody with the fragment and join point held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentCClosure extends AroundClosure {
    public CommentFollowFragmentCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The body is void, so run returns null after it.
        CommentFollowTabFragment.thirdAroundBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

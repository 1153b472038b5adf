/*
 * Calls CommentFollowTabFragment.fourthAroundBody with the fragment and join point held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentDClosure extends AroundClosure {
    public CommentFollowFragmentDClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Nothing is returned from the body, so proceed gets null.
        CommentFollowTabFragment.fourthAroundBody((CommentFollowTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Calls CommentFollowTabFragment.setPageSelectedBody with the fragment, a boxed int and the join
 * point from state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowFragmentIntClosure extends AroundClosure {
    public CommentFollowFragmentIntClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the page index boxed as an object; Conversions.intValue unboxes it before
        // the call.
        CommentFollowTabFragment.setPageSelectedBody((CommentFollowTabFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

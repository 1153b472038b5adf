/*
 * Runs CommentFollowListFragment$1.logoutBody with the listener in state slot 0 and the join point
 * in slot 1. run returns null because the body returns nothing.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFragmentClickClosure extends AroundClosure {
    public OnFragmentClickClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment$1.logoutBody((state[0] != null ? (CommentFollowListFragment$1)state[0] : null), (state[1] != null ? (JoinPoint)state[1] : null));
        return null;
    }
}

/*
 * Runs CommentFollowListFragment$1.loginBody with the listener, a String and the join point from
 * its three state slots. A null String slot is passed as null, and run returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStringClickClosure extends AroundClosure {
    public OnStringClickClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment$1.loginBody((state[0] != null ? (CommentFollowListFragment$1)state[0] : null), (state[1] != null ? (String)state[1] : null), (state[2] != null ? (JoinPoint)state[2] : null));
        return null;
    }
}

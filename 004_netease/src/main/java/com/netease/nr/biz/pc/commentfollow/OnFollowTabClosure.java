/*
 * Runs CommentFollowListFragment$3.onClickAdvice with the listener, the clicked View and the join
 * point from state slots 0 to 2. It returns null because the click handler has no result.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFollowTabClosure extends AroundClosure {
    public OnFollowTabClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment$3.onClickAdvice((state[0] != null ? (CommentFollowListFragment$3)state[0] : null), (state[1] != null ? (View)state[1] : null), (state[2] != null ? (JoinPoint)state[2] : null));
        return null;
    }
}

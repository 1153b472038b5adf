/*
 * Runs CommentFollowListFragment.onResumeAdvice with the fragment in state slot 0 and the join
 * point in slot 1. It returns null because the resume step has no result.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFragmentResumeClosure extends AroundClosure {
    public OnFragmentResumeClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment.onResumeAdvice((state[0] != null ? (CommentFollowListFragment)state[0] : null), (state[1] != null ? (JoinPoint)state[1] : null));
        return null;
    }
}

/*
 * Runs CommentFollowListFragment.onViewCreatedAdvice with the fragment, the Bundle and the join
 * point from state slots 0 to 2. A null Bundle is passed as null, and run returns null afterwards.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFragmentViewCreatedClosure extends AroundClosure {
    public OnFragmentViewCreatedClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment.onViewCreatedAdvice((state[0] != null ? (CommentFollowListFragment)state[0] : null), (state[1] != null ? (Bundle)state[1] : null), (state[2] != null ? (JoinPoint)state[2] : null));
        return null;
    }
}

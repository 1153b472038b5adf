/*
 * Passes the fragment, a Bundle and the join point held in state slots 0 to 2 to
 * CommentFollowListFragment.onFragmentBundleResultAdvice. Its result is returned as is from run.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFragmentBundleResultClosure extends AroundClosure {

    public OnFragmentBundleResultClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return CommentFollowListFragment.onFragmentBundleResultAdvice((state[0] != null ? (CommentFollowListFragment)state[0] : null), (state[1] != null ? (Bundle)state[1] : null), (state[2] != null ? (JoinPoint)state[2] : null));
    }
}

/*
 * Forwards the fragment, the support Loader, a Cursor and the join point from state slots 0 to 3
 * to CommentFollowListFragment.onLoaderResetAdvice. It then returns null, because the reset
 * callback produces no value.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.database.Cursor;
import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLoaderResetClosure extends AroundClosure {
    public OnLoaderResetClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment.onLoaderResetAdvice((state[0] != null ? (CommentFollowListFragment)state[0] : null), (state[1] != null ? (Loader)state[1] : null), (state[2] != null ? (Cursor)state[2] : null), (state[3] != null ? (JoinPoint)state[3] : null));
        return null;
    }
}

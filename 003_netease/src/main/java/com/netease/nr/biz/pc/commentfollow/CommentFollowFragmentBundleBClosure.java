/*
 * Calls CommentFollowTabFragment.onCreateAround with the fragment, Bundle and join point from
 * state.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentBundleBClosure extends AroundClosure {
    public CommentFollowFragmentBundleBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle in slot 1 is passed as is; a null Bundle reaches the body unchanged.
        CommentFollowTabFragment.onCreateAround((CommentFollowTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

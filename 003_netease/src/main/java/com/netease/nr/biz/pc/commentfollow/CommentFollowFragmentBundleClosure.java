/*
 * Calls CommentFollowTabFragment.onCreateBody with the fragment, Bundle and join point from state.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowFragmentBundleClosure extends AroundClosure {
    public CommentFollowFragmentBundleClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This closure targets onCreateBody, while the B closure targets onCreateAround; both read
        // the same three slots.
        CommentFollowTabFragment.onCreateBody((CommentFollowTabFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Closure whose run passes the fragment, the saved-state Bundle and the join point from state to
 * onViewCreatedAdvice, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentOnViewCreatedClosure extends AroundClosure {
    public FragmentOnViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowListFragment.onViewCreatedAdvice((CommentFollowListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

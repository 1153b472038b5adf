/*
 * Closure whose run passes the fragment, the out-state Bundle and the join point to
 * onSaveInstanceStateAdvice, returning that method's result rather than null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentOnSaveClosure extends AroundClosure {
    public FragmentOnSaveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFollowListFragment.onSaveInstanceStateAdvice((CommentFollowListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}

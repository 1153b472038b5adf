/*
 * Reads fragment, saved-instance Bundle and JoinPoint from state slots 0 to 2, passes them to
 * FollowListFragment.onCreateBody and returns null. The caller must pack the slots in that order.
 */
package com.netease.nr.biz.pc.newfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentOnCreateClosure extends AroundClosure {
    public FollowListFragmentOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment fragment = (FollowListFragment) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        FollowListFragment.onCreateBody(fragment, savedInstanceState, thisJoinPoint);
        return null;
    }
}

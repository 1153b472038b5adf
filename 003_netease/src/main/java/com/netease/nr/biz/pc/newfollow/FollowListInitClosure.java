/*
 * Around-closure whose run passes the captured fragment and join point to
 * FollowListFragment.initBody and then returns null.
 */
package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListInitClosure extends AroundClosure {
    public FollowListInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold the fragment and slot 1 the join point.
        FollowListFragment.initBody((FollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Forwards the captured fragment and JoinPoint to FollowListFragment.setupAdapter when around
 * advice proceeds.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentVoidClosureD extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentVoidClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is target first and JoinPoint second; swapping them breaks both casts.
        com.netease.nr.biz.pc.newfollow.FollowListFragment.setupAdapter((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}

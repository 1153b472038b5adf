/*
 * Proceeding through this AspectJ closure calls FollowListFragment.setupEmptyView for the captured
 * fragment and JoinPoint.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentVoidClosureF extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentVoidClosureF(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The args handed to run go unused; the state supplies every value.
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment.setupEmptyView((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}

/*
 * Forwards the stored fragment and JoinPoint to FollowListFragment.showEmptyView when around
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentVoidClosureG extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentVoidClosureG(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the target fragment and state[1] is the JoinPoint.
        com.netease.nr.biz.pc.newfollow.FollowListFragment.showEmptyView((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
